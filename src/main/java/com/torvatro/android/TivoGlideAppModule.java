package com.torvatro.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's image-loading setup as the views use it: redirectUrlMappings maps an image URL that
 * was requested with "&saveRedirectUrlMapping=true" (the marker removed) to the URL the image
 * service redirected it to. TivoSpinnerImageTextView reads it to tell whether a requested banner
 * was served as a banner. Nothing records redirects yet (the recording URL fetcher is not
 * written), so the map stays empty and every requested banner counts as a banner.
 */
public final class TivoGlideAppModule {
    public static final Map<String, String> redirectUrlMappings = new ConcurrentHashMap<>();

    private TivoGlideAppModule() {
    }
}
