/*
 * Adds one user to two rooms and deletes the user. It then checks that the user is gone from the
 * lookup and from both rooms, removes one room, and checks that only the other remains.
 */
package com.ralnezo.videoconference.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InMemoryClassRoomManagementTest {

	@Test
	public void deletedUserLeavesEveryRoomAndRemovedRoomIsGone() {
		InMemoryClassRoomManagement management = new InMemoryClassRoomManagement();
		management.newClassRoom("math", ClassRoomType.classRoom);
		management.newClassRoom("chat", ClassRoomType.privateRoom);
		// A null profile URL is stored as given. The user is keyed by c1.
		management.newUser("c1", "Ada", "Lovelace", "ada@example.org", 1, null);
		management.addUser("c1", "math");
		management.addUser("c1", "chat");
		management.deleteUser("c1");
		assertNull(management.getUser("c1"));
		assertTrue(management.getUsers("math").isEmpty());
		assertTrue(management.getUsers("chat").isEmpty());
		management.removeClassRoom("math");
		assertNull(management.getClassRoomByName("math"));
		// Only chat is left, so the collection view reports a size of 1.
		assertEquals(1, management.getClassRooms().size());
	}
}
