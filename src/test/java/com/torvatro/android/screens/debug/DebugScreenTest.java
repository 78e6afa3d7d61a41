package com.torvatro.android.screens.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.trio.SessionErrorCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import haxe.lang.EmptyObject;

import unnamed.AppServices;
import unnamed.StreamingSessionModelImpl2;

/**
 * The debug screen (DebugActivity's DebugSettingsFragment) of the app as it starts: its server list holds the
 * environment the app was started with (the partner's DEFAULT_REMOTE_MIND), chosen; a changed setting is kept in the
 * app's store. On a screen tall enough for every row, each row lays out, the streaming test drop-downs showing their
 * choice, and the rows read in words; the session failure codes it offers are those a streaming session fakes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TivoApplication.class)
public class DebugScreenTest {

    @Test
    public void theServerListHoldsTheStartedEnvironment() throws Exception {
        TivoApplication app = (TivoApplication) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100 && !app.isGlobalCoreInitDone(); i++) {
            Thread.sleep(50);
        }
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        PreferenceFragmentCompat debug = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.debugFrame);
        ListPreference servers = debug.findPreference(activity.getString(R.string.WAN_SERVER_PREF_KEY));
        assertEquals("[DefaultWanServer, 127.0.0.1:1413]", Arrays.toString(servers.getEntries()));
        assertEquals("127.0.0.1:1413", servers.getValue());

        String shareKey = activity.getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY);
        debug.findPreference(shareKey).callChangeListener("http://localhost/share");
        assertEquals("http://localhost/share", AppServices.getSharedPreferences().getString(shareKey, null));
    }

    @Test
    @Config(qualifiers = "h9000dp") // tall enough for every row
    public void everyRowLaysOutInWords() throws Exception {
        TivoApplication app = (TivoApplication) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100 && !app.isGlobalCoreInitDone(); i++) {
            Thread.sleep(50);
        }
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        PreferenceFragmentCompat debug = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.debugFrame);
        List<String> titles = new ArrayList<>();
        List<String> choices = new ArrayList<>();
        collect(debug.getListView(), titles, choices);
        assertEquals("[UNSET, UNSET]", choices.toString());
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("Service locator address", "Box service number",
                "Service request to fail", "Network time", "Use a test server of your own", "Test: streaming at home")));

        // each session failure code offered is one that a streaming session fakes by its name
        ListPreference codes = debug.findPreference(activity.getString(R.string.TEST_IP_LINEAR_SESSION_CREATE_FAILURE_CODE_PREF_KEY));
        for (CharSequence code : codes.getEntryValues()) {
            assertNotEquals(code.toString(), SessionErrorCode.INTERNAL_ERROR,
                    new StreamingSessionModelImpl2(EmptyObject.EMPTY).getSessionErrorCodeFromTestingString(code.toString()));
        }
    }

    private static void collect(View view, List<String> titles, List<String> choices) {
        if (view instanceof Spinner && ((Spinner) view).getAdapter() != null) {
            choices.add(((TextView) ((Spinner) view).getSelectedView()).getText().toString());
        } else if (view.getId() == android.R.id.title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles, choices);
            }
        }
    }
}
