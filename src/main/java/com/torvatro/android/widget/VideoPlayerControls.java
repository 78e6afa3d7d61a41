/*
 * Drives the video player's on-screen control overlay. It inflates a binding that holds the
 * play/skip buttons, seek bar, brightness slider, channel header, track popup and debug stats, and
 * it sends their clicks and touches to the player controller and to the top and bottom control
 * listeners. It redraws itself when the view model, controller, timed metadata or track lists
 * change. setVideoPlayerViewModel runs a forced updateViewModel, which builds the track menus and
 * attaches the seek bar listeners. Shared state includes the view model, the popup-pause flag, the
 * lock flag that blocks auto-hide, and a static brightness value kept in default shared
 * preferences.
 */
package com.torvatro.android.widget;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.mediarouter.app.MediaRouteButton;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.media.ExoPlayer;
import com.torvatro.android.media.MediaPlayerBase;
import com.torvatro.android.screens.videoplayer.VideoPlayerViewFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AccessibilityUtils;
import unnamed.Analytics2;
import unnamed.AudioTrack;
import unnamed.AudioTrackListModel;
import unnamed.AudioTrackMenuAdapter;
import unnamed.CatchUpUtils;
import unnamed.ClientFeatureModel;
import unnamed.ClosedCaptionsListener;
import unnamed.ControlsAutoHider;
import unnamed.ControlsEventListener;
import unnamed.ControlsVisibilityListener;
import unnamed.DeviceManager;
import unnamed.PlayerControlsCallbacks;
import unnamed.StreamingQualityListener;
import unnamed.SubtitleItem;
import unnamed.SubtitleListAdapter;
import unnamed.SubtitleTrackFactory;
import unnamed.TivoAudioAndSubtitlesPopUp;
import unnamed.TrackListAdapter;
import unnamed.TranscoderTimedMetaData;
import unnamed.VideoModePrefs;
import unnamed.VideoPlayerControlsBinding;
import unnamed.VideoPlayerControlsView;
import unnamed.VideoPlayerController;
import unnamed.VideoPlayerUtils;
import unnamed.VideoPlayerViewModel;
import unnamed.VideoQualityMapper;
import unnamed.VideoStatsBinding;
import unnamed.WatchAction3;

public class VideoPlayerControls extends VideoPlayerControlsBase implements VideoPlayerControlsView, PlayerControlsCallbacks, ClosedCaptionsListener, StreamingQualityListener, MediaPlayerBase.PlayerListener, View.OnClickListener {

    private static final String TAG = "VideoPlayerControls";
    /**
     * Default-preferences key that holds the brightness slider's last progress, on a 0–255 scale.
     * It is written on every slider change and read back by restoreBrightness.
     */
    private static final String BRIGHTNESS_SEEK_BAR_PROGRESS = "BrightnessSeekBarProgressKey";
    /**
     * Static, so every instance of these controls shares it. It holds the last brightness progress
     * (0–255) and stays -1 until restoreBrightness runs or the slider moves.
     */
    private static int savedBrightness = -1;
    private ControlsEventListener bottomControlsListener;
    private ClientFeatureModel localModeProvider = null;
    private AudioTrackListModel audioTrackListModel = null;
    private AudioTrackMenuAdapter audioTrackAdapter;
    private SubtitleListAdapter subtitleListAdapter;
    private TrackListAdapter activeTrackAdapter;
    /**
     * True while the audio and subtitles popup is open. It picks the subtitles button icon and is
     * passed into each updateAudioTrackButton call.
     */
    private boolean popupShowing = false;
    /**
     * Gates setPlayerTime. setVideoPlayerViewModel resets it to false.
     */
    private boolean showPlayerTime = false;
    /**
     * While true, hideControls leaves the bottom frame and the hardware volume popup visible.
     * Unlocking restarts the auto-hide timer.
     */
    private boolean controlsLocked = false;
    /**
     * Posts the delayed auto-hide task and the deferred creation of the hardware volume popup, so
     * both run on the thread that built this view.
     */
    private Handler uiHandler = new Handler();
    private View.OnTouchListener controlsTouchListener;
    private TivoMediaPlayer soundPlayer;
    private Context context;
    private ConstraintLayout controlsLayout;
    private ImageView primaryIcon;
    private ImageView videoInfoButton;
    private ImageView playOnTvButton;
    private PlayerInfoPanel infoPanel;
    private ImageView playPauseButton;
    private ImageView skipForwardButton;
    private ImageView skipBackwardButton;
    private ImageView playPauseBadge;
    private TextView startOverButton;
    private View unlockButton;
    private SeekBar brightnessSeekBar;
    private ImageView brightnessIcon;
    private LinearLayoutCompat brightnessContainer;
    private ImageView backButton;
    private ImageView dismissButton;
    private TivoTextView playerTimeText;
    private TextView infoText;
    private ProgressBar pipProgressBar;
    private View trickPlayTouchArea;
    private ConstraintLayout trickPlayLayout;
    private TivoTextView endTimeText;
    private TivoTextView startTimeText;
    private LinearLayout timeBubble;
    private TivoTextView timeBubbleText;
    private ImageView volumeButton;
    private ImageView subtitlesButton;
    private LinearLayout infoOverlayLayout;
    private TivoTextView bitrateText;
    private TivoTextView resolutionText;
    private TivoTextView transcoderFeedRateText;
    private TivoTextView programBitrateText;
    private TivoTextView dvrBitrateText;
    private ImageView pipButton;
    private TivoTextView healthText;
    private VideoQualityWidget videoQualityWidget;
    private ImageView downloadButton;
    private TivoSingleLineFadeSuffixTextView titleText;
    private TivoSingleLineFadeSuffixTextView secondaryTitleText;
    private LinearLayout channelInfoLayout;
    private TivoTextView channelNumberText;
    private ImageView channelChangeButton;
    private ImageView castIcon;
    private TivoImageView channelLogoView;
    private TivoTextView channelNameText;
    private ViewSwitcher logoSwitcher;
    /**
     * Package-private and null until setVideoPlayerController runs. Most paths null-check it, but
     * onAudioTrackSelected, the seek bar length helper and the volume click dereference it
     * directly.
     */
    VideoPlayerController playerController = null;
    /**
     * Last progress handed to updateSeekPosition. The thumb touch listener replays it to snap the
     * thumb back after a blocked drag.
     */
    public int lastSeekPosition;
    private ControlsAutoHider autoHideController;
    private TivoAudioAndSubtitlesPopUp controlsOverlayController;
    private TranscoderTimedMetaData timedMetaData;
    private boolean hasClosedCaptions = false;
    private TivoSeekBarWidget seekBarWidget;
    private MediaRouteButton mediaRouteButton;
    /**
     * Listens to the audio and subtitles popup. Opening it pauses pausable playback, and closing
     * it resumes playback, so the user doesn't miss content while picking tracks.
     */
    private final ControlsVisibilityListener playbackPauseListener = new ControlsVisibilityListener() {

        @Override
        public void onPopupDismissed(boolean z) {
            // Reports ACTION_UP to the bottom listener unless the popup said the controls are
            // locked.
            onPlaybackResumed(z);
            popupShowing = false;
            VideoPlayerUtils.setAudioIcon(subtitlesButton, popupShowing);

            //  If Player was paused by this popup , need to resume player
            if (topControlsListener != null && topControlsListener.getPauseReason() == VideoPlayPauseReason.PAUSED_BY_USER) {
                // Resumes only when the top listener reports PAUSED_BY_USER, the same reason
                // onPopupShown passes to pause. The paused-by-popup flag is cleared before
                // resuming.
                bottomControlsListener.setPausedByPopup(false);
                playerController.resume();
                topControlsListener.onPlayPauseStateChanged(false);
            }
        }

        @Override
        public void onPopupShown() {
            popupShowing = true;
            VideoPlayerUtils.setAudioIcon(subtitlesButton, popupShowing);

            // pause playback if it is pausable and playing
            if (viewModel != null && viewModel.isPausable()) {
                // Only a stream that is playing is paused. The bottom listener is told first that
                // the popup caused the pause, and the top controls then switch their icon.
                if (playerController != null && playerController.isPlaying()) {
                    bottomControlsListener.setPausedByPopup(true);
                    playerController.pause(VideoPlayPauseReason.PAUSED_BY_USER);
                    if (topControlsListener != null) {
                        topControlsListener.onPlayPauseStateChanged(true);
                    }
                }
            }
        }
    };

    /**
     * Listener for the volume popups. Only dismissal matters: it forwards the lock state to
     * onPlaybackResumed, which may report ACTION_UP.
     */
    private final ControlsVisibilityListener controlsVisibilityListener = new ControlsVisibilityListener() {

        @Override
        public void onPopupShown() {

        }

        @Override
        public void onPopupDismissed(boolean z) {
            onPlaybackResumed(z);
        }
    };

    /**
     * Inflation and wiring happen in initViews, so every view field is bound before any other
     * method can run.
     */
    public VideoPlayerControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Refreshes the header from the current view model: branding icon (not on phones), channel
     * info, brightness slider, titles, channel logo, resolution icon, watch-on-TV and cast
     * buttons, unlock button and info panel.
     */
    private void updateHeaderViews() {

        if(!AndroidDeviceUtils.isPhone(context)){
            primaryIcon.setVisibility(View.VISIBLE);
        }
        setVisibility(getVisibility());
        updateChannelInfo();
        // Enable brightness control slider if not in PiP mode
        if (!((Activity)getContext()).isInPictureInPictureMode()) {
            // Skipped in picture-in-picture mode. There the slider is neither sized nor restored,
            // and the window brightness is left as it is.
            setupBrightnessControl();
        }
        VideoPlayerUtils.setTitle(titleText, viewModel);
        VideoPlayerUtils.updateSubTitle(secondaryTitleText, viewModel);
        // Logo size is read as a pixel dimension and truncated to int before it is passed to the
        // logo loader.
        int width = (int) getContext().getResources().getDimension(R.dimen.raw_channel_logo_width);
        int height = (int) getContext().getResources().getDimension(R.dimen.raw_channel_logo_height);
        VideoPlayerUtils.loadChannelLogo(logoSwitcher, channelLogoView, width, height, channelNameText, channelNumberText, viewModel);
        VideoPlayerUtils.setResolutionIcon(castIcon, viewModel);
        VideoPlayerUtils.updateWatchFromMyShowsIcon(getContext(), playOnTvButton, viewModel);
        VideoPlayerUtils.updateCastButton(context, mediaRouteButton, viewModel);
        VideoPlayerUtils.setUnlockVisibility(unlockButton, viewModel);
        infoPanel.setVideoPlayerViewModel(viewModel);

    }

    /**
     * Copies the current transcoder metadata into the debug stats overlay. Resolution is shown as
     * width, "X", height, for example 1280X720. Without metadata the old text stays.
     */
    private void updateDebugInfo() {
        if (timedMetaData != null) {
            bitrateText.setText(String.valueOf(timedMetaData.getVideoBitrate()));
            resolutionText.setText(String.valueOf(timedMetaData.getVideoWidth()) + "X"
                    + String.valueOf(timedMetaData.getVideoHeight()));
            transcoderFeedRateText.setText(String.valueOf(timedMetaData.getTranscoderFeedRate()));
            programBitrateText.setText(String.valueOf(timedMetaData.getVideoProgramBitrate()));
            dvrBitrateText.setText(String.valueOf(timedMetaData.getVideoDVRBitrate()));
            healthText.setText(String.valueOf(timedMetaData.getVideoHealth()));
        }
    }

    /**
     * Picks the audio track source by priority: ID3 timed metadata, then the view model's own
     * list, then the player's track model. It then hands the resulting adapter to the audio and
     * subtitles popup.
     */
    private void updateAudioTracks() {
        AudioTrackListModel model = null;
        if (viewModel != null) {
            if ((viewModel.supportsAudioTracksUsingId3()) && (timedMetaData != null)) {
                model = timedMetaData.getAudioTrackListModel();
            } else if (viewModel.supportsAudioTracksUsingWhatsOnSearch())
                model = viewModel.getAudioTrackListModel();
            else if (viewModel.supportsVideoPlayerAudioTracks() && (playerController != null) &&
                    (playerController.getVideoPlayerAudioTrackModel() != null)) {
                // The player-track branch builds its adapter straight from the controller and
                // selects the controller's current audio index. It sets no model, so the rebuild
                // check below is skipped.
                audioTrackAdapter = new AudioTrackMenuAdapter(getContext(),
                        playerController.getVideoPlayerAudioTrackModel(),
                        true);
                audioTrackAdapter.setSelectedTrack(playerController.getSelectedAudioTrackIndex());
            }
        }

        // Only rebuild the adapter when the inbound track list differs from the current one
        if ((model != null) &&
                (model.getCount() > 0) &&
                (!model.isEqual(audioTrackListModel))) {
            // A null or empty model, or one equal to the current list, keeps the existing adapter.
            // This stops the menu and its selection from being rebuilt on every metadata tick.
            audioTrackListModel = model;
            subtitleListAdapter = new SubtitleListAdapter(getContext(),
                    audioTrackListModel,
                    true);
        }
        // Once the list adapter exists it always wins over the player-track adapter, even if the
        // latter was just rebuilt.
        activeTrackAdapter = (subtitleListAdapter != null ? subtitleListAdapter : audioTrackAdapter);
        if (controlsOverlayController != null) {
            controlsOverlayController.setAudioTracks(activeTrackAdapter, this);
        }
    }

    /**
     * Delegates to the top controls, which own the channel guide. Without a top listener nothing
     * happens.
     */
    private void setChannelGuideVisible(boolean z) {
        if (topControlsListener != null) {
            topControlsListener.showChannelGuide(z);
        }
    }

    /**
     * Positioning is posted to a later UI pass so that the bubble's width is measured. The bubble
     * is centered on the thumb and shifted by this view's on-screen x. For example, thumb 500,
     * bubble width 120 and view x 40 give 500 - 60 - 40 = 400.
     */
    private void schedulePositionTimeBubble() {
        new Handler().post(() -> {
            int pos = seekBarWidget.getThumbPositionX() -
                    (timeBubble.getWidth() / 2);
            int[] winOffset = new int[2];
            VideoPlayerControls.this.getLocationOnScreen(winOffset);
            pos -= winOffset[0];
            timeBubble.setX(pos);
        });
    }

    /**
     * Maps a quality value to three widget levels. Up to 70 gives 1, 71–90 gives 2, and anything
     * higher gives 3. The placeholder 63 used elsewhere therefore shows level 1.
     */
    private void updateQualityIndicator(int bitrate) {
        if (bitrate <= 70)
            videoQualityWidget.setQuality(1);
        else if (bitrate <= 90)
            videoQualityWidget.setQuality(2);
        else
            videoQualityWidget.setQuality(3);
    }

    /**
     * Only an ExoPlayer controller gets its tracks refreshed. For it the view held in pipButton
     * (the select-tracks icon) is hidden.
     */
    private void updateExoPlayerControls() {
        if (playerController instanceof ExoPlayer) {
            ((ExoPlayer)playerController).refreshTracks();
            pipButton.setVisibility(View.GONE);
        }
    }

    /**
     * Puts an "off" entry at index 0 with track id -1. onSubtitleTrackSelected treats -1 as
     * captions off when it sets the icon.
     */
    private void addSubtitleOffItem(List<SubtitleItem> tracks) {
        SubtitleItem offItem = SubtitleTrackFactory.createVideoPlayerAssetSubtitle(getContext().getString(R.string.STREAMING_VIDEO_SUBTITLE_OFF), -1, false);
        tracks.add(0, offItem);
    }

    /**
     * Sizes the trick-play touch area. With the info panel shown it is the panel height plus
     * align_hundred; otherwise it is align_hundred alone.
     */
    private void updateTouchAreaHeight(boolean z) {
        if (z) {
            // A height of 0 means the panel has not been measured yet. The resize is therefore
            // deferred to the first pre-draw, when the height is real.
            if (infoPanel.getHeight() == 0) {

                final ViewTreeObserver observer = infoPanel.getViewTreeObserver();
                observer.addOnPreDrawListener(
                        new ViewTreeObserver.OnPreDrawListener() {

                            @Override
                            public boolean onPreDraw() {
                                // Remove after the first run so it does not lag the UI.
                                infoPanel.getViewTreeObserver().removeOnPreDrawListener(this);
                                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                                        ConstraintLayout.LayoutParams.MATCH_PARENT, infoPanel.getHeight() + (int) getResources().getDimension(R.dimen.align_hundred));
                                trickPlayTouchArea.setLayoutParams(layoutParams);

                                return true;
                            }
                        });
            } else {
                // The panel is already laid out, so its height can be used at once.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        infoPanel.getHeight() + (int) getResources().getDimension(R.dimen.align_hundred));
                trickPlayTouchArea.setLayoutParams(layoutParams);
            }
        } else {
            // Panel hidden: only the fixed align_hundred height remains.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.align_hundred));
            trickPlayTouchArea.setLayoutParams(layoutParams);
        }
    }

    /**
     * Centers the trick-play row vertically on the screen and raises it by align_sixteen. For
     * example, screen 2000 px, row 200 px and a 48 px offset give y = 1000 - 100 - 48 = 852.
     */
    private void positionTrickPlayLayout() {
        float trickPlayHeight = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.video_player_trickplay_height);
        float y = (AndroidDeviceUtils.getScreenHeight(getContext()) / 2.0f) - (trickPlayHeight / 2.0f) - AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.align_sixteen);
        trickPlayLayout.setY(y);
    }

    /**
     * One shared Runnable instance, so restartAutoHideTimer can remove a pending hide before it
     * posts a new one.
     */
    Runnable hideControlsTask = () -> onAutoHideTimeout();

    /**
     * Wires the touch and click listeners, sets the initial trick-play state, creates the popup
     * controller, and applies window insets. initViews calls it only after every view field is
     * bound.
     */
    private void setupControls() {

        // Any touch on a control first closes the volume popup. Every action except ACTION_UP goes
        // to the top controls. It returns false, so the view's click listener still fires. Several
        // click paths send ACTION_UP themselves after they act.
        controlsTouchListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissVolumePopup();
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    notifyTopControlsAction(event.getAction());
                }
                return false;
            }
        };

        playOnTvButton.setOnTouchListener(controlsTouchListener);
        videoInfoButton.setOnTouchListener(controlsTouchListener);
        playPauseButton.setOnTouchListener(controlsTouchListener);
        skipBackwardButton.setOnTouchListener(controlsTouchListener);
        skipForwardButton.setOnTouchListener(controlsTouchListener);
        startOverButton.setOnTouchListener(controlsTouchListener);
        backButton.setOnTouchListener(controlsTouchListener);
        brightnessSeekBar.setOnTouchListener(controlsTouchListener);
        // The gradient touch area consumes every event and only relays its action to the top
        // controls.
        trickPlayTouchArea.setOnTouchListener((v, event) -> {
            return onTrickPlayTouch(v, event);
        });

        videoQualityWidget.setOnClickListener(this);
        startOverButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        volumeButton.setOnClickListener(this);
        channelInfoLayout.setOnClickListener(this);
        videoInfoButton.setOnClickListener(this);
        playOnTvButton.setOnClickListener(this);
        unlockButton.setOnClickListener(this);
        subtitlesButton.setOnClickListener(this);
        dismissButton.setOnClickListener(this);
        skipBackwardButton.setOnClickListener(this);
        skipForwardButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);

        // Start as enabled. Once a view model arrives, updateTrickPlayButtons recomputes these
        // from the model's seek, pause and rewind flags.
        setControlEnabled(startOverButton, true);
        setControlEnabled(skipBackwardButton, true);
        setControlEnabled(skipForwardButton, true);
        setControlEnabled(playPauseButton, true);
        startOverButton.setText(CatchUpUtils.getStartOverText(null));
        startOverButton.setContentDescription(CatchUpUtils.getStartOverText(null));

        // Placed here once. setVideoPlayerViewModel places it again for each new model.
        positionTrickPlayLayout();

        downloadButton.setOnTouchListener(controlsTouchListener);

        pipButton.setOnClickListener(this);

        subtitlesButton.setOnTouchListener(controlsTouchListener);
        bottomControlsFrame.setOnTouchListener(controlsTouchListener);
        // From here on controlsOverlayController is non-null. initTextTracksButton and the
        // audioAndSubtitlesButton click rely on that without a null check.
        ensureOverlayController();

        // The local-mode source is read only when a current device exists. Without it,
        // updateVideoQualityWidget hides the widget in manual quality mode.
        if (DeviceManager.hasCurrentDevice()) {
            localModeProvider = DeviceManager.get();
        }

        // With picture-in-picture disabled, the button whose click enters PiP is removed.
        if (VideoPlayerViewFragment.Companion.isPictureInPictureDisabled(getContext())) {
            dismissButton.setVisibility(View.GONE);
        }
        setupWindowInsets();
    }

    /**
     * Chooses the icon from slider progress. 0–126 is low, 127–254 is medium, and exactly 255 is
     * high. A value outside 0–255 leaves the icon unchanged.
     */
    private void updateBrightnessIcon(int progress) {
        if (progress >= 0 && progress < 127) {
            brightnessIcon.setBackgroundResource(R.drawable.ic_brightness_low);
        } else if (progress >= 127 && progress < 255) {
            brightnessIcon.setBackgroundResource(R.drawable.ic_brightness_medium);
        } else if (progress == 255) {
            brightnessIcon.setBackgroundResource(R.drawable.ic_brightness_high);
        }
    }

    /**
     * Hides the audio and subtitles popup. The flag goes straight through to the popup.
     */
    private void hideOverlay(boolean enable) {
        if (controlsOverlayController != null)
            controlsOverlayController.hide(enable);
    }

    private void notifyTimeBarDragState(int action) {
        if (bottomControlsListener != null)
            bottomControlsListener.onTimeBarTouch(action);
    }

    private void notifyTopControlsAction(int action) {
        if (topControlsListener != null) {
            //  notify top controls as well
            topControlsListener.onControlsTouch(action);
        }
    }

    /**
     * Called by the auto-hide task and by screen taps. While locked nothing is hidden. Otherwise
     * the bottom frame goes away, and a visible hardware volume popup is closed along with the
     * main controls layout.
     */
    private void hideControls() {
        // hide controls when they are not locked
        if (!controlsLocked) {
            bottomControlsFrame.setVisibility(GONE);
        }

        if (hardwareVolumePopup != null) {
            if (hardwareVolumePopup.isShowing()) {
                if (!controlsLocked) {
                    hardwareVolumePopup.hide(true);
                    controlsLayout.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Sizes the slider, restores the saved brightness, and then listens for changes. The editor
     * captured here is reused for every change.
     */
    private void setupBrightnessControl() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final SharedPreferences.Editor editor = preferences.edit();

        sizeBrightnessSlider();
        restoreBrightness(preferences);

        brightnessSeekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {

                // Each move updates the shared static value and the icon, applies the brightness
                // to this window only, and persists the progress.
                savedBrightness = progress;
                updateBrightnessIcon(progress);
                WindowManager.LayoutParams layoutParams = ((Activity) getContext()).getWindow().getAttributes();
                // Converts 0–255 progress to the 0–1 window scale. For example, 127 gives about
                // 0.498.
                layoutParams.screenBrightness = (float) progress / 255f;
                ((Activity) getContext()).getWindow().setAttributes(layoutParams);
                editor.putInt(BRIGHTNESS_SEEK_BAR_PROGRESS, brightnessSeekBar.getProgress());
                editor.apply();
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {

            }

            // When a drag ends, the bottom listener gets ACTION_UP, the same signal other controls
            // send after an interaction.
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                bottomControlsListener.onControlsTouch(MotionEvent.ACTION_UP);
            }
        });
    }

    /**
     * Sets the slider width to a third of the display height and shifts its container down by half
     * of that. A 1920 px display gives a width of 640 and an offset of 320.
     */
    private void sizeBrightnessSlider() {
        int screenHeight;
        Display display = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        screenHeight = outMetrics.heightPixels / 3;

        brightnessSeekBar.getLayoutParams().width = screenHeight;

        brightnessContainer.setTranslationY(screenHeight / 2f);
    }

    /**
     * Sets the slider range to 0–255 and seeds it with the system screen brightness. A value saved
     * earlier in preferences takes precedence, and the chosen value is applied to the window.
     */
    private void restoreBrightness(SharedPreferences preferences) {
        int brightnessProgress;

        try {
            ContentResolver mContentResolver = context.getContentResolver();
            // The max must be set before setProgress, so that values above the default max are not
            // clamped.
            brightnessSeekBar.setMax(255);
            brightnessSeekBar.setKeyProgressIncrement(1);
            //Placing default value of brightness to Screen Brightness.
            brightnessProgress = Settings.System.getInt(mContentResolver, Settings.System.SCREEN_BRIGHTNESS);
            savedBrightness = preferences.getInt(BRIGHTNESS_SEEK_BAR_PROGRESS, brightnessProgress);

            brightnessSeekBar.setProgress(savedBrightness);

            WindowManager.LayoutParams layoutParams = ((Activity) getContext()).getWindow().getAttributes();
            layoutParams.screenBrightness = (float) savedBrightness / 255f;
            ((Activity) getContext()).getWindow().setAttributes(layoutParams);
        } catch (Settings.SettingNotFoundException e) {
            // If the system brightness setting is missing, the slider keeps its 0–255 range, but
            // neither its progress nor the window brightness changes.
            TivoLogger.logError(TAG, e.getMessage());
        }
    }

    /**
     * Pads the controls layout by the system bar insets, so buttons stay clear of the status and
     * navigation bars. The insets are returned unconsumed for other views.
     */
    private WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        controlsLayout.setPaddingRelative(insets.left, insets.top, insets.right, insets.bottom);

        return windowInsets;
    }

    /**
     * Returning true claims the gesture, so touches on this area never reach views beneath it.
     */
    private boolean onTrickPlayTouch(View v, MotionEvent event) {
        notifyTopControlsAction(event.getAction());
        return true;
    }

    /**
     * Stores the context first, because setupControls and later updates use it. It then binds
     * every view from the inflated layout and calls setupControls last, once all fields are set.
     */
    private void initViews(Context context) {
        this.context = context;
        // The sound player comes from getInstance and plays the select sound on skips.
        soundPlayer = TivoMediaPlayer.getInstance();
        // Inflates with attachToParent true, so the layout becomes this view's child.
        VideoPlayerControlsBinding videoPlayerControlsBinding = VideoPlayerControlsBinding.inflate(LayoutInflater.from(context), this, true);
        channelInfoLayout = videoPlayerControlsBinding.channelInfo;
        channelChangeButton = videoPlayerControlsBinding.channelDropdownIcon;
        backButton = videoPlayerControlsBinding.backButton;
        primaryIcon = videoPlayerControlsBinding.brandingLogoImage;
        titleText = videoPlayerControlsBinding.videoTitle;
        secondaryTitleText = videoPlayerControlsBinding.videoSubtitle;
        channelNumberText = videoPlayerControlsBinding.channelNumber;
        castIcon = videoPlayerControlsBinding.channelResolutionTypeIcon;
        logoSwitcher = videoPlayerControlsBinding.viewSwitcherChannelIcon;
        channelLogoView = videoPlayerControlsBinding.channelLogoImage;
        channelNameText = videoPlayerControlsBinding.channelLogoText;
        playerTimeText = videoPlayerControlsBinding.playerTimeText;
        playOnTvButton = videoPlayerControlsBinding.playOnTvButton;
        videoInfoButton = videoPlayerControlsBinding.videoInfoButton;
        infoPanel = videoPlayerControlsBinding.videoPlayerInfoWidget;
        playPauseButton = videoPlayerControlsBinding.playPauseButton;
        skipBackwardButton = videoPlayerControlsBinding.skipBackwardButton;
        skipForwardButton = videoPlayerControlsBinding.skipForwardButton;
        startOverButton = videoPlayerControlsBinding.startOverButton;
        unlockButton = videoPlayerControlsBinding.unlockButton;
        trickPlayLayout = videoPlayerControlsBinding.trickplayControlLayout;
        // The trick-play touch area is the top gradient view. setupControls gives it its touch
        // handler and updateTouchAreaHeight resizes it.
        trickPlayTouchArea = videoPlayerControlsBinding.topControlsLayoutGradient;
        endTimeText = videoPlayerControlsBinding.videoTotalTime;
        startTimeText = videoPlayerControlsBinding.videoStartTime;
        seekBarWidget = videoPlayerControlsBinding.videoPlayerSeekBar;
        timeBubble = videoPlayerControlsBinding.seekBarTimePopLayout;
        timeBubbleText = videoPlayerControlsBinding.seekBarTimePop;
        VideoStatsBinding videoStatsBinding = videoPlayerControlsBinding.videoDebugInfo;
        infoOverlayLayout = videoStatsBinding.contentLayout;
        bitrateText = videoStatsBinding.videoBitrate;
        resolutionText = videoStatsBinding.videoResolution;
        transcoderFeedRateText = videoStatsBinding.videoXcBitrate;
        programBitrateText = videoStatsBinding.videoProgramBitrate;
        dvrBitrateText = videoStatsBinding.videoDvrBitrate;
        healthText = videoStatsBinding.videoHealthBitrate;
        downloadButton = videoPlayerControlsBinding.downloadIconView;
        // This field holds the select-tracks icon. Its click lands in the selectTracksIconButton
        // case, and ExoPlayer controllers hide it.
        pipButton = videoPlayerControlsBinding.selectTracksIconButton;
        // This field holds the picture-in-picture button. Its click calls enterPictureInPicture,
        // and setupControls hides it when PiP is disabled.
        dismissButton = videoPlayerControlsBinding.pictureInPictureButton;
        videoQualityWidget = videoPlayerControlsBinding.videoQualityWidget;
        volumeButton = videoPlayerControlsBinding.volumeLayout.volumeButton;
        subtitlesButton = videoPlayerControlsBinding.audioAndSubtitlesButton;
        controlsLayout = videoPlayerControlsBinding.videoPlayerControlLayout;
        // Assigns the bottom frame field that the base class declares. Touch, hide and volume-key
        // handling here all use it.
        bottomControlsFrame = videoPlayerControlsBinding.videoPlayerHardwareControl;
        playPauseBadge = videoPlayerControlsBinding.scrubberIcon;
        brightnessSeekBar = videoPlayerControlsBinding.brightnessSeekBar;
        brightnessIcon = videoPlayerControlsBinding.brightnessIcon;
        brightnessContainer = videoPlayerControlsBinding.brightnessSeekBarLayoutCompat;
        mediaRouteButton = videoPlayerControlsBinding.mediaRouteButton;
        infoText = videoPlayerControlsBinding.pipErrorView;
        pipProgressBar = videoPlayerControlsBinding.pipProgressBar;
        setupControls();
    }

    /**
     * The listener is installed on the controls layout's parent, which must be a ConstraintLayout
     * because of the cast.
     */
    public void setupWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) controlsLayout.getParent(), this::applyWindowInsets);
    }

    /**
     * Unlike the slider, this takes brightness already on the window's 0–1 scale and applies it
     * unchanged.
     */
    @Override
    public void setBrightnessForMiniPlayer(float brightness) {
        WindowManager.LayoutParams layoutParams = ((Activity) getContext()).getWindow().getAttributes();
        layoutParams.screenBrightness = brightness;
        ((Activity) getContext()).getWindow().setAttributes(layoutParams);
    }

    protected void enterPictureInPicture() {
        ((Activity) getContext()).enterPictureInPictureMode();
    }

    /**
     * Track -1 is the "off" entry, so the captions icon shows as active for any other index. The
     * controller switches tracks only if it is set.
     */
    @Override
    public void onSubtitleTrackSelected(int track) {
        VideoPlayerUtils.setSubtitlesIcon(subtitlesButton, track != -1, /* CC Button */ true);
        if (playerController != null)
            playerController.selectSubtitleTrack(track);
    }

    /**
     * With the list adapter, the bottom listener is told about the chosen track. With the
     * player-track adapter, the selection mark moves only if the bottom listener accepts the
     * index. The controller is told in both cases.
     */
    @Override
    public void onAudioTrackSelected(int index) {
        if (subtitleListAdapter != null) {
            AudioTrack track = subtitleListAdapter.getItem(index);
            if (track != null) {
                bottomControlsListener.onAudioTrackSelected(track);
            }
        } else if (audioTrackAdapter != null) {
            if (bottomControlsListener.selectAudioTrack(index))
                audioTrackAdapter.setSelectedTrack(index);
        }
        playerController.selectAudioTrack(index);
    }

    /**
     * Only unmuting refreshes the icon, using the current music-stream volume. Muting leaves the
     * icon to other paths.
     */
    @Override
    public void onMuteChanged(boolean muteOn) {
        if (!muteOn && audioManager != null) {
            VideoPlayerUtils.updateVolumeIcon(false, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, (ImageView) bottomControlsFrame.findViewById(R.id.volumeIcon), false);
        }
    }

    @Override
    public void refreshVolumeIcon() {

        volumePopupShowing = false;
        if (audioManager != null)
            VideoPlayerUtils.updateVolumeIcon(false, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, volumeButton, false);
    }

    /**
     * Unlocking restarts the auto-hide countdown, so the controls hide again after the normal
     * delay.
     */
    @Override
    public void setControlsLocked(boolean controlVisibility) {
        controlsLocked = controlVisibility;
        if (!controlVisibility) {
            restartAutoHideTimer();
        }
    }

    @Override
    public void onClosedCaptionsAvailabilityChanged() {
        TivoLogger.logDebug(TAG, "onClosedCaptionsAvailabilityChanged");
        initTextTracksButton();
    }

    /**
     * Shows or hides the main layout, then applies overrides. Showing closes any hardware volume
     * popup. Hiding is undone while the audio and subtitles popup is open. Otherwise hiding closes
     * the volume popup.
     */
    @Override
    public void showControls(boolean show) {

        controlsLayout.setVisibility(show ? VISIBLE : INVISIBLE);

        // When controls appear, the hardware-key volume popup and its frame are hidden so the two
        // panels never show together.
        if (show && bottomControlsFrame != null) {
            if (hardwareVolumePopup != null && hardwareVolumePopup.isShowing()) {
                bottomControlsFrame.setVisibility(INVISIBLE);
                hardwareVolumePopup.hide(true);
            }
        }

        if (controlsOverlayController != null && controlsOverlayController.isShowing() && !show) {
            // keep the controls shown while the audio and subtitles popup is open
            controlsLayout.setVisibility(VISIBLE);
        } else if (autoHideController != null && autoHideController.isShowing() && !show) {
            // Hiding the controls also closes the volume popup and clears its flag.
            autoHideController.hide(true);
            volumePopupShowing = false;
        } else if (((Activity) getContext()).isInPictureInPictureMode()) {
            // In picture-in-picture, the layout is removed even when show is true. The branches
            // above only catch the hide case, so show = true always reaches this check.
            controlsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getVideoControlWidgetVisibility() {
        return controlsLayout.getVisibility();
    }

    @Override
    public void hideAudioAndSubtitlesPopup(boolean enabled) {
        hideOverlay(enabled);
    }

    /**
     * Switches the info icon back and shrinks the touch area to its base height.
     */
    @Override
    public void onInfoPanelHidden() {
        VideoPlayerUtils.updateInfoPanelIcon(infoPanel, videoInfoButton, true);
        updateTouchAreaHeight(false);
    }

    /**
     * Clears any pending hide before posting a new one, so only one auto-hide is scheduled at a
     * time.
     */
    public void restartAutoHideTimer() {

        uiHandler.removeCallbacks(hideControlsTask);
        uiHandler.postDelayed(hideControlsTask, autoHideDelay);
    }

    /**
     * Refreshes the captions button from the controller's selected subtitle track. It then
     * rebuilds the popup's subtitle list: each track, with an "off" entry first when at least one
     * track exists.
     */
    @Override
    public void initTextTracksButton() {
        TivoLogger.logDebug(TAG, "initTextTracksButton " + ", mVideoPlayerController = " + playerController);

        if (playerController != null) {
            // Index -1 means no subtitle track is selected, so closed captions count as off.
            hasClosedCaptions = playerController.getSelectedSubtitleTrackIndex() != -1;
            VideoPlayerUtils.updateTextTracksButton(subtitlesButton, subtitlesButton, playerController,
                    VideoPlayerUtils.isNotSupported(), hasClosedCaptions, controlsOverlayController, true);
        } else
            TivoLogger.logError(TAG, "could not init text tracks butston");

        if (playerController != null) {
            // Tracks are copied by index from 0 to the controller's count. A count of zero leaves
            // the list empty, and no "off" entry is added.
            List<SubtitleItem> tracks = new ArrayList<>();
            for (int i = 0; i < playerController.getSubtitleTrackCount(); i++) {
                tracks.add(playerController.getSubtitleTrack(i));
            }

            if (tracks.size() > 0) {
                addSubtitleOffItem(tracks);
            }
            // The selected index is passed unchanged. It is counted among the controller's tracks,
            // not among the list entries after the inserted "off" item.
            controlsOverlayController.setSubtitleTracks(tracks, VideoPlayerControls.this, playerController.getSelectedSubtitleTrackIndex());
        }
    }

    /**
     * Moves the seek bar and time bubble to a progress value that the player reports. The bubble
     * text depends on whether the stream is linear, not seekable, or seekable.
     */
    @Override
    public void updateSeekPosition(int progress) {

        lastSeekPosition = progress;
        if (viewModel != null) {
            // The non-seekable lead-in in milliseconds is added to positions so the bar covers the
            // whole requested show.
            int startTime = (int) (viewModel == null ? 0 : viewModel.getNonSeekableStartPart());
            // Linear streams show wall-clock time. For example, a lead-in of 60000 ms plus
            // progress 30000 gives 90000 ms past the local timeline start, formatted as a short
            // time.
            if (viewModel.isLinear()) {
                timeBubble.setVisibility(VISIBLE);
                long time = startTime + progress;
                seekBarWidget.setProgressFromTime(time);
                timeBubbleText.setText(TivoDateUtils.formatTimeShort((long) viewModel.getDeviceLocalTimelineStart() + time));
                schedulePositionTimeBubble();
            } else if (!viewModel.isSeekable()) {
                // mark seek bar as unseekable. no need to change the text.
                timeBubble.setVisibility(VISIBLE);
                // A non-seekable stream pins the bar at the lead-in, whatever the progress.
                seekBarWidget.setProgressFromTime(startTime);
                // Under a minute shows seconds only; otherwise minutes only. For example, 45000 ms
                // gives 45 seconds and 90000 ms gives 90 seconds, shown in minutes.
                int seconds = startTime / 1000;
                if (seconds < 60) {
                    timeBubbleText.setText(String.valueOf(TivoDateUtils.formatSecondsOnly(context, seconds)));
                } else {
                    timeBubbleText.setText(String.valueOf(TivoDateUtils.formatMinutesOnly(context, seconds)));
                }
                schedulePositionTimeBubble();
            } else {
                // This value is in seconds: the bar position converted from milliseconds, plus the
                // lead-in in seconds.
                int durationMilliseconds = seekBarWidget.progressToMilliseconds(seekBarWidget.getProgress()) / 1000;
                durationMilliseconds += startTime / 1000;
                seekBarWidget.setProgressFromTime(progress);
                // Text is set only when the bubble appears. While it is visible the text is left
                // unchanged.
                if (timeBubble.getVisibility() == GONE) {
                    timeBubble.setVisibility(VISIBLE);
                    // Shows longer than 300 seconds use the long duration format, and shorter ones
                    // use minutes and seconds.
                    if (((int) viewModel.getRequestedShowDuration() / 1000) > 300) {
                        timeBubbleText.setText(String.valueOf(TivoDateUtils.formatDurationLong(context, durationMilliseconds)));
                    } else {
                        timeBubbleText.setText(String.valueOf(TivoDateUtils.formatMinutesSeconds(context, durationMilliseconds)));
                    }
                }
                schedulePositionTimeBubble();
            }
        }
    }

    /**
     * A tap on the video hides the controls unless they are locked.
     */
    @Override
    public void onScreenTapped() {

        // user clicked on the screen, hide controls
        hideControls();
    }

    /**
     * Toggles playback for pausable content, then updates the user-paused flag, the top controls
     * and this button's icon. Content that can't be paused shows the restriction message instead.
     */
    @Override
    public void onPlayPauseButton() {
        if (viewModel != null) {
            if (viewModel.isPausable()) {
                if (playerController != null && playerController.isPlaying()) {
                    TivoLogger.logDebug(TAG, " onPlayPauseButton pause");
                    playerController.pause(VideoPlayPauseReason.PAUSED_BY_USER);
                    playerController.setUserPaused(true);
                    if (topControlsListener != null) {
                        topControlsListener.onPlayPauseStateChanged(true);    ///  Notify the top controls as well
                    }
                    showPlayIcon();
                } else if (playerController != null) {
                    TivoLogger.logDebug(TAG, " onPlayPauseButton resume");
                    playerController.resume();
                    playerController.setUserPaused(false);
                    if (topControlsListener != null) {
                        topControlsListener.onPlayPauseStateChanged(false);
                    }
                    showPauseIcon();
                }
            } else {
                // The bottom listener gets ACTION_UP so the interaction still counts as finished.
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
                bottomControlsListener.onControlsTouch(MotionEvent.ACTION_UP);
            }
        }
    }

    /**
     * Dispatches every click registered in setupControls by view id. Several cases also notify the
     * top or bottom listener.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            // Opens the volume popup and unmutes, unless adult content is obscured. A second click
            // closes it. This case calls the controller without a null check.
            case R.id.volumeIcon:
                if (!volumePopupShowing) {
                    if (viewModel != null && !viewModel.shouldObscureAdultContent()) {
                        volumePopupShowing = true;
                        playerController.setMuted(false);
                        showVolumePopup();
                    }
                } else {
                    dismissVolumePopup();
                }
                break;

            // Back notifies the top controls and then closes the controller.
            case R.id.backButton:
                if (topControlsListener != null) {
                    //  notify top controls as well
                    topControlsListener.onBackPressed();
                }
                if (playerController != null) {
                    playerController.close();
                }
                break;

            // Start over is handled by the top controls. The analytics timer starts only when that
            // listener exists.
            case R.id.startOverButton:
                if (topControlsListener != null) {
                    //  notify top controls as well
                    topControlsListener.onStartOver();
                    Analytics2.INSTANCE.startTimer("video_player_start_over_playing_time");
                }
                break;


            case R.id.skipForwardButton:
                skipForward(false, true);
                break;

            case R.id.skipBackwardButton:
                skipBackward(false, true);
                break;

            case R.id.playPauseButton:
                onPlayPauseButton();
                break;

            // Opens the channel guide only when channel change is supported. For a channel that is
            // catching up, a visible info panel is hidden first.
            case R.id.channelInfo:
                if (viewModel != null) {
                    //  disable channel change if not supported
                    if (viewModel.supportChannelChange()) {
                        setChannelGuideVisible(true);

                        if (VideoPlayerUtils.isChannelCatchingUp(viewModel) && (infoPanel != null)) {
                            if(infoPanel.getVisibility() == View.VISIBLE)
                                infoPanel.setVisibility(GONE);
                        }
                        Analytics2.INSTANCE.startTimer("player_guide_loading_time");
                    }
                }
                break;

            // Stops local playback, then runs the watch-on-TV action if it is enabled, or tells
            // the top controls that it is unavailable. The top controls get ACTION_UP whether or
            // not the action exists.
            case R.id.playOnTvButton:
                if (viewModel != null) {
                    if (playerController != null) {

                        playerController.stop();

                        WatchAction3 watchAction = viewModel.getActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS);
                        if (watchAction != null) {
                            if (watchAction.isEnabled()) {
                                watchAction.executeAction();
                            } else {
                                if (topControlsListener != null) {
                                    topControlsListener.onWatchOnTvUnavailable();
                                }
                            }
                        }
                        notifyTopControlsAction(MotionEvent.ACTION_UP);
                    }
                }
                break;

            // Binds and toggles the info panel, then sends its new visibility to the top controls
            // and the controller. The touch area is resized to match.
            case R.id.videoInfoButton:
                VideoPlayerUtils.bindPlayerInfoPanel(infoPanel, videoInfoButton, viewModel);
                infoPanel.toggleVisibility();
                if (topControlsListener != null) {
                    topControlsListener.onInfoPanelVisibilityChanged(infoPanel.getVisibility() == View.VISIBLE);
                }
                if (playerController != null) {
                    playerController.onInfoPanelToggled();
                }
                updateTouchAreaHeight((infoPanel.getVisibility() == View.VISIBLE));
                break;

            // The select-tracks icon is handled entirely by the bottom listener.
            case R.id.selectTracksIconButton:
                bottomControlsListener.onSelectTracksClicked();
                break;
            // Opens the audio and subtitles popup. Its listener then pauses playback.
            case R.id.audioAndSubtitlesButton:
                controlsOverlayController.show();
                break;
            case R.id.pictureInPictureButton:
                enterPictureInPicture();
                break;
            // Runs the unlock action only when the view model has one.
            case R.id.unlockButton:
                if ((viewModel != null) && (viewModel.getActionListModel() != null)
                        && (viewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT)))
                    viewModel.getActionListModel().getAction(ActionType.UNLOCK_CONTENT).executeAction();
                break;
            // Marks that the popup was opened by a click before the bottom listener shows quality
            // choices.
            case R.id.videoQualityWidget:
                videoQualityWidget.setIsPopupTriggered(true);
                bottomControlsListener.onVideoQualityClicked(videoQualityWidget);
                break;
            default:
                break;
        }
    }

    /**
     * Passes the chosen mode to the view model, then shows it on the widget. Any mode other than
     * GOOD, MEDIUM or BEST switches the widget back to automatic.
     */
    @Override
    public void onStreamingQualityChanged(VideoModeEnum _httpDefaultMode, boolean auto) {
        viewModel.notifyStreamingQualityChange(_httpDefaultMode, auto);
        setupStreamingQualityWidget(_httpDefaultMode);
    }

    /**
     * Hides the volume popup and clears its flag. The control touch listener calls this on every
     * touch.
     */
    @Override
    public void dismissVolumePopup() {

        if (autoHideController != null)
            autoHideController.hide(false);
        volumePopupShowing = false;
    }


    /**
     * Sets the main button and the scrubber badge together, so both show the same state.
     */
    @Override
    public void showPlayIcon() {

        playPauseButton.setImageResource(R.drawable.ic_player_play);
        playPauseButton.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PLAY));
        playPauseBadge.setImageResource(R.drawable.ic_player_play_badge);
    }

    @Override
    public void showPauseIcon() {

        playPauseButton.setImageResource(R.drawable.ic_player_pause);
        playPauseButton.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PAUSE));
        playPauseBadge.setImageResource(R.drawable.ic_player_pause_badge);
    }

    /**
     * Refreshes the timeline labels and seek bar for the model. A forced update also rebuilds the
     * audio tracks, the download button and player-specific controls. The quality widget and seek
     * listeners are refreshed on every call with a non-null model.
     */
    @Override
    public void updateViewModel(VideoPlayerViewModel model, boolean forceUpdate) {
        super.updateViewModel(model, forceUpdate);
        if (model != null) {
            viewModel = model;
            // Linear streams show start and end clock times from the device-local timeline.
            if (model.isLinear()) {
                startTimeText.setVisibility(VISIBLE);
                startTimeText.setText(TivoDateUtils.formatTimeShort(viewModel.getDeviceLocalTimelineStart()));
                endTimeText.setText(TivoDateUtils.formatTimeShort(viewModel.getDeviceLocalTimelineEnd()));
            } else {
                // A duration of -1 leaves the end label as it was.
                int currentDuration = (int) viewModel.getRequestedShowDuration();
                if (currentDuration != -1) {
                    // Threshold of 300000 ms (5 minutes). For example, 1800000 ms is formatted as
                    // 1800 s in long form, and 120000 ms as 120 s in minutes and seconds.
                    if (currentDuration >= 300000) {
                        endTimeText.setText(TivoDateUtils.formatDurationLong(context, currentDuration / 1000));
                    } else {
                        endTimeText.setText(TivoDateUtils.formatMinutesSeconds(context, currentDuration / 1000));
                    }
                }
                startTimeText.setVisibility(GONE);
                startTimeText.setText("");
            }
            if (seekBarWidget != null)
                seekBarWidget.setVideoPlayerViewModel(viewModel);

            // The popup controller is made sure to exist before tracks are passed to it.
            if (forceUpdate) {
                ensureOverlayController();
                updateAudioTracks();
                VideoPlayerUtils.updateAudioTrackButton(subtitlesButton, viewModel, timedMetaData, playerController, controlsOverlayController, true, popupShowing);

                // Each forced update installs a new click listener, which replaces the previous
                // one.
                if (viewModel.showDownloadOptions()) {
                    downloadButton.setVisibility(View.VISIBLE);
                    downloadButton.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (bottomControlsListener != null) {
                                bottomControlsListener.onDownloadClicked();
                            }
                        }
                    });
                } else {
                    downloadButton.setVisibility(View.GONE);
                }
                updateExoPlayerControls();
            }

            // Also re-registers the seek bar's change and touch listeners. This is where they are
            // first attached.
            updateVideoQualityWidget();
        }
    }

    @Override
    public void setBottomControlsEventListener(ControlsEventListener listener) {

        bottomControlsListener = listener;
    }

    /**
     * Start over shows only when the offer is available, the content isn't obscured, and the
     * channel isn't catching up.
     */
    @Override
    public void setContentObscured(boolean contentObscured) {
        super.setContentObscured(contentObscured);
        // only show startover when appropriate
        setStartOverVisibility(isSocuOfferAvailable() && !contentObscured && !VideoPlayerUtils.isChannelCatchingUp(viewModel));
    }

    @Override
    public void setPlayerTime(long millisecond) {
        if ((playerTimeText != null) && (showPlayerTime)) {
            playerTimeText.setText(new Date(millisecond).toString());
        }
    }

    /**
     * This path does not check whether the channel is catching up, unlike setContentObscured.
     */
    @Override
    public void setSocuOfferAvailable(boolean available) {
        super.setSocuOfferAvailable(available);
        // only show startover when offer is available
        setStartOverVisibility(available && !isContentObscured());
    }

    /**
     * Stores the latest transcoder metadata. It then updates the automatic quality level and
     * refreshes the debug overlay if visible. After that it refreshes the audio button and track
     * list, which may switch to ID3-sourced tracks.
     */
    @Override
    public void setTimedMetaDataModel(TranscoderTimedMetaData model) {
        super.setTimedMetaDataModel(model);
        timedMetaData = model;
        if (timedMetaData != null) {
            if (videoQualityWidget != null && videoQualityWidget.isAutomaticEnabled())
                updateQualityIndicator(timedMetaData.getVideoQuality());

            // Calling toggleDebugInfo(false) while the overlay is visible refreshes its values
            // without hiding it.
            if (infoOverlayLayout.getVisibility() == View.VISIBLE) {
                toggleDebugInfo(false);
            }

        }

        // A null controller is passed here, so the button reflects only the view model and
        // metadata.
        VideoPlayerUtils.updateAudioTrackButton(subtitlesButton, viewModel, timedMetaData, null, controlsOverlayController, true, popupShowing);
        ensureOverlayController();
        updateAudioTracks();
    }

    /**
     * The info panel gets the same listener, so its events reach the top controls directly.
     */
    @Override
    public void setTopControlsListener(ControlsEventListener listener) {

        topControlsListener = listener;
        infoPanel.setTopControlsListener(listener);
    }

    /*
     * set visibility of trickplay controls
     */
    @Override
    public void setTrickPlayControlVisibility(boolean toshow) {

        // On phones a visible info panel takes the place of the trick-play row. Hiding the
        // trick-play controls only hides the info panel, not the row.
        if (toshow) {
            if(AndroidDeviceUtils.isPhone(getContext()) && infoPanel != null && infoPanel.getVisibility() == View.VISIBLE)
                trickPlayLayout.setVisibility(View.GONE);
            else
                trickPlayLayout.setVisibility(View.VISIBLE);
        } else {
            if(infoPanel != null )
                infoPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void setVideoControlWidgetVisibility(int visibility) {

        controlsLayout.setVisibility(visibility);
    }

    /**
     * Connects the seek bar to the controller. Only an ExoPlayer controller gets this view as its
     * player listener, which feeds track and quality callbacks.
     */
    @Override
    public void setVideoPlayerController(VideoPlayerController controller) {

        // Timeline needs the player
        playerController = controller;
        if (seekBarWidget != null)
            seekBarWidget.setVideoPlayerController(controller);

        if (playerController instanceof ExoPlayer) {
            ((ExoPlayer) playerController).setPlayerListener(this);
        } else {
            TivoLogger.logError(TAG, "VisualOn is not supported with new player UI");
        }
    }

    @Override
    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        super.setVideoPlayerViewModel(model);
        // A null model is logged and ignored. Only the base class has received it.
        if (model == null) {
            TivoLogger.logError(TAG, " Failed to setVideoPlayerViewModel viewModel is null");
            return;
        }
        TivoLogger.logInfo(TAG, "setVideoPlayerViewModel" + model.getChannelNumber());
        // Order matters: the header and trick-play buttons are refreshed from the new model, the
        // row is placed again, and title constraints are set before the forced updateViewModel.
        updateHeaderViews();
        updateTrickPlayButtons(model);
        positionTrickPlayLayout();
        showPlayerTime = false;
        // apply title constraints depending on whether a subtitle is shown
        if (playerTimeText != null) {
            // The title takes the info-widget constraints when no subtitle line shows, and the
            // paired title constraints otherwise.
            if (secondaryTitleText.getVisibility() != VISIBLE) {
                VideoPlayerUtils.applyInfoWidgetConstraints(titleText, controlsLayout, context);

            } else {
                VideoPlayerUtils.applyTitleConstraints(titleText, secondaryTitleText, controlsLayout);
            }
            playerTimeText.setVisibility(GONE);

        }
        updateViewModel(model, true);

    }


    /**
     * After the base class updates, the icon is redrawn from the music-stream volume.
     */
    @Override
    public void onVolumeChanged(boolean acquireResponse, AudioManager mAudioManager) {
        super.onVolumeChanged(acquireResponse, mAudioManager);
        // Update the Mute icon
        VideoPlayerUtils.updateVolumeIcon(acquireResponse, mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, volumeButton, false);
    }

    /**
     * The quality widget shows only for adaptive-bitrate content. Automatic mode shows placeholder
     * level 1 until metadata arrives. Manual mode shows the mode saved for the current local mode,
     * or hides the widget when no device is known.
     */
    @Override
    public void updateVideoQualityWidget() {
        TivoLogger.logInfo(TAG, "show video quality widget");
        // Show only for transcoder sourced content
        if (viewModel != null && viewModel.supportsAdaptiveBitRate()) {
            videoQualityWidget.setVisibility(View.VISIBLE);
            if (videoQualityWidget.isAutomaticEnabled()) {
                // Will be updated to real value when metadata updates
                updateQualityIndicator(63);
            } else {
                if (localModeProvider != null)
                    setupStreamingQualityWidget(VideoModePrefs.readFromSharedPref(localModeProvider.isLocalMode()));
                else
                    videoQualityWidget.setVisibility(View.GONE);
            }
        } else {
            videoQualityWidget.setVisibility(View.GONE);
        }
        // Listeners are set here on every call, so the seek bar responds only after the first view
        // model update.
        seekBarWidget.setOnSeekBarChangeListener(progressChangeListener);
        seekBarWidget.setOnTouchListener(thumbTouchListener);
    }

    /**
     * A hardware volume key shows the bottom frame and the volume popup. The popup is created on
     * the first key press, and later presses reset its own hide timer. The overall auto-hide
     * countdown restarts each time.
     */
    @Override
    public void onHardwareVolumeKey(AudioManager mAudioManager) {

        if (bottomControlsFrame.getVisibility() != View.VISIBLE)
            bottomControlsFrame.setVisibility(View.VISIBLE);

        if (hardwareVolumePopup == null) {

            // Creation is posted to the UI handler, so the first popup is built and shown on a
            // later message.
            uiHandler.post(this::startAutoHideTimer);
        } else {
            if (hardwareVolumePopup.isShowing()) {
                hardwareVolumePopup.resetHideTimer();
            } else {
                hardwareVolumePopup.show();
                hardwareVolumePopup.resetHideTimer();
            }
        }

        restartAutoHideTimer();
    }

    /**
     * Switches the info icon and grows the touch area to cover the panel, deferring until the
     * panel is measured.
     */
    @Override
    public void onInfoPanelShown() {
        VideoPlayerUtils.updateInfoPanelIcon(infoPanel, videoInfoButton, false);
        updateTouchAreaHeight(true);
    }

    /**
     * The message text is set only when it is shown. Hiding leaves the old text in place.
     */
    @Override
    public void showPipError(String errorMessage, boolean showInfo) {

        infoText.setVisibility(showInfo ? View.VISIBLE : View.GONE);
        if (showInfo) {
            infoText.setText(errorMessage);
        }
    }

    @Override
    public void showPipProgress(boolean showProgress) {
        TivoLogger.logDebug("TAG", "showOrHidePipProgressBar==" + showProgress);
        pipProgressBar.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the audio and subtitles popup, the volume popup and the channel guide, then shows the
     * controls layout or removes it with GONE. showControls, by contrast, uses INVISIBLE.
     */
    @Override
    public void setControlsVisible(boolean showcontrols) {

        if (controlsOverlayController != null) {
            if (controlsOverlayController.isShowing()) {
                controlsOverlayController.hide(true);
            }
        }
        if (autoHideController != null) {
            if (autoHideController.isShowing()) {
                autoHideController.hide(true);
            }
        }

        setChannelGuideVisible(false);

        controlsLayout.setVisibility(showcontrols ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs from hideControlsTask once the auto-hide delay passes.
     */
    void onAutoHideTimeout() {

        //  hide controls when they are not locked
        hideControls();
    }

    /**
     * An unlocked resume ends the time-bar interaction for the bottom listener. A locked one sends
     * nothing.
     */
    void onPlaybackResumed(boolean locked) {

        if (!locked) {
            notifyTimeBarDragState(MotionEvent.ACTION_UP);
        }
    }

    /**
     * Handles seek bar drags. Linear streams are clamped to the range that is actually playable
     * and labelled with wall-clock time. Other streams are labelled with elapsed time. On release,
     * it seeks unless rewind or fast-forward is not allowed.
     */
    SeekBar.OnSeekBarChangeListener progressChangeListener = new SeekBar.OnSeekBarChangeListener() {
        // Bar units at the live edge. For example, a 600000 ms lead-in, a 1800000 ms player
        // duration, bar max 1000 and a 3600000 ms show give 2400000 * 1000 / 3600000 = 666.
        private int maxProgress() {
            if (viewModel != null) {
                return (int) (((viewModel.getNonSeekableStartPart() + duration()) * seekBarWidget.getMax()) / requestedDuration());
            }
            return 0;
        }

        // Bar units at the start of the lead-in. With the same numbers, 600000 * 1000 / 3600000 =
        // 166.
        private int minProgress() {
            if (viewModel != null) {
                return (int) ((viewModel.getNonSeekableStartPart() * seekBarWidget.getMax()) / requestedDuration());
            }
            return 0;
        }

        private int duration() {
            return playerController.getDuration();
        }

        private long requestedDuration() {
            return (long) viewModel.getRequestedShowDuration();
        }

        // Blocks moving forward when fast forward is off, and moving back when rewind is off. An
        // equal position is never blocked.
        private boolean isSeekBlocked(int currentPosition, int desiredPosition, VideoPlayerViewModel model) {
            boolean isFastForward = currentPosition < desiredPosition;
            boolean isRewind = currentPosition > desiredPosition;
            return (isFastForward && !model.isFastForwardable()) || (isRewind && !model.isRewindable());
        }

        // Fired for every progress change, including the clamping setProgress calls below. Each of
        // those returns at once, and the repeat call then runs with the clamped value.
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            if (viewModel != null) {
                if (viewModel.isLinear()) {
                    int minProgress = minProgress();
                    int maxProgress = maxProgress();
                    // Keeps a linear stream's thumb between the lead-in and the live edge.
                    if (seekBarWidget.getProgress() < minProgress) {
                        seekBarWidget.setProgress(minProgress);
                        return;
                    }
                    if (seekBarWidget.getProgress() > maxProgress) {
                        seekBarWidget.setProgress(maxProgress);
                        return;
                    }
                    timeBubbleText.setText(String.valueOf(TivoDateUtils.formatTimeShort((long) viewModel.getDeviceLocalTimelineStart() +
                            seekBarWidget.progressToMilliseconds(seekBarWidget.getProgress()))));
                } else {
                    // Non-linear label in seconds: progress converted to milliseconds, plus the
                    // lead-in, divided by 1000.
                    int durationMilliseconds = (seekBarWidget.progressToMilliseconds(progress) + (int) viewModel.getNonSeekableStartPart()) / 1000;
                    if ((int) viewModel.getRequestedShowDuration() / 1000 > 300) {
                        timeBubbleText.setText(String.valueOf(TivoDateUtils.formatDurationLong(context, durationMilliseconds)));
                    } else {
                        timeBubbleText.setText(String.valueOf(TivoDateUtils.formatMinutesSeconds(context, durationMilliseconds)));
                    }
                }
                schedulePositionTimeBubble();
            }
        }

        // Drag start: the widget is marked as dragging and the bottom listener gets ACTION_DOWN.
        public void onStartTrackingTouch(SeekBar seekBar) {
            seekBarWidget.setDragging(true);
            notifyTimeBarDragState(MotionEvent.ACTION_DOWN);
        }

        // On release, seeks to the thumb position when allowed, or shows the restriction message.
        // The dragging flag and the ACTION_UP notice happen whether or not a seek happens.
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (playerController != null) {
                if (viewModel != null) {
                    if (viewModel.isLinear()) {
                        int minProgress = minProgress();
                        // Playable span in bar units. With the example above, 666 - 166 = 500. A
                        // span of zero or less skips the seek.
                        int duration = maxProgress() - minProgress();
                        if (duration > 0) {
                            int progress = seekBarWidget.getProgress() - minProgress;
                            // Maps bar units to player milliseconds. For example, thumb 416 gives
                            // 250 units, and 1800000 / 500 = 3600 ms per unit, so the seek goes to
                            // 900000 ms.
                            int seekTo = (progress * (duration() / duration));
                            int currentPosition = playerController.getCurrentPosition();
                            if (!isSeekBlocked(currentPosition, seekTo, viewModel)) {
                                playerController.seekTo(seekTo, true, true);
                            } else {
                                VideoPlayerUtils.showPlaybackRestrictions(context, viewModel);
                            }
                        }
                    } else if (isSeekBlocked(playerController.getCurrentPosition(), seekBarWidget.progressToMilliseconds(seekBarWidget.getProgress()), viewModel)) {
                        VideoPlayerUtils.showPlaybackRestrictions(context, viewModel);
                    } else {
                        playerController.seekTo(seekBarWidget.progressToMilliseconds(seekBarWidget.getProgress()), true, true);
                    }

                }
            }
            // Always runs, even when no controller or model exists, so the dragging state can't
            // stay stuck.
            seekBarWidget.setDragging(false);
            notifyTimeBarDragState(MotionEvent.ACTION_UP);
        }
    };

    /**
     * Screens drags before the seek bar sees them. A move past the thumb in a direction the model
     * forbids is cancelled, the thumb snaps back, and the rest of the gesture is swallowed until
     * release.
     */
    View.OnTouchListener thumbTouchListener = new OnTouchListener() {
        // Set once a gesture is refused. It stays set until ACTION_UP or ACTION_CANCEL, so the
        // moves in between are ignored.
        private boolean blocked = false;
        // Thumb bounds copied at ACTION_DOWN. They are used as the reference point and to restore
        // the thumb.
        private Rect thumbBounds;

        // Refuses a touch that lands more than one thumb radius left of the thumb center when
        // rewind is off, or right of it when fast forward is off. The thumb, the dragging flag and
        // the progress are then restored.
        private boolean checkSeekBounds(MotionEvent event) {
            int thumbRadius = seekBarWidget.getThumb().getIntrinsicWidth() / 2;
            if (viewModel != null) {
                if ((event.getX() < (thumbBounds.centerX() - thumbRadius) && !viewModel.isRewindable()) ||
                        (event.getX() > (thumbBounds.centerX() + thumbRadius) && !viewModel.isFastForwardable())) {
                    VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
                    blocked = true;
                    // Resets the drawable to the saved bounds and redraws, undoing any move the
                    // seek bar already drew.
                    seekBarWidget.getThumb().setBounds(thumbBounds);
                    seekBarWidget.invalidate();
                    seekBarWidget.setDragging(false);
                    // put the thumb back on the last known position
                    updateSeekPosition(lastSeekPosition);
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                notifyTimeBarDragState(MotionEvent.ACTION_DOWN);
                seekBarWidget.setDragging(true);
                // Copied, because the thumb drawable's own bounds change as it moves.
                thumbBounds = new Rect(seekBarWidget.getThumb().getBounds());
                // Avoid detecting taps on thumb
                if (Math.abs(event.getX() - thumbBounds.centerX()) < 3)
                    return true;
                // A press within 3 px of the thumb center is consumed before the bounds check
                // runs. The drag is then already marked as started.
                if (checkSeekBounds(event))
                    return true;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                if (blocked || checkSeekBounds(event))
                    return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (blocked) {
                    notifyTimeBarDragState(MotionEvent.ACTION_UP);
                    seekBarWidget.setDragging(false);
                    blocked = false;
                    return true;
                }
            }
            // Returning false lets the seek bar handle allowed gestures itself, which fires
            // progressChangeListener.
            return false;
        }
    };

    /**
     * Creates the expanded volume popup on first use and reuses it afterwards. If it is already
     * open, only its hide timer resets.
     */
    @Override
    public void showVolumePopup() {
        if (autoHideController == null) {
            autoHideController = new ControlsAutoHider(volumeButton, controlsVisibilityListener, this);
            autoHideController.showExpanded();
        } else if (autoHideController.isShowing()) {
            autoHideController.resetHideTimer();
        } else {
            autoHideController.showExpanded();
        }
    }

    /**
     * With toggle true, a hidden overlay is filled and shown, and a visible one is hidden. With
     * toggle false, a visible overlay is refreshed in place, and a hidden one stays hidden.
     */
    @Override
    public void toggleDebugInfo(boolean toggle) {

        if (toggle && infoOverlayLayout.getVisibility() != View.VISIBLE || !toggle && infoOverlayLayout.getVisibility() == View.VISIBLE) {

            updateDebugInfo();
            infoOverlayLayout.setVisibility(View.VISIBLE);

        } else if (toggle) {

            infoOverlayLayout.setVisibility(View.GONE);

        }
    }

    /**
     * Jumps back 8000 ms, or 300000 ms (5 minutes) on a key long-press, with the select sound. If
     * rewind is not allowed, the restriction message shows instead.
     */
    @Override
    public void skipBackward(boolean isOnKeyLongPress, boolean isFromSeekBack) {

        if (viewModel != null) {
            if (viewModel.isRewindable()) {
                if (playerController != null) {
                    int position = 8000;
                    if (isOnKeyLongPress) {
                        position = 5 * 60000;
                    }
                    soundPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                    playerController.seekTo(playerController.getCurrentPosition() - position, true, false);
                    // Only the button path passes true here and sends ACTION_UP, because the
                    // control touch listener does not forward ACTION_UP.
                    if (isFromSeekBack) {
                        notifyTopControlsAction(MotionEvent.ACTION_UP);
                    }
                }
            } else {
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
                bottomControlsListener.onControlsTouch(MotionEvent.ACTION_UP);
            }
        }

    }

    /**
     * Jumps forward 30000 ms, or 300000 ms on a key long-press, when fast forward is allowed.
     * Otherwise it shows the restriction message and sends ACTION_UP to the bottom listener.
     */
    @Override
    public void skipForward(boolean isOnKeyLongPress, boolean isSeekForward) {

        if (viewModel != null) {
            if (viewModel.isFastForwardable()) {
                if (playerController != null) {
                    int position = 30000;
                    if (isOnKeyLongPress) {
                        position = 5 * 60000;
                    }
                    soundPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                    playerController.seekTo(playerController.getCurrentPosition() + position, true, false);
                    if (isSeekForward) {
                        notifyTopControlsAction(MotionEvent.ACTION_UP);
                    }
                }
            } else {
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
                bottomControlsListener.onControlsTouch(MotionEvent.ACTION_UP);
            }
        }
    }

    /**
     * Rebuilds the track list while either adapter is still missing. It then refreshes the audio
     * button and the player-specific controls, but only when both controller and model exist.
     */
    @Override
    public void onAudioTracksChanged() {
        if (subtitleListAdapter == null || audioTrackAdapter == null) {
            updateAudioTracks();
        }
        if (playerController != null) {
            if (viewModel != null) {
                VideoPlayerUtils.updateAudioTrackButton(subtitlesButton, viewModel, timedMetaData, playerController, controlsOverlayController, true, popupShowing);
                updateExoPlayerControls();
            }
        }

    }

    /**
     * A non-seekable stream dims skip back, play/pause and skip forward. Otherwise each one
     * follows its own model flag. This only changes appearance; the click handlers check the model
     * again.
     */
    @Override
    public void updateTrickPlayButtons(VideoPlayerViewModel model) {

        if (!model.isSeekable()) {
            // do not seek on non-seekable streams.
            setControlEnabled(skipForwardButton, false);
            setControlEnabled(skipBackwardButton, false);
            setControlEnabled(playPauseButton, false);
        } else {
            setControlEnabled(skipBackwardButton, model.isRewindable());
            setControlEnabled(playPauseButton, model.isPausable());
            setControlEnabled(skipForwardButton, model.isFastForwardable());
        }
    }

    /**
     * Quality changes from the player are shown only in automatic mode. A manual choice stays on
     * the widget.
     */
    @Override
    public void onVideoQualityChanged(int qualityValue) {
        if (videoQualityWidget.isAutomaticEnabled())
            videoQualityWidget.setQuality(VideoQualityMapper.fromQualityValue(qualityValue));
    }

    /**
     * Creates and shows the hardware-key volume popup. It shares the volume popup's dismissal
     * listener.
     */
    private void startAutoHideTimer() {
        hardwareVolumePopup = new ControlsAutoHider(volumeButton, controlsVisibilityListener, this);
        hardwareVolumePopup.show();
    }

    /**
     * Null-checked, since the base class may call the start-over setters.
     */
    private void setStartOverVisibility(boolean startOverOption) {
        if (startOverButton != null)
            startOverButton.setVisibility(startOverOption ? VISIBLE : GONE);
    }


    /**
     * GOOD, MEDIUM and BEST pin levels 1, 2 and 3 and turn automatic mode off. Any other mode
     * turns automatic on with placeholder level 1 until metadata updates it.
     */
    private void setupStreamingQualityWidget(VideoModeEnum videoMode) {
        if (videoQualityWidget != null) {
            switch (videoMode) {
                case GOOD:
                    videoQualityWidget.setQuality(1);
                    videoQualityWidget.setAutomaticEnabled(false);
                    break;
                case MEDIUM:
                    videoQualityWidget.setQuality(2);
                    videoQualityWidget.setAutomaticEnabled(false);
                    break;
                case BEST:
                    videoQualityWidget.setQuality(3);
                    videoQualityWidget.setAutomaticEnabled(false);
                    break;
                default:
                    videoQualityWidget.setAutomaticEnabled(true);
                    updateQualityIndicator(63);
                    break;
            }
        }
    }

    /**
     * Shows the channel header with its number and dropdown, or hides it. Channels that are
     * catching up keep the header but hide the number, and channels without change support get a
     * transparent, non-clickable header.
     */
    private void updateChannelInfo() {

        if (viewModel != null && channelNumberText!= null && channelInfoLayout != null) {
            channelChangeButton.setVisibility(viewModel.supportChannelChange()? View.VISIBLE : View.INVISIBLE);
            if(!viewModel.supportChannelChange()) {
                channelInfoLayout.setBackgroundColor(Color.TRANSPARENT);
            }
            if (viewModel.getChannelNumber() != null) {
                // Do not show channel number for channels that are catching up
                if (!VideoPlayerUtils.isChannelCatchingUp(viewModel)) {
                    channelInfoLayout.setVisibility(View.VISIBLE);
                    channelNumberText.setVisibility(View.VISIBLE);
                    // Channel Description for accessibility
                    String channelInfo = viewModel.getChannelInfoString();
                    if (!TextUtils.isEmpty(channelInfo)) {
                        // The info string is split on spaces. The first token is formatted for
                        // speech and the second is appended, so "12 News" is read as the channel
                        // label, twelve, then News. A single token leaves the description
                        // unchanged.
                        String[] channelInfoStrings = channelInfo.split(" ");
                         if(channelInfoStrings.length > 1) {
                            channelInfoLayout.setContentDescription(getResources().
                                    getString(R.string.ACCESSIBILITY_CHANNEL_LABEL)+ " " +
                                    AccessibilityUtils.formatNumberForSpeech(channelInfoStrings[0]) + " " +
                                    channelInfoStrings[1]);
                         }
                        if((viewModel == null) || !viewModel.supportChannelChange()) {
                            AccessibilityUtils.disableClickAccessibility(channelInfoLayout);
                        }
                    }
                }
            } else if (VideoPlayerUtils.isChannelCatchingUp(viewModel)) {
                // No channel number but catching up: the header stays, without the number.
                channelInfoLayout.setVisibility(View.VISIBLE);
                channelNumberText.setVisibility(View.GONE);
            } else {
                channelInfoLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marks a control as enabled (alpha 0.7) or dimmed (alpha 0.3) and stores a tag of its content
     * description plus an enabled or disabled phrase. The view stays clickable either way.
     */
    private void setControlEnabled(View control, boolean enable) {

        float alpha = enable ? 0.7f : 0.3f;
        if (control != null) {
            control.setAlpha(alpha);
            control.setTag(control.getContentDescription() + " " + (enable ? control.getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_CONTROL_ENABLED) : control.getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_CONTROL_DISABLED)));
        }
    }

    /**
     * Creates the audio and subtitles popup once, anchored on the subtitles button and wired to
     * the listener that pauses playback. Later calls keep the existing instance.
     */
    private void ensureOverlayController() {

        if (controlsOverlayController == null) {
            controlsOverlayController = new TivoAudioAndSubtitlesPopUp(subtitlesButton, playbackPauseListener);
        }
    }
}
