/*
 * Keeps class rooms by name and users by client id in two HashMaps. Rooms hold the same User
 * objects that the user map holds, so each membership call looks the user up by id and then edits
 * that room's live set.
 */
package com.ralnezo.videoconference.classroom;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * VideoConference: class rooms and their members, held in memory.
 *
 */
public class InMemoryClassRoomManagement implements ClassRoomManagement, ClassRoomMemberShipManagement {

	private final Map<String, ClassRoom> classRooms = new HashMap<String, ClassRoom>();

	private final Map<String, User> users = new HashMap<String, User>();

	public ClassRoom getClassRoomByName(String name) {
		return classRooms.get(name);
	}

	public ClassRoom newClassRoom(String name, ClassRoomType type) {
		ClassRoom classRoom = new ClassRoom(name, type);
		// put replaces any room already stored under this name, and the new room starts with no
		// members.
		classRooms.put(name, classRoom);
		return classRoom;
	}

	public Collection<ClassRoom> getClassRooms() {
		// values() is a view of the map, so rooms added or removed later show through it.
		return classRooms.values();
	}

	public void removeClassRoom(String classRoomName) {
		classRooms.remove(classRoomName);
	}

	public User newUser(String clientId, String firstName, String lastName, String email, int language, String profileUrl) {
		User user = new User(clientId, firstName, lastName, email, language, profileUrl);
		users.put(clientId, user);
		return user;
	}

	public void addUser(String clientId, String classRoomName) {
		// An unknown client id makes users.get return null, and null is what gets added. An
		// unknown room name makes getUsers throw NullPointerException.
		getUsers(classRoomName).add(users.get(clientId));
	}

	public void removeUser(String clientId, String classRoomName) {
		getUsers(classRoomName).remove(users.get(clientId));
	}

	public void deleteUser(String clientId) {
		// The user leaves the map first and is then taken out of each room's set, so no room keeps
		// a reference.
		User user = users.remove(clientId);
		for (ClassRoom classRoom : classRooms.values())
			classRoom.getUsers().remove(user);
	}

	public User getUser(String clientId) {
		return users.get(clientId);
	}

	public Set<User> getUsers(String roomName) {
		// Returns the room's own set, not a copy.
		return classRooms.get(roomName).getUsers();
	}
}
