/*
 * Groups of stored settings are cleared, and preference values are applied to the logging
 * subsystem. Two stores are involved: key groups are removed through the editor from AppServices
 * and committed, while the cellular sideload flag, background timestamp and debug values live in
 * the default SharedPreferences from PreferenceManager. saveBackgroundTime stores a timestamp in
 * seconds that checkBackgroundTime later reads and deletes, resetting the sideload flag to false
 * once an hour has passed or when no timestamp exists. The debug helpers turn preference strings
 * into log levels and a buffer size.
 */
package com.torvatro.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import unnamed.SharedPrefConstants;
import unnamed.AppServices;
import unnamed.GlobalSettingsModel;
import unnamed.SharedPreferencesEditor;
import unnamed.LogBufferManager;

public class PreferenceUtils {
    public static void clearLegacyPreferences() {
        // The legacy set is exactly the session keys, so clearing legacy preferences and clearing
        // the session are the same operation.
        PreferenceUtils.clearSessionPreferences();
    }

    public static void clearAllPreferences() {
        // The two groups are cleared through separate editors, each committed on its own.
        PreferenceUtils.clearLegacyPreferences();
        PreferenceUtils.clearNavigationPreferences();
    }

    private static void clearNavigationPreferences() {
        SharedPreferencesEditor preferencesEditor = AppServices.getSharedPreferences().getEditor();
        preferencesEditor.removeByKey(SharedPrefConstants.LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY);
        preferencesEditor.removeByKey(SharedPrefConstants.LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY);
        preferencesEditor.commit();
    }

    private static void clearSessionPreferences() {
        SharedPreferencesEditor preferencesEditor = AppServices.getSharedPreferences().getEditor();
        // The serialized channel number is stored under its class name, so that name is the key
        // removed here.
        preferencesEditor.removeByKey(ChannelNumberSerialized.class.getName());
        preferencesEditor.removeByKey(SharedPrefConstants.PREFERENCE_SUBTITLE_SELECTION_INDEX_KEY);
        preferencesEditor.removeByKey(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_AUDIO_DESCRIPTION);
        preferencesEditor.commit();
    }

    public static boolean getCellularSideloadAllowed(boolean cellularSideloadAllowed, Context ctx) {
        // The argument is only the fallback returned while the key has never been written.
        return PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("CellularSideloadDialog", cellularSideloadAllowed);
    }

    // The preference is read, but image loader logging always stays disabled.
    public static boolean isImageLoaderLoggingEnabled(Context ctx) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        sp.getBoolean(ctx.getString(R.string.IMAGE_LOADER_LOGGING_PREF_KEY), false);
        return false;
    }

    private static boolean isBackgroundTimeExpired(long lastBackgroundTime) {
        // Both times are whole seconds since the epoch, e.g. saved 1000 and now 4600 gives 3600,
        // which counts as expired.
        long backgroundTimeInSeconds = TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS);
        long differenceInSeconds = backgroundTimeInSeconds - lastBackgroundTime;
        // 3600 seconds is one hour, and reaching exactly an hour also expires.
        return differenceInSeconds >= 3600L;
    }

    public static void saveBackgroundTime(Context ctx) {
        long backgroundTime = TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS);
        SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        sp.putLong("appMoveToBackgroundTime", backgroundTime);
        // apply writes asynchronously, so the timestamp may reach disk after this method returns.
        sp.apply();
    }

    public static void checkBackgroundTime(Context ctx) {
        if (PreferenceManager.getDefaultSharedPreferences(ctx).contains("appMoveToBackgroundTime")) {
            long lastBackgroundTime = PreferenceManager.getDefaultSharedPreferences(ctx).getLong("appMoveToBackgroundTime", 0L);
            // The timestamp is removed before the check, so a later call without a new save finds
            // no key and resets the flag.
            PreferenceManager.getDefaultSharedPreferences(ctx).edit().remove("appMoveToBackgroundTime").apply();
            if (PreferenceUtils.isBackgroundTimeExpired(lastBackgroundTime)) {
                PreferenceUtils.setCellularSideloadAllowed(false, ctx);
            }
        } else {
            // A missing timestamp is treated like an expired one.
            PreferenceUtils.setCellularSideloadAllowed(false, ctx);
        }
    }

    public static void setCellularSideloadAllowed(boolean cellularSideloadAllowed, Context ctx) {
        SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        // Same key that getCellularSideloadAllowed reads.
        sp.putBoolean("CellularSideloadDialog", cellularSideloadAllowed);
        sp.apply();
    }

    public static void loadDebugPreferences(Context context) {
        // With readAgain false, the XML defaults are written only on the first call and values the
        // user has set are left alone.
        PreferenceManager.setDefaultValues(context, R.xml.debug_preferences, false);
    }

    public static void applyDebugLoggingTags(Context context) {
        String tagsString = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.DEBUG_LOGGING_TAGS_PREF_KEY), null);
        if (tagsString != null && !tagsString.trim().isEmpty()) {
            GlobalSettingsModel globalSettings = AppServices.getGlobalSettingsModel();
            // Empty pieces are skipped, so "a, ,b" gives tags a and b, each set to INFO's ordinal,
            // 4.
            for (String tag : tagsString.split(",")) {
                if ((tag = tag.trim()).isEmpty()) continue;
                globalSettings.setDebugLevel(tag, RpcLogLevel.INFO.ordinal());
            }
        }
    }

    public static void applyLogBufferSize(Context context) {
        // The preference is stored as a string, so the default of 300 is a string too; a
        // non-numeric stored value makes Integer.valueOf throw NumberFormatException.
        String logBufferDefault = String.valueOf(300);
        String logBufferSizeString = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.LOG_BUFFER_SIZE_PREF_KEY), logBufferDefault);
        LogBufferManager.getInstance().setBufferSize(Integer.valueOf(logBufferSizeString));
    }

    /**
     * Only ordinals are passed on, so the declaration order from NONE (0) to INFO (4) sets the
     * level numbers.
     */
    public enum RpcLogLevel {
        NONE,
        FATAL,
        ERROR,
        WARNING,
        INFO
    }
}
