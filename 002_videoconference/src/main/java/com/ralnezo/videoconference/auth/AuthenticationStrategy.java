/*
 * Contract for deciding whether a shared secret and timestamp authenticate a caller.
 */
package com.ralnezo.videoconference.auth;

public interface AuthenticationStrategy {

	boolean authenticate(String sharedSecret, String timeStamp)
			throws AuthenticationException;
	
}
