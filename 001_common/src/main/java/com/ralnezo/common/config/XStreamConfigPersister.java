/*
 * Reads an XML configuration file into a DOM document and writes a DOM document back to that same
 * file, using the JDK's default parser and an identity transformer. Parser and transformer
 * failures are wrapped in IOException, so callers handle a single exception type. Each save
 * overwrites the whole file.
 */
package com.ralnezo.common.config;

import com.thoughtworks.xstream.XStream;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Use XStream to load and save java configuration objects.
 * 
 */
public class XStreamConfigPersister implements XmlConfigPersister {
    private final static XStream xStream = new XStream();
    private final File file;

    /**
     * @param file the XML file holding the configuration.
     */
    public XStreamConfigPersister(File file) {
        this.file = file;
    }

    /* (non-Javadoc)
     * @see com.ralnezo.common.config.XmlConfigPersister#load()
     */
    @Override
    public Document load() throws IOException {
        try {
            // A new factory with default settings is used on each call, so the parser is not
            // namespace-aware.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.ralnezo.common.config.XmlConfigPersister#save(org.w3c.dom.Document)
     */
    @Override
    public void save(Document document) throws IOException {
        try {
            // A transformer created without a stylesheet copies the DOM unchanged.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

}
