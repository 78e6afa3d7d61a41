package com.torvatro.android.screens.debug;

import android.app.Activity;

import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;

/**
 * The debug screen's test failures (DebugSettingsFragment): a crash, thrown and left uncaught so the crash report
 * records it, and an assert, reported as the app reports its failed assertions (non-fatal).
 */
public class DummyException extends RuntimeException {
    public DummyException(String message) {
        super(message);
    }

    public static void throwCrash(Activity activity) {
        throw new DummyException("Crash requested on " + activity.getClass().getSimpleName());
    }

    public static void throwAssert(Activity activity) {
        PlatformAssertHandlerJava.handleNonFatalPlatformAssert(
                new DummyException("Assert requested on " + activity.getClass().getSimpleName()));
    }
}
