// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.media.CastMediaOptions
// (play-services-cast-framework is not served): the media options of the cast options.
// The app only passes it around (no member is called).
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
}
