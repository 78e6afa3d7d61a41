// Stand-in for the Cast SDK's com.google.android.gms.cast.LaunchOptions (play-services-cast is not served):
// how a receiver application is launched on a cast device.
// The app only passes it around (no member is called).
package com.google.android.gms.cast;

public class LaunchOptions {
}
