package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

/**
 * Injects the video player activity; the activity component implements it.
 */
public interface ActivityInjector {
    void injectActivity(VideoPlayerActivity videoPlayerActivity);
}
