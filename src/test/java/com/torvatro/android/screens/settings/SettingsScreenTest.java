/*
 * Robolectric tests of the settings screen and the streaming setup it opens, against a fake
 * service. Most tests point the runtime values at this app's Application and set the flags. They
 * bring the network online, install the fake service, and make the sign-in manager before picking
 * box tsn:123, in that order. Then they build SettingsActivity and work its SettingsFragment's
 * rows through change listeners and clicks. Other tests check that the screen survives being
 * recreated, that the activation page closes under repeated confirmation, and that a
 * video-provider row can be built with no box.
 */
package com.torvatro.android.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppServices;
import unnamed.AuthRepository;
import unnamed.CellularStreamingPolicy;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.GuideChannelFilterStore;
import unnamed.MmaUrls;
import unnamed.MobileRuntimeValues;
import unnamed.PreferenceOverlayFragment;
import unnamed.SettingsListItemModel;
import unnamed.VideoPartnersSettingsListModelImpl;

/**
 * The settings screen (SettingsActivity's SettingsFragment) for a picked box: its rows stand in their categories, and
 * the rows change what they govern: the channel type is the guide's sticky channel filter, the cellular switch the
 * streaming policy's flag, and parental controls (off) open their own screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TivoApplication.class) // the settings screen is a Hilt screen
public class SettingsScreenTest {

    /**
     * Renders the preference tree depth-first, one key per line, with each nested group indented
     * two more spaces. The "_preference_key" text is removed before "_key". For example, a
     * category keyed general_category holding account_preference_key gives "general_category\n
     * account\n".
     */
    private static String rows(PreferenceGroup group, String indent) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference row = group.getPreference(i);
            shown.append(indent).append(row.getKey().replace("_preference_key", "").replace("_key", "")).append('\n');
            if (row instanceof PreferenceGroup) {
                shown.append(rows((PreferenceGroup) row, indent + "  "));
            }
        }
        return shown.toString();
    }

    @Test
    public void theRowsChangeWhatTheyGovern() throws Exception {
        // this app's partner values, as a fresh start installs them (the runtime values keep the first app of the JVM)
        MobileRuntimeValues.mPartnerRuntimeValues = (TivoApplication) RuntimeEnvironment.getApplication();
        // Flags are set from the runtime values just pointed at this app.
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet); // online
        FakeService.install();
        AppServices.getSignInManager(); // made before the box is picked, as at the start (it clears a pick made before it)
        FakeService.pickDevice("tsn:123");
        // setup() runs the screen through create, start and resume, so the fragment's rows exist.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.settingsFrame);
        String shown = rows(settings.getPreferenceScreen(), "");
        // The first rows are checked in order; the streaming and help categories are checked by
        // containment, and version is the last row.
        assertTrue(shown, shown.startsWith("general_category\n  account\n  settings_general_tsn\nuser_preferences_category\n  channel_type\n")
                && shown.contains("  device_pc\nstreaming_category\n  switch_cellular\n") && shown.contains("help_category\n")
                && shown.endsWith("  version\n"));

        // A store built on its own reads back what the row's listener saved, so the filter is kept
        // outside the screen.
        GuideChannelFilterStore guideFilter = new GuideChannelFilterStore(activity, new AuthRepository(activity, null));
        // callChangeListener runs the row's listener with an enum name as the new value, without
        // showing its list.
        settings.findPreference(activity.getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY)).callChangeListener("ALL_CHANNELS");
        assertEquals(GuideChannelFilterType.ALL_CHANNELS, guideFilter.getStickyFilterType());
        // Set back to the other value, so the check cannot pass on a default alone.
        settings.findPreference(activity.getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY)).callChangeListener("RECEIVED_CHANNELS");
        assertEquals(GuideChannelFilterType.RECEIVED_CHANNELS, guideFilter.getStickyFilterType());

        Preference cellular = settings.findPreference(activity.getString(R.string.SWITCH_CELLULAR_PREFERENCE_KEY));
        // The switch is tried both ways, and the policy flag follows each one.
        cellular.callChangeListener(true);
        assertTrue(CellularStreamingPolicy.isStreamingAllowedOnCellularNetworkFlag());
        cellular.callChangeListener(false);
        assertEquals(false, CellularStreamingPolicy.isStreamingAllowedOnCellularNetworkFlag());

        // Clicking the parental controls row starts the device PC screen.
        settings.findPreference(activity.getString(R.string.DEVICE_PC_PREFERENCE_KEY)).performClick();
        assertEquals(DevicePCActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The channel type's list shown, then the screen turned (the system recreates it): the list shows again, and a pick sets the guide's filter. */
    @Test
    public void theChannelTypeListShowsAgainOnTheTurnedScreen() throws Exception {
        MobileRuntimeValues.mPartnerRuntimeValues = (TivoApplication) RuntimeEnvironment.getApplication();
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet); // online: the row is shown
        FakeService.install();
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        // Clicking the channel type row shows its list as an overlay fragment, not as a dialog.
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        ((PreferenceFragmentCompat) screen.get().getSupportFragmentManager().findFragmentById(R.id.settingsFrame))
                .findPreference(screen.get().getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY)).performClick();
        ShadowLooper.idleMainLooper();
        // Recreated as the system does on a turn, with fragments restored from saved state.
        screen.recreate();
        ShadowLooper.idleMainLooper();
        View overlay = null;
        // The restored PreferenceOverlayFragment is looked for among all fragments. If several
        // match, the last one's view is kept.
        for (Fragment fragment : screen.get().getSupportFragmentManager().getFragments()) {
            overlay = fragment instanceof PreferenceOverlayFragment ? fragment.getView() : overlay;
        }
        assertEquals("Channel type", ((TextView) overlay.findViewById(R.id.overlayTitle)).getText().toString());
        ArrayList<View> rows = new ArrayList<View>();
        // FIND_VIEWS_WITH_TEXT collects views whose text contains "All channels", ignoring case.
        overlay.findViewsWithText(rows, "All channels", View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        // The pick made on the recreated screen is read through a fresh store.
        assertEquals(GuideChannelFilterType.ALL_CHANNELS, new GuideChannelFilterStore(screen.get(), new AuthRepository(screen.get(), null)).getStickyFilterType());
    }

    @Test
    public void streamingSetupAskedForOpensOnceThoughTheScreenIsRecreated() throws Exception {
        MobileRuntimeValues.mPartnerRuntimeValues = (TivoApplication) RuntimeEnvironment.getApplication();
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        FakeService.install();
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        // The extra asks the settings screen to start streaming setup as it opens.
        Intent asked = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("isStartStreamingSetup", true);
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class, asked).setup();
        // The setup screen was started during setup() of the first instance.
        assertEquals(StreamingSetupActivity.class.getName(), Shadows.shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        screen.recreate(); // turned, as the system recreates it
        // No second start after the recreate: the request is not acted on again.
        assertNull(Shadows.shadowOf(screen.get()).getNextStartedActivity());
    }

    /** Streaming setup's activation page reaching its confirmation page, asked for twice on WebView's worker thread. */
    @Test
    public void theActivationPageClosesOnceWhenItsConfirmationIsAskedTwice() throws Exception {
        FakeService.install();
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        StreamingSetupActivity setup = Robolectric.buildActivity(StreamingSetupActivity.class).setup().get();
        setup.openUrl("https://activate.example/", "Streaming", true);
        ShadowLooper.idleMainLooper();
        final WebView page = (WebView) setup.findViewById(R.id.webView);
        // The worker thread's failure is kept here, because a lambda cannot assign a local. The
        // main thread asserts on it afterwards.
        final Throwable[] failed = new Throwable[1];
        for (int i = 0; i < 2; i++) {
            // Each call runs on a new thread that is joined before the next, so the two
            // confirmations come one after the other.
            Thread worker = new Thread(() -> {
                try {
                    // The URL form of shouldInterceptRequest, called off the main thread as
                    // WebView would.
                    Shadows.shadowOf(page).getWebViewClient().shouldInterceptRequest(page, MmaUrls.getActivationConfirmationUrl());
                } catch (Throwable t) {
                    failed[0] = t;
                }
            });
            worker.start();
            worker.join();
            // Runs whatever the worker posted to the main thread before the second call.
            ShadowLooper.idleMainLooper();
        }
        // Neither call threw on its worker thread.
        assertNull(failed[0]);
        // The web view is no longer found among the activity's views.
        assertNull(setup.findViewById(R.id.webView));
    }

    /** A row of the video providers page made while no box is picked (it has gone): the row shows its partner. */
    @Test
    public void aVideoProviderRowMadeWithNoBoxShowsItsPartner() throws Exception {
        FakeService.install(); // no box picked
        // A partner parsed from JSON with only an id and display name.
        PartnerInfo partner = (PartnerInfo) TrioObject.fromJsonString("{\"type\":\"partnerInfo\",\"partnerId\":\"tivo:pt.1\",\"displayName\":\"Flix\"}", null);
        // The row is built at position 0 while no box is picked.
        SettingsListItemModel row = (SettingsListItemModel) new VideoPartnersSettingsListModelImpl().onCreateListItem(partner, 0);
        assertEquals("Flix", row.getDisplayName());
        // With no box, the row does not mark the partner as excluded.
        assertEquals(false, row.isPartnerUserExcluded());
    }
}
