package com.ralnezo.common.config;

import java.io.IOException;

import org.w3c.dom.Document;

/**
 * An XmlConfigPersister is responsible for loading and saving XML configuration.
 * 
 */
public interface XmlConfigPersister {

    /**
     * Method to load the configuration.
     * 
     * @return the DOM document representing the XML configuration.
     * @throws IOException
     */
    Document load() throws IOException;

    /**
     * Method to save the configuration.
     * 
     * @param document the DOM document representing the XML configuration.
     * @throws IOException
     */
    void save(Document document) throws IOException;
}
