/*
 * Routes the app's log calls to several sinks, chosen by a shared static flag and by whether
 * Firebase is enabled. Each public level method may format its message first. With remote logging
 * on, it writes to logcat (plus a Crashlytics breadcrumb) and appends a timestamped line to the
 * remote collector; otherwise it writes only a Crashlytics breadcrumb. Error, warn, info, debug
 * and assert calls then also send a diagnostics event once SageLogger is initialized. A separate
 * path dumps recent logcat output to a file, replays it line by line as Crashlytics breadcrumbs on
 * a background task, and then records the exception.
 */
package com.torvatro.android.utils;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.torvatro.android.TivoApplication;
import com.torvatro.util.TivoDateUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import unnamed.BackgroundTask;
import unnamed.RemoteLogCollector;
import unnamed.SageLogger;

public class TivoLogger {

    /**
     * The constant names are written into each line, both in the timestamped remote-collector
     * format and in the Crashlytics breadcrumb format.
     */
    private enum LogLevel { ERROR, WARN, DEBUG, INFO, VERBOSE, ASSERT }

    /**
     * Resolved once when the class is first loaded, so the application instance must already exist
     * by then; writeLogsToFile builds its logs directory beneath this path.
     */
    private static final String filesDir = TivoApplication.getInstance().getFilesDir().getAbsolutePath();
    /**
     * Every level method checks this to choose between the logcat plus remote-collector path and
     * the Crashlytics-only path; it starts false and disableRemoteLogging resets it.
     */
    private static boolean remoteLoggingEnabled = false;
    /**
     * Maximum characters per logcat write for info messages; longer messages are split by the
     * chunked helpers.
     */
    private static final int CHAR_LIMIT = 3000;

    /**
     * The throwable must be non-null because its message is read unconditionally; the collector
     * and diagnostics get msg plus that message on a new line, while logcat gets msg with the full
     * stack trace.
     */
    public static void logError(String className, String msg, Throwable t)
    {
        String fullMsg = msg + "\n" + t.getMessage();
        if (remoteLoggingEnabled) {
            writeToAndroidLogWithThrowable(Log.ERROR, className, msg, t);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, fullMsg, LogLevel.ERROR));
        }
        else {
            logToCrashlytics(className, fullMsg, LogLevel.ERROR);
        }
        sendDiagnosticsEvent("E", fullMsg);
    }

    /**
     * Formatting happens only when arguments are passed, so a message containing a literal percent
     * sign and no arguments is logged as is rather than going through String.format.
     */
    public static void logError(String className, String msg, Object... args)
    {
        if(args.length > 0) {
            msg = String.format(msg, args);
        }

        if (remoteLoggingEnabled) {
            writeToAndroidLog(Log.ERROR, className, msg);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, msg, LogLevel.ERROR));
        }
        else {
            logToCrashlytics(className, msg, LogLevel.ERROR);
        }
        sendDiagnosticsEvent("E", msg);
    }

    public static void logWarn(String className, String msg, Throwable t)
    {
        String fullMsg = msg + "\n" + t.getMessage();
        if (remoteLoggingEnabled) {
            writeToAndroidLogWithThrowable(Log.WARN, className, msg, t);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, (msg + "\n" + t.getMessage()), LogLevel.WARN));
        }
        else {
            logToCrashlytics(className, fullMsg, LogLevel.WARN);
        }
        sendDiagnosticsEvent("W", fullMsg);
    }

    public static void logWarn(String className, String msg, Object... args)
    {
        if(args.length > 0) {
            msg = String.format(msg, args);
        }

        if (remoteLoggingEnabled) {
            writeToAndroidLog(Log.WARN, className, msg);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, msg, LogLevel.WARN));
        }
        else {
            logToCrashlytics(className, msg, LogLevel.WARN);
        }
        sendDiagnosticsEvent("W", msg);
    }

    public static void logAppStart(String className)
    {
        logInfo(className, "Starting app ....");

        if (TivoApplication.getInstance() == null) {
            throw new RuntimeException("Please initialize application instance in TivoApplication before using TivoLogger");
        }
    }

    public static void logInfo(String className, String msg, Throwable t)
    {
        String fullMsg = msg + "\n" + t.getMessage();
        if (remoteLoggingEnabled) {
            // With remote logging on, info messages go to logcat in chunks only; unlike the other
            // levels, they are not added to the remote collector.
            logInfoChunked(className, msg, t);
        }
        else {
            logToCrashlytics(className, fullMsg, LogLevel.INFO);
        }
        sendDiagnosticsEvent("I", fullMsg);
    }

    /**
     * A call with only a class name and a message resolves to this overload with an empty argument
     * array.
     */
    public static void logInfo(String className, String msg, Object... args)
    {
        if(args.length > 0) {
            msg = String.format(msg, args);
        }

        if (remoteLoggingEnabled) {
            logInfoChunked(className, msg);
        }
        else {
            logToCrashlytics(className, msg, LogLevel.INFO);
        }
        sendDiagnosticsEvent("I", msg);
    }

    /**
     * Produces lines of the form timestamp, level, class and message joined by " - ", for example
     * a timestamp followed by " - INFO - Foo - started", with the timestamp format defined by
     * TivoDateUtils.
     */
    private static String buildLogLine(String className, String msg, LogLevel level)
    {
        return TivoDateUtils.formatFileTimestamp() + " - " + level.name() + " - " + className + " - " + msg;
    }

    public static void logDebug(String className, String msg, Throwable t)
    {
        String fullLog = msg + "\n" + t.getMessage();
        // When remote logging is off, debug entries get no Crashlytics breadcrumb; only the
        // diagnostics event is still sent.
        if (remoteLoggingEnabled) {
            writeToAndroidLogWithThrowable(Log.DEBUG, className, msg, t);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, fullLog, LogLevel.DEBUG));
        }
        sendDiagnosticsEvent("D", fullLog);
    }

    public static void logDebug(String className, String msg, Object... args)
    {
        if(args.length > 0) {
            msg = String.format(msg, args);
        }

        if (remoteLoggingEnabled) {
            writeToAndroidLog(Log.DEBUG, className, msg);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, msg, LogLevel.DEBUG));
        }
        sendDiagnosticsEvent("D", msg);
    }

    public static void logAssert(String className, String msg, Throwable t)
    {
        String fullMsg = msg + "\n" + t.getMessage();
        if (remoteLoggingEnabled) {
            writeToAndroidLogWithThrowable(Log.ASSERT, className, msg, t);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, fullMsg, LogLevel.ASSERT));
        }
        else {
            logToCrashlytics(className, fullMsg, LogLevel.ASSERT);
        }
        // Only Exception instances, not Errors, are additionally recorded as non-fatal Crashlytics
        // reports; the assert level is reported to diagnostics as E.
        if (t instanceof Exception) {
            if (TivoApplication.isFirebaseEnabled()) {
                FirebaseCrashlytics.getInstance().recordException(t);
            }
        }
        sendDiagnosticsEvent("E", fullMsg);
    }

    public static void logAssert(String className, String msg, Object... args)
    {
        if(args.length > 0) {
            msg = String.format(msg, args);
        }

        if (remoteLoggingEnabled) {
            writeToAndroidLog(Log.ASSERT, className, msg);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, msg, LogLevel.ASSERT));
        }
        else {
            logToCrashlytics(className, msg, LogLevel.ASSERT);
        }
        sendDiagnosticsEvent("E", msg);
    }

    public static void logVerbose(String className, String msg, Throwable t)
    {
        // Verbose output is produced only while remote logging is on, and no diagnostics event is
        // sent for it.
        if (remoteLoggingEnabled) {
            writeToAndroidLogWithThrowable(Log.VERBOSE, className, msg, t);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, msg + "\n" + t.getMessage(), LogLevel.VERBOSE));
        }
    }

    public static void logVerbose(String className, String msg, Object... args)
    {
        if (remoteLoggingEnabled) {
            if (args.length > 0) {
                msg = String.format(msg, args);
            }

            writeToAndroidLog(Log.VERBOSE, className, msg);
            RemoteLogCollector.getInstance().addLine(buildLogLine(className, msg, LogLevel.VERBOSE));
        }
    }

    private static void writeToAndroidLog(int level, String className, String msg) {
        // Android's priority constants run from VERBOSE (2) up to ASSERT (7), so every level
        // except verbose gets a breadcrumb; a level outside the switch cases is not written to
        // logcat.
        if (TivoApplication.isFirebaseEnabled() && level > 2) {
            FirebaseCrashlytics.getInstance().log(className + ": " + msg);
        }
        switch (level) {
            case Log.VERBOSE:
                Log.v(className, msg);
                break;
            case Log.DEBUG:
                Log.d(className, msg);
                break;
            case Log.INFO:
                Log.i(className, msg);
                break;
            case Log.WARN:
                Log.w(className, msg);
                break;
            case Log.ERROR:
                Log.e(className, msg);
                break;
            case Log.ASSERT:
                Log.println(Log.ASSERT, className, msg);
                break;
        }
    }

    private static void writeToAndroidLogWithThrowable(int level, String className, String msg, Throwable t) {
        // Unlike writeToAndroidLog, this adds the breadcrumb for every level, including verbose,
        // and the breadcrumb carries the full stack trace.
        if (TivoApplication.isFirebaseEnabled()) {
            FirebaseCrashlytics.getInstance().log(className + ": " + msg + "\n" + Log.getStackTraceString(t));
        }
        switch (level) {
            case Log.VERBOSE:
                Log.v(className, msg, t);
                break;
            case Log.DEBUG:
                Log.d(className, msg, t);
                break;
            case Log.INFO:
                Log.i(className, msg, t);
                break;
            case Log.WARN:
                Log.w(className, msg, t);
                break;
            case Log.ERROR:
                Log.e(className, msg, t);
                break;
            case Log.ASSERT:
                // Log.println takes no throwable, so the stack trace is appended to the message
                // text instead.
                Log.println(Log.ASSERT, className, msg + '\n' + Log.getStackTraceString(t));
                break;
        }
    }

    /**
     * Analytics events are dropped entirely when Firebase is disabled.
     */
    private static void logFirebaseEvent(String eventName, Bundle bundle) {
        if (TivoApplication.isFirebaseEnabled()) {
            FirebaseAnalytics.getInstance(TivoApplication.getInstance()).logEvent(eventName, bundle);
        }
    }

    public static void reportCleartextTrafficBlocked(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("http_url", path);
        bundle.putString("build_version", "4.12.24-ecf1181b2");
        logFirebaseEvent("cleartext_traffic_not_permitted", bundle);
    }

    /**
     * The timestamp is passed in seconds with a fractional part, so 1500 ms since the epoch
     * becomes 1.5; nothing is sent until SageLogger reports it is initialized.
     */
    private static void sendDiagnosticsEvent(String level, String msg) {
        if (SageLogger.isInitialized()) {
            SageLogger.logDiagnosticsEvent(System.currentTimeMillis() / 1000.0, null, true, null,
                                           level, SageLogger.LOG_TYPE_DIAGNOSTICS_EVENT,
                                           SageLogger.EVENT_TIVO_LOGGER, msg);
        }
    }

    /**
     * An Exception matches the fixed-arity Throwable overload before the varargs one, so this
     * delegates to logError(String, String, Throwable), and the stack trace reaches logcat when
     * remote logging is on.
     */
    public static void logException(String className, String msg, Exception e) {
        if (TivoApplication.isFirebaseEnabled()) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        logError(className, msg, e);
    }

    public static void logException(String className, String msg, Exception e, boolean sendLogs) {
        sendLogsToCrashlytics(className, msg, e, sendLogs, null);
    }

    /**
     * There are three outcomes. Without sendLogs this behaves like logException, and with Firebase
     * off it only logs the error. Otherwise the background task replays the last 1000 logcat lines
     * as breadcrumbs, applies the custom keys and then records the exception, so the report
     * carries that context.
     */
    public static  void sendLogsToCrashlytics(String className, String msg, Exception e, boolean sendLogs, HashMap<String, String> customKeysMap) {

        if (!sendLogs) {
            logException(className, msg, e);
            return;
        }

        if (!TivoApplication.isFirebaseEnabled())  {
            logError(className, msg, e);
            return;
        }

        new BackgroundTask<Object, Object, Object>() {
            private static void setCustomKey(String key, String value) {
                FirebaseCrashlytics.getInstance().setCustomKey(key, value);
            }

            @Override
            protected Object doInBackground(Object... params) {
                Uri logFile = null;
                // write logs to a file
                try {
                    // If the file cannot be written, the task returns here, so the exception is
                    // not recorded in Crashlytics on this path.
                    logFile = TivoLogger.writeLogsToFile(1000, "");
                } catch (IOException exception) {
                    TivoLogger.logError("TivoLogger", "failed to write logs in file", exception);
                    return null;
                }
                TivoLogger.logDebug("TivoLogger", "writing logs to file: " + logFile.getPath());
                try {
                    // add 500ms delay for file write to finish
                    Thread.sleep(500);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
                TivoLogger.logDebug("TivoLogger", "Start reading logs from file ");
                // try read from file
                try (InputStream is = TivoApplication.getInstance().getContentResolver().openInputStream(logFile);
                     BufferedReader reader = new BufferedReader(new InputStreamReader(is));) {
                    String logLine = "";
                    int lineNumber = 0;
                    while ( (logLine = reader.readLine()) != null ) {
                        // Each logcat line becomes its own breadcrumb, in file order; a read
                        // failure stops the replay, but the keys and the exception below are still
                        // recorded.
                        FirebaseCrashlytics.getInstance().log(logLine);
                        lineNumber++;
                    }
                    TivoLogger.logDebug("TivoLogger", "writeLogToCrashlytics : " + lineNumber + " lines written to crashlytics");
                } catch (Exception readException) {
                    TivoLogger.logError("TivoLogger", "Exception while writing logs to crashlytics", readException);
                }

                // Custom keys are set after the replay but before recordException, so they are
                // attached to this report.
                if (customKeysMap != null && !customKeysMap.isEmpty()) {
                    customKeysMap.forEach((key, value) -> setCustomKey(key, value));
                }

                FirebaseCrashlytics.getInstance().recordException(e);

                return null;
            }
        }.execute(null);
    }
    /**
     * This method divides log string into 3000 char chunks and logs them
     */
    private static void logInfoChunked(String className, String msg) {
        // The recursion peels off one 3000-character slice per call; a 7000-character message is
        // written as chunks of 3000, 3000 and 1000 characters.
        if (msg.length() > CHAR_LIMIT) {
            writeToAndroidLog(Log.INFO, className, msg.substring(0, CHAR_LIMIT));
            logInfoChunked(className, msg.substring(CHAR_LIMIT));
        } else {
            writeToAndroidLog(Log.INFO, className, msg);
        }
    }

    private static void logInfoChunked(String className, String msg, Throwable t) {
        if (msg.length() > CHAR_LIMIT) {
            // Each chunk is logged with the same throwable, so the stack trace is written once per
            // chunk.
            writeToAndroidLogWithThrowable(Log.INFO, className, msg.substring(0, CHAR_LIMIT), t);
            logInfoChunked(className, msg.substring(CHAR_LIMIT), t);
        } else {
            writeToAndroidLogWithThrowable(Log.INFO, className, msg, t);
        }
    }

    /**
     * Unlike buildLogLine, these breadcrumbs carry no timestamp, for example "WARN - Foo - disk
     * full".
     */
    private static void logToCrashlytics(String className, String msg, LogLevel level) {
        if (TivoApplication.isFirebaseEnabled())  {
            String line = level.toString() + " - " + className + " - " + msg;
            FirebaseCrashlytics.getInstance().log(line);
        }
    }

    public static boolean getRemoteLoggingEnabled() {
        return remoteLoggingEnabled;
    }

    public static void disableRemoteLogging(boolean isHelper) {
        remoteLoggingEnabled = false;
    }

    /**
     * Returns a content URI for logs/FeedBackLog.txt under the app files directory. Any earlier
     * file is deleted first, so the new file begins with initialText and is then handed to logcat
     * as its output target.
     */
    public static Uri writeLogsToFile(int numLines, String initialText) throws IOException {
        File logDirectory = new File(filesDir, "logs");
        logDirectory.mkdirs();
        // create log file
        File fullFile = new File(logDirectory, "FeedBackLog.txt");
        if(fullFile.exists()) {
            fullFile.delete();
        }
        Uri logFile = FileProvider.getUriForFile(
                TivoApplication.getInstance(),
                "com.example.android.app.log.fileprovider",
                fullFile);
        // The stream is opened in append mode and closed in the finally block. An IOException from
        // opening or closing propagates to the caller, while failures from the write or from
        // launching logcat are printed and swallowed.
        FileOutputStream fos = new FileOutputStream(fullFile, true);
        try {
            fos.write(initialText.getBytes());
            // get logcat
            String cmd = "logcat -v time -t {NB_LINES} -f ";
            // With numLines 1000 this yields "logcat -v time -t 1000 -f" followed by the absolute
            // file path, asking for the most recent 1000 lines with timestamps.
            cmd = cmd.replace("{NB_LINES}", Integer.toString(numLines)) + fullFile.getAbsolutePath();

            // The process is started but not waited on, so the file may still be filling when this
            // method returns.
            Runtime.getRuntime().exec(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            fos.close();
        }

        return logFile;
    }
}
