/*
 * Checks that a playlist refuses repeated ids, finds and removes songs by id, keeps hasItems
 * current, and survives serialization.
 */
package com.jalriza.free.music.player;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class PlaylistTest {

	/**
	 * Builds a playlist in argument order, ignoring any refused repeats.
	 */
	private Playlist list(String... ids) {
		Playlist p = new Playlist();
		for (String id : ids)
			p.addSong(new SongItem(id));
		return p;
	}

	@Test
	public void addRefusesListedId() {
		Playlist p = new Playlist();
		assertTrue(p.addSong(new SongItem("a")));
		// A separate object with the same id still counts as listed, so matching goes by id.
		assertFalse(p.addSong(new SongItem("a")));
		assertEquals(1, p.getPlayList().size());
		assertTrue(p.hasItems);
	}

	@Test
	public void removeAndFind() {
		Playlist p = list("a", "b");
		assertEquals(1, p.isOnList(new SongItem("b")));
		// Removing an absent id leaves the list unchanged.
		p.removeSong(new SongItem("c"));
		assertEquals(2, p.getPlayList().size());
		p.removeSong(new SongItem("a"));
		assertEquals(-1, p.isOnList(new SongItem("a")));
		p.removeSong(new SongItem("b"));
		// Emptying the list clears hasItems, and setPlayList sets it again.
		assertFalse(p.hasItems);
		p.setPlayList(list("c").getPlayList());
		assertTrue(p.hasItems);
	}

	@Test
	public void savesAndLoads() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(list("a", "b"));
		Playlist p = (Playlist) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The indexes show that order survives the round trip.
		assertEquals(0, p.isOnList(new SongItem("a")));
		assertEquals(1, p.isOnList(new SongItem("b")));
	}
}
