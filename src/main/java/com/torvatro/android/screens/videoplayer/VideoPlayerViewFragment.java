package com.torvatro.android.screens.videoplayer;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.media.ExoPlayer;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.StreamingQualityDialog;
import com.torvatro.android.widget.VideoPlayerControls;
import com.torvatro.android.widget.VideoQualityWidget;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import unnamed.AbstractStreamingSessionModel;
import unnamed.ActionListModel;
import unnamed.AppServices;
import unnamed.AudioTrack;
import unnamed.ControlsEventListener;
import unnamed.DeviceManager;
import unnamed.DrmSupport;
import unnamed.ModelError;
import unnamed.ModelListener;
import unnamed.PinOverlayFragment;
import unnamed.Result;
import unnamed.StreamingSessionModel3;
import unnamed.VideoPlayerViewModel;

/**
 * The player screen of one streaming session (VideoPlayerActivity adds it under the tag
 * "VideoPlayerViewFragment"): it shows the session's video surface (secure), tells the session when
 * the screen goes to the background or comes back, and moves to picture-in-picture when the user
 * leaves while playing. It is the surface listener of the player's child fragments
 * (VideoPlayerBaseFragment). Over the surface it shows the on-screen controls (VideoPlayerControls),
 * bound to the session's video player view model and, once the platform video player has an
 * ExoPlayer, to that player; it is the controls' top and bottom listener. The decoder that renders
 * into the surface is not part of it. While started it is the session's flow listener (a
 * StreamingSessionFlowDelegate, as an activity's onActivityResumed / onActivityPaused set it); the
 * play's end or the screen closing ends the session, a player error is the session's error.
 */
public class VideoPlayerViewFragment extends Fragment implements VideoPlayerBaseFragment.OnVideoPlayerSurfaceListener {
    public static final Companion Companion = new Companion();

    private static final String TAG = "VideoPlayerViewFragment";
    private static final String ARG_SESSION_ID = "streamingSessionId";
    private static final String TAG_PLAYER_GUIDE = "PlayerGuide";
    /** How often the controls' seek bar follows the playing position. */
    private static final long POSITION_TICK_MS = 1000;

    private StreamingSessionModel3 session;
    private Rect surfaceBounds;
    private VideoPlayerControls controls;
    private ExoPlayer player;
    private com.google.android.exoplayer2.ExoPlayer exoPlayer;
    private String playingUrl;
    /**
     * While a player plays: the controls' seek bar and time follow its position, and the session
     * hears each second played (its bookmark position, watched time and milestones).
     */
    private final Runnable positionTicker = new Runnable() {
        @Override
        public void run() {
            if (controls != null && player != null) {
                controls.updateSeekPosition(player.getCurrentPosition());
                if (player.isPlaying() && session instanceof AbstractStreamingSessionModel) {
                    ((AbstractStreamingSessionModel) session).onCurrentPlayTime(player.getCurrentPosition(), player.getDuration());
                }
                root.postDelayed(this, POSITION_TICK_MS);
            }
        }
    };
    private FrameLayout root;
    /** The session's view model the controls show: started here, its ready state refreshes them. */
    private VideoPlayerViewModel boundModel;
    private final ModelListener modelListener = new ModelListener() {
        @Override
        public void onModelStarted(boolean isInHandler) {
            TivoLogger.logDebug(TAG, "video player view model started");
        }

        /** The content is known now: the controls show it (title, channel, times, tracks). */
        @Override
        public void onModelReady() {
            if (root != null) {
                root.post(() -> {
                    if (controls != null && boundModel != null) {
                        controls.setVideoPlayerViewModel(boundModel);
                    }
                });
            }
        }

        @Override
        public void onModelError(ModelError error) {
            TivoLogger.logWarn(TAG, "video player view model error " + error);
        }
    };
    private SurfaceView surface;
    /** The session's flow listener while the screen is started. */
    private PinOverlayFragment flowListener;

    public static final class Companion {
        private Companion() {
        }

        /** The player of the given session; extras, when given, are added to its arguments. */
        public VideoPlayerViewFragment newInstance(int streamingSessionId, Bundle extras) {
            VideoPlayerViewFragment fragment = new VideoPlayerViewFragment();
            Bundle args = new Bundle();
            if (extras != null) {
                args.putAll(extras);
            }
            args.putInt(ARG_SESSION_ID, streamingSessionId);
            fragment.setArguments(args);
            return fragment;
        }

        /** Picture-in-picture needs Android 8 and a device that offers it. */
        public boolean isPictureInPictureDisabled(Context context) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                    || !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSession();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new FrameLayout(inflater.getContext());
        root.setId(View.generateViewId());
        surface = new SurfaceView(inflater.getContext());
        // Secured before it is shown, so the video never appears in screenshots or recordings.
        surface.setSecure(true);
        root.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surface.setOnTouchListener((v, event) -> {
            onSurfaceTouch(event);
            return true;
        });
        // The controls read the activity's window (brightness, picture-in-picture).
        controls = new VideoPlayerControls(requireActivity(), null);
        ControlsListener listener = new ControlsListener();
        controls.setTopControlsListener(listener);
        controls.setBottomControlsEventListener(listener);
        root.addView(controls, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bindControls();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (session != null) {
            resumeSession();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (session != null) {
            session.setStreamingFlowListener(null);
            session.onScreenInBackground();
        }
    }

    /**
     * As a StreamingSessionFlowDelegate's onActivityResumed: the session's flow comes to the screen's
     * delegate (a linear session sends its postponed sessionCreate now; its errors, content switches
     * and end reach the activity) and the session is in the foreground.
     */
    private void resumeSession() {
        if (flowListener == null) {
            flowListener = new PinOverlayFragment(requireActivity()) {
                /** Created (again: a linear session's answer with another URL, off a phone): the screen plays its URL, no new player. */
                @Override
                public void onStreamingSessionCreated() {
                    activity.runOnUiThread(() -> {
                        if (isStarted()) {
                            refreshPlayer();
                        }
                    });
                }

                /** The flow ends (a session error or an expired download's prompt answered): the player closes. */
                @Override
                public void finishFlow() {
                    activity.finish();
                }
            };
        }
        session.setStreamingFlowListener(flowListener);
        session.onScreenInForegroud();
    }

    /** A session still open (registered): deleteSession unregisters it. */
    private boolean isSessionOpen() {
        return session instanceof AbstractStreamingSessionModel
                && AppServices.getCore().getStreamingSessionManager().getSessionId(session) >= 0;
    }

    /** The play is over (end of the stream, a player error): the session's done event. */
    private void endPlay(VideoPlayDoneReason reason) {
        if (isSessionOpen()) {
            ((AbstractStreamingSessionModel) session).sendVideoPlayerDoneEvent(reason);
        }
    }

    private void loadSession() {
        int sessionId = requireArguments().getInt(ARG_SESSION_ID, -1);
        session = AppServices.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(sessionId);
        if (session == null) {
            TivoLogger.logWarn(TAG, "no streaming session " + sessionId);
        }
    }

    /**
     * The controls show the session's content and drive the player: an ExoPlayer that plays the
     * session's streaming URL into the surface, handed to the platform video player too (its
     * state, trick play and metrics follow it). A new URL (content switch) replaces what plays.
     */
    private void bindControls() {
        if (controls == null || session == null) {
            return;
        }
        VideoPlayerViewModel model = session.getVideoPlayerViewModel();
        controls.setVideoPlayerViewModel(model);
        if (model != null && model != boundModel) {
            releaseModel();
            boundModel = model;
            model.addListener(modelListener);
            model.start();
        }
        String url = session instanceof AbstractStreamingSessionModel && ((AbstractStreamingSessionModel) session).geStreamingUrlCount() > 0
                ? ((AbstractStreamingSessionModel) session).selectStreamingUrl(0) : null;
        if (url == null || url.equals(playingUrl)) {
            return;
        }
        playingUrl = url;
        if (exoPlayer == null) {
            exoPlayer = new com.google.android.exoplayer2.ExoPlayer.Builder(requireContext()).build();
            exoPlayer.setVideoSurfaceView(surface);
            // The play / pause icon follows what the player is asked to do (also when it pauses by itself).
            exoPlayer.addListener(new com.google.android.exoplayer2.Player.Listener() {
                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    if (controls != null) {
                        if (playWhenReady) {
                            controls.showPauseIcon();
                        } else {
                            controls.showPlayIcon();
                        }
                    }
                }

                @Override
                public void onPlaybackStateChanged(int state) {
                    if (state == Player.STATE_ENDED) {
                        endPlay(VideoPlayDoneReason.END_OF_CONTENT);
                    }
                }

                /** The stream can't be played: the session reports the player's error (its error dialog) and ends. */
                @Override
                public void onPlayerError(PlaybackException error) {
                    TivoLogger.logWarn(TAG, "player error " + error.getErrorCodeName());
                    if (isSessionOpen()) {
                        ((AbstractStreamingSessionModel) session).onVideoPlayerErrorEvent(StreamErrorEnum.PLAYER_ERROR_GENERIC,
                                error.errorCode, error.getErrorCodeName());
                    }
                }
            });
            DrmSupport.createVideoPlayer().setPlayer(exoPlayer);
            player = new ExoPlayer(exoPlayer);
            controls.setVideoPlayerController(player);
            root.post(positionTicker);
        }
        exoPlayer.setMediaItem(MediaItem.fromUri(url));
        exoPlayer.prepare();
        exoPlayer.play();
    }

    /** The controls let go of the view model, and the player of the stream, with the screen. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseModel();
        if (root != null) {
            root.removeCallbacks(positionTicker);
        }
        if (exoPlayer != null) {
            DrmSupport.createVideoPlayer().setPlayer(null);
            player.close();
            exoPlayer = null;
            player = null;
            playingUrl = null;
        }
        // The screen closes (not a configuration change) with its session still open: the user left
        // the play, the session ends (its sessionDelete names no abnormal end: "user").
        if ((isRemoving() || requireActivity().isFinishing()) && isSessionOpen()) {
            ((AbstractStreamingSessionModel) session).deleteSession();
        }
    }

    private void releaseModel() {
        if (boundModel != null) {
            boundModel.removeListener(modelListener);
            boundModel.stop();
            boundModel = null;
        }
    }

    /** The session switched content (StreamingSessionFlowDelegate): the player follows the session now under its id. */
    public void refreshPlayer() {
        loadSession();
        bindControls();
        if (session != null && isStarted()) {
            resumeSession();
        }
    }

    private boolean isStarted() {
        return getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    /** The activity was restarted from the background: the session resumes. */
    public void onActivityRestart() {
        if (session != null) {
            session.onScreenInForegroud();
        }
    }

    /** The activity already finished on back; the session goes to the background with the screen. */
    public void onBackPressed() {
        if (session != null) {
            session.onScreenInBackground();
        }
    }

    /**
     * Keys the player handles itself: the media keys drive the controls; a volume key shows the
     * volume popup and is left to the system, which changes the volume.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return handleKey(keyCode, false);
    }

    /** A long press skips 5 minutes. */
    public boolean handleKeyLongPress(int keyCode, KeyEvent event) {
        return handleKey(keyCode, true);
    }

    private boolean handleKey(int keyCode, boolean longPress) {
        if (controls == null) {
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                controls.onHardwareVolumeKey((AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE));
                return false;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                controls.onPlayPauseButton();
                return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                controls.skipForward(longPress, false);
                return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                controls.skipBackward(longPress, false);
                return true;
            default:
                return false;
        }
    }

    public boolean handleKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /** The user leaves the app while the player shows: it continues in picture-in-picture where possible. */
    public void onUserLeaveHint() {
        handleUserLeaveHint();
    }

    public void handleUserLeaveHint() {
        FragmentActivity activity = getActivity();
        if (activity == null || session == null || Companion.isPictureInPictureDisabled(activity)) {
            return;
        }
        PictureInPictureParams.Builder params = new PictureInPictureParams.Builder();
        if (surfaceBounds != null) {
            params.setSourceRectHint(surfaceBounds);
        }
        if (activity.enterPictureInPictureMode(params.build()) && session instanceof AbstractStreamingSessionModel) {
            ((AbstractStreamingSessionModel) session).videoPlayerEnteredPiPEvent();
        }
    }

    /** Focus changes need nothing from the player: the controls hide on their own timer. */
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    /** A tap on the video shows the controls (hidden again after their delay), or hides them when they show. */
    @Override
    public void onSurfaceTouch(MotionEvent event) {
        if (controls == null || event.getAction() != MotionEvent.ACTION_UP) {
            return;
        }
        if (controls.getVideoControlWidgetVisibility() == View.VISIBLE) {
            controls.onScreenTapped();
        } else {
            controls.showControls(true);
            controls.restartAutoHideTimer();
        }
    }

    @Override
    public void onSurfaceBoundsChanged(Rect surfaceBounds) {
        this.surfaceBounds = new Rect(surfaceBounds);
    }

    /**
     * What the user does on the controls: touches keep them on screen, the buttons go to the
     * content's actions, the activity (back), the player guide and the quality dialog.
     */
    private final class ControlsListener implements ControlsEventListener {
        private boolean userPaused;
        private boolean pausedByPopup;

        @Override
        public void onTopControlsClicked() {
            controls.restartAutoHideTimer();
        }

        @Override
        public void setPausedByPopup(boolean paused) {
            pausedByPopup = paused;
        }

        @Override
        public void onTimeBarTouch(int action) {
            controls.restartAutoHideTimer();
        }

        @Override
        public void onControlsTouch(int action) {
            controls.restartAutoHideTimer();
        }

        /** A track of the stream's own list: the controls select it on the player next. */
        @Override
        public void onAudioTrackSelected(AudioTrack track) {
            controls.restartAutoHideTimer();
        }

        /** The controls select the track on the player; it can be selected while there is one. */
        @Override
        public boolean selectAudioTrack(int index) {
            return player != null;
        }

        @Override
        public void onSelectTracksClicked() {
            controls.findViewById(R.id.audioAndSubtitlesButton).performClick();
        }

        @Override
        public void onVideoQualityClicked(VideoQualityWidget videoQualityWidget) {
            boolean inHome = DeviceManager.hasCurrentDevice() && DeviceManager.get().isLocalMode();
            StreamingQualityDialog.newInstance(requireContext(), controls, inHome)
                    .show(getChildFragmentManager(), "StreamingQualityDialog");
        }

        @Override
        public void onDownloadClicked() {
            runAction(ActionType.DOWNLOAD);
        }

        @Override
        public VideoPlayPauseReason getPauseReason() {
            return (userPaused || pausedByPopup) ? VideoPlayPauseReason.PAUSED_BY_USER : null;
        }

        @Override
        public void onPlayPauseStateChanged(boolean paused) {
            userPaused = paused;
        }

        /** The player guide (channels to change to) over the video. */
        @Override
        public void showChannelGuide(boolean show) {
            Fragment guide = getChildFragmentManager().findFragmentByTag(TAG_PLAYER_GUIDE);
            if (show && guide == null) {
                getChildFragmentManager().beginTransaction().add(root.getId(), new Result(), TAG_PLAYER_GUIDE).commit();
            } else if (!show && guide != null) {
                getChildFragmentManager().beginTransaction().remove(guide).commit();
            }
        }

        /** The controls' back button leaves the player as the back key does. */
        @Override
        public void onBackPressed() {
            requireActivity().onBackPressed();
        }

        /** Start over runs the content's watch-from-beginning action. */
        @Override
        public void onStartOver() {
            runAction(ActionType.WATCH_FROM_BEGINNING);
        }

        @Override
        public void onWatchOnTvUnavailable() {
            Toast.makeText(requireContext(), R.string.MYSHOWS_NOT_AVAILABLE_TO_WATCH_DIALOG, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onInfoPanelVisibilityChanged(boolean visible) {
            if (visible) {
                controls.onInfoPanelShown();
            } else {
                controls.onInfoPanelHidden();
            }
        }

        private void runAction(ActionType type) {
            VideoPlayerViewModel model = session == null ? null : session.getVideoPlayerViewModel();
            ActionListModel actions = model == null ? null : model.getActionListModel();
            if (actions != null && actions.existsAction(type)) {
                actions.getAction(type).executeAction();
            }
        }
    }
}
