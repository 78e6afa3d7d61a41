// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaQueueItem (play-services-cast is not served):
// one entry of a cast receiver's queue. Only the members the app calls.
// The app only passes it around (no member is called).
package com.google.android.gms.cast;

public class MediaQueueItem {
}
