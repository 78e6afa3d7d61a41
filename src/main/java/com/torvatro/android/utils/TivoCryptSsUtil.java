package com.torvatro.android.utils;

import android.content.Context;

/**
 * The Java side of the app's native crypt library (NativeLibraryLoader initializes it with the device's unique id and
 * keeps the answer). The shared object itself is not in the tree: a call before it is loaded throws UnsatisfiedLinkError.
 */
public final class TivoCryptSsUtil {
    private TivoCryptSsUtil() {
    }

    /** Returns the library's init result (negative: failed; NativeLibraryLoader.SUPPORTED_VERSION is the version it expects). */
    public static native int initLibrary(Context context, String deviceUniqueIdentifier);
}
