// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.CastButtonFactory (play-services-cast-framework
// is not served). These machines have no cast receiver: the button is given an empty route selector, so it
// finds no device to offer. Only the member the app calls.
package com.google.android.gms.cast.framework;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;

public final class CastButtonFactory {
    private CastButtonFactory() {
    }

    public static void setUpMediaRouteButton(Context context, MediaRouteButton mediaRouteButton) {
        CastContext.getSharedInstance(context);
        mediaRouteButton.setRouteSelector(MediaRouteSelector.EMPTY);
    }
}
