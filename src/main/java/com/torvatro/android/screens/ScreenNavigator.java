/*
 * Builds explicit intents for the app's screens and starts them, funnelling every public entry
 * point through a few private helpers. The helper start adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity and can finish the caller, while startAsRoot clears the task so the
 * new screen is its only one. The sign-in, home and content groups each share a private builder
 * (toSignIn, toHome, contentIntent, showExplore), so the many public names for one action produce
 * the same intent. Model objects never travel in the intent itself: they go as an int from
 * ObjectTempHolder.addObject or as an identifier string. navigationIntent maps a drawer item to
 * its screen and is also used by toHome to pick the first screen after sign-in.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.util.FeatureActivationValue;

import java.io.Serializable;
import java.util.Objects;

import unnamed.ChannelItemModel;
import unnamed.ContentViewModel;
import unnamed.DeviceManager;
import unnamed.ExploreModel;
import unnamed.FeatureFlags;
import unnamed.BuildFeatureFlags;
import unnamed.FeatureManagerProvider;
import unnamed.ObjectTempHolder;
import unnamed.PersonModel;
import unnamed.DisplayStringUtils;
import unnamed.TabletDetector;

/**
 * Starts the app's screens. Screens are named by class name, so the navigator does not depend on
 * any of them; each extra below is the one the target screen reads.
 */
public final class ScreenNavigator {

    /**
     * Each constant is a full class name built from this prefix, so a screen moved to another
     * package must be renamed here too; nothing checks these at compile time, and an unresolved
     * explicit intent makes startActivity throw ActivityNotFoundException.
     */
    private static final String PKG = "com.torvatro.android.";
    private static final String SPLASH = PKG + "screens.setup.SplashActivity";
    private static final String NO_NETWORK = PKG + "screens.setup.NoNetworkActivity";
    private static final String INTERSTITIAL = PKG + "screens.interstitial.InterstitialActivity";
    private static final String HYDRA_WTW = PKG + "screens.hydrawtw.HydraWTWActivity";
    private static final String HYDRA2_WTW = PKG + "hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity";
    private static final String CLOUD_WTW = PKG + "screens.ngapiwtw.WTWActivity";
    private static final String VOD_BROWSE = PKG + "screens.vodbrowse.VodBrowseActivity";
    private static final String DVR_SELECTION = PKG + "screens.setup.DvrSelectionActivity";
    private static final String MY_SHOWS = PKG + "screens.myshows.MyShowsActivity";
    private static final String CONTENT = PKG + "screens.content.ContentScreenActivity";
    private static final String INFO = PKG + "screens.content.InfoActivity";
    private static final String SPECIAL_FOLDER = PKG + "screens.explore.SpecialFolderActivity";
    private static final String PERSON = PKG + "screens.person.PersonActivity";
    private static final String SETTINGS = PKG + "screens.settings.SettingsActivity";
    private static final String MANAGE = PKG + "screens.manage.ManageActivity";
    private static final String GUIDE = PKG + "screens.ngguide.NGGuideActivity";
    private static final String CHANNEL_SCHEDULE = PKG + "screens.ngguide.channelSchedule.ChannelScheduleActivity";
    private static final String WEB_VIEW = PKG + "widget.WebViewActivity";

    private ScreenNavigator() {
    }

    /**
     * setClassName(Context, String) takes the package from the context, so every intent built here
     * targets a screen inside this app.
     */
    private static Intent intentFor(Context context, String className) {
        return new Intent().setClassName(context, className);
    }

    /**
     * A context that is not an Activity has no task of its own, so Android requires
     * FLAG_ACTIVITY_NEW_TASK there; finishCurrent is ignored in that case, because only an
     * Activity can be finished.
     */
    private static void start(Context context, Intent intent, boolean finishCurrent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // The caller is finished only after startActivity has been called, so the user never sees
        // an empty gap or the screen below it.
        if (finishCurrent && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** Starts a screen as the only one of a new task, so back leaves the app from there. */
    private static void startAsRoot(Activity activity, Intent intent) {
        // CLEAR_TASK needs NEW_TASK to take effect; together they empty the target task before the
        // screen starts, so back from it leaves the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    // ---- network ----

    public static void showNoNetwork(Activity activity, boolean finishCurrent) {
        start(activity, intentFor(activity, NO_NETWORK), finishCurrent);
    }

    /**
     * Like the four entries after it, this only forwards its arguments to showNoNetwork, so all of
     * them open the same screen with the same finishCurrent handling.
     */
    public static void launchNoNetwork(Activity activity, boolean finishCurrent) {
        showNoNetwork(activity, finishCurrent);
    }

    public static void showNoNetworkScreen(Activity activity, boolean finishCurrent) {
        showNoNetwork(activity, finishCurrent);
    }

    public static void goToNetworkScreen(Activity activity, boolean finishCurrent) {
        showNoNetwork(activity, finishCurrent);
    }

    public static void showNetworkLost(Activity activity, boolean finishCurrent) {
        showNoNetwork(activity, finishCurrent);
    }

    public static void showReconnectScreen(Activity activity, boolean finishCurrent) {
        showNoNetwork(activity, finishCurrent);
    }

    // ---- sign-in, start and exit ----

    /** Back to the splash (sign-in) screen; clearTask drops every other screen of the app. */
    private static void toSignIn(Activity activity, boolean clearTask, boolean forceSignout) {
        // The forceSignout extra is always set, false as well as true, so the splash screen gets
        // an explicit value; AbstractNavigationActivity.signOut passes clearTask true and
        // forceSignout false.
        Intent intent = intentFor(activity, SPLASH);
        intent.putExtra("forceSignout", forceSignout);
        if (clearTask) {
            startAsRoot(activity, intent);
        } else {
            // Without clearTask, CLEAR_TOP brings an existing splash screen of the stack to the
            // front and removes the screens above it; the caller is not finished here.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }
    }

    /**
     * This and the five methods after it forward unchanged to toSignIn.
     */
    public static void launchSignIn(Activity activity, boolean clearTask, boolean forceSignout) {
        toSignIn(activity, clearTask, forceSignout);
    }

    public static void startLogin(Activity activity, boolean clearTask, boolean forceSignout) {
        toSignIn(activity, clearTask, forceSignout);
    }

    public static void navigateToSignIn(Activity activity, boolean clearTask, boolean forceSignout) {
        toSignIn(activity, clearTask, forceSignout);
    }

    public static void navigateAfterSignOut(Activity activity, boolean clearTask, boolean forceSignout) {
        toSignIn(activity, clearTask, forceSignout);
    }

    public static void showSignInErrorScreen(Activity activity, boolean clearTask, boolean forceSignout) {
        toSignIn(activity, clearTask, forceSignout);
    }

    public static void restart(Activity activity, boolean clearTask, boolean forceSignout) {
        toSignIn(activity, clearTask, forceSignout);
    }

    /** Leaves the app: removeTask also drops it from the recent tasks. */
    public static void exitApp(Activity activity, boolean removeTask) {
        // finishAndRemoveTask also takes the task out of the recent tasks; finishAffinity finishes
        // this screen and those below it of the same affinity but leaves the task in the recents.
        if (removeTask) {
            activity.finishAndRemoveTask();
        } else {
            activity.finishAffinity();
        }
    }

    public static void closeApp(Activity activity, boolean removeTask) {
        exitApp(activity, removeTask);
    }

    // ---- after sign-in ----

    /** The first screen after sign-in: the current device's default first screen (What to Watch without a device). */
    private static void toHome(Activity activity, boolean showInterstitial) {
        // With a current device its default first screen is used; with none, HYDRA_WHAT_TO_WATCH,
        // which navigationIntent resolves further through whatToWatchScreen.
        NavigationMenuItemType first = DeviceManager.hasCurrentDevice() ? DeviceManager.get().getDefaultFirstScreen()
                : NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
        // With showInterstitial the interstitial becomes the root instead; proceedFromInterstitial
        // later calls toHome with false to reach the real first screen.
        startAsRoot(activity, showInterstitial ? intentFor(activity, INTERSTITIAL) : navigationIntent(activity, first));
    }

    public static void navigateToLanHome(Activity activity, boolean showInterstitial) {
        toHome(activity, showInterstitial);
    }

    public static void navigateToWanHome(Activity activity, boolean showInterstitial) {
        toHome(activity, showInterstitial);
    }

    /**
     * needsAcceptance is passed as showInterstitial, and the LAN and WAN variants share toHome, so
     * the kind of sign-in does not change where the user lands.
     */
    public static void navigateAfterLanSignIn(Activity activity, boolean needsAcceptance) {
        toHome(activity, needsAcceptance);
    }

    public static void navigateAfterWanSignIn(Activity activity, boolean needsAcceptance) {
        toHome(activity, needsAcceptance);
    }

    public static void launchAfterLanSignIn(Activity activity, boolean needsAcceptance) {
        toHome(activity, needsAcceptance);
    }

    public static void launchAfterWanSignIn(Activity activity, boolean needsAcceptance) {
        toHome(activity, needsAcceptance);
    }

    public static void proceedFromInterstitial(Activity activity) {
        toHome(activity, false);
    }

    // ---- the drawer's items ----

    /**
     * The What to Watch screen the runtime values choose: the second one where its feature is on and its root feed is
     * named, the one over the entry point's feed where that is named, the cloud's otherwise.
     */
    private static String whatToWatchScreen(Context context) {
        // The second screen is checked first, so with both features configured it wins. If its
        // feature is on but the root feed name is empty, the entry-point check below decides
        // instead.
        if (FeatureManagerProvider.from(context).isEnabled(FeatureActivationValue.HYDRA2_WHAT_TO_WATCH)
                && DisplayStringUtils.isNotEmpty(FeatureFlags.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME, null, null))) {
            return HYDRA2_WTW;
        }
        if (BuildFeatureFlags.isHydraWtwEnabled()
                && DisplayStringUtils.isNotEmpty(FeatureFlags.getString(RuntimeValueEnum.WTW_ENTRY_POINT, null, null))) {
            return HYDRA_WTW;
        }
        return CLOUD_WTW;
    }

    private static Intent webViewIntent(Context context, String url, String title) {
        Intent intent = intentFor(context, WEB_VIEW);
        intent.putExtra("webViewUrl", url);
        intent.putExtra("webViewTitle", title);
        return intent;
    }

    /** The screen a drawer item opens; null for an item without one (SEND_LOG mails the log instead). */
    public static Intent navigationIntent(Context context, NavigationMenuItemType type) {
        // type must not be null, since switching on a null enum throws NullPointerException;
        // AbstractNavigationActivity.handleNavigationItemSelected checks the type before calling.
        switch (type) {
            case HYDRA_WHAT_TO_WATCH:
                return intentFor(context, whatToWatchScreen(context));
            case GUIDE:
                return intentFor(context, GUIDE);
            case MY_SHOWS:
                return intentFor(context, MY_SHOWS);
            case VOD_BROWSE:
                return intentFor(context, VOD_BROWSE);
            case INFO:
                return intentFor(context, INFO);
            case MANAGE:
                return intentFor(context, MANAGE);
            case SETTINGS:
                return intentFor(context, SETTINGS);
            case DVR_SELECTION:
                return intentFor(context, DVR_SELECTION);
            case HELP:
                // HELP and ABOUT open the in-app web view, titled with the same text the drawer
                // item shows.
                return webViewIntent(context, BuildFeatureFlags.getHowToUseUrl(context), TabletDetector.getNavigationText(context, type));
            case ABOUT:
                return webViewIntent(context, BuildFeatureFlags.getMoreInfoUrl(context), TabletDetector.getNavigationText(context, type));
            default:
                return null;
        }
    }

    // ---- content ----

    private static Intent contentIntent(Context context, String screen, int contentViewModelId) {
        // The id is stored under both keys, so the content screen finds it under either name.
        Intent intent = intentFor(context, screen);
        intent.putExtra("ContentViewModelId", contentViewModelId);
        intent.putExtra("ObjectTempId", contentViewModelId);
        return intent;
    }

    /**
     * Never finishes the caller; from a non-Activity context the screen opens in a new task.
     */
    public static void navigateTo(Context context, int contentViewModelId) {
        start(context, contentIntent(context, CONTENT, contentViewModelId), false);
    }

    /** A link target: a web address opens in the app's web view. */
    public static void navigateTo(Context context, String target) {
        // Only the address is put in; unlike webViewIntent this sets no webViewTitle extra.
        Intent intent = intentFor(context, WEB_VIEW);
        intent.putExtra("webViewUrl", target);
        start(context, intent, false);
    }

    public static void openContentScreen(Context context, int contentViewModelId) {
        navigateTo(context, contentViewModelId);
    }

    public static void openContentScreen(Activity activity, int contentViewModelId, boolean isFolder,
            boolean showPermanentlyDelete, boolean useUpcomingAsDefault) {
        Intent intent = contentIntent(activity, CONTENT, contentViewModelId);
        intent.putExtra("isFolder", isFolder);
        intent.putExtra("shouldShowPermanentlyDelete", showPermanentlyDelete);
        intent.putExtra("UseUpcomingAsDefault", useUpcomingAsDefault);
        start(activity, intent, false);
    }

    public static void openContentScreen(Activity activity, ExploreModel exploreModel, boolean isFolder) {
        showExplore(activity, exploreModel, isFolder);
    }

    public static void openContentDetails(Context context, int contentViewModelId) {
        navigateTo(context, contentViewModelId);
    }

    public static void showContentDetails(Activity activity, ContentViewModel contentViewModel, boolean isFolder) {
        // The model is registered with ObjectTempHolder and only the returned int goes into the
        // intent, as its content id.
        Intent intent = contentIntent(activity, CONTENT, ObjectTempHolder.addObject(contentViewModel));
        intent.putExtra("isFolder", isFolder);
        start(activity, intent, false);
    }

    public static void showExplore(Context context, ExploreModel exploreModel, boolean isFolder) {
        showExplore(context, exploreModel, isFolder, false, false);
    }

    public static void showExplore(Context context, ExploreModel exploreModel, boolean isFolder,
            boolean showPermanentlyDelete, boolean fromAllEpisodesForVod) {
        Intent intent = intentFor(context, CONTENT);
        // Objects.toString with a null default puts null in the extra when the model has no
        // identifier, rather than the text "null".
        intent.putExtra("ExploreModelIdentifier", Objects.toString(exploreModel.getExploreModelIdentifier(), null));
        intent.putExtra("isFolder", isFolder);
        intent.putExtra("shouldShowPermanentlyDelete", showPermanentlyDelete);
        intent.putExtra("FromAllEpisodeForVOD", fromAllEpisodesForVod);
        start(context, intent, false);
    }

    public static void openExploreScreen(Context context, ExploreModel exploreModel, boolean isFolder) {
        showExplore(context, exploreModel, isFolder);
    }

    /** The show a shared link names: its content screen takes the place of the link's screen (a progress only). */
    public static void handleModelEvent(Activity activity, ExploreModel exploreModel) {
        // The caller is finished after the content screen is started, so back from that screen
        // skips the link's screen.
        showExplore(activity, exploreModel, false);
        activity.finish();
    }

    /** A My Shows row: special folders open their own list screen, the rest the content screen. */
    public static void showMyShowsItem(Activity activity, ExploreModel exploreModel, boolean isSpecialFolder,
            boolean isRecentlyDeletedFolder, Serializable folderType, boolean showPermanentlyDelete,
            boolean isRecordingsFolder) {
        // For an ordinary row isRecordingsFolder becomes isFolder and fromAllEpisodesForVod is
        // always false.
        if (!isSpecialFolder) {
            showExplore(activity, exploreModel, isRecordingsFolder, showPermanentlyDelete, false);
            return;
        }
        Intent intent = intentFor(activity, SPECIAL_FOLDER);
        // The special folder screen reads its identifier under this lowercase key, not the
        // ExploreModelIdentifier key of showExplore.
        intent.putExtra("exploreModelIdentifier", Objects.toString(exploreModel.getExploreModelIdentifier(), null));
        intent.putExtra("contentViewModelFromRecentlyDeletedFolder", isRecentlyDeletedFolder);
        intent.putExtra("contentViewModelFolderType", folderType);
        start(activity, intent, false);
    }

    public static void showPerson(Context context, PersonModel personModel) {
        Intent intent = intentFor(context, PERSON);
        // The personModel extra holds the person's identifier; the name goes separately as the
        // screen title.
        intent.putExtra("personModel", personModel.getPersonModelIdentifier());
        intent.putExtra("intentKeyActivityTitle", personModel.getPersonName());
        start(context, intent, false);
    }

    public static void openPersonScreen(Context context, PersonModel personModel) {
        showPerson(context, personModel);
    }

    // ---- channels and guide ----

    public static void showChannel(Activity activity, ChannelItemModel channel, boolean finishCurrent) {
        Intent intent = intentFor(activity, CHANNEL_SCHEDULE);
        // The channel travels as its ObjectTempHolder id, under the same key the guide reads in
        // launchGuide.
        intent.putExtra("ObjectTempId", ObjectTempHolder.addObject(channel));
        start(activity, intent, finishCurrent);
    }

    /** The guide, opened at the given channel when there is one. */
    public static void launchGuide(Activity activity, ChannelItemModel channel, boolean finishCurrent) {
        Intent intent = intentFor(activity, GUIDE);
        // With a null channel no ObjectTempId extra is set, and the guide opens without a channel
        // to start from.
        if (channel != null) {
            intent.putExtra("ObjectTempId", ObjectTempHolder.addObject(channel));
        }
        start(activity, intent, finishCurrent);
    }

    /**
     * Opens the guide at the channel through launchGuide with the same arguments.
     */
    public static void tuneToChannel(Activity activity, ChannelItemModel channel, boolean finishCurrent) {
        launchGuide(activity, channel, finishCurrent);
    }

    // ---- main sections ----

    public static void showMyShows(Activity activity, boolean finishCurrent) {
        start(activity, intentFor(activity, MY_SHOWS), finishCurrent);
    }

    public static void launchMyShows(Activity activity, boolean finishCurrent) {
        showMyShows(activity, finishCurrent);
    }

    public static void goToMyShows(Activity activity, boolean finishCurrent) {
        showMyShows(activity, finishCurrent);
    }

    /**
     * Opens the same My Shows screen as showMyShows, with no extra to set it apart.
     */
    public static void goToShowsOnDevice(Activity activity, boolean finishCurrent) {
        showMyShows(activity, finishCurrent);
    }

    public static void openSettings(Activity activity, boolean finishCurrent) {
        start(activity, intentFor(activity, SETTINGS), finishCurrent);
    }

    public static void openAccount(Activity activity, boolean finishCurrent, boolean clearTop) {
        Intent intent = intentFor(activity, SETTINGS);
        // With clearTop, a settings screen already in the stack is brought forward and the screens
        // above it are removed instead of a second one being stacked.
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        start(activity, intent, finishCurrent);
    }

    public static void openManage(Activity activity, boolean finishCurrent, Serializable section) {
        Intent intent = intentFor(activity, MANAGE);
        // section is passed as is and may be null; the manage screen reads it under
        // manage_section_key.
        intent.putExtra("manage_section_key", section);
        start(activity, intent, finishCurrent);
    }

    // ---- web ----

    public static void openWebPage(Activity activity, String url) {
        // openWebPage, openUrl and navigateToUrl all open the address in the in-app web view,
        // without a title.
        navigateTo(activity, url);
    }

    public static void openUrl(Activity activity, String url) {
        navigateTo(activity, url);
    }

    public static void navigateToUrl(Activity activity, String url) {
        navigateTo(activity, url);
    }

    public static void openInExternalBrowser(Activity activity, String url) {
        // An implicit VIEW intent lets another app handle the address; when no installed app can,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
