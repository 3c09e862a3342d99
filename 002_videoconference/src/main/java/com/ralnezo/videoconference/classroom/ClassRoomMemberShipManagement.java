/*
 * Contract linking users to classrooms: users are created, found and deleted by client id, rooms
 * are named, and membership changes pair a client id with a room name.
 */
package com.ralnezo.videoconference.classroom;

import java.util.Set;

/**
 * VideoConference: an IF that allows classroom membership management.
 *
 */
public interface ClassRoomMemberShipManagement {

	public User newUser(String clientId, String firstName, String lastName, String email, int language, String profileUrl);
	
	public ClassRoom newClassRoom(String classRoomName, ClassRoomType type);
	
	public void addUser(String clientId, String classRoomName);
	
	public void removeUser(String clientId, String classRoomName);
	
	public void deleteUser(String clientId );
	
	public User getUser(String clientId);
	
	/**
	 * Looks members up by room name, the same key addUser and removeUser take.
	 */
	Set<User> getUsers(String roomName);
}
