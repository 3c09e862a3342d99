package com.ralnezo.videoconference.classroom;

/**
 * VideoConference: enumerated classroom type.
 *
 */
public enum ClassRoomType {
	
	privateRoom,
	classRoom,
	/**
	 * undefined is a value in its own right, distinct from a null type.
	 */
	undefined

}
