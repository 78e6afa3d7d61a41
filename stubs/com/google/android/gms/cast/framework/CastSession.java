// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.CastSession (play-services-cast-framework
// is not served): a connection to a cast receiver, with its device and media client. Only the members the
// app calls.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    private final CastDevice castDevice;
    private final RemoteMediaClient remoteMediaClient;

    public CastSession(CastDevice castDevice, RemoteMediaClient remoteMediaClient) {
        this.castDevice = castDevice;
        this.remoteMediaClient = remoteMediaClient;
    }

    public boolean isConnected() {
        return remoteMediaClient != null;
    }

    public boolean isConnecting() {
        return false;
    }

    public CastDevice getCastDevice() {
        return castDevice;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
