package com.torvatro.android.screens;

/**
 * Callbacks the screens (AbstractNavigationActivity and its subclasses) hand out.
 */
public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    /**
     * Called once the screen is ready for the work (see AbstractNavigationActivity.runWhenReady).
     */
    public interface ReadyCallback {
        void onReady();
    }
}
