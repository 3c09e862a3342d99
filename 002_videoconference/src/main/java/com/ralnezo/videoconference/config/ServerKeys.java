package com.ralnezo.videoconference.config;

/**
 * VideoConference: the server keys.
 *
 */
public class ServerKeys {
}
