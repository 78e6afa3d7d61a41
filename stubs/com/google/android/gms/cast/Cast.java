// Stand-in for the Cast SDK's com.google.android.gms.cast.Cast (play-services-cast is not served): only the
// callback a custom-namespace message channel implements (PlayBackChannel). No receiver sends messages on these
// machines, so it is never called.
package com.google.android.gms.cast;

public final class Cast {
    private Cast() {
    }

    public interface MessageReceivedCallback {
        void onMessageReceived(CastDevice castDevice, String namespace, String message);
    }
}
