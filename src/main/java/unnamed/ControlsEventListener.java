package unnamed;

import com.torvatro.android.widget.VideoQualityWidget;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;

/**
 * Told of the user's actions on the video player controls (top info panel and bottom bar).
 */
public interface ControlsEventListener {
    void onTopControlsClicked();

    void setPausedByPopup(boolean pausedByPopup);

    /** @param action the MotionEvent action of the touch on the time bar */
    void onTimeBarTouch(int action);

    /** @param action the MotionEvent action of the touch on the controls */
    void onControlsTouch(int action);

    void onAudioTrackSelected(AudioTrack track);

    /** @return whether the track at the given index was selected */
    boolean selectAudioTrack(int index);

    void onSelectTracksClicked();

    void onVideoQualityClicked(VideoQualityWidget videoQualityWidget);

    void onDownloadClicked();

    /** @return why the player is paused now (PAUSED_BY_USER when the user or a popup paused it) */
    VideoPlayPauseReason getPauseReason();

    void onPlayPauseStateChanged(boolean paused);

    void showChannelGuide(boolean show);

    void onBackPressed();

    void onStartOver();

    /** The content can't be watched on the TV now (its watch-from-My-Shows action is disabled). */
    void onWatchOnTvUnavailable();

    void onInfoPanelVisibilityChanged(boolean visible);
}
