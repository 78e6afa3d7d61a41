package com.torvatro.android.media;

/**
 * Base of the app's video players: keeps the one listener (the player controls) that the player
 * tells of changes in the stream's tracks, quality and mute state.
 */
public abstract class MediaPlayerBase {

    /** Told by the player of what changed in the playing stream. */
    public interface PlayerListener {
        void onAudioTracksChanged();

        /** @param qualityValue the quality the player reports (0..100, see VideoQualityMapper) */
        void onVideoQualityChanged(int qualityValue);

        void onClosedCaptionsAvailabilityChanged();

        void onMuteChanged(boolean muteOn);
    }

    protected PlayerListener playerListener;

    public void setPlayerListener(PlayerListener listener) {
        playerListener = listener;
    }
}
