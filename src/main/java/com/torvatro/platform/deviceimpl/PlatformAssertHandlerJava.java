package com.torvatro.platform.deviceimpl;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Where the core's and the platform's failed assertions go (AppBridge.handleAssert): the log, and
 * the crash report as a non-fatal where the build has crash reporting (a Firebase app).
 */
public class PlatformAssertHandlerJava {
  private static final String TAG = "PlatformAssert";

  public static void handleAssert(String expr, String msg) {
    handleNonFatalPlatformAssert(new AssertionError(expr + ": " + msg));
  }

  public static void handleNonFatalPlatformAssert(Throwable error) {
    Log.w(TAG, error.getMessage(), error);
    try {
      FirebaseCrashlytics.getInstance().recordException(error);
    } catch (IllegalStateException noFirebaseApp) {
      // No Firebase app in this build: the log line is all there is.
    }
  }
}
