package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.setup.SamlLoginFragment;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.utils.EnvLocation;
import com.torvatro.android.utils.EnvType;
import com.torvatro.android.widget.TivoAlertDialogFragment;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.standin.Standin;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import haxe.root.Array;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppContext;
import unnamed.AppServices;
import unnamed.ContextManagerImpl;
import unnamed.CoreThreadDispatcher;
import unnamed.DeviceGlobalData;
import unnamed.DeviceImpl;
import unnamed.EnvironmentSpec;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.LaunchParams;
import unnamed.ManagedStreamerSignInManager;
import unnamed.MindRpcSocketTest;
import unnamed.MindRpcTaskHandler;
import unnamed.ModelFactoryInternalImpl;
import unnamed.MrpcServiceManager;
import unnamed.NetworkConnectionManagerImpl;
import unnamed.ObjectTempHolder;
import unnamed.RecordingContentViewModelImpl;
import unnamed.RemoteEnvironment;
import unnamed.OverlayDialogFragment;
import unnamed.SignInListener;
import unnamed.SignInState;
import unnamed.StartupRegistry;
import unnamed.WanIpLocationManager;

/**
 * The navigation drawer as its model (NavigationViewModel) builds it for the picked box: the sections the box shows,
 * then the app's own items, each with its title and enabled state (Settings waits for a network); choosing one opens
 * its screen. Settings' sign-out asks first, then signs out and returns to the sign-in screen: one, which does not sign
 * out again, and the sign-in screen closed before is told nothing. A navigation screen that loses its network gives
 * way to the no-network screen; one shown offline shows no "Reconnecting…" when the network comes back; one shown
 * online when the network changes shows "Reconnecting…" until the box is signed in again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationDrawerTest {

    /** As the app starts: its runtime values read, its sign-in manager made (it clears the box picked before it), then the box picked. */
    private static ContentScreenActivity start() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        ManagedStreamerSignInManager.gSignInManager = null; // made anew: no other test's sign-in screen listens to it
        ModelFactoryInternalImpl.gCurrentSignInManager = null;
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        // a navigation screen: a recording's content screen
        Recording recording = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.77\","
                + "\"bodyId\":\"tsn:123\",\"title\":\"Nova\",\"state\":\"complete\"}", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(new RecordingContentViewModelImpl(recording, null)));
        return Robolectric.buildActivity(ContentScreenActivity.class, intent).setup().get();
    }

    /** The sign-in manager made here listens for the runtime values; a later start (another test's) would clear its box. */
    @After
    public void end() {
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
        SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_NOT_CHECKED); // the JVM's: as another test's start finds it
    }

    /** A sign-in screen started with that intent, its sign-in (SamlLoginFragment) shown. */
    private static ActivityController<SplashActivity> signInScreen(Intent intent) {
        ActivityController<SplashActivity> screen = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.get().getSupportFragmentManager().findFragmentById(R.id.splashScreenContainer) instanceof SamlLoginFragment);
        return screen;
    }

    @Test
    public void drawerShowsTheBoxsItemsAndOpensTheirScreens() throws Exception {
        ContentScreenActivity activity = start();
        List<String> shown = new ArrayList<String>();
        for (NavigationMenuItemType type : NavigationMenuItemType.values()) {
            MenuItem item = activity.findNavigationItem(type);
            if (item != null) {
                shown.add(item.getTitle() + (item.isEnabled() ? "" : " (off)"));
            }
        }
        assertEquals("[What to Watch, Guide, My Shows, Manage, Help, About, Settings (off), Box: Den, "
                + "Send log]", shown.toString());

        ((MenuItemImpl) activity.findNavigationItem(NavigationMenuItemType.GUIDE)).invoke();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.ngguide.NGGuideActivity", opened.getComponent().getClassName());
    }

    @Test
    public void settingsSignOutAsksThenReturnsToSignIn() throws Exception {
        ContentScreenActivity activity = start();
        activity.showDialogForId(R.string.SETTINGS_SIGN_OUT_DIALOG); // as Settings' account button asks (its screen wants the app's Hilt component)
        ShadowLooper.idleMainLooper();
        OverlayDialogFragment dialog = (OverlayDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("messageDialog");
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.negativeButton).getVisibility()); // Cancel: nothing happens

        dialog.getView().findViewById(R.id.postiveButton).performClick();
        assertEquals(SignInState.SIGNED_OUT, ((ManagedStreamerSignInManager) AppServices.getSignInManager()).mSignInState);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.setup.SplashActivity", opened.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMessageDialogShowsItsTextWithOk() throws Exception {
        ContentScreenActivity activity = start();
        activity.showMessageDialog(R.string.OUT_OF_HOME_DIALOG_TITLE); // as the watch overlay asks out of home
        ShadowLooper.idleMainLooper();
        Dialog dialog = ((TivoAlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("messageDialog")).getDialog();
        assertEquals(activity.getString(R.string.OUT_OF_HOME_DIALOG_TITLE), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    @Config(application = TivoApplication.class) // the sign-in screen is the app's launcher
    public void signOutOpensOneSignInScreenAndTheClosedOneIsToldNothing() throws Exception {
        TivoApplication app = (TivoApplication) RuntimeEnvironment.getApplication();
        if (!app.isGlobalCoreInitDone()) {
            app.onStarted(); // the core has started (the JVM's, started before this app): the sign-in screen shows its sign-in
        }
        ContentScreenActivity activity = start();
        List<String> told = new ArrayList<String>();
        AppServices.getSignInManager().addSignInListener(FakeService.recorder(SignInListener.class, told));
        SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_UP_TO_DATE); // as the start's update check leaves it
        signInScreen(new Intent()).pause().stop().destroy(); // closed as the app went on to its first screen

        activity.showDialogForId(R.string.SETTINGS_SIGN_OUT_DIALOG);
        ShadowLooper.idleMainLooper();
        ((OverlayDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("messageDialog")).getView().findViewById(R.id.postiveButton).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity()); // one sign-in screen
        signInScreen(opened);
        assertEquals(1, Collections.frequency(told, "signOutDone")); // it does not sign out again
    }

    @Test
    public void lostNetworkOpensTheNoNetworkScreenInItsPlace() throws Exception {
        ContentScreenActivity activity = start();
        NetworkConnectionManagerImpl network = NetworkConnectionManagerImpl.getInstance();
        int type = network.getConnectionType();
        try {
            network.fireLostNetwork(); // as the network monitor reports that no network is left
            FakeService.idle();
            ShadowLooper.idleMainLooper();
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("com.torvatro.android.screens.setup.NoNetworkActivity", opened == null ? null : opened.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } finally {
            network.setNetworkConnection(null, type); // as the JVM's other tests find it
        }
    }

    @Test
    public void networkChangeWhileOnlineSignsInWithTheBoxAgainAndClosesReconnecting() throws Exception {
        SSLContext previous = SSLContext.getDefault();
        SSLContext.setDefault(MindRpcSocketTest.trusting("../stubs/com/torvatro/standin/standin.p12"));
        int port = 1500;
        Standin standin = null;
        while (standin == null) { // the service, on a free port
            try {
                standin = Standin.start(port, "../stubs/com/torvatro/standin/account.json");
            } catch (java.net.BindException taken) {
                port += 3;
            }
        }
        NetworkConnectionManagerImpl network = NetworkConnectionManagerImpl.getInstance();
        int type = network.getConnectionType();
        LaunchParams launched = StartupRegistry.gParams;
        RemoteEnvironment launchedMind = StartupRegistry.gDefaultRemoteMind;
        try {
            network.setNetworkConnection(null, 1); // online, on ethernet
            // the service the app signs in to, as TivoApplication hands it to the core
            StartupRegistry.set(new LaunchParams(new Array<RemoteEnvironment>(new RemoteEnvironment[]{new EnvironmentSpec("127.0.0.1", port,
                    EnvType.OTHER, EnvLocation.OTHER, "127.0.0.1:" + port, true)}), 0, null));
            ContentScreenActivity activity = start();
            // the box as the device manager makes it, at the service's address; its contexts are the app's own
            AnyBody box = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"tsn:123\",\"friendlyName\":\"Den\"}", null);
            AppContext.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(DeviceImpl.createDeviceFromAnybody(box, null, null,
                    ((ManagedStreamerSignInManager) AppServices.getSignInManager()).getDefaultServiceInfo(), new DeviceGlobalData("tsn:123", null, null)));
            ContextManagerImpl.getInternal().registerDelegate(MindRpcJsonContextParams.class, MrpcServiceManager.getInstance().mContextManagerDelegate);
            List<String> told = new ArrayList<String>();
            AppServices.getSignInManager().addSignInListener(FakeService.recorder(SignInListener.class, told));

            network.updateNetworkConnection(3, false); // cellular, as the network monitor reports it
            for (int i = 0; i < 200 && !told.contains("onReconnectingSuccessful false"); i++) {
                Thread.sleep(100); // signed in again before the main thread gets to show the dialog
            }
            ShadowLooper.idleMainLooper();
            assertEquals("[onNetworkChanged, onReconnectingSuccessful false]", told.toString());
            assertNotEquals(null, ((MindRpcTaskHandler) MrpcServiceManager.getInstance().get_currentContext()).getAuthorizationResponse()); // the service's answer to the box's sign-in
            assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("reconnectingPopUpTag"));
        } finally {
            network.setNetworkConnection(null, type);
            StartupRegistry.set(launched);
            StartupRegistry.gDefaultRemoteMind = launchedMind;
            CoreThreadDispatcher.getExecutor().submit(() -> {
                MrpcServiceManager.getInstance().shutdownContext();
                WanIpLocationManager location = WanIpLocationManager.getInstance(); // its retries of the box's location end here
                location.onLostNetwork();
                if (location.mBackoffModel != null) {
                    location.mBackoffModel.destroy();
                    location.mBackoffModel = null;
                }
            }).get(10, TimeUnit.SECONDS);
            standin.stop();
            SSLContext.setDefault(previous);
        }
    }

    @Test
    public void networkBackOnAScreenShownOfflineShowsNoReconnecting() throws Exception {
        NetworkConnectionManagerImpl network = NetworkConnectionManagerImpl.getInstance();
        int type = network.getConnectionType();
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo connected = connectivity.getActiveNetworkInfo();
        try {
            Shadows.shadowOf(connectivity).setActiveNetworkInfo(null); // shown offline, as My Shows' downloads from the no-network screen
            network.setNetworkConnection(null, 0);
            ContentScreenActivity activity = start();
            Shadows.shadowOf(connectivity).setActiveNetworkInfo(connected); // the network is back, as the network monitor reports it
            network.updateNetworkConnection(1, false);
            FakeService.idle();
            ShadowLooper.idleMainLooper();
            assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("reconnectingPopUpTag"));
            assertNotEquals(SignInState.RECONNECTING, ((ManagedStreamerSignInManager) AppServices.getSignInManager()).mSignInState); // left for later
        } finally {
            network.setNetworkConnection(null, type);
        }
    }
}
