package com.torvatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.setup.SamlLoginFragment;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.standin.Standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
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
@Config(shadows = {DeviceAudio.class, DeviceAudio.DeviceCodec.class})
public class StartApp {

    private static final int PORT = 1413;
    /** The stand-in's data file (-Dstandin.data). */
    static final String DATA = System.getProperty("standin.data", "../stubs/com/torvatro/standin/account.json");

    /** The service stand-in of this start (null with standin.data=none, or once stopped). */
    protected static Standin standin;

    /** The activities started, in order (the task's back stack). */
    private static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> started = new ArrayList<>();
    /** The started activities that a later one covers: paused, as the system pauses them, until it closes. */
    private static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> covered = new ArrayList<>();
    /** The covered ones that an opaque screen covers: stopped as well, until they show again. */
    private static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> stopped = new ArrayList<>();
    /** The sign-in screen last handed the SAML response. */
    private static SamlLoginFragment samlHanded;

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        File keyStore = new File("../stubs/com/torvatro/standin/standin.p12");
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", Standin.KEYSTORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        standin = startStandin(DATA);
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
    static Standin startStandin(String data) throws Exception {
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
        if (System.getProperty("startapp.qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("startapp.qualifiers")); // a screen of that size (h1200dp)
        }
        if (Boolean.getBoolean("startapp.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
            Field remoteLogging = com.torvatro.android.utils.TivoLogger.class.getDeclaredField("remoteLoggingEnabled");
            remoteLogging.setAccessible(true);
            remoteLogging.set(null, true);
        }
        // The debug settings' SLS endpoint points the service locator at this machine (StandinRest); as the debug
        // screen's custom address does, it is kept under the endpoint's key too, which that screen shows
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString(
                app.getString(com.hawaiiantel.android.tivo.R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), "localhost").putString(
                app.getString(com.hawaiiantel.android.tivo.R.string.SLS_ENDPOINT_URL_PREF_KEY), "localhost").commit();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.RECORD_AUDIO);
        // the device's speech recognizer: a recognition service the system lists
        android.content.ComponentName recognizer = new android.content.ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        // the device's Android id, which the system gives every device
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5ca1ab1e00000001");
        // the phone's audio: an AAC decoder, and an audio track that plays in real time
        DeviceAudio.install();
        // a phone that offers picture-in-picture
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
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

        activity = follow(app, activity);
        String keyword = System.getProperty("startapp.search");
        String spoken = System.getProperty("startapp.voice");
        if (keyword != null || spoken != null) {
            activity = settle(app, search(app, activity, keyword, spoken, System.getProperty("startapp.pick"))); // Compose frames too
        }
        ShadowLooper.idleMainLooper();
        // -Dstartapp.network=cellular: then the phone changes network and stays online: the active network goes from
        // ethernet to cellular (with internet), and the system broadcasts the change; cellular-unreachable: the service
        // is out of reach from the new network (the stand-in stops with the change)
        String network = System.getProperty("startapp.network", "");
        if (network.equals("cellular") || network.equals("cellular-unreachable")) {
            NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
            shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(cellular).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);
            System.out.println("The network changes to cellular" + (network.endsWith("unreachable") ? ", the service out of reach" : ""));
            if (network.endsWith("unreachable") && standin != null) {
                standin.stop(); // its connections end with it
                standin = null;
            }
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            activity = settle(app, activity);
        }
        // -Dstartapp.menu=GUIDE: then the drawer's item of that NavigationMenuItemType; -Dstartapp.clicks=a,b: then a
        // click on each in turn, the first Compose node whose test tag or text ends with it, else the first view of that
        // id, text or (an icon) description; "id=text" types the text into that view; "back": the Back key; "home": the Home key, the system tells the activity that
        // the user leaves it (the screen printed before each)
        String menu = System.getProperty("startapp.menu");
        if (menu != null && activity instanceof AbstractNavigationActivity) {
            AbstractNavigationActivity screen = (AbstractNavigationActivity) activity;
            screen.handleNavigationItemSelected(screen.findNavigationItem(NavigationMenuItemType.valueOf(menu)), true);
            activity = settle(app, activity);
        }
        // -Dstartapp.open=<activity class>: then that screen of the app's, opened as a developer opens one the app has no way to
        String screen = System.getProperty("startapp.open");
        if (screen != null) {
            activity.startActivity(new Intent().setClassName(app, screen));
            activity = settle(app, activity);
        }
        // -Dstartapp.link=<url>: then that link tapped (in a message): the system's VIEW intent of it, to the activity
        // whose intent filter in the manifest takes it
        String link = System.getProperty("startapp.link");
        if (link != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            android.content.pm.ResolveInfo target = app.getPackageManager().resolveActivity(view, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
            System.out.println("Taps the link " + link + (target == null ? ": no app takes it" : ""));
            if (target != null) {
                activity = settle(app, open(view.setClassName(target.activityInfo.packageName, target.activityInfo.name)));
            }
        }
        ShadowChoreographer.setPaused(true); // a frame as the clock moves (a Compose popup asks for frames without end)
        for (String click : System.getProperty("startapp.clicks", "").split(",")) {
            if (!click.isEmpty()) {
                printScreen(activity);
                if (click.equals("home")) {
                    new android.app.Instrumentation().callActivityOnUserLeaving(activity);
                    boolean pip = activity.isInPictureInPictureMode(); // a screen in picture-in-picture is paused, else stopped
                    System.out.println("Presses Home" + (pip ? ": the screen goes to picture-in-picture" : ""));
                    for (org.robolectric.android.controller.ActivityController<? extends Activity> shown : started) {
                        if (shown.get() == activity) {
                            shown.pause();
                            if (!pip) {
                                shown.stop();
                            }
                        }
                    }
                    activity = settle(app, activity);
                    continue;
                }
                if (click.equals("back")) { // the Back key: the screen's own back handling (a screen that finishes closes)
                    System.out.println("Presses Back");
                    activity.onBackPressed();
                    activity = settle(app, activity);
                    continue;
                }
                String[] typed = click.split("=", 2);
                SemanticsNode node = typed.length == 2 ? null : clickable(activity, click);
                View view = node != null ? null : view(activity, typed[0]);
                System.out.println("Clicks " + click + (node == null && view == null ? ": not shown" : ""));
                if (node != null) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                } else if (view != null && typed.length == 2) {
                    view.requestFocus();
                    if (view instanceof android.widget.SearchView) {
                        ((android.widget.SearchView) view).setQuery(typed[1], false);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(typed[1]);
                    }
                } else if (view != null && !view.performClick() && view.getParent() instanceof android.widget.AdapterView) {
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
                    list.performItemClick(view, list.getPositionForView(view), list.getItemIdAtPosition(list.getPositionForView(view)));
                }
                activity = settle(app, activity);
            }
        }
        printScreen(activity);
        then(activity);
    }

    /** What a subclass does on the screen the start settled on (a user's taps); nothing here. */
    protected void then(Activity activity) throws Exception {
    }

    /**
     * What a user does to search: taps the bar's search item, taps the search field and types the keyword, or (spoken)
     * taps the voice icon and says the words (the device's recognizer hears them); then taps the result row that shows
     * the text pick (if given).
     */
    private Activity search(Application app, Activity activity, String keyword, String spoken, String pick) throws Exception {
        shadowOf(activity).clickMenuItem(com.hawaiiantel.android.tivo.R.id.menu_item_search);
        activity = follow(app, activity);
        print(activity);
        if (spoken != null) {
            ShadowChoreographer.setPaused(true); // a frame as the clock moves (the listening pulse asks for frames without end)
            activity.findViewById(com.hawaiiantel.android.tivo.R.id.voiceIcon).performClick();
            activity = follow(app, activity);
            android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            System.out.println("Says \"" + spoken + "\"" + (recognizer == null ? ": no recognizer listens" : ""));
            if (recognizer != null) {
                android.os.Bundle results = new android.os.Bundle();
                results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList(spoken)));
                shadowOf(recognizer).triggerOnEndOfSpeech();
                shadowOf(recognizer).triggerOnResults(results);
            }
        } else {
            android.widget.SearchView field = activity.findViewById(com.hawaiiantel.android.tivo.R.id.textSearchEditTextView);
            field.requestFocus();
            field.setQuery(keyword, false);
        }
        activity = follow(app, activity);
        if (pick != null) {
            print(activity);
            View row = findText(activity.getWindow().getDecorView(), pick);
            while (row != null && !row.isClickable()) {
                row = (View) row.getParent();
            }
            System.out.println("Taps " + (row == null ? "nothing: no row shows " : "the row of ") + "\"" + pick + "\"");
            if (row != null) {
                row.performClick();
                activity = follow(app, activity);
            }
        }
        return activity;
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Follows the screens the app opens until none has opened for 10 seconds (at most two minutes). */
    private Activity follow(Application app, Activity activity) throws Exception {
        long quietSince = System.currentTimeMillis();
        for (int i = 0; i < 1200 && System.currentTimeMillis() - quietSince < 10000; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = open(next);
                quietSince = System.currentTimeMillis();
            }
            if (handSamlResponse(activity, false)) {
                quietSince = System.currentTimeMillis();
            }
        }
        return activity;
    }

    /**
     * Hands a sign-in screen that asks for it (its authentication configuration come) the SAML response, once: the
     * identity provider's page posts it to each new sign-in screen (signing in again after a sign-out); print: the
     * screen printed first.
     */
    private static boolean handSamlResponse(Activity activity, boolean print) throws ReflectiveOperationException {
        SamlLoginFragment saml = find(activity, SamlLoginFragment.class);
        if (saml == null || saml == samlHanded || field(saml, "authConfig") == null) {
            return false;
        }
        if (print) {
            printScreen(activity);
        }
        Method onSamlToken = SamlLoginFragment.class.getDeclaredMethod("onSamlToken", String.class);
        onSamlToken.setAccessible(true);
        onSamlToken.invoke(saml, samlResponse());
        samlHanded = saml;
        return true;
    }

    private static void print(Activity activity) throws ReflectiveOperationException {
        ShadowLooper.idleMainLooper();
        printScreen(activity);
    }

    /**
     * Runs the screens (Compose frames too) until none has opened for 6 seconds (longer than the picture-in-picture
     * tooltip stays before the player opens); the last one opened.
     */
    private static Activity settle(Application app, Activity activity) throws Exception {
        long quietSince = SystemClock.uptimeMillis();
        while (SystemClock.uptimeMillis() - quietSince < 6000) {
            Thread.sleep(100);
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (View root : windows(activity)) {
                for (ViewRootForTest compose : composeRoots(root, new ArrayList<ViewRootForTest>())) {
                    compose.measureAndLayoutForTest();
                }
                scrollPagers(root);
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) { // a system screen (the share chooser): what it is handed
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("Starts " + next.getAction() + (inner == null ? "" : " of " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
            }
            if (next != null && next.getComponent() != null) {
                activity = open(next);
                quietSince = SystemClock.uptimeMillis();
            } else if (activity.isFinishing()) {
                activity = destroy(activity);
                if (started.isEmpty()) { // the last screen closed: the app has left
                    return activity;
                }
                quietSince = SystemClock.uptimeMillis();
            } else if (handSamlResponse(activity, true)) { // signing in again (the sign-in screen printed)
                quietSince = SystemClock.uptimeMillis();
            }
        }
        return activity;
    }

    /** The system's part when an activity has finished: it is destroyed, and the one started before it shows again. */
    static Activity destroy(Activity activity) {
        System.out.println("Closes " + activity.getClass().getSimpleName());
        for (int i = started.size() - 1; i >= 0; i--) {
            if (started.get(i).get() == activity) {
                started.remove(i).pause().stop().destroy();
            }
        }
        if (!started.isEmpty() && covered.remove(started.get(started.size() - 1))) {
            if (stopped.remove(started.get(started.size() - 1))) {
                started.get(started.size() - 1).restart(); // onRestart, onStart
            }
            started.get(started.size() - 1).resume(); // it shows again
        }
        return started.isEmpty() ? activity : started.get(started.size() - 1).get();
    }

    /** The activity's window, then the windows opened over it (popups, dialogs), as the window manager holds them. */
    @SuppressWarnings("unchecked")
    private static List<View> windows(Activity activity) throws ReflectiveOperationException {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        List<View> views = new ArrayList<View>((List<View>) field(global, "mViews"));
        int own = views.indexOf(activity.getWindow().getDecorView());
        return own < 0 ? Arrays.asList(activity.getWindow().getDecorView()) : views.subList(own, views.size());
    }

    /** A pager's scroll to the page chosen runs on as frames are drawn (its computeScroll); no frame is drawn here. */
    private static void scrollPagers(View view) {
        if (view instanceof androidx.viewpager.widget.ViewPager) {
            view.computeScroll();
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            scrollPagers(((ViewGroup) view).getChildAt(i));
        }
    }

    private static List<ViewRootForTest> composeRoots(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeRoots(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static void printScreen(Activity activity) throws ReflectiveOperationException {
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        for (View root : windows(activity)) {
            print(root, "  ");
        }
    }

    /**
     * The first shown view (depth first, over the windows) of that id name (a resource id: a generated one, as a toolbar's 9,
     * names nothing) or text that lies on the screen (a pager's other pages do not), else the first one shown off it; or
     * its nearest clickable parent.
     */
    private static View view(Activity activity, String name) throws ReflectiveOperationException {
        View found = null;
        List<View> views = new ArrayList<View>(windows(activity));
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (view.getVisibility() == View.VISIBLE && (view.getId() != View.NO_ID && view.getId() >>> 24 != 0 && idName(view).equals(name) || view instanceof TextView && ((TextView) view).getText().toString().equals(name)
                    || !(view instanceof TextView) && name.equals(String.valueOf(view.getContentDescription())))) { // an icon by its description
                View clicked = view;
                while (!clicked.isClickable() && clicked.getParent() instanceof View && !(clicked.getParent() instanceof android.widget.AdapterView)) {
                    clicked = (View) clicked.getParent();
                }
                if (view.getGlobalVisibleRect(new android.graphics.Rect())) {
                    return clicked;
                }
                found = found == null ? clicked : found;
            }
            for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
                views.add(0, ((ViewGroup) view).getChildAt(i));
            }
        }
        return found;
    }

    /** A Compose node's test tag (less its resource prefix), texts and description, as one line. */
    private static String describe(SemanticsNode node) {
        String tag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return (tag == null ? "" : " #" + tag.replaceAll(".*:id/", "")) + (text == null ? "" : " \"" + text.get(0) + "\"")
                + (description == null ? "" : " (" + description.get(0) + ")");
    }

    private static void printCompose(SemanticsNode node, String indent) {
        String line = describe(node);
        if (!line.isEmpty()) {
            System.out.println(indent + line.substring(1));
        }
        for (SemanticsNode child : node.getChildren()) {
            printCompose(child, line.isEmpty() ? indent : indent + "  ");
        }
    }

    /** The first node (depth first) described with [name] at the end of its tag or text, or its nearest clickable parent. */
    private static SemanticsNode clickable(Activity activity, String name) throws ReflectiveOperationException {
        for (View root : windows(activity)) {
            for (ViewRootForTest compose : composeRoots(root, new ArrayList<ViewRootForTest>())) {
                List<SemanticsNode> nodes = new ArrayList<SemanticsNode>();
                nodes.add(compose.getSemanticsOwner().getUnmergedRootSemanticsNode());
                while (!nodes.isEmpty()) {
                    SemanticsNode node = nodes.remove(0);
                    String line = describe(node);
                    if (line.matches("(.* )?#\\S*" + java.util.regex.Pattern.quote(name) + "( .*)?") || line.contains(name + "\"")) {
                        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            node = node.getParent();
                        }
                        return node;
                    }
                    nodes.addAll(0, node.getChildren());
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        // -Dstartapp.wtw=cloud / hydra2: What to Watch as other builds have it (ScreenNavigator picks the cloud's where
        // HYDRA_WTW_ENABLED is off, Hydra2's where its root feed is named)
        String wtw = System.getProperty("startapp.wtw");
        if (wtw != null && intent.getComponent().getClassName().endsWith(".HydraWTWActivity")) {
            intent.setClassName(intent.getComponent().getPackageName(), "cloud".equals(wtw)
                    ? "com.torvatro.android.screens.ngapiwtw.WTWActivity" : "com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity");
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Opens " + type.getSimpleName());
        for (int i = started.size() - 1; i >= 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0; i--) {
            org.robolectric.android.controller.ActivityController<? extends Activity> old = started.remove(i); // a new task: the system destroys the old one's screens
            if (!covered.remove(old)) {
                old.pause(); // the covered ones are paused already
            }
            if (!stopped.remove(old)) {
                old.stop(); // and those an opaque screen covers, stopped
            }
            old.destroy();
        }
        org.robolectric.android.controller.ActivityController<? extends Activity> under = null;
        if (!started.isEmpty() && !started.get(started.size() - 1).get().isFinishing()) {
            under = started.get(started.size() - 1).pause(); // the screen it covers
            covered.add(under);
        }
        started.add(Robolectric.buildActivity(type, intent).setup());
        Activity shown = started.get(started.size() - 1).get();
        android.content.res.TypedArray window = shown.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        if (under != null && !window.getBoolean(0, false) && !window.getBoolean(1, false)) {
            stopped.add(under.stop()); // an opaque screen stops the one it covers (a translucent one only pauses it)
        }
        window.recycle();
        return shown;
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
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewRootForTest) {
            printCompose(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
