package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.torvatro.android.utils.TivoLogger;

import java.io.IOException;

/**
 * The debug screen's "feedback email" (DebugSettingsFragment): the last log lines written to the feedback log file
 * (TivoLogger.writeLogsToFile), headed by the device and app version, attached to an email the user addresses and
 * sends from the chooser.
 */
public final class FeedbackEmailUtil {
    private static final String TAG = "FeedbackEmailUtil";
    private static final int LOG_LINES = 1000;

    private FeedbackEmailUtil() {
    }

    public static void sendFeedbackEmail(Context context) {
        String header = "Device: " + Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")\n"
                + "App: " + context.getPackageName() + "\n\n";
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        email.putExtra(Intent.EXTRA_TEXT, header);
        try {
            Uri logFile = TivoLogger.writeLogsToFile(LOG_LINES, header);
            email.putExtra(Intent.EXTRA_STREAM, logFile);
            email.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (IOException | IllegalArgumentException e) {
            TivoLogger.logWarn(TAG, "feedback log not attached", e);
        }
        Intent chooser = Intent.createChooser(email, "Feedback");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
