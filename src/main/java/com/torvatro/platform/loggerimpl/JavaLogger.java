/*
 * Routes log lines to the device log at a numeric severity after rewriting the tag and message.
 * logToAdb passes each message through getMessageFromEvent, which either lifts a diagnostic JSON
 * payload and its request name out of the text or strips the request and response printer
 * prefixes. It then picks the logger call from the severity.
 */
package com.torvatro.platform.loggerimpl;

import android.util.ArrayMap;
import android.util.Log;

import com.torvatro.android.utils.TivoLogger;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExtraFields;

public class JavaLogger {
    private static String DIAGNOSTICS = "[diagnostics]";
    private final static int LOG_SEVERITY_DEBUG = 0;
    private final static int LOG_SEVERITY_INFO = 1;
    private final static int LOG_SEVERITY_WARNING = 2;
    private final static int LOG_SEVERITY_ERROR = 3;
    private final static int LOG_SEVERITY_FATAL = 4;
    private final static String RPC_REQUEST_LOGGER = "PrintRequestJson";
    private final static String RPC_RESPONSE_LOGGER = "PrintResponseJson";

    /**
     * Returns a map holding exactly one entry, tag to message, built along one of two paths. If
     * the message starts with the diagnostics marker and contains a JSON object with a MSG field,
     * the result is that field with every "//" removed, keyed by the second token of the message
     * split on runs of whitespace and @&?$+- characters; "[diagnostics] getShows {...}" gives tag
     * "getShows". Otherwise, including when the JSON fails to parse, the given tag is kept and the
     * printer prefixes are removed.
     */
    public static ArrayMap<String, String> getMessageFromEvent(String tag, String message) {
        ArrayMap<String, String> tagToMessageMap = new ArrayMap<>();

        try {
            if (message.startsWith(DIAGNOSTICS)) {
                int jsonIndex = message.indexOf("{");
                if (jsonIndex != -1) {
                    String json = message.substring(jsonIndex);
                    JSONObject jsonObj = new JSONObject(json);
                    if (jsonObj.has(ExtraFields.MSG)) {
                        String diagnosticMessage = jsonObj.getString(ExtraFields.MSG);
                        diagnosticMessage = diagnosticMessage.replace("//", "");

                        String[] strArray = message.split("[\\s@&?$+-]+");
                        String mssgTag = strArray[1]; // grab request name
                        tagToMessageMap.put(mssgTag, diagnosticMessage);
                        return tagToMessageMap;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        message = message.replace("PrintRequestJson::", "").replace("PrintResponseJson::", "");
        tagToMessageMap.put(tag, message);
        return tagToMessageMap;
    }

    /**
     * A null message is dropped silently. Severity 0 logs debug, 2 logs a warning, 3 logs an error
     * and 4 goes to Log.wtf; 1 and any other value fall back to info. The loop just takes the
     * map's single entry.
     */
    public static void logToAdb(int severity, String tag, String message) {

        if (message == null) {
            return;
        }
        ArrayMap<String, String> diagnosticMessageMap = getMessageFromEvent(tag, message);
        for (Map.Entry<String, String> stringStringEntry : diagnosticMessageMap.entrySet()) {
            tag = stringStringEntry.getKey();
            message = stringStringEntry.getValue();
        }
        switch (severity) {
            case LOG_SEVERITY_DEBUG:
                TivoLogger.logDebug(tag, message);
                break;
            case LOG_SEVERITY_WARNING:
                TivoLogger.logWarn(tag, message);
                break;
            case LOG_SEVERITY_ERROR:
                TivoLogger.logError(tag, message);
                break;
            case LOG_SEVERITY_FATAL:
                Log.wtf(tag, message);
                break;
            case LOG_SEVERITY_INFO:
            default:
                TivoLogger.logInfo(tag, message);
                break;
        }
    }
}
