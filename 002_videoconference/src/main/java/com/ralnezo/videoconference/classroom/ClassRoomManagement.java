/*
 * Contract for a registry of classrooms keyed by name: look one up, create one with a type, list
 * them all, or remove one.
 */
package com.ralnezo.videoconference.classroom;

import java.util.Collection;

/**
 * VideoConference: a class room management.
 * 
 *
 */
public interface ClassRoomManagement {

	ClassRoom getClassRoomByName(String name);
	
	ClassRoom newClassRoom(String name, ClassRoomType type);
	
	Collection<ClassRoom> getClassRooms();
	
	void removeClassRoom(String classRoomName);
	
}
