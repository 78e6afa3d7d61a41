package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.bravalin.mobile.corelogic.manager.SlsManager;
import com.hawaiiantel.android.tivo.R;

/**
 * The app's module of cloud-client settings (DaggerAppComponent's apiModule): what the app tells the cloud
 * APIs about itself and which service-locator (SLS) instance it asks.
 */
public class ApiModule {
    static final String HTTP_LOG_TAG = "OkHttp";
    static final int TABLET_MIN_WIDTH_DP = 600;
    static final boolean CATALOG_GUIDE_ENABLED = true;

    /** The name of the string resource that names the app to the cloud APIs. */
    public String getText() {
        return "app_name";
    }

    /** The string resource named {@code key}, or the key itself when the app has none of that name. */
    public String provideString(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    /** The device type the streaming rules know this device as. */
    public String provideDeviceType(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP ? "ANDROID_TABLET" : "ANDROID_PHONE";
    }

    /** HTTP traffic is logged when the OkHttp log tag is set to DEBUG (adb shell setprop log.tag.OkHttp DEBUG). */
    public boolean isLoggingEnabled() {
        return Log.isLoggable(HTTP_LOG_TAG, Log.DEBUG);
    }

    /** Whether this build asks the cloud for the catalog guide together with the carousels (a build setting). */
    public boolean isFeatureEnabled() {
        return CATALOG_GUIDE_ENABLED;
    }

    /** The custom SLS URL set in the debug settings, or null. */
    public String getSlsClientId(Context context) {
        String url = preferences(context).getString(context.getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), null);
        return url == null || url.isEmpty() ? null : url;
    }

    /** The custom SLS instance when a custom URL is set, production otherwise. */
    public SlsManager.SLSInstanceId provideSlsInstanceId(Context context) {
        return getSlsClientId(context) != null ? SlsManager.SLSInstanceId.SLS_CUSTOM : SlsManager.SLSInstanceId.SLS_PRODUCTION;
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
