package com.torvatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.setup.SamlLoginFragment;
import com.torvatro.standin.Standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Starts the program: the service stand-in (stubs/com/torvatro/standin, its data file from -Dstandin.data, "none" for
 * no stand-in), then the manifest's launcher activity in Robolectric. It does the Android system's part and no more:
 * reports the network connected, grants the permissions the screens ask for, hands the sign-in fragment the SAML
 * response the identity provider's page would post (no web page loads here), starts each activity the app opens, and
 * prints the screen the app settles on. Run by README's start command (mvn -Dtest=StartApp), not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final int PORT = 1413;

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String data = System.getProperty("standin.data", "../stubs/com/torvatro/standin/account.json");
        File keyStore = new File("../stubs/com/torvatro/standin/standin.p12");
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", Standin.KEYSTORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        Standin standin = startStandin(data);
        try {
            run();
        } finally {
            if (standin != null) {
                standin.stop();
            }
        }
    }

    /**
     * The stand-in on the app's port ("none": only waits until no stand-in holds the port); a start in another work
     * tree of this machine may hold it for a while.
     */
    private static Standin startStandin(String data) throws Exception {
        for (int i = 0; ; i++) {
            try {
                if ("none".equals(data)) {
                    new java.net.ServerSocket(PORT, 1, java.net.InetAddress.getLoopbackAddress()).close();
                    return null;
                }
                return Standin.start(PORT, data);
            } catch (java.net.BindException e) {
                if (i == 600) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("startapp.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
            Field remoteLogging = com.torvatro.android.utils.TivoLogger.class.getDeclaredField("remoteLoggingEnabled");
            remoteLogging.setAccessible(true);
            remoteLogging.set(null, true);
        }
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.RECORD_AUDIO);
        // the device's Android id, which the system gives every device
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5ca1ab1e00000001");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(launch);
        // The core starts on its own thread; the launcher waits for it (at most a minute here). The main looper's
        // clock goes with the time waited.
        for (int i = 0; i < 600 && !((TivoApplication) app).isGlobalCoreInitDone(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        System.out.println("Core started: " + ((TivoApplication) app).isGlobalCoreInitDone());
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        // Follow the screens until none has opened for 10 seconds (at most two minutes).
        boolean tokenHanded = false;
        long quietSince = System.currentTimeMillis();
        for (int i = 0; i < 1200 && System.currentTimeMillis() - quietSince < 10000; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = open(next);
                quietSince = System.currentTimeMillis();
            }
            SamlLoginFragment saml = find(activity, SamlLoginFragment.class);
            if (!tokenHanded && saml != null && field(saml, "authConfig") != null) {
                Method onSamlToken = SamlLoginFragment.class.getDeclaredMethod("onSamlToken", String.class);
                onSamlToken.setAccessible(true);
                onSamlToken.invoke(saml, samlResponse());
                tokenHanded = true;
                quietSince = System.currentTimeMillis();
            }
        }
        ShadowLooper.idleMainLooper();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
        then(activity);
    }

    /** What a subclass does on the screen the start settled on (a user's taps); nothing here. */
    protected void then(Activity activity) throws Exception {
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Opens " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The SAML response an identity provider posts back (base64 of its XML), as the web view's form holds it. */
    private static String samlResponse() {
        String xml = "<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ID=\"standin\" Version=\"2.0\">"
                + "<samlp:Status><samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status>"
                + "</samlp:Response>";
        return Base64.encodeToString(xml.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    static <T extends Fragment> T find(Activity activity, Class<T> type) {
        return activity instanceof FragmentActivity
                ? find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type) : null;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager().getFragments(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The id's resource name, or its number for an id set in code (no resource package in its top byte). */
    private static String idName(View view) {
        return view.getId() >>> 24 == 0 ? String.valueOf(view.getId()) : view.getResources().getResourceEntryName(view.getId());
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
