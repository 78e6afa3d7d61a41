// Stand-in for the Cast SDK's com.google.android.gms.cast.CastDevice (play-services-cast is not served):
// a cast receiver found on the network. Only the members the app calls.
package com.google.android.gms.cast;

public class CastDevice {
    private final String friendlyName;

    public CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
