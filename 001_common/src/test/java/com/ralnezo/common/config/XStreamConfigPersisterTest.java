/*
 * Checks that a DOM document saved by XStreamConfigPersister to a temporary file is read back by a
 * fresh persister on the same file, and that loading a file that isn't there throws IOException.
 */
package com.ralnezo.common.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class XStreamConfigPersisterTest {

    @Test
    public void savesAndLoadsBack() throws Exception {
        File file = File.createTempFile("config", ".xml");
        file.deleteOnExit();
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // appendChild returns the appended element, so the text goes on the root element, which
        // the load check reads through getDocumentElement.
        document.appendChild(document.createElement("videoStreamsDir")).setTextContent("/var/streams");
        new XStreamConfigPersister(file).save(document);
        assertEquals("/var/streams", new XStreamConfigPersister(file).load().getDocumentElement().getTextContent());
    }

    @Test(expected = IOException.class)
    public void loadingAMissingFileFails() throws Exception {
        new XStreamConfigPersister(new File("missing-config.xml")).load();
    }
}
