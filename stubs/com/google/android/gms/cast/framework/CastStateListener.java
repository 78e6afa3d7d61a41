// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.CastStateListener (play-services-cast-framework
// is not served): told of the cast state (1 no devices, 2 not connected, 3 connecting, 4 connected).
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
