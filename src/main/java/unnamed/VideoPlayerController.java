package unnamed;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;

/**
 * The running video player as its on-screen controls drive it: play state, position and seeking
 * (milliseconds), mute, and the audio and subtitle tracks of the stream.
 */
public interface VideoPlayerController {
    boolean isPlaying();

    void pause(VideoPlayPauseReason reason);

    void resume();

    void setUserPaused(boolean userPaused);

    void stop();

    void close();

    void setMuted(boolean muted);

    int getDuration();

    int getCurrentPosition();

    /**
     * @param positionMs target position
     * @param userInitiated the user asked for the seek
     * @param fromSeekBar the position comes from the seek bar (false for the skip buttons)
     */
    void seekTo(int positionMs, boolean userInitiated, boolean fromSeekBar);

    VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel();

    int getSelectedAudioTrackIndex();

    void selectAudioTrack(int index);

    int getSubtitleTrackCount();

    SubtitleItem getSubtitleTrack(int index);

    int getSelectedSubtitleTrackIndex();

    void selectSubtitleTrack(int index);

    int getTextTrackCount();

    int getCcTrackCount();

    void onInfoPanelToggled();
}
