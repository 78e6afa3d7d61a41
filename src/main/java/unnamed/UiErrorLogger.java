package unnamed;

import android.util.Log;

/**
 * The UI's error checks: error logs an error the code should never reach; checkArgument rejects a
 * missing required argument (ContentScreenActivity needs a content view model id or an explore
 * identifier) with an IllegalArgumentException carrying the message.
 */
public final class UiErrorLogger {
    private static final String TAG = "TivoError";

    private UiErrorLogger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
