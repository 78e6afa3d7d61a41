package com.torvatro.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.utils.EnvLocation;
import com.torvatro.android.utils.EnvType;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.appimpl.ShimLoaderAndroidJava;
import com.torvatro.platform.loggerimpl.PlatformLoggerJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import haxe.root.Array;

import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.AppServices;
import unnamed.CoreListener;
import unnamed.PlatformDeviceInfo;
import unnamed.EnvironmentSpec;
import unnamed.EventBus;
import unnamed.LaunchParams;
import unnamed.MobileModelFactory;
import unnamed.MobileModelFactoryInternalImpl;
import unnamed.NetworkStatusMonitor;
import unnamed.ModelFactoryInternalImpl;
import unnamed.PartnerRuntimeValues;
import unnamed.PlatformLogBackend;
import unnamed.RemoteEnvironment;
import unnamed.ValueList;

/**
 * The application. It is the process-wide context, follows the activity in front, and is the partner's runtime
 * values: the flags, strings and lists that this partner's build answers, read from res/raw/partner_runtime_values
 * (a key is a RuntimeValueEnum name; a list is "key:value" entries separated by commas). The model factories are
 * set when it is created, and the mobile runtime values are built on top of it. It tells the platform layer when the
 * app goes to the background and comes back.
 */
public class TivoApplication extends Application implements PartnerRuntimeValues, Application.ActivityLifecycleCallbacks,
        GeneratedComponentManager<Object>, CoreListener {

    private static TivoApplication sInstance;
    private static Activity sCurrentActivity;
    private static PartnerRuntimeValues sRuntimeValues;

    private final Properties mPartnerValues = new Properties();
    private volatile boolean mGlobalCoreInitDone;
    private int mStartedActivities;
    /** The app's dependency graph (Hilt's singleton component), built once in onCreate. */
    private AppComponent mComponent;

    public static TivoApplication getInstance() {
        return sInstance;
    }

    public static TivoApplication getApplicationInstance() {
        return sInstance;
    }

    public static Context getAppContext() {
        return sInstance.getApplicationContext();
    }

    public static Activity getCurrentActivity() {
        return sCurrentActivity;
    }

    public static PartnerRuntimeValues getRuntimeValues() {
        return sRuntimeValues;
    }

    public static PartnerRuntimeValues getRuntimeValueProvider() {
        return sRuntimeValues;
    }

    /** Firebase runs only where the build configured a Firebase app. */
    public static boolean isFirebaseEnabled() {
        return !FirebaseApp.getApps(sInstance).isEmpty();
    }

    public static boolean isCrashReportingEnabled() {
        return isFirebaseEnabled();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        PlatformDeviceInfo.setContext(this);
        PlatformLogBackend.setBackend(new PlatformLoggerJava());
        AppAndroidJava.setContext(this);
        mComponent = DaggerAppComponent.builder().setAppModule(new ApplicationContextModule(this)).build();
        mComponent.injectApplication(this);
        registerActivityLifecycleCallbacks(this);
        clearProperties();
        AppServices.setFactory(new ModelFactoryInternalImpl());
        MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        sRuntimeValues = MobileModelFactory.getMobileRuntimeValues(PartnerBuild.TIVO, MobilePlatform.ANDROID, this);
        // The service this build signs in to: DEFAULT_REMOTE_MIND (host:port) of the partner's values, if set.
        String mind = mPartnerValues.getProperty("DEFAULT_REMOTE_MIND");
        Array<RemoteEnvironment> minds = null;
        if (mind != null) {
            int colon = mind.lastIndexOf(':');
            minds = new Array<RemoteEnvironment>(new RemoteEnvironment[]{new EnvironmentSpec(mind.substring(0, colon),
                    Integer.parseInt(mind.substring(colon + 1)), EnvType.OTHER, EnvLocation.OTHER, mind, true)});
        }
        // The core starts on its own thread; onStarted tells the screens waiting for it.
        AppContext.start(new ShimLoaderAndroidJava(this), this, sRuntimeValues, new LaunchParams(minds, minds == null ? -1 : 0, null),
                sRuntimeValues.onGetString(RuntimeValueEnum.DEFAULT_BASE_IMAGE_URL, -1, null));
    }

    /** The core finished its start (on the core thread). */
    @Override
    public Object onStarted() {
        // Network changes reach the core from now on (a receiver of these actions must be registered at run time).
        IntentFilter networkChanges = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        networkChanges.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        networkChanges.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(new NetworkStatusMonitor(), networkChanges);
        mGlobalCoreInitDone = true;
        EventBus.post(InAppEvent.EVENT_GLOBAL_CORE_INIT_DONE, null);
        return null;
    }

    /** What Hilt's activity and fragment managers ask the application for. */
    @Override
    public Object generatedComponent() {
        return mComponent;
    }

    /** Debug settings: the properties at this URL override the partner's runtime values (read off the main thread). */
    public void loadPropertiesFile(String fileName) {
        new Thread(() -> {
            try (InputStream in = new java.net.URL(fileName).openStream()) {
                Properties loaded = new Properties();
                loaded.load(in);
                mPartnerValues.putAll(loaded);
            } catch (IOException e) {
                android.util.Log.w("TivoApplication", "properties file unreadable: " + fileName, e);
            }
        }).start();
    }

    /** The partner's own runtime values only (at the start, and from the debug settings). */
    public void clearProperties() {
        mPartnerValues.clear();
        try (InputStream in = getResources().openRawResource(R.raw.partner_runtime_values)) {
            mPartnerValues.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("partner runtime values unreadable", e);
        }
    }

    public boolean isGlobalCoreInitDone() {
        return mGlobalCoreInitDone;
    }

    /** A screen came to the front: the app is in the foreground again. */
    public void onActivityResumed() {
        if (!AppAndroidJava.isInForeground()) {
            AppAndroidJava.notifyForegrounding();
        }
    }

    @Override
    public boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign) {
        return Boolean.parseBoolean(mPartnerValues.getProperty(rve.name()));
    }

    @Override
    public String onGetString(RuntimeValueEnum rve, int dpcType, String callSign) {
        return mPartnerValues.getProperty(rve.name());
    }

    @Override
    public void onGetList(RuntimeValueEnum rve, ValueList list) {
        String entries = mPartnerValues.getProperty(rve.name());
        if (entries == null || entries.isEmpty()) {
            return;
        }
        for (String entry : entries.split(",")) {
            int colon = entry.indexOf(':');
            list.addString(colon < 0 ? entry : entry.substring(0, colon), colon < 0 ? entry : entry.substring(colon + 1));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        sCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (sCurrentActivity == activity) {
            sCurrentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedActivities++;
    }

    /** The last visible screen went away: the app is in the background. */
    @Override
    public void onActivityStopped(Activity activity) {
        if (--mStartedActivities == 0) {
            AppAndroidJava.notifyBackgrounding();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
