/*
 * Contract that turns a timestamp string into a checksum string, failing with
 * ChecksumComputationException.
 */
package com.ralnezo.videoconference.auth;

public interface ChecksumStrategy {

	String computeChecksum(String timestamp) throws ChecksumComputationException;
}
