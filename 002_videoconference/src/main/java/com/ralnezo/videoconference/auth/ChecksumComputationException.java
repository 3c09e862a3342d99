/*
 * Checked exception signalling that a checksum could not be computed; each of its four
 * constructors passes its message and cause straight to Exception.
 */
package com.ralnezo.videoconference.auth;

public class ChecksumComputationException extends Exception {

	public ChecksumComputationException() {
		super();
	}

	public ChecksumComputationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ChecksumComputationException(String message) {
		super(message);
	}

	public ChecksumComputationException(Throwable cause) {
		super(cause);
	}

}
