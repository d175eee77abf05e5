/*
 * Keeps an ordered list of songs with no two sharing an id, plus a hasItems flag that adding,
 * removing and replacing the list keep in step; isOnList's index lookup drives both adding and
 * removing.
 */
package com.jalriza.free.music.player;

import java.io.Serializable;
import java.util.ArrayList;

public class Playlist implements Serializable{


	private ArrayList<SongItem> playList;
	public boolean hasItems = false;
	
	
		public Playlist(){
			playList = new ArrayList<SongItem>();
		}
		
	
		/**********Data Retrieval**********/
		public ArrayList<SongItem> getPlayList() {
			// Returns the backing list itself, so edits made through it do not update hasItems.
			return playList;
		}
		
		
		
		
		/**********Data Setting**********/
		public void setPlayList(ArrayList<SongItem> playList) {
			this.playList = playList;
			hasItems = playList.size()>0;
		}

	
		
		
		
		/**********Controls**********/
		public boolean addSong(SongItem item) {
			
			boolean result = false;
			// A song whose id is already listed is not added again, and false is returned.
			if (isOnList(item)==-1){
				
				playList.add(item);
				result = true;
			}
			if (!hasItems)
				hasItems = true;
			
			return result;
		}


		public void removeSong(SongItem item) {
			int index = isOnList(item);
			
			if (index!=-1)
				playList.remove(index);
			
			if (playList.size()==0)
				hasItems = false;
	        	
	    }
		
		
	
		public int isOnList(SongItem item){
			for (int i=0; i < playList.size(); i++){
				// Matches on id alone and returns the first match, or -1 when none matches.
				if (playList.get(i).getId().equals(item.getId()))
					return i;
			}
			
			return -1;
		}
		
		
}
