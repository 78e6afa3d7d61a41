package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.hawaiiantel.android.tivo.R;

/**
 * Plays audio TVS sounds on the Android device.
 */
public class TivoMediaPlayer {
	/**
	 * Static and shared by all callers, so at most one player exists at a time and each play call
	 * replaces it.
	 */
	public static MediaPlayer player;
	
	public static TivoMediaPlayer instance;

	private TivoMediaPlayer() {
	}
	
	/**
	 * Synchronized so concurrent first calls still create a single instance.
	 */
	public static synchronized TivoMediaPlayer getInstance() {
		if (TivoMediaPlayer.instance == null) {
			TivoMediaPlayer.instance = new TivoMediaPlayer();
		}
		
		return TivoMediaPlayer.instance;
	}
	
	private void releasePlayer() {
		if (TivoMediaPlayer.player != null) {
			if (TivoMediaPlayer.player.isPlaying()) {
				TivoMediaPlayer.player.stop();
			}
			TivoMediaPlayer.player.release();
			TivoMediaPlayer.player = null;
		}
	}
	/**
	 * Releases any previous player, creates a MediaPlayer for the specified sound
	 * and sets its volume from the ring stream volume.
	 * 
	 * @param sound
	 * 		Enum value of the sound to play.
	 * @param context
	 * 		The context used to create the MediaPlayer and read the stream volume.
	 */
	public void play(Sound sound, Context context) {
		// Release before creating, so a sound still playing is stopped and its resources freed.
		releasePlayer();
		TivoMediaPlayer.player = MediaPlayer.create(context, sound.getId());
		
		// MediaPlayer.create returns null when the resource cannot be prepared; the sound is then
		// skipped without error.
		if (TivoMediaPlayer.player == null) {
			return;
		}
		
		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		int volume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
		TivoMediaPlayer.player.setVolume(volume, volume);
		TivoMediaPlayer.player.start();
	}

	/**
	 * Releases the MediaPlayer when this instance is collected.
	 */
	@Override
	public void finalize() throws Throwable {
		try {
			releasePlayer();
		} finally {
			super.finalize();
		}
	}

	public enum Sound {
	    CENTRAL(R.raw.tivo_central),
	    RAW(R.raw.up_down),
	    PAGE_UP(R.raw.page_up),
	    PAGE_DOWN(R.raw.page_down),
	    SELECT(R.raw.select),
	    ALERT(R.raw.alert),
	    BONK(R.raw.bonk);
	
	    private int id;
	
	    Sound(int id) {
	        this.id = id;
	    }
	
	    public int getId() {
	        return this.id;
	    }
	}
}
