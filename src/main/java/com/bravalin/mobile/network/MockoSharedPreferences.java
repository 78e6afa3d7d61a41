/*
 * Stores the debug mock-server switches in one private shared preferences file through a single
 * lazily bound instance. init must run before anything is stored: until then every getter returns
 * null and every setter does nothing. Booleans read as null, TRUE or FALSE, and strings as null or
 * the stored text, so callers can tell "never set" apart from "off".
 */
package com.bravalin.mobile.network;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The debug screen's mock-server switches (DebugSettingsFragment writes them, ChangeApiUrlInterceptor reads them on
 * every request): whether requests go to the mock proxy and its host, and per mockable path (feeds screens, feeds
 * screens by name, guide rows, carousels) whether it is mocked and with which mock code. Kept in their own shared
 * preferences file; a value never set reads null (the interceptor takes that as off / "0").
 */
public final class MockoSharedPreferences {
    /**
     * The only instance; the private constructor keeps it that way, so every caller sees the same
     * bound preferences.
     */
    public static final MockoSharedPreferences INSTANCE = new MockoSharedPreferences();

    /**
     * These key strings are the stored names; renaming one makes values already saved under the
     * old name unreadable.
     */
    private static final String FILE = "mocko_preferences";
    private static final String MOCK_ENABLED = "mockEnabled";
    private static final String PROXY_HOST = "proxyHost";
    private static final String SCREENS_ENABLED = "screensMockEnabled";
    private static final String SCREENS_CODE = "screensMockCode";
    private static final String SCREENS_SLASH_ENABLED = "screensSlashMockEnabled";
    private static final String SCREENS_SLASH_CODE = "screensSlashMockCode";
    private static final String GUIDE_ROWS_ENABLED = "guideRowsMockEnabled";
    private static final String GUIDE_ROWS_CODE = "guideRowsMockCode";
    private static final String CAROUSELS_ENABLED = "carouselsMockEnabled";
    private static final String CAROUSELS_CODE = "carouselsMockCode";

    private SharedPreferences prefs;

    private MockoSharedPreferences() {
    }

    /**
     * Only the first call binds the file; later calls, even with another context, are ignored.
     * Using the application context means no activity is held.
     */
    public void init(Context context) {
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
    }

    private Boolean getBoolean(String key) {
        // The contains check is needed because getBoolean with a default cannot tell unset from
        // false; before any toggle, isMockEnabled() returns null rather than FALSE.
        return (prefs == null || !prefs.contains(key)) ? null : Boolean.valueOf(prefs.getBoolean(key, false));
    }

    private String getString(String key) {
        return prefs == null ? null : prefs.getString(key, null);
    }

    private void put(String key, Boolean value) {
        if (prefs != null) {
            // A null value is stored as false, so after setBaseUrlEnabled(null) isMockEnabled()
            // returns FALSE, not null.
            prefs.edit().putBoolean(key, value != null && value).apply();
        }
    }

    private void put(String key, String value) {
        if (prefs != null) {
            // Storing null removes the key, so the getter returns null again; apply updates memory
            // at once and writes to disk later.
            prefs.edit().putString(key, value).apply();
        }
    }

    public Boolean isMockEnabled() {
        return getBoolean(MOCK_ENABLED);
    }

    /**
     * Setter names differ from their getters: this one pairs with isMockEnabled, and setCustomUrl
     * pairs with getProxyHost.
     */
    public void setBaseUrlEnabled(Boolean enabled) {
        put(MOCK_ENABLED, enabled);
    }

    public String getProxyHost() {
        return getString(PROXY_HOST);
    }

    public void setCustomUrl(String host) {
        put(PROXY_HOST, host);
    }

    public Boolean isScreensMockEnabled() {
        return getBoolean(SCREENS_ENABLED);
    }

    public void setFeedsScreensEnabled(Boolean enabled) {
        put(SCREENS_ENABLED, enabled);
    }

    public String getScreensMockCode() {
        return getString(SCREENS_CODE);
    }

    public void setFeedsScreensCode(String code) {
        put(SCREENS_CODE, code);
    }

    public Boolean isScreensSlashMockEnabled() {
        return getBoolean(SCREENS_SLASH_ENABLED);
    }

    /**
     * Pairs with isScreensSlashMockEnabled; setFeedsScreenNameCode pairs with
     * getScreensSlashMockCode.
     */
    public void setFeedsScreenNameEnabled(Boolean enabled) {
        put(SCREENS_SLASH_ENABLED, enabled);
    }

    public String getScreensSlashMockCode() {
        return getString(SCREENS_SLASH_CODE);
    }

    public void setFeedsScreenNameCode(String code) {
        put(SCREENS_SLASH_CODE, code);
    }

    public Boolean isGuideRowsMockEnabled() {
        return getBoolean(GUIDE_ROWS_ENABLED);
    }

    public void setGuideRowsEnabled(Boolean enabled) {
        put(GUIDE_ROWS_ENABLED, enabled);
    }

    public String getGuideRowsMockCode() {
        return getString(GUIDE_ROWS_CODE);
    }

    public void setGuideRowsCode(String code) {
        put(GUIDE_ROWS_CODE, code);
    }

    public Boolean isCarouselsMockEnabled() {
        return getBoolean(CAROUSELS_ENABLED);
    }

    public void setFeedsCarouselsEnabled(Boolean enabled) {
        put(CAROUSELS_ENABLED, enabled);
    }

    public String getCarouselsMockCode() {
        return getString(CAROUSELS_CODE);
    }

    public void setFeedsCarouselsCode(String code) {
        put(CAROUSELS_CODE, code);
    }
}
