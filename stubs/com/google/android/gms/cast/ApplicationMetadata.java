// Stand-in for the Cast SDK's com.google.android.gms.cast.ApplicationMetadata (play-services-cast is not served):
// the receiver application a cast device runs.
// The app only passes it around (no member is called).
package com.google.android.gms.cast;

public class ApplicationMetadata {
}
