/*
 * Contract for a store of users keyed by client id: create one with profile and password, fetch,
 * remove, or list all.
 */
package com.ralnezo.videoconference.classroom;

import java.util.Collection;

/**
 * VideoConference: managing users.
 *
 */
public interface UserManagement {
	
	public User newUser(String clientId, String firstName, String lastName, String email, int level, String password);
	
	public User getUserByClientId(String clientId);
	
	public void removeUser(String clientId);
	
	public Collection<User> getUsers();

}
