/*
 * Builds the mini player's control overlay from an inflated binding and wires its touch and click
 * handlers to play/pause, mute and expand actions. A view model and a controller, passed in
 * through setters, supply the title text, channel logo, pausability and playback state. Each
 * method null-checks them and the views, so calls made before they are set leave those parts
 * unchanged. Visibility is tracked in controlsVisible and changed by setControlsVisible.
 * showControlsFor posts hideControlsRunnable on a main-looper handler to flip the controls again
 * after 3 or 10 seconds. Mute state lives in a static field that every instance shares.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;

import unnamed.ImageLoader;
import unnamed.MiniVideoPlayerControlsBinding;
import unnamed.OnExpandFullScreenClickListener;
import unnamed.ContentTitle;
import unnamed.VideoPlayerController;
import unnamed.VideoPlayerViewModel;

/**
 * Mini player controls: play/pause, volume and expand buttons, channel logo and
 * program title, including their accessibility tags.
 */
public final class MiniVideoPlayerControls extends RelativeLayout {

    /**
     * SHORT posts the flip after 3000 ms and LONG after 10000 ms in showControlsFor; NEVER cancels
     * any pending flip and posts none.
     */
    public enum TimeOut {
        SHORT, LONG, NEVER
    }

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Static, so the last mute set through any instance is what isMuted, the Companion and the
     * next volume click read; it changes only when setMuted has a controller.
     */
    private static boolean volumeMuted;

    private ImageView playPauseButton;
    private ImageView volumeButton;
    private ImageView expandButton;

    private OnExpandFullScreenClickListener expandListener;

    public VideoPlayerViewModel videoPlayerViewModel;
    public VideoPlayerController videoPlayerController;

    private ConstraintLayout rootLayout;
    private LinearLayout infoContainer;

    private TivoImageView channelLogo;
    private TivoMultiLineFadeSuffixTextView titleView;
    private TivoMultiLineFadeSuffixTextView subtitleView;

    /**
     * Tracks whether the controls are shown. setControlsVisible updates it together with the
     * views, setVisible updates it alone, and the touch handler, timeouts and toggleControls all
     * branch on it.
     */
    private boolean controlsVisible;

    /**
     * Bound to the main looper, so the delayed runnable runs on the UI thread no matter which
     * thread posts it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted with a delay by showControlsFor. When it runs it inverts controlsVisible through
     * toggleControls rather than forcing a hide.
     */
    private Runnable hideControlsRunnable = () -> toggleControls(MiniVideoPlayerControls.this);

    /**
     * @param context The context to keep with application.
     * @param attrs The set of attributes from layout.
     */
    public MiniVideoPlayerControls(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflates in the constructor, so the view fields are set before any setter or public
        // method can run on this instance.
        initViews(context);
    }

    /**
     * Shows or hides the controls.
     *
     * @param visible Whether the controls can be seen.
     */
    public final void setControlsVisible(boolean visible) {
        // When shown, the play/pause button is touched only
        // for pausable content; otherwise it keeps its current visibility.
        if (visible) {
            // The shown state uses the controls background; the hidden branch below swaps back to
            // the player background.
            View view = rootLayout;
            if (view != null) {
                view.setBackground(androidx.core.content.ContextCompat.getDrawable(getContext(),
                        R.color.MINI_PLAYER_CONTROLS_BACKGROUND));
            }
            TivoImageView imageView = channelLogo;
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
            View view2 = infoContainer;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
            }

            VideoPlayerViewModel videoPlayerViewModel = this.videoPlayerViewModel;
            // The icon reflects the controller when the controls are shown: a pausable, playing
            // stream gets the pause icon, while a missing controller counts as not playing and
            // gets the play icon.
            boolean flag = videoPlayerViewModel != null && videoPlayerViewModel.isPausable();
            if (flag) {
                VideoPlayerController videoPlayerController = this.videoPlayerController;
                if (videoPlayerController != null && videoPlayerController.isPlaying()) {
                    flag = true;
                } else {
                    flag = false;
                }
                if (flag) {
                    showPauseButton();
                } else {
                    showPlayButton();
                }

                ImageView button = playPauseButton;
                if (button != null) {
                    button.setVisibility(View.VISIBLE);
                }
            }
            ImageView imageView2 = volumeButton;
            if (imageView2 != null) {
                imageView2.setVisibility(View.VISIBLE);
            }
            ImageView imageView3 = expandButton;
            if (imageView3 != null) {
                imageView3.setVisibility(View.VISIBLE);
            }
        } else {
            View view3 = rootLayout;
            if (view3 != null) {
                view3.setBackground(androidx.core.content.ContextCompat.getDrawable(getContext(),
                        R.color.PLAYER_BACKGROUND));
            }
            View view4 = infoContainer;
            if (view4 != null) {
                view4.setVisibility(View.GONE);
            }

            TivoImageView imageView4 = channelLogo;
            if (imageView4 != null) {
                imageView4.setVisibility(View.GONE);
            }
            // Hiding removes play/pause regardless of pausability, so only a later show or
            // updatePlayPauseVisibility brings it back.
            ImageView imageView5 = playPauseButton;
            if (imageView5 != null) {
                imageView5.setVisibility(View.GONE);
            }
            ImageView imageView6 = volumeButton;
            if (imageView6 != null) {
                imageView6.setVisibility(View.GONE);
            }
            ImageView imageView7 = expandButton;
            if (imageView7 != null) {
                imageView7.setVisibility(View.GONE);
            }
        }
        // Stored after the views change, so callers such as showControlsFor read the new state
        // right after the call.
        this.controlsVisible = visible;
    }

    /**
     * @return The Click Listener.
     */
    public final OnExpandFullScreenClickListener getOnExpandFullScreenClickListener() {
        return this.expandListener;
    }

    /**
     * @param context The context to keep with application.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public final void initViews(Context context) {
        // Attaches the inflated layout to this view (attachToRoot true) and caches its pieces; the
        // listeners below route through the static helpers at the end of the class.
        MiniVideoPlayerControlsBinding inflate = MiniVideoPlayerControlsBinding.inflate(LayoutInflater.from(context), this, true);
        ConstraintLayout constraintLayout = inflate.controlsLayout;
        this.rootLayout = constraintLayout;
        this.infoContainer = inflate.programInfoLayout;
        this.titleView = inflate.programTitle;
        this.subtitleView = inflate.programSubtitle;
        this.channelLogo = inflate.channelLogo;
        this.playPauseButton = inflate.playPauseButton;
        this.volumeButton = inflate.volumeButton;
        this.expandButton = inflate.expandButton;

        if (constraintLayout != null) {
            // Touches on the background area drive show and hide; onControlsTouch returns true, so
            // this layout consumes the whole gesture.
            constraintLayout.setOnTouchListener((v, event) -> onControlsTouch(MiniVideoPlayerControls.this, v, event));
        }

        View view = this.playPauseButton;
        if (view != null) {
            view.setOnClickListener(v -> onPlayPauseClicked(MiniVideoPlayerControls.this, v));
        }
        View view2 = this.volumeButton;
        if (view2 != null) {
            view2.setOnClickListener(v -> onVolumeClicked(MiniVideoPlayerControls.this, v));
        }
        View view3 = this.expandButton;
        if (view3 != null) {
            view3.setOnClickListener(v -> onExpandClicked(MiniVideoPlayerControls.this, v));
        }
    }

    /**
     * Pauses or plays the video playback.
     */
    public final void togglePlayPause() {
        VideoPlayerViewModel videoPlayerViewModel = this.videoPlayerViewModel;
        // Does nothing for non-pausable content or when no view model is set. A playing controller
        // is paused with the user reason and flagged as user-paused. Otherwise, if a controller
        // exists, playback resumes and the flag is cleared. The icon is swapped to match each
        // outcome.
        if (videoPlayerViewModel != null && videoPlayerViewModel.isPausable()) {
            VideoPlayerController videoPlayerController = this.videoPlayerController;
            if (videoPlayerController != null) {
                if (videoPlayerController.isPlaying()) {
                    TivoLogger.logDebug("MiniVideoPlayerControls", " onPlayPauseButton pause");
                    VideoPlayerController videoPlayerController2 = this.videoPlayerController;
                    if (videoPlayerController2 != null) {
                        videoPlayerController2.pause(VideoPlayPauseReason.PAUSED_BY_USER);
                    }
                    VideoPlayerController videoPlayerController3 = this.videoPlayerController;
                    if (videoPlayerController3 != null) {
                        videoPlayerController3.setUserPaused(true);
                    }
                    showPlayButton();
                    return;
                }
            }
            // Reached when the controller is not playing or is null; the null case falls through
            // with no change.
            if (this.videoPlayerController != null) {
                TivoLogger.logDebug("MiniVideoPlayerControls", " onPlayPauseButton resume");
                VideoPlayerController videoPlayerController4 = this.videoPlayerController;
                if (videoPlayerController4 != null) {
                    videoPlayerController4.resume();
                }
                VideoPlayerController videoPlayerController5 = this.videoPlayerController;
                if (videoPlayerController5 != null) {
                    videoPlayerController5.setUserPaused(false);
                }
                showPauseButton();
            }
        }
    }

    /**
     * Loads the channel logo pulled from the video player view model.
     */
    public final void loadChannelLogo() {
        TivoImageView imageView = this.channelLogo;
        if (imageView != null) {
            // Clears the previous logo first, so a model with no logo URL leaves the slot empty
            // instead of showing the old channel.
            imageView.setImageDrawable(null);
        }
        String str = null;
        VideoPlayerViewModel videoPlayerViewModel = this.videoPlayerViewModel;
        if (videoPlayerViewModel != null) {
            // Requests the URL with the sizes 65 and 55; a null result skips loading.
            str = videoPlayerViewModel.getChannelLogoUrl(65, 55);
        }
        if (str != null) {
            ImageLoader.loadSized(str, this.channelLogo, 0, null);
        }
    }

    /**
     * Updates the mini video player play/pause button, if applicable.
     */
    public final void updatePlayPauseVisibility() {
        VideoPlayerViewModel videoPlayerViewModel = this.videoPlayerViewModel;
        if (videoPlayerViewModel != null) {
            // Non-pausable content always hides the button. Pausable content shows it only while
            // the controls are visible; otherwise the button's visibility is left as it is.
            if (!videoPlayerViewModel.isPausable()) {
                ImageView imageView = this.playPauseButton;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            if (this.controlsVisible) {
                ImageView imageView2 = this.playPauseButton;
                if (imageView2 != null) {
                    imageView2.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Sets the display for the play button.
     */
    public final void showPlayButton() {
        // Only the icon and its accessibility text change; visibility is left to
        // setControlsVisible and updatePlayPauseVisibility.
        ImageView imageView = this.playPauseButton;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.ic_mini_player_play);
        }
        View view = this.playPauseButton;
        if (view != null) {
            view.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PAUSE));
        }
    }

    /**
     * Sets the display for the pause button.
     */
    public final void showPauseButton() {
        ImageView imageView = this.playPauseButton;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.ic_mini_player_pause);
        }
        View view = this.playPauseButton;
        if (view != null) {
            view.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PLAY));
        }
    }

    /**
     * Updates the title and subtitle of the show/movie selected.
     */
    public final void updateTitleText() {
        VideoPlayerViewModel videoPlayerViewModel = this.videoPlayerViewModel;
        if (videoPlayerViewModel != null) {
            ContentTitle title = videoPlayerViewModel.getTitle();
            String str2 = title != null ? title.getTitle() : null;
            ContentTitle title2 = videoPlayerViewModel.getTitle();
            // The year is passed only when positive: 1999 becomes "1999", while 0 or a missing
            // title gives null.
            String movieYear = title2 != null && title2.getMovieYear() > 0 ? String.valueOf(title2.getMovieYear()) : null;
            // A null title leaves every view unchanged, so the earlier text stays.
            if (str2 != null) {
                // Movies show the title with the year as a suffix on up to 4 lines, and the
                // subtitle is hidden.
                if (videoPlayerViewModel.isMovie()) {
                    TivoMultiLineFadeSuffixTextView multilineTextWidget = this.titleView;
                    if (multilineTextWidget != null) {
                        multilineTextWidget.setMaxLines(4);
                    }
                    TivoMultiLineFadeSuffixTextView multilineTextWidget2 = this.titleView;
                    if (multilineTextWidget2 != null) {
                        multilineTextWidget2.setTextWithSuffix(str2, new CharSequence[]{movieYear});
                    }
                    View view = this.subtitleView;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                } else {

                    String subTitle = videoPlayerViewModel.getSubTitle();
                    int seasonNumber = videoPlayerViewModel.getSeasonNumber();
                    int episodeNumber = videoPlayerViewModel.getEpisodeNumber();
                    // Season 0 is treated as having no episode numbering: the title alone on up to
                    // 4 lines and no subtitle. The numbered branch below does not set maxLines, so
                    // the earlier value stays.
                    if (seasonNumber == 0) {
                        TivoMultiLineFadeSuffixTextView multilineTextWidget3 = this.titleView;
                        if (multilineTextWidget3 != null) {
                            multilineTextWidget3.setMaxLines(4);
                        }
                        TivoMultiLineFadeSuffixTextView multilineTextWidget4 = this.titleView;
                        if (multilineTextWidget4 != null) {
                            multilineTextWidget4.setText(str2);
                        }

                        View view2 = this.subtitleView;
                        if (view2 != null) {
                            view2.setVisibility(View.GONE);
                        }
                    } else {
                        TivoMultiLineFadeSuffixTextView multilineTextWidget5 = this.titleView;
                        if (multilineTextWidget5 != null) {
                            multilineTextWidget5.setText(str2);
                        }
                        TivoMultiLineFadeSuffixTextView multilineTextWidget6;
                        StringBuilder sb2;
                        // The subtitle reads S<season> E<episode>, plus a space and the episode
                        // subtitle when present. For season 2, episode 5 and subtitle "Pilot" it
                        // gives "S2 E5 Pilot"; with a null subtitle it gives "S2 E5".
                        if (subTitle == null) {
                            multilineTextWidget6 = this.subtitleView;
                            if (multilineTextWidget6 != null) {
                                sb2 = new StringBuilder();
                                sb2.append('S');
                                sb2.append(seasonNumber);
                                sb2.append(" E");
                                sb2.append(episodeNumber);
                                multilineTextWidget6.setText(sb2.toString());
                            }
                        } else {
                            multilineTextWidget6 = this.subtitleView;
                            if (multilineTextWidget6 != null) {
                                sb2 = new StringBuilder();
                                sb2.append('S');
                                sb2.append(seasonNumber);
                                sb2.append(" E");
                                sb2.append(episodeNumber);
                                sb2.append(' ');
                                sb2.append(subTitle);
                                multilineTextWidget6.setText(sb2.toString());
                            }
                        }
                        View view3 = this.subtitleView;
                        if (view3 != null) {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * @param listener The click listener.
     */
    public final void setOnExpandFullScreenClickListener(
            OnExpandFullScreenClickListener listener) {
        this.expandListener = listener;
    }

    /**
     * @param controller Controller interface.
     */
    public final void setVideoPlayerController(VideoPlayerController controller) {
        // Null is ignored, so a controller that is already set cannot be cleared through this
        // method.
        if (controller != null) {
            this.videoPlayerController = controller;
        }
    }

    /**
     * @param videoPlayerViewModel Contains the relevant data for playing content.
     */
    public final void setVideoPlayerViewModel(VideoPlayerViewModel videoPlayerViewModel) {
        // A null model is ignored. The model is stored first because the update methods read the
        // field; then play/pause visibility and titles refresh. The logo is not loaded here;
        // loadChannelLogo has to be called separately.
        if (videoPlayerViewModel != null) {
            this.videoPlayerViewModel = videoPlayerViewModel;
            updatePlayPauseVisibility();
            updateTitleText();
            VideoPlayerViewModel videoPlayerViewModel2 = this.videoPlayerViewModel;
            if (videoPlayerViewModel2 != null && videoPlayerViewModel2.shouldObscureAdultContent()) {
                // Muting works only if a controller is already set, because setMuted does nothing
                // without one.
                setMuted(true);
            }
        }
    }

    /**
     * Records the visibility state without changing the views.
     *
     * @param visible Whether the view can be seen.
     */
    public final void setVisible(boolean visible) {
        // Keeps the flag in step when visibility is changed some other way; no views are touched.
        this.controlsVisible = visible;
    }

    /**
     * Shows the view for a specified timeframe, unless NEVER is specified,
     * which has the view show indefinitely.
     *
     * @param timeOut Denotes how long the view can be seen.
     * @param forceShow Whether to skip the control toggle logic.
     */
    public final void showControlsFor(TimeOut timeOut, boolean forceShow) {
        PreferenceManager
                .getDefaultSharedPreferences(getContext())
                .getString(getContext().getResources().
                        getString(R.string.DISPLAY_CONTROLS_FOR_DURATION_PREF_KEY), "");

        TimeOut timeOut2 = TimeOut.SHORT;
        // NEVER shows hidden controls or, if they are already shown, cancels the pending flip; in
        // neither case is a new flip posted.
        if (timeOut == TimeOut.NEVER) {
            if (this.controlsVisible) {
                this.handler.removeCallbacks(this.hideControlsRunnable);
            } else {
                setControlsVisible(true);
            }
        } else {
            boolean z;
            // Without forceShow the call is a toggle. The controls flip; if they are now shown, a
            // flip back is posted after the timeout, and if they are now hidden, any pending flip
            // is cancelled. For example, tapping hidden controls with SHORT shows them and posts
            // the flip for 3000 ms later.
            if (!forceShow) {
                setControlsVisible(!controlsVisible);
                boolean z2 = this.controlsVisible;

                if (z2) {
                    if (timeOut == timeOut2) {
                        this.handler.postDelayed(this.hideControlsRunnable, 3000L);
                    } else if (timeOut == TimeOut.LONG) {
                        this.handler.postDelayed(this.hideControlsRunnable, 10000L);
                    }
                } else {
                    this.handler.removeCallbacks(this.hideControlsRunnable);
                }
            } else {
                // forceShow makes sure the controls are shown: a pending flip is cancelled if they
                // are already visible, otherwise they are shown. A fresh flip is then posted for
                // SHORT or LONG, which restarts the countdown.
                z = this.controlsVisible;
                if (z) {
                    this.handler.removeCallbacks(this.hideControlsRunnable);
                } else {
                    this.setControlsVisible(!z);
                }


                if (timeOut == timeOut2) {
                    this.handler.postDelayed(this.hideControlsRunnable, 3000L);
                } else if (timeOut == TimeOut.LONG) {
                    this.handler.postDelayed(this.hideControlsRunnable, 10000L);
                }
            }
        }
    }

    /**
     * Mutes the audio and the accessibility tags accordingly.
     *
     * @param muted Mutes audio if true.
     */
    public final void setMuted(boolean muted) {
        VideoPlayerController videoPlayerController = this.videoPlayerController;
        if (videoPlayerController != null) {
            // The controller is updated first. The icon, the accessibility text and the shared
            // static flag change only inside this check, so without a controller the button and
            // the flag stay as they were.
            videoPlayerController.setMuted(muted);
            if (muted) {
                ImageView imageView = this.volumeButton;
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_mini_player_volume_off);
                }
                View view = this.volumeButton;
                if (view != null) {
                    view.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_VOLUME_OFF));
                }
            } else {
                ImageView imageView2 = this.volumeButton;
                if (imageView2 != null) {
                    imageView2.setImageResource(R.drawable.ic_mini_player_volume_on);
                }
                View view2 = this.volumeButton;
                if (view2 != null) {
                    view2.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_VOLUME_ON));
                }
            }
            volumeMuted = muted;
        }
    }

    /**
     * Gives access to the shared mute state.
     */
    public final static class Companion  {
        /**
         * The private constructor keeps the static field's instance the only one.
         */
        private Companion() {
        }

        /**
         * Reads the same static flag as isMuted.
         */
        public final boolean getMuted() {
            return MiniVideoPlayerControls.isMuted();
        }
    }

    public static final boolean isMuted() {
        return MiniVideoPlayerControls.volumeMuted;
    }

    private static final void toggleControls(MiniVideoPlayerControls miniVideoPlayerControls) {
        // Inverts the current state; called by the delayed runnable.
        miniVideoPlayerControls.setControlsVisible(!miniVideoPlayerControls.controlsVisible ? true : false);
    }

    private static final boolean onControlsTouch(MiniVideoPlayerControls miniVideoPlayerControls, View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // A press on visible controls cancels the
        // pending hide, so they stay up while touched. The release then toggles them with a SHORT
        // timeout; both branches do the same.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                if (!miniVideoPlayerControls.controlsVisible) {
                    miniVideoPlayerControls.showControlsFor(TimeOut.SHORT, false);
                } else {
                    miniVideoPlayerControls.showControlsFor(TimeOut.SHORT, false);
                }
            }
        } else if (miniVideoPlayerControls.controlsVisible) {
            miniVideoPlayerControls.handler.removeCallbacks(miniVideoPlayerControls.hideControlsRunnable);
        }
        // Returning true consumes every event, including moves, so this layout keeps receiving the
        // gesture up to ACTION_UP, while only down and up act.
        return true;
    }

    /**
     * Buttons pass forceShow, so the controls stay up and the 3 second countdown restarts instead
     * of the controls being toggled away.
     */
    private static final void onPlayPauseClicked(MiniVideoPlayerControls miniVideoPlayerControls, View view) {
        miniVideoPlayerControls.togglePlayPause();
        miniVideoPlayerControls.showControlsFor(TimeOut.SHORT, true);
    }

    private static final void onVolumeClicked(MiniVideoPlayerControls miniVideoPlayerControls, View view) {
        // Flips the shared static flag, so the new state is the opposite of the last mute set by
        // any instance.
        miniVideoPlayerControls.setMuted(!volumeMuted);
        miniVideoPlayerControls.showControlsFor(TimeOut.SHORT, true);
    }

    private static final void onExpandClicked(MiniVideoPlayerControls miniVideoPlayerControls, View view) {
        // Does nothing when no listener is set; expand leaves visibility and timeouts unchanged.
        OnExpandFullScreenClickListener onExpandFullScreenClickListener = miniVideoPlayerControls.expandListener;
        if (onExpandFullScreenClickListener != null) {
            onExpandFullScreenClickListener.onExpandClick();
        }
    }
}
