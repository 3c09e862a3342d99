package com.ralnezo.common.config;

import java.io.IOException;

/**
 * Generic configuration interface, intended to provide configuration values
 * from different sources in a transparent way.
 * 
 */
public interface Config {

    /**
     * Refresh the configuration data.
     * 
     * @throws IOException
     */
    void refresh() throws IOException;

    /**
     * Method to return the video streams directory.
     * 
     * @return
     * @throws ConfigurationException
     */
    String getVideoStreamsDir() throws ConfigurationException;

    /**
     * Method to return the vod streams directory.
     * 
     * @return
     * @throws ConfigurationException
     */
    String getVodStreamsDir() throws ConfigurationException;
}
