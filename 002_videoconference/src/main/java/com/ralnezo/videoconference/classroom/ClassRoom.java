/*
 * Holds a room's name, its type and a set of its users. getUsers hands out the live set, so
 * callers change membership by editing that set directly.
 */
package com.ralnezo.videoconference.classroom;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.HashSet;
import java.util.Set;

/**
 * VideoConference: a class room, its type and its users.
 *
 */
@XStreamAlias("classRoom")
public class ClassRoom {

	private String name;

	private ClassRoomType type;

	/**
	 * User defines no equals, so this set tells users apart by object identity.
	 */
	private final Set<User> users = new HashSet<User>();

	public ClassRoom() {
	}

	public ClassRoom(String name, ClassRoomType type) {
		this.name = name;
		this.type = type;
	}

	public Set<User> getUsers() {
		return users;
	}
}
