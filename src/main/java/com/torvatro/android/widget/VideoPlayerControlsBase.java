package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.ControlsAutoHider;
import unnamed.ControlsEventListener;
import unnamed.TranscoderTimedMetaData;
import unnamed.VideoPlayerViewModel;

/**
 * Base of the full-screen player controls (VideoPlayerControls): the view holding the playing
 * content's view model, the top controls' listener, the bottom (hardware volume / brightness)
 * frame with its volume popup, and the content state the controls show (obscured adult content,
 * start-over offer available).
 */
public abstract class VideoPlayerControlsBase extends FrameLayout {
    protected VideoPlayerViewModel viewModel;
    protected ControlsEventListener topControlsListener;
    protected ViewGroup bottomControlsFrame;
    protected ControlsAutoHider hardwareVolumePopup;
    protected AudioManager audioManager;
    protected boolean volumePopupShowing;
    /** How long the controls stay on screen after the last touch or key, in milliseconds. */
    protected long autoHideDelay = 5000;
    private boolean contentObscured;
    private boolean socuOfferAvailable;

    public VideoPlayerControlsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        viewModel = model;
    }

    /** The model changed (forceUpdate: a new model); a null model keeps the current one. */
    public void updateViewModel(VideoPlayerViewModel model, boolean forceUpdate) {
        if (model != null) {
            viewModel = model;
        }
    }

    public void setContentObscured(boolean contentObscured) {
        this.contentObscured = contentObscured;
    }

    public boolean isContentObscured() {
        return contentObscured;
    }

    public void setSocuOfferAvailable(boolean available) {
        socuOfferAvailable = available;
    }

    public boolean isSocuOfferAvailable() {
        return socuOfferAvailable;
    }

    /** The stream's timed metadata (bit rates, quality, audio tracks); the subclass shows it. */
    public void setTimedMetaDataModel(TranscoderTimedMetaData model) {
    }

    /** The stream volume changed: the audio manager is kept for the volume icons. */
    public void onVolumeChanged(boolean muted, AudioManager audioManager) {
        this.audioManager = audioManager;
    }
}
