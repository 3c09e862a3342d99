/*
 * Holds one user's client id, names, email, numeric language and profile URL, all set once in the
 * constructor. It has no getters, equals or hashCode, so sets compare users by identity.
 */
package com.ralnezo.videoconference.classroom;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * VideoConference: a user of the class rooms.
 *
 */
@XStreamAlias("user")
public class User {

	private final String clientId;

	private final String firstName;

	private final String lastName;

	private final String email;

	private final int language;

	private final String profileUrl;

	public User(String clientId, String firstName, String lastName, String email, int language, String profileUrl) {
		this.clientId = clientId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.language = language;
		this.profileUrl = profileUrl;
	}
}
