package com.ralnezo.common.config;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;

import org.w3c.dom.Document;

/**
 * Use XStream to load and save java configuration objects.
 * 
 */
public class XStreamConfigPersister implements XmlConfigPersister {
    private final static XStream xStream = new XStream();
    /* (non-Javadoc)
     * @see com.ralnezo.common.config.XmlConfigPersister#load()
     */
    @Override
    public Document load() throws IOException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ralnezo.common.config.XmlConfigPersister#save(org.w3c.dom.Document)
     */
    @Override
    public void save(Document document) throws IOException {

    }

}
