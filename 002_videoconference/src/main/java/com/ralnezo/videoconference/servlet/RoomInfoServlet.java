/*
 * Answers HTTP GET requests with an XML dump of one classroom, looked up by the scopename request
 * parameter. The classroom registry is taken from the Spring web application context when the
 * servlet starts, or can be injected through the setter; doGet relies on it being set before any
 * request arrives. Each request builds a fresh XStream, registers the annotations of ClassRoom and
 * User, serialises the room and writes the bytes straight to the response stream.
 */
package com.ralnezo.videoconference.servlet;

import com.ralnezo.videoconference.classroom.ClassRoom;
import com.ralnezo.videoconference.classroom.ClassRoomManagement;
import com.ralnezo.videoconference.classroom.User;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * VideoConference: serialize a room info in xml in order to access to class room attributes.
 * This servlet provides remote access to the classroom attributes.
 *
 */
public class RoomInfoServlet extends HttpServlet {

	/** Logger. */
	private final static Logger logger = Logger.getLogger(RoomInfoServlet.class);

	private ClassRoomManagement classRoomManagement;

	public void init() throws ServletException {
		WebApplicationContext webApplicationContext = WebApplicationContextUtils
				.getWebApplicationContext(getServletContext());
		classRoomManagement = (ClassRoomManagement) webApplicationContext
				.getBean("classRoomManagement");
		super.init();
	}

	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		logger.debug("RoomInfoServlet invoked by host: " + req.getRemoteHost());

		String scopeName = req.getParameter("scopename");
		ClassRoom classRoom = classRoomManagement
				.getClassRoomByName(scopeName);
		// When no room matches the name, an empty ClassRoom is serialised instead, so the caller
		// still receives an XML document rather than an error.
		if (classRoom == null)
			classRoom = new ClassRoom();

		XStream xstream = new XStream();
		xstream.processAnnotations(ClassRoom.class);
		xstream.processAnnotations(User.class);
		String classRoomAsXML = xstream.toXML(classRoom);
		logger.debug(classRoomAsXML);
		OutputStream outputStream = resp.getOutputStream();
		// The XML text is encoded with the platform's default charset.
		outputStream.write(classRoomAsXML.getBytes());
		outputStream.close();

	}

	/**
	 * Available for system, spring management via IoC
	 * 
	 * @param classRoomManagement
	 */
	public void setClassRoomManagement(ClassRoomManagement classRoomManagement) {
		this.classRoomManagement = classRoomManagement;
	}
}
