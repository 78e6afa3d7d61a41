// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaError (play-services-cast is not served):
// an error a cast receiver reports. Only the members the app calls.
// The app only passes it around (no member is called).
package com.google.android.gms.cast;

public class MediaError {
}
