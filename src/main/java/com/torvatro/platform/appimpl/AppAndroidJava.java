/*
 * Connects Android app lifecycle to Haxe runtime code through static state: a foreground flag, a
 * stored context, and an array of event listener functions. Adding, removing and dispatching
 * listeners each run inside a function passed to RuntimeJava.callBack, so the listener array is
 * touched only there. The notify methods update the foreground flag on the calling thread before
 * handing the dispatch to that callback. The version and identity getters return constants.
 */
package com.torvatro.platform.appimpl;

import android.content.Context;
import android.os.Build;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.app.AppEvent;
import com.torvatro.platform.runtimeimpl.RuntimeJava;
import com.torvatro.util.AndroidDeviceUtils;

import haxe.lang.Function;
import haxe.root.Array;

public class AppAndroidJava {
  private static final String TAG = "AppAndroidJava";

  private static boolean isForeground = true;
  private static Context gContext;
  /**
   * Kept in insertion order; push does not check for duplicates, so a listener added twice is
   * called twice per event.
   */
  private static Array<Function> gAppEventListeners = new Array<Function>();

  public static void addAppEventListener(final Function listener) {
    RuntimeJava.callBack(new Function(0, 0) {
      @Override
      public Object __hx_invoke0_o() {
        TivoLogger.logDebug(TAG, "add AppEvent listener: " + listener);
        gAppEventListeners.push(listener);
        return null;
      }
    }, 0);
  }

  public static void clearCookies() {
    AndroidDeviceUtils.clearCookies();
  }

  public static String getAppIdName() {
    return "com.example.android.app";
  }

  public static String getApplicationBranch() {
    return "4.12.24";
  }

  public static String getApplicationVersion() {
    return "4.12.24-ecf1181b2";
  }

  public static int getApplicationVersionCode() {
    return 28689598;
  }

  /**
   * Reads the cache directory from the application instance's context, not from gContext.
   */
  public static String getCacheFilesDirectoryPath() {
    return TivoApplication.getInstance().getApplicationContext().getCacheDir().getPath();
  }

  /**
   * The integer API level as a decimal string, for example 30 becomes "30".
   */
  public static String getSdkApiLevel() {
    return Integer.toString(android.os.Build.VERSION.SDK_INT);
  }

  public static boolean isInForeground() {
    return isForeground;
  }

  /**
   * Walks every slot, logging and skipping null entries; each listener gets a fresh one-element
   * argument array holding the event.
   */
  private static void notifyAppEvent(final AppEvent event) {
    RuntimeJava.callBack(new Function(0, 0) {
      @Override
      public Object __hx_invoke0_o() {
        for (int i = 0; i < gAppEventListeners.length; i++) {
          if (gAppEventListeners.__get(i) != null) {
            Array a = new Array();
            a.push(event);
            TivoLogger.logDebug(TAG,
                "dispatch AppEvent." + event + " to " + gAppEventListeners.__get(i));
            ((Function) gAppEventListeners.__get(i)).__hx_invokeDynamic(a);
          } else {
            TivoLogger.logDebug(TAG, "attempted to dispatch AppEvent. to null listener");
          }
        }
        return null;
      }
    }, 0);
  }

  /**
   * The flag changes before the dispatch is handed off, so any listener that calls isInForeground
   * sees the new value.
   */
  public static void notifyBackgrounding() {
    TivoLogger.logInfo(TAG, "dispatch AppEvent.Backgrounding");
    isForeground = false;
    notifyAppEvent(AppEvent.Backgrounding);
  }

  public static void notifyForegrounding() {
    TivoLogger.logInfo(TAG, "dispatch AppEvent.Foregrounding");
    isForeground = true;
    notifyAppEvent(AppEvent.Foregrounding);
  }

  public static void notifyTimezoneChanged() {
    TivoLogger.logInfo(TAG, "Time/timezone changed");
    notifyAppEvent(AppEvent.TimezoneChangeNotification);
  }

  /**
   * Removal also goes through RuntimeJava.callBack, the same path as adding and dispatching.
   */
  public static void removeAppEventListener(final Function listener) {
    RuntimeJava.callBack(new Function(0, 0) {
      @Override
      public Object __hx_invoke0_o() {
        TivoLogger.logDebug(TAG, "remove AppEvent listener: " + listener);
        gAppEventListeners.remove(listener);
        return null;
      }
    }, 0);
  }

  public static void setContext(Context macContext) {
    gContext = macContext;
  }
}
