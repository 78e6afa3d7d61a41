/*
 * Implements the platform log backend. It sends the MSG property of each entry to the app logger
 * under the given category, choosing the logger call through a table that maps enum ordinals to
 * switch cases.
 */
package com.torvatro.platform.loggerimpl;

import android.text.TextUtils;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;

import unnamed.ExtraFields;
import unnamed.PlatformLogBackend;

public final class PlatformLoggerJava extends PlatformLogBackend {
    public static final int $stable = 0;

    @Override
    public void doLog(DiagnosticLogLevel logLevel, String category, StringMap<String> properties) {
        // When properties is null or has no MSG entry, String.valueOf turns the null into the text
        // "null". That text is not empty, so it is logged.
        String msg = String.valueOf(properties != null ? properties.get(ExtraFields.MSG) : null);
        if (!TextUtils.isEmpty(msg)) {
            // A null level gives -1 and an ordinal missing from the table gives 0, so both land on
            // the default and log debug. ERROR and FATAL both log an error.
            switch (logLevel == null ? -1 : WhenMappings.$EnumSwitchMapping$0[logLevel.ordinal()]) {
                case 1:
                    TivoLogger.logDebug(category, msg);
                    return;
                case 2:
                    TivoLogger.logInfo(category, msg);
                    return;
                case 3:
                    TivoLogger.logWarn(category, msg);
                    return;
                case 4:
                    TivoLogger.logError(category, msg);
                    return;
                case 5:
                    TivoLogger.logError(category, msg);
                    return;
                default:
                    TivoLogger.logDebug(category, msg);
                    return;
            }
        }
    }

    /**
     * Built once when the class loads. Each try sets one level's case number; a level absent at
     * run time throws NoSuchFieldError and leaves its slot at 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[DiagnosticLogLevel.values().length];

            try {
                mapping[DiagnosticLogLevel._DEBUG.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }

            try {
                mapping[DiagnosticLogLevel.INFO.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }

            try {
                mapping[DiagnosticLogLevel.WARNING.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }

            try {
                mapping[DiagnosticLogLevel.ERROR.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }

            try {
                mapping[DiagnosticLogLevel.FATAL.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }

            $EnumSwitchMapping$0 = mapping;
        }
    }
}
