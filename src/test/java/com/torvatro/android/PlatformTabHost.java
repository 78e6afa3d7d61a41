package com.torvatro.android;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * TabHost as the platform runs it: Robolectric's own shadows of TabHost and its TabSpec add each tab's indicator to the
 * host instead of its TabWidget, where the screens look for it; these shadows replace those and shadow nothing.
 */
@Implements(TabHost.class)
public class PlatformTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class PlatformTabSpec {
    }
}
