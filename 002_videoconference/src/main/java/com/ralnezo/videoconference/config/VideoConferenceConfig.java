package com.ralnezo.videoconference.config;

import com.ralnezo.common.config.Config;
import com.ralnezo.common.config.ConfigurationException;

/**
 * VideoConference: a configuration ad hoc for video conference.
 *
 */
public interface VideoConferenceConfig extends Config{

	/**
	 * Both getters may throw ConfigurationException, so each read can fail when it is called.
	 */
	ServerKeys getServerKeys() throws ConfigurationException;
	
	boolean isEnabledModeratorCheckOnWhiteBoard() throws ConfigurationException;
}
