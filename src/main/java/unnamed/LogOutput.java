/*
 * Writes plain messages to the Android log at debug, info, warning or error priority, all under
 * the one fixed tag, through a single shared instance made on first use.
 */
package unnamed;

import android.util.Log;

/**
 * Where Logger2 writes its lines: the Android log, under one tag.
 */
public class LogOutput {

    private static final String TAG = "Logger2";

    private static LogOutput instance;

    /**
     * Synchronized so two threads calling first can't each create their own instance.
     */
    public static synchronized LogOutput getDefault() {
        if (instance == null) {
            instance = new LogOutput();
        }
        return instance;
    }

    public void debug(String msg) {
        Log.d(TAG, msg);
    }

    public void info(String msg) {
        Log.i(TAG, msg);
    }

    public void warn(String msg) {
        Log.w(TAG, msg);
    }

    public void error(String msg) {
        Log.e(TAG, msg);
    }
}
