package unnamed;

import android.util.Log;

/**
 * Logging utility for Crashlytics.
 */
public class CrashlyticsLogger {

  /**
   * Shared instance with a fixed tag, returned by getInstance().
   */
  static final CrashlyticsLogger DEFAULT_INSTANCE = new CrashlyticsLogger("FirebaseCrashlytics");

  private final String tag;
  private int          level;

  /**
   * Constructs a new instance of CrashlyticsLogger with a specified tag.
   */
  public CrashlyticsLogger(String tag) {
    this.tag = tag;
    // The level starts at INFO and nothing here changes it, so debug and verbose pass only when
    // the platform enables the tag.
    this.level = Log.INFO;
  }

  private boolean isLoggable(int level) {
    // Log levels rise from VERBOSE to ERROR. A message passes at or above this.level, or when
    // Log.isLoggable enables the tag. With INFO, warn always passes and debug needs the tag
    // enabled.
    return this.level <= level || Log.isLoggable(tag, level);
  }


  /**
   * Returns the default instance of CrashlyticsLogger.
   */
  public static CrashlyticsLogger getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Sends a Log message at the DEBUG logging level.
   */
  public void debug(String message) {
    debug(message, null);
  }

  /**
   * Sends a Log message at the DEBUG logging level.
   */
  public void debug(String message, Throwable throwable) {
    if (isLoggable(Log.DEBUG)) {
      Log.d(tag, message, throwable);
    }
  }

  /**
   * Sends a Log message at the ERROR logging level.
   */
  public void error(String message) {
    error(message, null);
  }


  /**
   * Sends a Log message at the ERROR logging level.
   */
  public void error(String message, Throwable throwable) {
    if (isLoggable(Log.ERROR)) {
      Log.e(tag, message, throwable);
    }
  }

  /**
   * Sends a Log message at the INFO logging level.
   */
  public void info(String message) {
    info(message, null);
  }


  /**
   * Sends a Log message at the INFO logging level.
   */
  public void info(String message, Throwable throwable) {
    if (isLoggable(Log.INFO)) {
      Log.i(tag, message, throwable);
    }
  }

  /**
   * Sends a Log message at the VERBOSE logging level.
   */
  public void verbose(String message) {
    verbose(message, null);
  }

  /**
   * Sends a Log message at the VERBOSE logging level.
   */
  public void verbose(String message, Throwable throwable) {
    if (isLoggable(Log.VERBOSE)) {
      Log.v(tag, message, throwable);
    }
  }

  /**
   * Sends a Log message at the WARNING logging level.
   */
  public void warn(String message) {
    warn(message, null);
  }

  /**
   * Sends a Log message at the WARNING logging level.
   */
  public void warn(String message, Throwable throwable) {
    if (isLoggable(Log.WARN)) {
      Log.w(tag, message, throwable);
    }
  }

}
