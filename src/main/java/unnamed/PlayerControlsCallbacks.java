/*
 * Lets the player screen push state into the controls and forward input to them. The screen
 * supplies the view model (updateViewModel can force a refresh), the controller and the two
 * control listeners. It then passes on taps, key presses, volume changes and picture-in-picture
 * progress or errors as they happen.
 */
package unnamed;

import android.media.AudioManager;

/**
 * The full-screen player controls as the player screen drives them: the content and player they
 * show, the listeners of the top and bottom controls, visibility and locking, trick play, volume,
 * brightness, tracks and picture-in-picture state.
 */
public interface PlayerControlsCallbacks {
    void setVideoPlayerViewModel(VideoPlayerViewModel model);

    void updateViewModel(VideoPlayerViewModel model, boolean forceUpdate);

    void setVideoPlayerController(VideoPlayerController controller);

    void setTopControlsListener(ControlsEventListener listener);

    void setBottomControlsEventListener(ControlsEventListener listener);

    void setTimedMetaDataModel(TranscoderTimedMetaData model);

    void setContentObscured(boolean contentObscured);

    void setSocuOfferAvailable(boolean available);

    /**
     * Playback position in milliseconds, as a long; seek positions arrive separately as an int
     * progress value.
     */
    void setPlayerTime(long millisecond);

    void updateSeekPosition(int progress);

    void updateTrickPlayButtons(VideoPlayerViewModel model);

    void updateVideoQualityWidget();

    void showControls(boolean show);

    void setControlsVisible(boolean showControls);

    void setControlsLocked(boolean locked);

    void setTrickPlayControlVisibility(boolean show);

    int getVideoControlWidgetVisibility();

    void setVideoControlWidgetVisibility(int visibility);

    void onScreenTapped();

    void onPlayPauseButton();

    void showPlayIcon();

    void showPauseIcon();

    void skipBackward(boolean isOnKeyLongPress, boolean isFromSeekBack);

    void skipForward(boolean isOnKeyLongPress, boolean isSeekForward);

    /**
     * Both volume calls receive Android's AudioManager, the system service through which stream
     * volume and mute state are read.
     */
    void onHardwareVolumeKey(AudioManager audioManager);

    void onVolumeChanged(boolean muted, AudioManager audioManager);

    void refreshVolumeIcon();

    void showVolumePopup();

    void dismissVolumePopup();

    void setBrightnessForMiniPlayer(float brightness);

    void initTextTracksButton();

    void hideAudioAndSubtitlesPopup(boolean locked);

    void onInfoPanelShown();

    void onInfoPanelHidden();

    void toggleDebugInfo(boolean toggle);

    /**
     * Takes an error text plus whether an info element is shown with it; progress is toggled
     * separately by showPipProgress.
     */
    void showPipError(String errorMessage, boolean showInfo);

    void showPipProgress(boolean showProgress);
}
