package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuItemImpl;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppServices;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.ManagedStreamerSignInManager;
import unnamed.OverlayDialogFragment;
import unnamed.SignInState;

/**
 * The navigation drawer as its model (NavigationViewModel) builds it for the picked box: the sections the box shows,
 * then the app's own items, each with its title and enabled state (Settings waits for a network); choosing one opens
 * its screen. Settings' sign-out asks first, then signs out and returns to the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationDrawerTest {

    /** As the app starts: its runtime values read, its sign-in manager made (it clears the box picked before it), then the box picked. */
    private static void start() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
    }

    @Test
    public void drawerShowsTheBoxsItemsAndOpensTheirScreens() throws Exception {
        start();
        MyShowsActivity activity = Robolectric.buildActivity(MyShowsActivity.class).setup().get();
        List<String> shown = new ArrayList<String>();
        for (NavigationMenuItemType type : NavigationMenuItemType.values()) {
            MenuItem item = activity.findNavigationItem(type);
            if (item != null) {
                shown.add(item.getTitle() + (item.isEnabled() ? "" : " (off)"));
            }
        }
        assertEquals("[Guide, Wtw, Myshows, Help webview, Manage, About webview, Settings (off), Navigation selected dvr: Den, "
                + "Navigation send log]", shown.toString());

        ((MenuItemImpl) activity.findNavigationItem(NavigationMenuItemType.GUIDE)).invoke();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.ngguide.NGGuideActivity", opened.getComponent().getClassName());
    }

    @Test
    public void settingsSignOutAsksThenReturnsToSignIn() throws Exception {
        start();
        MyShowsActivity activity = Robolectric.buildActivity(MyShowsActivity.class).setup().get();
        activity.showDialogForId(R.string.SETTINGS_SIGN_OUT_DIALOG); // as Settings' account button asks (its screen wants the app's Hilt component)
        ShadowLooper.idleMainLooper();
        OverlayDialogFragment dialog = (OverlayDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("messageDialog");
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.negativeButton).getVisibility()); // Cancel: nothing happens

        dialog.getView().findViewById(R.id.postiveButton).performClick();
        assertEquals(SignInState.SIGNED_OUT, ((ManagedStreamerSignInManager) AppServices.getSignInManager()).mSignInState);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.setup.SplashActivity", opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("forceSignout", false) && activity.isFinishing());
    }
}
