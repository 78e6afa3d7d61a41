// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.CastOptions (play-services-cast-framework
// is not served): the cast options of the shared context; here without media options.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

public class CastOptions {
    public CastMediaOptions getCastMediaOptions() {
        return null;
    }
}
