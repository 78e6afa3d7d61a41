package com.torvatro.android.screens.videoplayer;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.SurfaceView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.util.AndroidDeviceUtils;

/**
 * A parent class for video player fragments. Currently handles looking up the surface
 * listener from the hosting activity and setting the video surface to secure.
 */
public abstract class VideoPlayerBaseFragment extends Fragment
{
    /**
     * Receives touch and bounds events from the video surface
     */
    public interface OnVideoPlayerSurfaceListener
    {
        void onSurfaceTouch(MotionEvent event);

        void onSurfaceBoundsChanged(Rect surfaceBounds);
    }

    /**
     * listener found on the hosting activity's video player fragment
     */
    protected OnVideoPlayerSurfaceListener surfaceListener;

    /**
     * Marks the SurfaceView as secure.
     *
     * @note This method should be called as close to the beginning of the SurfaceView's lifecycle as possible.
     * At a minimum, the SurfaceView should not be displayed on the screen before calling this method.
     * @param videoSurfaceView The surface view to secure
     */
    protected void secureSurface(SurfaceView videoSurfaceView)
    {
        // A null surface is ignored.
        if (AndroidDeviceUtils.alwaysTrue() && videoSurfaceView != null)
        {
            videoSurfaceView.setSecure(true);
        }
    }

    /**
     * The listener comes from the fragment tagged "VideoPlayerViewFragment", which must match
     * VideoPlayerActivity.FRAG_TAG_VIDEO_PLAYER.
     */
    @Override
    public void onAttach(Activity activityToAttach)
    {
        super.onAttach(activityToAttach);

        try
        {
            // For hosts that are not a FragmentActivity, or when no matching fragment implements
            // the interface, surfaceListener keeps its previous value, which is null unless set
            // earlier.
            if (activityToAttach instanceof FragmentActivity)
            {
                Fragment frag =
                        ((FragmentActivity) activityToAttach).getSupportFragmentManager().findFragmentByTag("VideoPlayerViewFragment");
                if (frag instanceof OnVideoPlayerSurfaceListener)
                    surfaceListener = (OnVideoPlayerSurfaceListener) frag;
            }

        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(activityToAttach.toString() + " must implement OnVideoPlayerSurfaceListener");
        }
    }
}
