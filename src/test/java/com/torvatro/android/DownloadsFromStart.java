package com.torvatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.hawaiiantel.android.tivo.R;

import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (StartApp), then a user's taps for streaming setup and downloads: Settings (as the drawer opens it),
 * its streaming setup and its streaming system information; a recording's content screen from My Shows, its download
 * (and a second one, the movie); the network lost, the no-network screen in place of the content screen, and from it
 * the shows on the phone: My Shows' downloads with their progress, the one in progress cancelled, the one done opened
 * and played from the phone; then the network and the service come back, and My Shows, shown offline, stays so (no
 * dialog). Run by -Dtest=DownloadsFromStart, not by the suite.
 */
public class DownloadsFromStart extends StartApp {

    @Override
    protected void then(Activity start) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity settings = follow(open(new Intent().setClassName(app, "com.torvatro.android.screens.settings.SettingsActivity")));
        show(settings);
        tapPreference(settings, R.string.STREAM_SETUP_PREFERENCE_KEY);
        Activity setup = follow(settings);
        show(setup);
        tapId(setup, R.id.setupParametersContinueButton);
        show(follow(setup));
        setup.finish();
        destroy(setup);
        tapPreference(settings, R.string.STREAMING_SYSTEM_INFO_PREFERENCE_KEY);
        show(follow(settings));
        Activity myShows = follow(open(new Intent().setClassName(app, "com.torvatro.android.screens.myshows.MyShowsActivity")));
        show(myShows);
        tapText(myShows, "The Harbor");
        Activity content = follow(myShows);
        show(content);
        tapDescription(content, "DOWNLOAD");
        idle(2);
        tapDialogText(app.getString(R.string.DOWNLOAD_NOW));
        idle(4);
        show(content);
        idle(25);
        // a second download (the movie in My Shows), left in progress when the phone loses its network
        content.finish();
        follow(destroy(content)); // My Shows shows again and asks for its list again
        tapText(myShows, "Long Road Home");
        Activity second = follow(myShows);
        tapDescription(second, "DOWNLOAD");
        idle(2);
        tapDialogText(app.getString(R.string.DOWNLOAD_NOW));
        idle(6);
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        System.out.println("The network is lost");
        standin.stop(); // the service is out of reach with it
        standin = null;
        app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        Activity offline = follow(second); // the no-network screen, in place of the content screen
        destroy(second);
        show(offline);
        // the shows on the phone: its My Shows button lists the downloads, the one in progress and the one done
        tapId(offline, R.id.buttonMyShows);
        Activity downloads = follow(offline);
        destroy(offline);
        idle(3);
        show(downloads);
        // the download in progress is cancelled (its row's delete), the one done opens and plays
        tapInRow(downloads, "Long Road Home 2024", 0, R.id.swipeDeleteButton);
        idle(5);
        show(downloads);
        tapText(downloads, "The Harbor");
        Activity downloaded = follow(downloads);
        show(downloaded);
        listDescriptions(downloaded);
        tapId(downloaded, R.id.playIconView);
        Activity player = follow(downloaded);
        show(player);
        // back on My Shows' downloads, the network comes back and the service with it: the screen, shown offline, hears
        // no network change (as the search screen, it listens only while online): it stays offline, no "Reconnecting…"
        player.finish();
        destroy(player);
        downloaded.finish();
        destroy(downloaded);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        standin = startStandin(DATA);
        System.out.println("The network is back");
        app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        idle(10);
        printScreen(follow(downloads));
    }

    static void listDescriptions(Activity activity) {
        java.util.ArrayList<String> found = new java.util.ArrayList<>();
        collectDescriptions(activity.getWindow().getDecorView(), found);
        System.out.println("Icons: " + found);
    }

    static void collectDescriptions(View view, java.util.List<String> found) {
        if (view.isShown() && view.getContentDescription() != null && view.isClickable()) {
            found.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectDescriptions(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Taps the view of that id in the row (a swipe row) of the n-th view showing the text. */
    static void tapInRow(Activity activity, String text, int n, int id) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !text.contentEquals(((TextView) v).getText()));
        View row = found.size() > n ? found.get(n) : null;
        View target = null;
        while (row != null && target == null && row.getParent() instanceof View) {
            row = (View) row.getParent();
            target = row.findViewById(id);
        }
        System.out.println("Taps #" + activity.getResources().getResourceEntryName(id) + " of \"" + text + "\" " + n + (target == null ? ": not shown" : ""));
        if (target != null) {
            target.performClick();
        }
    }

    static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Taps the view described so (an action icon: its action type), after listing the descriptions shown. */
    static void tapDescription(Activity activity, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        System.out.println("Taps the icon " + description + (found.isEmpty() ? ": not shown" : ""));
        if (!found.isEmpty()) {
            found.get(0).performClick();
        }
    }

    /** Taps the text in the dialog on top. */
    static void tapDialogText(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        if (dialog != null) {
            dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        found.removeIf(v -> !v.isClickable());
        View view = found.isEmpty() ? null : found.get(0);
        System.out.println("Dialog: taps \"" + text + "\"" + (view == null ? ": not shown" : ""));
        if (view != null) {
            view.performClick();
        }
    }

    static void tapId(Activity activity, int id) {
        View view = activity.findViewById(id);
        System.out.println("Taps #" + activity.getResources().getResourceEntryName(id) + (view == null ? ": not shown" : ""));
        if (view != null) {
            view.performClick();
        }
    }

    /** Taps the view showing the text (the nearest clickable one holding it). */
    static void tapText(Activity activity, String text) {
        tapText(activity, text, 0);
    }

    /** Taps the n-th view (from 0) showing the text. */
    static void tapText(Activity activity, String text, int n) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !v.isShown() || !text.contentEquals(((TextView) v).getText()));
        View view = found.size() > n ? found.get(n) : null;
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        System.out.println("Taps \"" + text + "\"" + (view == null ? ": not shown" : ""));
        if (view != null) {
            view.performClick();
        }
    }

    static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tapPreference(Activity activity, int key) {
        PreferenceFragmentCompat fragment = find(activity, PreferenceFragmentCompat.class);
        Preference preference = fragment == null ? null : fragment.findPreference(activity.getString(key));
        System.out.println("Taps " + activity.getString(key) + (preference == null ? ": not shown" : ""));
        if (preference != null) {
            preference.performClick();
        }
    }

    /**
     * Runs the app until no screen has opened for 6 seconds of its clock (the picture-in-picture tooltip stays 5 before
     * the player opens; at most a minute), opening each one it starts.
     */
    static Activity follow(Activity activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long quietSince = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < 600 && android.os.SystemClock.uptimeMillis() - quietSince < 6000; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = open(next);
                quietSince = android.os.SystemClock.uptimeMillis();
            }
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void show(Activity activity) {
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }
}
