package com.torvatro.android.screens.videoplayer;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.utils.TivoLogger;

import unnamed.AppServices;
import unnamed.StreamingSessionModel3;

/**
 * The player screen of one streaming session (VideoPlayerActivity adds it under the tag
 * "VideoPlayerViewFragment"): it shows the session's video surface (secure), tells the session when
 * the screen goes to the background or comes back, and moves to picture-in-picture when the user
 * leaves while playing. It is the surface listener of the player's child fragments
 * (VideoPlayerBaseFragment). The on-screen controls (VideoPlayerControls) and the decoder that
 * renders into the surface are not part of it.
 */
public class VideoPlayerViewFragment extends Fragment implements VideoPlayerBaseFragment.OnVideoPlayerSurfaceListener {
    public static final Companion Companion = new Companion();

    private static final String TAG = "VideoPlayerViewFragment";
    private static final String ARG_SESSION_ID = "streamingSessionId";

    private StreamingSessionModel3 session;
    private Rect surfaceBounds;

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
        FrameLayout root = new FrameLayout(inflater.getContext());
        SurfaceView surface = new SurfaceView(inflater.getContext());
        // Secured before it is shown, so the video never appears in screenshots or recordings.
        surface.setSecure(true);
        root.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (session != null) {
            session.onScreenInForegroud();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (session != null) {
            session.onScreenInBackground();
        }
    }

    private void loadSession() {
        int sessionId = requireArguments().getInt(ARG_SESSION_ID, -1);
        session = AppServices.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(sessionId);
        if (session == null) {
            TivoLogger.logWarn(TAG, "no streaming session " + sessionId);
        }
    }

    /** The session switched content (StreamingSessionFlowDelegate): the player follows the session now under its id. */
    public void refreshPlayer() {
        loadSession();
        if (session != null && isStarted()) {
            session.onScreenInForegroud();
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

    /** Keys the player handles itself; it has no key bindings of its own, so the host handles all. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean handleKeyLongPress(int keyCode, KeyEvent event) {
        return false;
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
        activity.enterPictureInPictureMode(params.build());
    }

    /** Focus changes need nothing from the player without its on-screen controls. */
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    /** Touches on the surface would show the on-screen controls, which this player does not have. */
    @Override
    public void onSurfaceTouch(MotionEvent event) {
    }

    @Override
    public void onSurfaceBoundsChanged(Rect surfaceBounds) {
        this.surfaceBounds = new Rect(surfaceBounds);
    }
}
