/*
 * Holds one song id, and is Serializable so a playlist of them can be saved.
 */
package com.jalriza.free.music.player;

import java.io.Serializable;

public class SongItem implements Serializable{

	private String id;

		public SongItem(String id){
			this.id = id;
		}

		/**********Data Retrieval**********/
		public String getId() {
			return id;
		}
}
