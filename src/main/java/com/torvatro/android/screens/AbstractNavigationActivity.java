package com.torvatro.android.screens;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.cast.ui.TivoMiniPlayerFragment;
import com.torvatro.android.screens.search.SearchActivity;
import com.torvatro.android.widget.TivoAlertDialogFragment;
import com.torvatro.android.widget.TivoMediaRouteButton;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.util.UserLocaleSettings;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppServices;
import unnamed.FeedbackEmailUtil;
import unnamed.MobileModelFactory;
import unnamed.NavigationViewModel;
import unnamed.NetworkReconnectHandler;
import unnamed.OverlayDialogFragment;
import unnamed.ParentalControlDialogUtil;
import com.torvatro.android.screens.ScreenCallbacks.ReadyCallback;
import unnamed.TabletDetector;
import unnamed.TivoProgressDialogFragment;
import unnamed.TooltipDialogFragment;

/**
 * Screen of the main navigation: a drawer with the app's sections, a toolbar and a content frame
 * that holds the screen's layout (getContentLayoutId) or its fragment (createContentFragment).
 */
public abstract class AbstractNavigationActivity extends BaseScreenActivity {
    private static final String IN_PROGRESS_DIALOG_TAG = "inProgressDialog";
    private static final String MESSAGE_DIALOG_TAG = "messageDialog";
    private static final String CAST_TOOLTIP_TAG = "castTooltip";

    private DrawerLayout drawerLayout;
    private FrameLayout contentFrame;
    private Toolbar navigationToolbar;
    private NavigationView navigationView;
    private ActionBarDrawerToggle drawerToggle;
    private final Map<NavigationMenuItemType, MenuItem> navigationItems =
            new LinkedHashMap<NavigationMenuItemType, MenuItem>();
    private final Map<MenuItem, NavigationMenuItemType> navigationTargets =
            new LinkedHashMap<MenuItem, NavigationMenuItemType>();
    private UserLocaleSettings localeSettings;
    private DialogFragment pendingDialog;
    private String pendingDialogTag;
    private NetworkReconnectHandler networkReconnectHandler;

    /** The screen's layout, inflated into the content frame; -1 for none. */
    protected abstract int getContentLayoutId();

    /** Closes menus, popups and other passing UI; nothing by default. */
    protected void dismissTransientUi() {
    }

    /** Reloads what the screen shows; nothing by default. */
    protected void refreshScreenData() {
    }

    /** The screen's name for analytics; screens without their own name use the class name. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** The screen's content fragment, put in the content frame; null for none. */
    protected Fragment createContentFragment() {
        return null;
    }

    /** A toolbar of the screen's own layout to use as the action bar; null for the drawer's toolbar. */
    protected Toolbar createToolbar() {
        return null;
    }

    protected boolean shouldPadDrawerForStatusBar() {
        return false;
    }

    protected boolean usesDrawerToggle() {
        return true;
    }

    public boolean isNavigationEnabled() {
        return true;
    }

    public String getNavigationScreenName() {
        return getScreenName();
    }

    protected void configureActionBar(ActionBar actionBar) {
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * Lets a screen change a menu item of the toolbar before it is shown; the cast item is the route button, which
     * offers the receivers found (the chooser) or, while casting, the cast dialog.
     */
    protected void bindMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_item_cast) {
            TivoMediaRouteButton routeButton = new TivoMediaRouteButton(this, null);
            CastButtonFactory.setUpMediaRouteButton(this, routeButton);
            menuItem.setActionView(routeButton);
        }
    }

    protected void onLocaleSettingsChanged(UserLocaleSettings settings) {
        refreshScreenData();
    }

    protected void onCleanUp() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeSettings = UserLocaleSettings.current(this);

        drawerLayout = new DrawerLayout(this);
        drawerLayout.setFitsSystemWindows(shouldPadDrawerForStatusBar());
        LinearLayout main = new LinearLayout(this);
        main.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        // not R.id.toolbar: the screens' own layouts give their bars that id and look them up by it
        toolbar.setId(View.generateViewId());
        navigationToolbar = toolbar;
        main.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        contentFrame = new FrameLayout(this);
        contentFrame.setId(R.id.content_frame);
        main.addView(contentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout castContainer = new LinearLayout(this);
        castContainer.setId(R.id.cast_mini_controller_container);
        main.addView(castContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        drawerLayout.addView(main, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        navigationView = new NavigationView(this);
        DrawerLayout.LayoutParams drawerParams = new DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        drawerParams.gravity = Gravity.START;
        drawerLayout.addView(navigationView, drawerParams);
        setContentView(drawerLayout);

        int layoutId = getContentLayoutId();
        if (layoutId != -1) {
            LayoutInflater.from(this).inflate(layoutId, contentFrame, true);
        }
        Toolbar screenToolbar = createToolbar();
        if (screenToolbar == null) {
            screenToolbar = contentFrame.findViewById(R.id.toolbar); // the bar of the screen's own layout
        }
        if (screenToolbar != null) {
            toolbar.setVisibility(View.GONE);
        }
        setSupportActionBar(screenToolbar != null ? screenToolbar : toolbar);
        if (getSupportActionBar() != null) {
            configureActionBar(getSupportActionBar());
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.cast_mini_controller_container, new TivoMiniPlayerFragment()).commit();
            Fragment fragment = createContentFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
            }
        }
        initDrawer();
        networkReconnectHandler = new NetworkReconnectHandler(this); // sign-in events while shown online: reconnecting, no network
    }

    /** Fills the drawer with the items of its model, each with its icon, title and enabled state, and binds the toggle to the action bar. */
    protected void initDrawer() {
        Menu menu = navigationView.getMenu();
        menu.clear();
        navigationItems.clear();
        navigationTargets.clear();
        NavigationViewModel model = MobileModelFactory.createNavigationViewModel();
        for (int i = 0; i < model.getMenuItemCount(); i++) {
            NavigationMenuItemType type = model.getMenuItemType(i);
            MenuItem item = menu.add(Menu.NONE, Menu.NONE, i, TabletDetector.getNavigationText(this, type));
            item.setIcon(TabletDetector.getNavigationIconRes(this, type));
            item.setCheckable(true);
            item.setEnabled(model.isMenuItemEnabled(i));
            navigationItems.put(type, item);
            navigationTargets.put(item, type);
        }
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                handleNavigationItemSelected(item, true);
                return true;
            }
        });
        Toolbar toolbar = navigationToolbar;
        if (drawerToggle != null) {
            drawerLayout.removeDrawerListener(drawerToggle);
        }
        drawerToggle = null;
        if (usesDrawerToggle() && isNavigationEnabled() && toolbar.getVisibility() == View.VISIBLE) {
            drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.GUIDE, R.string.GUIDE);
            drawerLayout.addDrawerListener(drawerToggle);
            drawerToggle.syncState();
        }
        drawerLayout.setDrawerLockMode(isNavigationEnabled() ? DrawerLayout.LOCK_MODE_UNLOCKED
                : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public MenuItem findNavigationItem(NavigationMenuItemType type) {
        return navigationItems.get(type);
    }

    /** Marks the section as the current one without opening it. */
    public void selectNavigationItem(NavigationMenuItemType type) {
        MenuItem item = findNavigationItem(type);
        if (item != null) {
            item.setChecked(true);
        }
    }

    /** Marks the section as current and, when navigate is set, opens it (unless it is this screen). */
    public void handleNavigationItemSelected(MenuItem item, boolean navigate) {
        if (item == null) {
            return;
        }
        item.setChecked(true);
        drawerLayout.closeDrawer(GravityCompat.START);
        NavigationMenuItemType type = navigationTargets.get(item);
        if (!navigate || type == null) {
            return;
        }
        if (type == NavigationMenuItemType.SEND_LOG) {
            FeedbackEmailUtil.sendFeedbackEmail(this);
            return;
        }
        Intent screen = ScreenNavigator.navigationIntent(this, type);
        if (screen != null && !screen.getComponent().getClassName().equals(getClass().getName())) {
            dismissTransientUi();
            startActivity(screen);
        }
    }

    public FrameLayout getContentFrame() {
        return contentFrame;
    }

    public void postToUiThread(Runnable task) {
        contentFrame.post(task);
    }

    public void runWhenReady(final ReadyCallback callback) {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                callback.onReady();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // every navigation screen's bar holds the cast item (screens without casting hide it)
        menu.add(Menu.NONE, R.id.menu_item_cast, Menu.NONE, R.string.ACCESSIBILITY_PLAYER_CHROMECAST).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(Menu.NONE, R.id.menu_item_search, Menu.NONE, R.string.SEARCH).setIcon(R.drawable.ic_tooltip_search)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        boolean shown = super.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            bindMenuItemClick(menu.getItem(i));
        }
        return shown;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_search) {
            startActivity(new Intent(this, SearchActivity.class).putExtra("invokedFromScreenName", getScreenName()));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNetworkConnected()) { // as the search screen: a screen shown offline (My Shows' downloads) hears no network change
            networkReconnectHandler.registerListener();
        }
        UserLocaleSettings current = UserLocaleSettings.current(this);
        if (!current.equals(localeSettings)) {
            localeSettings = current.withChangeFrom(localeSettings);
            onLocaleSettingsChanged(current);
        }
        if (pendingDialog != null) {
            final DialogFragment dialog = pendingDialog;
            final String tag = pendingDialogTag;
            pendingDialog = null;
            pendingDialogTag = null;
            runWhenReady(new Runnable() {
                @Override
                public void run() {
                    dialog.show(getSupportFragmentManager(), tag);
                }
            });
        }
    }

    @Override
    protected void onPause() {
        dismissTransientUi();
        networkReconnectHandler.unregisterListener();
        super.onPause();
    }

    /** Keeps a dialog to show when the screen is resumed again. */
    public void setPendingDialog(DialogFragment dialog, String tag) {
        pendingDialog = dialog;
        pendingDialogTag = tag;
    }

    /** Whether this screen offers the streaming setup: the settings' own rule (a device that can stream). */
    protected boolean shouldShowStreamingSetup() {
        return AppServices.getGlobalSettingsModel().shouldShowStreamSetupSetting();
    }

    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void showInProgressDialog() {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                if (getSupportFragmentManager().findFragmentByTag(IN_PROGRESS_DIALOG_TAG) == null) {
                    TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false)
                            .showAtFront(getSupportFragmentManager(), IN_PROGRESS_DIALOG_TAG);
                }
            }
        });
    }

    public void showLoading() {
        showInProgressDialog();
    }

    public void dismissInProgressDialog() {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                Fragment dialog = getSupportFragmentManager().findFragmentByTag(IN_PROGRESS_DIALOG_TAG);
                if (dialog instanceof DialogFragment) {
                    ((DialogFragment) dialog).dismissAllowingStateLoss();
                }
            }
        });
    }

    /** A dialog with the given text and an OK button; the sign-out dialog asks first (OK signs out). */
    public void showDialogForId(final int stringId) {
        if (stringId == R.string.SETTINGS_SIGN_OUT_DIALOG) {
            showSignOutDialog();
            return;
        }
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                TivoAlertDialogFragment.AlertParams params = new TivoAlertDialogFragment.AlertParams(AbstractNavigationActivity.this);
                params.setTitle(getString(stringId));
                params.setPositiveButton(getString(R.string.OK), null);
                TivoAlertDialogFragment dialog = TivoAlertDialogFragment.newInstance();
                dialog.setParams(params);
                dialog.show(getSupportFragmentManager(), MESSAGE_DIALOG_TAG);
            }
        });
    }

    private void showSignOutDialog() {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
                config.setCancelable(true);
                config.setTitle(getString(R.string.SETTINGS_SIGN_OUT_DIALOG));
                config.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        signOut();
                    }
                });
                config.setNegativeButton(getString(R.string.CANCEL), null);
                OverlayDialogFragment.newInstance(config).show(getSupportFragmentManager(), MESSAGE_DIALOG_TAG);
            }
        });
    }

    /** Signs out through the sign-in manager and returns to the sign-in screen, dropping the app's other screens. */
    private void signOut() {
        AppServices.getCore().getNetworkScanManager().stopProbe();
        AppServices.getSignInManager().signOut(true);
        // signed out already (saved sign-in and cookies cleared): the sign-in screen must not sign out again
        ScreenNavigator.navigateToSignIn(this, true, false);
    }

    public void showMessageDialog(int stringId) {
        showDialogForId(stringId);
    }

    /** Points the user at the cast button, once: the tooltip is not shown again after this. */
    public void showCastTooltip() {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                TooltipDialogFragment.newInstance(0, getString(R.string.CAST_DIALOG_TITLE),
                        getString(R.string.CAST_DIALOG_MESSAGE)).show(getSupportFragmentManager(), CAST_TOOLTIP_TAG);
                AppServices.getSharedPreferences().getEditor().putBool("CastTooltipShown", true).commit();
            }
        });
    }

    /** The parental control question asked before playing from a provider's app. */
    public void showParentalControlDialog(String provider) {
        ParentalControlDialogUtil.showParentalControlDialog(getSupportFragmentManager());
    }
}
