// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaStatus (play-services-cast is not served):
// the player states a cast receiver reports. Only the members the app calls.
package com.google.android.gms.cast;

public class MediaStatus {
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;
    public static final int PLAYER_STATE_BUFFERING = 4;
}
