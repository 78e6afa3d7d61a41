/*
 * Helpers shared by the analytics and logging backends. They copy Haxe string maps into Segment
 * Properties or Traits or a plain HashMap, report the screen orientation as text, and forward
 * messages to the app logger by diagnostic level. All three converters walk the map's raw key
 * array in the same way.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;
import android.content.res.Configuration;

import com.segment.analytics.Properties;
import com.segment.analytics.Traits;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;

import java.util.HashMap;

public class LoggerUtils {

  /**
   * Counter shared by every convertToHashMap call; each call stamps the current value as "cnt" and
   * advances it, even when that call then returns null.
   */
  static int cnt = 0;

  /**
   * A null or empty input gives an empty Properties, and null slots in the key array are skipped;
   * convertStringMapToTraits follows the same rules.
   */
  public static Properties convertStringMapToProperties(StringMap<String> stringMap) {
    Properties properties = new Properties();
    if (stringMap != null && stringMap.size > 0) {
      String[] keys = stringMap._keys;
      if (keys != null) {
        for (int index = 0; index < keys.length; index++) {
          String key = keys[index];
          if (key != null) {
            properties.put(key, stringMap.get(key));
          }
        }
      }
    }
    return properties;
  }

  public static Traits convertStringMapToTraits(StringMap<String> stringMap) {
    Traits traits = new Traits();
    if (stringMap != null && stringMap.size > 0) {
      String[] keys = stringMap._keys;
      if (keys != null) {
        for (int index = 0; index < keys.length; index++) {
          String key = keys[index];
          if (key != null) {
            traits.put(key, stringMap.get(key));
          }
        }
      }
    }
    return traits;
  }


  /**
   * Returns null rather than an empty map when the input is null or empty. "logType" is put after
   * the copied keys, so it replaces any input entry of that name.
   */
  public static HashMap<String, Object> convertToHashMap(String logType, StringMap<String> stringMap) {
    HashMap<String, Object> hashMap = new HashMap<>();
    hashMap.put("cnt", String.valueOf(cnt++));

    if (stringMap != null && stringMap.size > 0) {
      String[] keys = stringMap._keys;
      if (keys != null) {
        for (int index = 0; index < keys.length; index++) {
          String key = keys[index];
          if (key != null) {
            hashMap.put(key, stringMap.get(key));
          }
        }
      }
      hashMap.put("logType", logType);
      return hashMap;
    }
    return null;
  }


  /**
   * Without an application context the orientation stays undefined, so the result is "undefined".
   */
  public static String getDeviceOrientationString() {
    int orientation = Configuration.ORIENTATION_UNDEFINED;
    Context context = TivoApplication.getAppContext();
    if (context != null) {
      orientation = context.getResources().getConfiguration().orientation;
    }
    switch (orientation) {
      case Configuration.ORIENTATION_PORTRAIT:
        return "portrait";
      case Configuration.ORIENTATION_LANDSCAPE:
        return "landscape";
      default:
        return "undefined";
    }
  }

  /**
   * Logs nothing unless remote logging is enabled. A null level logs debug, ERROR and FATAL both
   * log an error, and any level other than INFO or WARNING logs debug.
   */
  public static void log(String tag, String msg, DiagnosticLogLevel logLevel) {
    if (TivoLogger.getRemoteLoggingEnabled()) {
      if (logLevel != null) {
        switch (logLevel) {
          case INFO:
            TivoLogger.logInfo(tag, msg);
            break;
          case WARNING:
            TivoLogger.logWarn(tag, msg);
            break;
          case ERROR:
          case FATAL:
            TivoLogger.logError(tag, msg);
            break;
          default:
            TivoLogger.logDebug(tag, msg);
            break;
        }
      }
      else {
        TivoLogger.logDebug(tag, msg);
      }
    }
  }
}
