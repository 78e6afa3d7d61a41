/*
 * A host activity that places a VideoPlayerViewFragment in its container and forwards input and
 * lifecycle callbacks to it. On create it reads a streaming session id, preferring the saved state
 * over the launching intent, and adds the fragment only when that id is not negative. Each key
 * handler finds the fragment by its tag and lets it consume the event first, falling back to the
 * default handling when the fragment returns false or is absent. The back, restart, leave-hint and
 * focus callbacks run the default handling first and then notify the fragment.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

/**
 * Present the media player for a video within an activity.
 *
 * This is a simple wrapper for the VideoPlayerViewFragment which does all of the real work
 */
public final class VideoPlayerActivity extends VideoPlayerBaseActivity
{
    public static final Companion Companion = new Companion();

    /**
     * Must equal the tag VideoPlayerBaseFragment looks up to find its surface listener.
     */
    private static final String FRAG_TAG_VIDEO_PLAYER = "VideoPlayerViewFragment";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.video_player_activity);

        // -1 means no session; launchMiniPlayer only acts on values of 0 or more.
        int mStreamingSessionModelId = -1;
        if (savedInstanceState != null)
        {
            // The same key is used for the intent extra below.
            mStreamingSessionModelId = savedInstanceState.getInt("streamingSessionId", -1);
            TivoLogger.logDebug("VideoPlayerActivity",
                    "Getting sessionID from instance state bundle. mStreamingSessionModelId="
                            + mStreamingSessionModelId);
        }

        // look for a session id in the intent if there wasn't one passed in the saved instance state
        if (mStreamingSessionModelId < 0 && getIntent().hasExtra("streamingSessionId"))
        {
            mStreamingSessionModelId = getIntent().getIntExtra("streamingSessionId", -1);
            TivoLogger.logDebug("VideoPlayerActivity", "Getting sessionID from intent. mStreamingSessionModelId="
                    + mStreamingSessionModelId);
        }
        // With a negative id no fragment is added, and every forwarding method below then finds
        // nothing and falls back to the default handling.
        launchMiniPlayer(mStreamingSessionModelId);
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_VIDEO_PLAYER);
    }

    /**
     * The VideoPlayerActivity handles the configuration change itself
     */
    @Override
    protected void handleConfigurationChange()
    {
        TivoLogger.logInfo("VideoPlayerActivity", "VideoPlayerActivity configuration change. Doing nothing.");
    }

    @Override
    public void onBackPressed()
    {
        // The default back handling runs before the fragment is told, not after.
        super.onBackPressed();

        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            fragment.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            // True means the fragment consumed the key, so the default handling is skipped.
            if (fragment.handleKeyDown(keyCode, event))
            {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event)
    {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            // A long press is offered to the fragment first, as with key down and up.
            if (fragment.handleKeyLongPress(keyCode, event))
            {
                return true;
            }
        }

        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            // Key up follows the same consume-or-fall-back rule as key down.
            if (fragment.handleKeyUp(keyCode, event))
            {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();

        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            // Lets the fragment react when the activity comes back from being stopped.
            fragment.onActivityRestart();
        }
    }

    @Override
    protected void onUserLeaveHint()
    {
        super.onUserLeaveHint();

        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            // Forwarded after the default handling so the fragment learns that the user is leaving
            // the activity.
            fragment.onUserLeaveHint();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);

        Fragment frag = getSupportFragmentManager().findFragmentByTag(FRAG_TAG_VIDEO_PLAYER);
        if (frag instanceof VideoPlayerViewFragment)
        {
            VideoPlayerViewFragment fragment = (VideoPlayerViewFragment) frag;
            // Focus changes are forwarded after the default handling.
            fragment.onWindowFocusChanged(hasFocus);
        }
    }

    private void launchMiniPlayer(int streamingSessionId)
    {
        TivoLogger.logDebug("VideoPlayerActivity", "launchMiniPlayer: " + streamingSessionId);

        if (streamingSessionId >= 0)
        {
            // The second argument is passed as null; only the session id identifies what to play.
            VideoPlayerViewFragment fragment = VideoPlayerViewFragment.Companion.newInstance(streamingSessionId,
                    null);

            // replace swaps out any fragment already in the container, including one the fragment
            // manager restored, and registers the new one under the tag used by the lookups above.
            // commit is asynchronous, so the tag lookup succeeds only once the transaction has
            // run.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.video_fragment_container, fragment, FRAG_TAG_VIDEO_PLAYER)
                    .commit();

            TivoLogger.logDebug("VideoPlayerActivity", "onNewIntent fragment committed");
        }
    }

    /**
     * Holds no members and has a private constructor, so the static field is its only instance.
     */
    public static final class Companion
    {
        private Companion()
        {
        }
    }
}
