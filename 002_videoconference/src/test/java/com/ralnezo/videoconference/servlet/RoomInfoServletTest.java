/*
 * Starts an embedded Jetty server on the web app in src/main/webapp and fills the Spring bean
 * classRoomManagement with one room and two users. It then fetches /roominfo over HTTP and checks
 * the XML. The response must hold the room's name, type and remaining member and no trace of the
 * removed user. An unknown or missing scopename must give an empty classRoom element.
 */
package com.ralnezo.videoconference.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnezo.videoconference.classroom.ClassRoomMemberShipManagement;
import com.ralnezo.videoconference.classroom.ClassRoomType;

import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class RoomInfoServletTest {

	@Test
	public void answersRoomInfoAsXml() throws Exception {
		// Port 0 lets the system choose a free port. The real port is read from the first
		// connector after start.
		Server server = new Server(0);
		WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
		server.setHandler(webApp);
		server.start();
		try {
			// The test writes into the same bean instance that the servlet reads, so the data set
			// here is what the endpoint returns.
			ClassRoomMemberShipManagement management = (ClassRoomMemberShipManagement) WebApplicationContextUtils
					.getWebApplicationContext(webApp.getServletContext()).getBean("classRoomManagement");
			management.newClassRoom("math", ClassRoomType.classRoom);
			management.newUser("c1", "Ada", "Lovelace", "ada@example.org", 1, "http://example.org/ada");
			management.newUser("c2", "Alan", "Turing", "alan@example.org", 2, "http://example.org/alan");
			management.addUser("c1", "math");
			management.addUser("c2", "math");
			// c2 is added and then removed so that the response can show removal took effect.
			management.removeUser("c2", "math");
			String url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/roominfo";
			String xml = get(url + "?scopename=math");
			assertTrue(xml.contains("<name>math</name>"));
			assertTrue(xml.contains("<type>classRoom</type>"));
			assertTrue(xml.contains("<clientId>c1</clientId>"));
			assertFalse(xml.contains("c2"));
			String empty = "<classRoom>\n  <users/>\n</classRoom>";
			assertEquals(empty, get(url + "?scopename=unknown"));
			assertEquals(empty, get(url));
		} finally {
			// Stopping in finally keeps a failed assertion from leaving the server running.
			server.stop();
		}
	}

	private static String get(String url) throws Exception {
		try (Scanner scanner = new Scanner(new URL(url).openStream(), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole
			// response body.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
