/*
 * Adds each command-line id to a new playlist, reporting repeats, then prints the song count.
 */
import com.jalriza.free.music.player.*;

public class PlaylistExample {
	public static void main(String[] args) {
		Playlist list = new Playlist();
		for (String id : args)
			System.out.println(id + (list.addSong(new SongItem(id)) ? " added" : " already listed"));
		System.out.println(list.getPlayList().size() + " songs");
	}
}
