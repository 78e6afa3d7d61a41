/*
 * Shows one piece of content: an info pane fragment bound to a content view model, with episode,
 * cast, similar-content and upcoming lists. On phones these lists are swipeable tabs under a
 * collapsing app bar; on tablets they are fragments stacked in a scroll view. onCreate binds
 * views, then builds the view model from a holder id or from an explore model identifier, read
 * from the intent or from saved state. It either hands that model straight to the info pane or
 * first resolves a folder to its first recorded item. The info pane reports back through
 * contentModelListener, whose first ready callback reveals the screen and builds the lists in
 * updateLayout; later callbacks rebuild the tabs or refresh the episode list.
 */
package com.torvatro.android.screens.content;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;

import unnamed.ActionsError;
import unnamed.AppServices;
import unnamed.CastAndCrewStripFragment;
import unnamed.CastAndMoreFragment;
import unnamed.ContentFiltersModel;
import unnamed.ContentTitle;
import unnamed.ContentViewModel;
import unnamed.ContentViewModelChangeListener;
import unnamed.EpisodeListFragment;
import unnamed.ExploreModel;
import unnamed.MayAlsoLikeFragment;
import unnamed.ListModelListener;
import unnamed.UiErrorLogger;
import unnamed.ModelError;
import unnamed.ModelListener;
import unnamed.MyShowItem;
import unnamed.MyShowsListModel;
import unnamed.ObjectTempHolder;
import unnamed.SelectionTracker;
import unnamed.UpcomingFragment;

/**
 * Content Screen Activity shows an info pane screen and a list screen (depending on the content type in question).
 */
public class ContentScreenActivity extends AbstractNavigationActivity
        implements BlurScrollView.OnScrollChangedListener, EpisodeListFragment.SelectedPositionProvider {

    /**
     * Log tag for the debug messages in the folder lookup and error paths.
     */
    private static final String TAG = "ContentScreenActivity";

    /* The pager adapter which manages the swiping between the tabs */
    protected ContentScreenActivity.TabsAdapter pagerAdapter;

    /* The fragment that represents the coordinated scrolling info pane for phone devices */
    protected InfoPaneFragment infoPaneFragment;

    /* The fragments that represents the tabs on the content screen */
    protected EpisodeListFragment episodesFragment;
    /**
     * castAndMoreFragment is built only by the phone tab adapter, castAndCrewFragment and
     * mayAlsoLikeFragment only by the tablet layout, and episodesFragment and upcomingFragment by
     * both; resetTabs nulls all of them so they are rebuilt for the current content.
     */
    protected CastAndMoreFragment castAndMoreFragment;
    protected UpcomingFragment upcomingFragment;
    protected CastAndCrewStripFragment castAndCrewFragment;
    protected MayAlsoLikeFragment mayAlsoLikeFragment;
    /**
     * The view models identifying the content being displayed here.
     */
    protected ContentViewModel contentViewModel;
    /**
     * Source of the folder, cast, similar-content and upcoming list models. It is set at load time
     * when starting from an identifier, otherwise taken from the view model on first ready, and
     * recreated from the intent identifier after a folder lookup.
     */
    protected ExploreModel exploreModel;

    /**
     * Layouts:
     * - root layout
     * - content screen layout for tablet
     * - content screen layout for phone
     */
    protected CoordinatorLayout rootLayout;
    /**
     * scrollView and frontLayout are looked up only on tablets, and tabLayout, viewPager and
     * collapsingToolbar only on phones, so code reaching them must stay on the matching side of an
     * isPhone check.
     */
    protected BlurScrollView scrollView;
    protected RelativeLayout frontLayout;
    protected LinearLayout progressBar;
    protected TivoImageView contentImage;
    protected TivoTextView errorTextView;
    private TivoTextView offlineMessageView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private AppBarLayout appBarLayout;
    protected Toolbar toolbar;
    private TivoTextView titleTextView;
    protected CollapsingToolbarLayout collapsingToolbar;

    /**
     * Bind the views and start loading the model.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are bound before any model loads, because the ready callback and updateLayout use
        // progressBar, rootLayout, contentImage and the info pane fragment found here.
        bindViews();

        // A recreated activity reads the same keys that onSaveInstanceState wrote. Those mirror
        // the intent extras, including the holder id that loadContentModel rewrote into the
        // intent, so both branches end in the same two load calls.
        if (savedInstanceState != null) {
            showPermanentlyDelete = savedInstanceState.getBoolean("shouldShowPermanentlyDelete", false);
            fromAllEpisodesForVod = savedInstanceState.getBoolean("FromAllEpisodeForVOD", false);
            String intentIdFromScreen = savedInstanceState.getString("ExploreModelIdentifier");
            int contentViewModelId = savedInstanceState.getInt("ContentViewModelId", -1);
            useUpcomingAsDefault = savedInstanceState.getBoolean("UseUpcomingAsDefault", false);

            // loadContentModel must run first, because loadContentOrFilters decides its path from
            // the exploreModel that this call may set.
            loadContentModel(contentViewModelId, intentIdFromScreen);
            loadContentOrFilters(savedInstanceState.getBoolean("isFolder", false));
        } else {
            readIntentExtras();
        }
    }

    /**
     * Answers the base class's drawer padding query with true; the toolbar here is also stretched
     * under the status bar in setupToolbar.
     */
    @Override
    protected boolean shouldPadDrawerForStatusBar() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // The view model is stopped, then destroyed, then dropped, and the listener field is
        // cleared below as well.
        super.onDestroy();

        if (this.contentViewModel != null) {
            this.contentViewModel.stop();
            this.contentViewModel.destroy();
            this.contentViewModel = null;
        }

        // Only the filters model's listener is detached here; the explore model itself is simply
        // dropped.
        if (this.exploreModel != null) {
            if (this.exploreModel.getContentFiltersList() != null) {
                ((ContentFiltersModel) this.exploreModel.getContentFiltersList()).setListener(null);
            }
            this.exploreModel = null;
        }

        this.contentModelListener = null;

        // The holder entry is released only when the screen is really finishing. On a
        // configuration change the id stays valid, because onSaveInstanceState stored it and the
        // recreated activity fetches it again. The intent extra is read because loadContentModel
        // replaced it with the id of the latest entry.
        if (isFinishing()) {
            ObjectTempHolder.getAndRemoveContentViewModel(getIntent().getIntExtra("ContentViewModelId", -1));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home (up) button is handled here, by closing the screen; every other
        // item goes to the base class.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Each key written here is read back in onCreate. The three flags come from fields, while
        // isFolder, the explore identifier and the holder id are copied from the current intent.
        outState.putBoolean("shouldShowPermanentlyDelete", showPermanentlyDelete);
        outState.putBoolean("FromAllEpisodeForVOD", fromAllEpisodesForVod);
        outState.putBoolean("UseUpcomingAsDefault", useUpcomingAsDefault);
        outState.putBoolean("isFolder", getIntent().getBooleanExtra("isFolder", false));
        outState.putString("ExploreModelIdentifier", getIntent().getStringExtra("ExploreModelIdentifier"));
        outState.putInt("ContentViewModelId", getIntent().getIntExtra("ContentViewModelId", -1));
    }

    @Override
    protected int getContentLayoutId() {
        // Layout set by the base class; bindViews looks up different views in it on phones and on
        // tablets.
        return R.layout.content_screen_activity;
    }

    @Override
    public String getScreenName() {
        // Name reported for analytics, read from a string resource.
        return getString(R.string.ANALYTICS_SCREEN_NAME_CONTENT_SCREEN);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 marks a return from the video player. When the result carries the
        // network-lost extra, the network-lost screen is shown and no result is set. Otherwise the
        // info pane reloads, and this screen's result becomes RESULT_OK with
        // VideoPlayerRecentlyClosed set to true.
        if (requestCode == 1000) {
            // Returning from the video player
            if (data != null && data.hasExtra("NetworkLostOnVideoPlayer")) {
                // Show network lost if the connection dropped in the video player
                ScreenNavigator.showNetworkLost(this, true);
                return;
            }
            if (infoPaneFragment != null) {
                infoPaneFragment.refresh();
            }
            Intent resultIntent = new Intent();
            resultIntent.putExtra("VideoPlayerRecentlyClosed", true);
            setResult(RESULT_OK, resultIntent);
        }
    }

    @Override
    protected void dismissTransientUi() {
        // Do nothing
    }

    /**
     * Position of the item currently shown in the info pane.
     */
    protected int selectedPosition = -1;

    @Override
    public void onScrollChanged(final ScrollView scrollView, final int x, final int y, final int oldx, final int oldy) {
        // Registered only on the tablet scroll view by updateLayout. The title check runs on every
        // scroll, before and regardless of any image fading.
        updateTitleVisibility();

        // The image fades only on tablets with fading enabled, for non-episode content, and only
        // while y lies in 1..MAX_SCROLL. Alpha is 1 - y/640, so y=256 gives 0.6 and y=512 gives
        // 0.2. Past 512 the last alpha set is kept.
        if (imageFadeEnabled && contentViewModel != null && !contentViewModel.isSeriesEpisode() && y > 0 && y <= MAX_SCROLL) {
            contentImage.setAlpha(1.0f - (y / (float) (MAX_SCROLL * 1.25)));
        }
    }

    /**
     * First-launch counterpart of the saved-state branch in onCreate: the same keys, read from the
     * intent instead of the bundle.
     */
    protected void readIntentExtras() {
        showPermanentlyDelete = getIntent().getBooleanExtra("shouldShowPermanentlyDelete", false);
        fromAllEpisodesForVod = getIntent().getBooleanExtra("FromAllEpisodeForVOD", false);
        useUpcomingAsDefault = getIntent().getBooleanExtra("UseUpcomingAsDefault", false);

        loadContentModel(getIntent().getIntExtra("ContentViewModelId", -1),
                getIntent().getStringExtra("ExploreModelIdentifier"));
        loadContentOrFilters(getIntent().getBooleanExtra("isFolder", false));
    }

    /**
     * Looks up the views both layouts share and installs the toolbar as action bar with an up
     * arrow and no built-in title, since titles go to titleTextView. It then looks up the
     * device-specific views. Phones also attach the app bar offset listener. Tablets start with
     * the scroll view invisible until updateLayout shows it, and put a logo in the action bar.
     */
    protected void bindViews() {
        appBarLayout = findViewById(R.id.appBarLayout);
        contentImage = findViewById(R.id.contentImage);

        // The info pane is found by its container id and may be null, which later code checks
        // before using it.
        infoPaneFragment = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);

        errorTextView = findViewById(R.id.errorTextView);
        rootLayout = findViewById(R.id.contentRootLayout);
        progressBar = findViewById(R.id.contentProgressBar);

        offlineMessageView = findViewById(R.id.offlineMessage);

        setSupportActionBar(setupToolbar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if (AndroidDeviceUtils.isPhone(this)) {
            tabLayout = findViewById(R.id.contentScreenTabLayout);
            viewPager = findViewById(R.id.contentScreenViewPager);

            // add the offset change listener to the application bar
            AppBarOffsetListener offsetListener = new AppBarOffsetListener();
            if (appBarLayout != null) {
                appBarLayout.addOnOffsetChangedListener(offsetListener);
            }

            titleTextView = findViewById(R.id.screenTitleTextView);

            collapsingToolbar = findViewById(R.id.collapsingToolbarLayout);
            if (collapsingToolbar != null) {
                // The collapsed height is the status bar height plus the action bar height, so a
                // fully collapsed header still leaves the toolbar visible below the status bar;
                // for example 72 + 168 px gives a 240 px minimum.
                collapsingToolbar.setMinimumHeight(AndroidDeviceUtils.getStatusBarHeight(this) +
                        getResources().getDimensionPixelOffset(R.dimen.action_bar_height));
            }
        } else {
            scrollView = findViewById(R.id.contentScrollView);
            frontLayout = findViewById(R.id.contentFrontLayout);

            titleTextView = findViewById(R.id.screenTitleTextView);

            if (scrollView != null) {
                scrollView.setVisibility(View.INVISIBLE);
            }

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayUseLogoEnabled(true);
                getSupportActionBar().setLogo(R.drawable.action_bar_logo);
            }
        }
    }

    /**
     * Discards every list fragment and the pager adapter, then rebuilds through updateLayout, so
     * the new set reflects the current content flags. The ready callback calls it when the
     * adult-content setting changes. Tablets remove each added fragment from its container; phones
     * first detach the pager from its adapter.
     */
    void resetTabs() {
        if (!AndroidDeviceUtils.isPhone(this)) {
            detachTabFragment(TAB_EPISODE_LIST);
            detachTabFragment(TAB_CAST_AND_CREW);
            detachTabFragment(TAB_MAY_ALSO_LIKE);
            detachTabFragment(TAB_UPCOMING);
        } else if (pagerAdapter != null) {
            // The old pages are taken out of the fragment manager so the new adapter builds its own.
            viewPager.setAdapter(null);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : pagerAdapter.tabFragments) {
                if (fragment.isAdded() || fragment.isDetached()) {
                    transaction.remove(fragment);
                }
            }
            // Committed synchronously so the old pages are gone before updateLayout, later in this
            // same call, creates the new adapter; allowing state loss keeps the commit from
            // throwing if state was already saved.
            transaction.commitNowAllowingStateLoss();
        }

        // Clearing these fields makes addTab and attachTabFragment construct fresh fragments
        // instead of reusing the removed ones.
        pagerAdapter = null;
        episodesFragment = null;
        castAndMoreFragment = null;
        upcomingFragment = null;
        castAndCrewFragment = null;
        mayAlsoLikeFragment = null;
        updateLayout();
    }

    /**
     * Stretches the toolbar under the status bar: its top padding and its extra height both equal
     * the status bar height, so its content keeps its normal size below it. For example, a 168 px
     * toolbar with a 72 px status bar becomes 240 px tall with 72 px of top padding.
     */
    @SuppressLint("ClickableViewAccessibility")
    private Toolbar setupToolbar() {
        toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);

            ViewGroup.MarginLayoutParams toolbarParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            toolbar.setPadding(0, statusBarHeight, 0, 0);
            toolbarParams.height += statusBarHeight;
            toolbar.setLayoutParams(toolbarParams);

            if (AndroidDeviceUtils.isPhone(this)) {
                // Phones start with the title marked hidden; the offset listener and
                // updateTitleVisibility switch this tag as the info pane title scrolls.
                toolbar.setTag(TAG_TOOLBAR_TITLE_HIDDEN);
                toolbar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Forward touches on action bar, that are in the info pane bounds, so the play button works.
                        View v0 = getInfoPaneView();
                        // Raw screen coordinates are compared with the play icon's global visible
                        // rect, because the toolbar and the icon have different local coordinate
                        // systems. Only touches inside that rect are replayed on the icon.
                        if (v0 != null) {
                            Rect r0 = new Rect();
                            v0.getGlobalVisibleRect(r0);
                            if (r0.contains((int) event.getRawX(), (int) event.getRawY())) {
                                v0.dispatchTouchEvent(event);
                            }
                        }
                        // Returning false leaves the touch unconsumed, so the toolbar still
                        // handles it as usual.
                        return false;
                    }
                });
            }
        }

        return toolbar;
    }

    /**
     * Receives the info pane's view model callbacks; updateInfoPane and onContentSelected pass it
     * with every setModel call. Work that touches views is posted through runWhenReady or
     * runOnUiThread rather than done in the callback.
     */
    private ContentViewModelChangeListener contentModelListener = new ContentViewModelChangeListener() {
        @Override
        public void onModelUpdateInProgress() {

        }

        @Override
        public void onModelReady() {
            // The three branches separate the first ready callback, a change of the adult-content
            // setting since the last build, and any other update.
            runWhenReady(new Runnable() {
                @Override
                public void run() {
                    // First ready: the screen is revealed and the lists are built once, guarded by
                    // contentLoaded.
                    if (!contentLoaded) {
                        obscureAdultContent = contentViewModel.shouldObscureAdultContent();

                        // Walled garden content always switches to its own explore model,
                        // replacing any set at load time. Other types keep the one
                        // loadContentModel made and only fall back to the view model's explore
                        // model.
                        if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                            exploreModel = contentViewModel.getWalledGardenExploreModel();
                        } else if (exploreModel == null) {
                            exploreModel = contentViewModel.getExploreModel();
                        }
                        // Cached because updateLayout and updateHeaderHeight read this field
                        // rather than asking the view model.
                        isSideloading = isSideloading();
                        progressBar.setVisibility(View.GONE);
                        rootLayout.setVisibility(View.VISIBLE);
                        ContentInfoBinder binder = new ContentInfoBinder(contentViewModel);
                        if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                            binder.bindContentImage(ContentScreenActivity.this, contentImage);
                        } else {
                            contentImage.setVisibility(View.GONE);
                        }
                        // updateHeaderHeight acts only on tablets; updateLayout then builds the
                        // tabs or list fragments for the content type now known.
                        updateHeaderHeight();
                        updateLayout();
                        contentLoaded = true;
                    } else if (contentLoaded && obscureAdultContent != contentViewModel.shouldObscureAdultContent()) {
                        // The obscure setting changed since the first load, so the tabs are rebuilt.
                        resetTabs();
                        // The stored setting is updated after the rebuild. That is harmless,
                        // because updateLayout and TabsAdapter read the current value straight
                        // from the view model.
                        obscureAdultContent = contentViewModel.shouldObscureAdultContent();
                    } else {
                        // Neither a first load nor a setting change, so only the episode list is
                        // refreshed.
                        onModelChanged();
                    }
                }

            });
        }


        @Override
        public void onModelStarted(boolean b) {

        }

        @Override
        public void onModelChanged() {
            // Posted to the UI thread because refreshContent updates the episode fragment.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshContent();
                }
            });
        }

        @Override
        public void onModelError(final ModelError modelError) {
            // showError posts the actual view changes to the UI thread.
            showError(modelError);
        }

        @Override
        public void onContentDeleted() {
            // Sends a broadcast with the action intent_refresh_wtw. Then, on tablets only, the
            // episode list is asked to restore selectedPosition.
            Intent deleteIntent = new Intent("intent_refresh_wtw");
            sendBroadcast(deleteIntent);
            if (episodesFragment != null) {
                if (!AndroidDeviceUtils.isPhone(ContentScreenActivity.this)) {
                    episodesFragment.restoreSelection(selectedPosition);
                }
            }
        }

        // Resets the episode list's folder model unless onContentSelected cleared shouldRefresh
        // for this one callback. Sideloaded content gets no reset, walled garden content uses its
        // own explore model, and everything else uses the view model's explore model. The flag is
        // set back to true in every case, even with no episode fragment.
        private void refreshContent() {
            if (episodesFragment != null && shouldRefresh) {
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.SIDELOADING &&
                        contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    episodesFragment.setFolderModel(contentViewModel.getExploreModel(), contentViewModel, fromAllEpisodesForVod);
                } else {
                    if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                        episodesFragment.setFolderModel(contentViewModel.getWalledGardenExploreModel(), contentViewModel, fromAllEpisodesForVod);
                    }
                }
            }
            shouldRefresh = true;
        }
    };

    /**
     * Cleared only by onContentSelected and restored by the next refreshContent.
     */
    protected boolean shouldRefresh = true;

    /**
     * Called with a list position and the chosen item's model; the parameter shadows the field.
     * The series check reads this screen's own model, while navigation uses the chosen item's
     * explore model. Otherwise the chosen model replaces contentViewModel, so the header, toolbar
     * title and later refreshes describe the new item.
     */
    public void onContentSelected(final int position, final ContentViewModel contentViewModel, boolean forcePlay) {
        if (this.contentViewModel.isSeries()) {
            ScreenNavigator.showExplore(this, contentViewModel.getExploreModel(), false, false, false);
        } else {
            // Clearing shouldRefresh makes the next refreshContent skip resetting the episode
            // list. This keeps the list and its selection as they are while the info pane loads
            // the newly chosen item. refreshContent sets the flag back to true afterwards.
            // The info pane is swapped only for a different position, or when forcePlay is set.
            // Reselecting the current position without forcePlay does nothing.
            if (forcePlay || (position != selectedPosition && infoPaneFragment != null && infoPaneFragment.isAdded())) {
                shouldRefresh = false;
                if (scrollView != null) {
                    // Tablets scroll back to the top so the new info pane is in view; phones have
                    // no scroll view, so this is skipped.
                    scrollView.smoothScrollTo(0, 0);
                }
                this.contentViewModel = contentViewModel;
                infoPaneFragment.setModel(contentViewModel, showPermanentlyDelete, false, false, contentModelListener);
                selectedPosition = position;
            }
        }
    }

    /**
     * Applies only on tablets, outside sideloading, with atmospheric images on, and only for
     * movies and series. The multiply comes before the divide in integer math, so a 1600 px screen
     * gives 1200 px and a 1001 px screen gives 750 px.
     */
    protected void updateHeaderHeight() {
        // Make the header 75% the height of the screen
        if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) && !isSideloading &&
                !AndroidDeviceUtils.isPhone(this) &&
                (contentViewModel.isMovie() || contentViewModel.isSeries())) {
            frontLayout.getLayoutParams().height = AndroidDeviceUtils.getScreenHeight(this) * 3 / 4;
        }
    }

    /**
     * Resolves a folder to its first item before the info pane is shown, chaining each step
     * through listeners. First the filters model starts. When it is ready, the episodes model for
     * the selected filter starts. Once that model's ids are known and non-empty, the first window
     * is requested. When items from position 0 arrive, the first item's view model replaces
     * contentViewModel, both models are torn down and the info pane is set. A failure, an empty
     * list or a missing model instead tears down what was started, and reloadFromIntent shows the
     * model from loadContentModel.
     */
    private void fetchFirstFolderItemModel() {
        if (exploreModel != null) {
            // loadContentOrFilters calls this only when the filters list is non-null.
            final ContentFiltersModel filtersModel = (ContentFiltersModel) exploreModel.getContentFiltersList();

            filtersModel.setListener(new ModelListener() {
                @Override
                public void onModelReady() {
                    runWhenReady(new Runnable() {
                        @Override
                        public void run() {
                            onFiltersReady(filtersModel);
                        }
                    });
                }

                @Override
                public void onModelError(final ModelError error) {
                    runWhenReady(new Runnable() {
                        @Override
                        public void run() {
                            onFiltersError(filtersModel);
                        }
                    });
                }

                @Override
                public void onModelStarted(boolean b) {

                }

                private void onFiltersReady(final ContentFiltersModel filtersModel) {
                    // The episodes model depends on the filter selected in the now-ready filters
                    // model, so it can only be fetched here.
                    final MyShowsListModel episodesModel = exploreModel.getEpisodesModel(filtersModel.getSelectedExploreFilter());

                    // No episodes model for the selected filter; fall back to the explore model
                    if (episodesModel == null) {
                        releaseFiltersAndReload(filtersModel);
                        return;
                    }

                    episodesModel.setListener(new ListModelListener() {
                        @Override
                        public void onCleanUp() {

                        }

                        @Override
                        public void onItemsReady(int fromPos, int count) {
                            // Only the batch starting at position 0 holds the first item; later
                            // batches are ignored.
                            if (fromPos == 0) {
                                runWhenReady(new Runnable() {
                                    @Override
                                    public void run() {
                                        useMyShowsContent(episodesModel, filtersModel);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onItemsDeleted(int start, int count) {

                        }

                        @Override
                        public void onItemsFetchError(int fromPos, int count) {
                            // Failures in later batches are only logged; a failure of the first
                            // batch abandons the lookup and falls back.
                            TivoLogger.logDebug(TAG, " Failed to fetch items from " + fromPos + " to " + (fromPos + count));
                            if (fromPos == 0) {
                                runWhenReady(new Runnable() {
                                    @Override
                                    public void run() {
                                        releaseOnItemsError(filtersModel);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onIdsReady() {
                            // An empty id list gets no window request; that case reaches
                            // onEmptyList instead.
                            if (episodesModel.getCount() > 0) {
                                runWhenReady(new Runnable() {
                                    @Override
                                    public void run() {
                                        showFirstWindow(episodesModel);
                                    }
                                });
                            }
                        }

                        private void showFirstWindow(MyShowsListModel episodesModel) {
                            // Requests the window at index 0. The item-ready and fetch-error
                            // handlers above act only on batches starting at 0.
                            episodesModel.setCurrentWindowWrappable(0, 1, false);
                        }

                        @Override
                        public void onEmptyList() {
                            // Clean up filtersModel and try to get the screen to display something else
                            runWhenReady(new Runnable() {
                                @Override
                                public void run() {
                                    releaseOnEmpty(filtersModel);
                                }
                            });
                        }

                        @Override
                        public void onModelError(ModelError error) {
                            runWhenReady(new Runnable() {
                                @Override
                                public void run() {
                                    releaseOnModelError(filtersModel);
                                }
                            });
                        }

                        @Override
                        public void onModelReady() {

                        }

                        @Override
                        public void onModelStarted(boolean b) {

                        }

                        @Override
                        public void onQueryReset() {

                        }

                        @Override
                        public void onScrollToPosition(int position) {

                        }

                        @Override
                        public void onSelectionChanged(int position) {

                        }

                        @Override
                        public void onSelectionModeEnded(int position) {

                        }

                        @Override
                        public void onSelectionModeStarted(int position) {

                        }

                        @Override
                        public void onSizeChanged() {

                        }

                        private void releaseOnModelError(ContentFiltersModel filtersModel) {
                            releaseEpisodesAndReload(filtersModel);
                        }

                        private void releaseOnEmpty(ContentFiltersModel filtersModel) {
                            releaseEpisodesAndReload(filtersModel);
                        }

                        // Shared teardown for every episodes-model failure. The listener is
                        // detached first, then the model is stopped and destroyed, and then the
                        // filters model is released and the screen falls back.
                        private void releaseEpisodesAndReload(ContentFiltersModel filtersModel) {
                            episodesModel.setListener(null);
                            episodesModel.stop();
                            episodesModel.destroy();
                            releaseFiltersAndReload(filtersModel);
                        }

                        private void useMyShowsContent(MyShowsListModel episodesModel, ContentFiltersModel filtersModel) {
                            // With no first item, contentViewModel keeps the model that
                            // loadContentModel created.
                            MyShowItem firstRecording = episodesModel.getMyShowsListItem(0, false);
                            if (firstRecording != null) {
                                contentViewModel = firstRecording.createContentViewModel(null);
                            }

                            // Shut down filtersModel and episodesModel
                            filtersModel.setListener(null);
                            filtersModel.stop();
                            filtersModel.destroy();
                            episodesModel.setListener(null);
                            episodesModel.stop();
                            episodesModel.destroy();

                            // A fresh explore model is built from the intent identifier in place
                            // of the one whose filters and episodes models were just destroyed.
                            exploreModel = AppServices.createExploreModel(getIntent().getStringExtra("ExploreModelIdentifier"));
                            updateInfoPane();
                        }

                        private void releaseOnItemsError(ContentFiltersModel filtersModel) {
                            releaseEpisodesAndReload(filtersModel);
                        }

                    });
                    // The listener is attached before start, so the callbacks that starting
                    // produces reach it.
                    episodesModel.start();
                }

                private void onFiltersError(ContentFiltersModel filtersModel) {
                    releaseFiltersAndReload(filtersModel);
                }
            });
            // Started only after its listener is set, for the same reason.
            filtersModel.start();
        } else {
            // With no explore model nothing is shown: neither updateInfoPane nor a fallback runs.
            TivoLogger.logDebug(TAG, "mExploreModel is NULL can't fetchFirstFolderItemModel");
        }
    }

    /**
     * Tears down the filters model if there is one, then posts the reload to the UI thread.
     */
    private void releaseFiltersAndReload(ContentFiltersModel filtersModel) {
        if (filtersModel != null) {
            filtersModel.setListener(null);
            filtersModel.stop();
            filtersModel.destroy();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                reloadFromIntent();
            }
        });
    }

    /**
     * Fallback path: recreates the explore model from the intent identifier and shows the current
     * contentViewModel in the info pane.
     */
    private void reloadFromIntent() {
        exploreModel = AppServices.createExploreModel(getIntent().getStringExtra("ExploreModelIdentifier"));
        updateInfoPane();
    }

    @Override
    public int getSelectedPosition() {
        // Lets the episode list ask which position the info pane shows; this is -1 until
        // onContentSelected swaps in a model.
        return selectedPosition;
    }

    protected void showError(final ModelError modelError) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showModelError(modelError);
            }
        });
    }

    /**
     * Only ActionsError instances change the screen; any other error is ignored here.
     */
    private void showModelError(ModelError modelError) {
        if (modelError instanceof ActionsError) {
            ActionsError actionsError = (ActionsError) modelError;

            if (actionsError.getType() == ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE) {
                // Don't show any error in this scenario
                return;
            }

            // The whole content area, including the progress bar, gives way to the error text.
            rootLayout.setVisibility(View.GONE);
            errorTextView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);

            if (AndroidDeviceUtils.isPhone(ContentScreenActivity.this)) {
                viewPager.setVisibility(View.GONE);
                tabLayout.setVisibility(View.GONE);
                View view = infoPaneFragment == null ? null : infoPaneFragment.getView();
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            } else {
                scrollView.setVisibility(View.GONE);
            }

            // Only two types set a message. QUERY_ERROR is just logged, and the remaining types
            // leave the text view with whatever it already holds.
            switch (actionsError.getType()) {
                case CONTENT_NOT_FOUND_ERROR:
                    errorTextView.setText(R.string.CONTENT_NOT_FOUND);
                    break;
                case INFO_NOT_AVAILABLE:
                    errorTextView.setText(R.string.INFO_NOT_AVAILABLE);
                    break;
                case QUERY_ERROR:
                    TivoLogger.logDebug(TAG, "onModelError QUERY_ERROR");
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Posted to the UI thread: the base class's refreshScreenData runs first, then the info pane
     * reloads.
     */
    @Override
    protected void onCleanUp() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshInfoPane();
            }
        });
    }

    /**
     * Requires a holder id or a non-empty explore identifier, and the check reports a call with
     * neither. When both are given, the id wins.
     */
    private void loadContentModel(int contentViewModelId, final String exploreModelIdentifier) {
        UiErrorLogger.checkArgument("Need to pass either ContentViewModel or ExploreModel to ContentScreenActivity",
                contentViewModelId != -1 ||
                        exploreModelIdentifier != null && !exploreModelIdentifier.isEmpty());

        if (contentViewModelId != -1) {
            // The explore model is not set on this path; it is taken from the view model once it
            // is ready. The model is held again under a new id, which the intent (and so the saved
            // state) names, so that a recreated screen finds it; onDestroy drops it on finish.
            contentViewModel = ObjectTempHolder.getAndRemoveContentViewModel(contentViewModelId);
            getIntent().putExtra("ContentViewModelId", ObjectTempHolder.addObject(contentViewModel));
        } else {
            // Starting from an identifier, the explore model exists at once and the view model is
            // made from it, so a folder lookup can read its filters list.
            exploreModel = AppServices.createExploreModel(exploreModelIdentifier);
            contentViewModel = exploreModel.createContentViewModel(null);
        }
    }

    /**
     * Only folders whose explore model has a filters list go through the first-item lookup.
     * Anything else, including a folder opened by holder id before any explore model exists, goes
     * to the info pane directly.
     */
    private void loadContentOrFilters(boolean isFolder) {
        if (!isFolder || exploreModel == null || exploreModel.getContentFiltersList() == null) {
            updateInfoPane();
        } else {
            fetchFirstFolderItemModel();
        }
    }

    /**
     * Cached on the first ready callback and false until then.
     */
    private boolean isSideloading = false;
    private boolean isSideloading() {
        return contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING;
    }

    /**
     * obscureAdultContent holds the model's setting as of the last build and is compared on each
     * ready callback to detect a change. imageFadeEnabled is set only by the tablet branch of
     * updateLayout, so phones never fade through onScrollChanged.
     */
    private boolean obscureAdultContent;
    private boolean imageFadeEnabled;

    // Max scroll to fade tablet image
    static final int MAX_SCROLL = 512;

    /**
     * Passed to the episode list with each folder model; on phones it also collapses the app bar
     * in updateLayout.
     */
    private boolean fromAllEpisodesForVod = false;
    /**
     * Passed to the info pane with every model.
     */
    private boolean showPermanentlyDelete;
    /**
     * Set once the first ready callback has built the screen.
     */
    protected boolean contentLoaded;

    // Extra indicating the Upcoming tab should be the initial selection
    private boolean useUpcomingAsDefault = false;

    /**
     * Tag values placed on the toolbar to record whether it currently shows the content title.
     */
    static final String TAG_TOOLBAR_TITLE_HIDDEN = "toolbarTitleHidden";
    static final String TAG_TOOLBAR_TITLE_SHOWN = "toolbarTitleShown";

    // Tab indicies
    static final int TAB_EPISODE_LIST = 401;
    /**
     * These constants are only case labels for attach, detach and addTab, not pager positions;
     * positions come from TabsAdapter.getTabPosition. In the adapter, TAB_EPISODE selects the
     * cast-and-more tab.
     */
    static final int TAB_MAY_ALSO_LIKE = 404;
    static final int TAB_EPISODE = 402;
    static final int TAB_UPCOMING = 405;

    /** The upcoming airings' tab is shown (the content's UPCOMING action); without tabs the pane shows them already. */
    public void showUpcoming() {
        // Without a pager or an adapter (tablets, or before the first ready callback) this does
        // nothing; with no Upcoming tab the first tab is selected.
        if (viewPager != null && pagerAdapter != null) {
            viewPager.setCurrentItem(pagerAdapter.getTabPosition(R.string.UPCOMING));
        }
    }
    /**
     * Used only by the tablet attach and detach paths.
     */
    static final int TAB_CAST_AND_CREW = 403;

    // Selection state shared by the episodes and upcoming fragments
    private SelectionTracker episodeListener = new SelectionTracker();

    /**
     * Follows the phone app bar as it collapses. verticalOffset is 0 when fully expanded and grows
     * negative while collapsing, so its absolute value measures the scroll. When expanded, the
     * toolbar has no title and a gradient; when fully collapsed, both bars are solid and the title
     * shows. In between, the title and toolbar colour follow the info pane title, and series
     * images fade.
     */
    private class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

        /**
         * Last colour state applied, so setToolbarColored changes the background only when the
         * state switches.
         */
        private boolean toolbarColored;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            int scrollAmount = Math.abs(verticalOffset);

            if (scrollAmount == 0) {
                // At the top, no scrolling done; set toolbar transparent
                titleTextView.setText("");
                toolbar.setTag(TAG_TOOLBAR_TITLE_HIDDEN);
                setToolbarColored(false);

            } else if (scrollAmount >= appBarLayout.getTotalScrollRange()) {
                // All the way down
                appBarLayout.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
                // Fully collapsed: the title is always shown and the toolbar turns solid. The
                // colour is also set directly just below, bypassing the cached state.
                updateToolbarTitle();
                setToolbarColored(true);

                toolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
            } else {
                // Partially scrolled down
                setToolbarColored(updateTitleVisibility());

                // Series with atmospheric images fade from 0.6: alpha is 0.6 - s/1280, so s=256
                // gives 0.4 and s=512 gives 0.2, and beyond 512 the last value stays. Other
                // content gets a transparent app bar.
                if (contentViewModel != null && contentViewModel.isSeries()) {
                    if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                        appBarLayout.setBackground(AndroidDeviceUtils.getDrawable(ContentScreenActivity.this, R.drawable.content_screen_gradient));
                        // Fade out the background image while scrolling
                        if (scrollAmount > 0 && scrollAmount <= MAX_SCROLL) {
                            contentImage.setAlpha(0.6f - (scrollAmount / (float) (MAX_SCROLL * 2.5)));
                        }
                    }
                } else {
                    // Clear the app bar background
                    appBarLayout.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        }

        /**
         * true applies the solid toolbar colour and false the gradient drawable; asking for the
         * state already applied does nothing.
         */
        private void setToolbarColored(boolean colored) {
            if (colored) {
                if(!toolbarColored) {
                    ContentScreenActivity.this.toolbar.setBackgroundColor(
                            ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
                    toolbarColored = true;
                }
            } else {
                if(toolbarColored) {
                    ContentScreenActivity.this.toolbar.setBackground(AndroidDeviceUtils.getDrawable(
                            ContentScreenActivity.this, R.drawable.toolbar_gradient));
                    toolbarColored = false;
                }
            }
        }
    }

    /**
     * Tablet path: builds or reuses the fragment for the constant and places it in its fixed
     * container with a replace transaction. The cast and similar-content fragments need an explore
     * model; without one nothing is attached. Unknown constants are ignored.
     */
    private void attachTabFragment(int tabTitleId) {
        Fragment fragment;
        int containerId;
        switch (tabTitleId) {
            case TAB_EPISODE_LIST:
                if (episodesFragment == null) {
                    episodesFragment = EpisodeListFragment.newInstance();
                    episodesFragment.setSelectedPositionProvider(this);
                }
                fragment = episodesFragment;
                containerId = R.id.episodeLayout;
                // The same tracker is given to the upcoming fragment as its selection listener, so
                // both lists share one selection state.
                episodesFragment.setStateHelper(episodeListener);
                // Walled garden content lists episodes from its own explore model.
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    episodesFragment.setFolderModel(exploreModel, contentViewModel, fromAllEpisodesForVod);
                } else {
                    episodesFragment.setFolderModel(contentViewModel.getWalledGardenExploreModel(), contentViewModel, fromAllEpisodesForVod);
                }
                break;
            case TAB_CAST_AND_CREW:
                if (castAndCrewFragment == null && exploreModel != null) {
                    castAndCrewFragment = CastAndCrewStripFragment.newInstance(exploreModel.getCastAndCrewListModel(), exploreModel.isMovie());
                }
                fragment = castAndCrewFragment;
                containerId = R.id.castAndCrewLayout;
                break;
            case TAB_MAY_ALSO_LIKE:
                if (mayAlsoLikeFragment == null && exploreModel != null) {
                    mayAlsoLikeFragment = MayAlsoLikeFragment.newInstance(exploreModel.getIfYouLikeThisListModel());
                }
                fragment = mayAlsoLikeFragment;
                containerId = R.id.mayAlsoLikeLayout;
                break;
            case TAB_UPCOMING:
                if (upcomingFragment == null) {
                    upcomingFragment = UpcomingFragment.newInstance();
                }
                // Upcoming content is set only when an explore model exists; the fragment is
                // attached either way.
                if (exploreModel != null) {
                    upcomingFragment.setContent(exploreModel.getUpcomingListModel(), exploreModel.isMovie(),
                            contentViewModel.isSeries());
                }
                upcomingFragment.setSelectionListener(episodeListener);
                fragment = upcomingFragment;
                containerId = R.id.upcomingLayout;
                break;
            default:
                fragment = null;
                containerId = 0;
        }
        if (fragment != null) {
            // replace() swaps whatever sits in the container for this fragment; commit() runs the
            // change later, not immediately.
            getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
        }
    }

    /**
     * Removes the fragment for the constant only if it is currently added; clearing the field is
     * left to resetTabs.
     */
    void detachTabFragment(int tabTitleId) {
        Fragment fragment;
        switch (tabTitleId) {
            case TAB_EPISODE_LIST:
                fragment = episodesFragment;
                break;
            case TAB_CAST_AND_CREW:
                fragment = castAndCrewFragment;
                break;
            case TAB_MAY_ALSO_LIKE:
                fragment = mayAlsoLikeFragment;
                break;
            case TAB_UPCOMING:
                fragment = upcomingFragment;
                break;
            default:
                fragment = null;
        }
        if (fragment != null && fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        }
    }

    /**
     * Builds the list area for the current contentViewModel. Phones set the header image alpha,
     * then show either the offline message or the tab pager. Tablets attach list fragments to
     * their containers and set up the scroll view and image fading. Called on the first ready
     * callback and from resetTabs.
     */
    void updateLayout() {
        if (AndroidDeviceUtils.isPhone(this)) {
            if (contentViewModel.isSeries()) {
                if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                    appBarLayout.setBackground(AndroidDeviceUtils.getDrawable(this, R.drawable.content_screen_gradient));
                }
                // Series keep a brighter header image (0.6) than other content (0.16); the offset
                // listener fades series starting from 0.6.
                contentImage.setAlpha(0.6f);
            } else {
                contentImage.setAlpha(0.16f);
            }

            if (AppServices.getCore().getApplicationModel().isOfflineMode()) {
                viewPager.setVisibility(View.GONE);
                tabLayout.setVisibility(View.GONE);

                offlineMessageView.setVisibility(View.VISIBLE);
                // Scroll flags of 0 stop the collapsing toolbar from scrolling, so the header
                // stays fixed above the offline message.
                if (AndroidDeviceUtils.isPhone(ContentScreenActivity.this)) {
                    // Remove the scroll flags from the collapsing app bar while offline
                    AppBarLayout.LayoutParams collapsingToolbarParams = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
                    collapsingToolbarParams.setScrollFlags(0);
                    collapsingToolbar.setLayoutParams(collapsingToolbarParams);
                }
            } else {
                viewPager.setVisibility(View.VISIBLE);
                tabLayout.setVisibility(View.VISIBLE);

                offlineMessageView.setVisibility(View.GONE);

                errorTextView.setVisibility(View.GONE);
                View view = infoPaneFragment == null ? null : infoPaneFragment.getView();
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                // if this is content and not a movie, add the Episodes tab
                int tabLimit = contentViewModel.isMovie() ? -1 : 0;
                // if this is content that should not be obscured, add the Cast tabs
                if (!contentViewModel.shouldObscureAdultContent()) {
                    // The limit rises by one for each of the last two tabs that TabsAdapter will
                    // add, on top of the Episodes base above.
                    tabLimit++;
                }
                // if this isn't content from a walled garden, we can add the Upcoming tab
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    tabLimit++;
                }
                // The sum equals the adapter's tab count minus one when every tab gets built, so
                // all pages stay in memory. A series that is neither obscured nor walled garden
                // has 3 tabs and a limit of 2. An obscured walled garden movie reaches -1, which
                // ViewPager raises to its default of 1.
                viewPager.setOffscreenPageLimit(tabLimit);
                // Reused when present; resetTabs clears it so that a rebuild reads the current
                // content flags.
                if (pagerAdapter == null) {
                    pagerAdapter = new TabsAdapter(getSupportFragmentManager());
                }
                viewPager.setAdapter(pagerAdapter);

                // size the tabs only when there is more than 1 tab
                if (pagerAdapter.getCount() > 1) {
                    // Equal widths are applied only with two or more tabs.
                    sizeTabs(tabLayout);
                }

                // select Upcoming tab if it is the default
                if (useUpcomingAsDefault) {
                    // getTabPosition returns 0 when there is no Upcoming tab, so the first tab
                    // stays selected.
                    viewPager.setCurrentItem(pagerAdapter.getTabPosition(R.string.UPCOMING));
                }

                // setupWithViewPager creates the tab views from the adapter's titles, so
                // applyTabIds must run after it.
                tabLayout.setupWithViewPager(viewPager);
                applyTabIds();
            }

            // Collapse the info pane when coming from all episodes for VOD
            if (fromAllEpisodesForVod) {
                // Collapses the app bar so the lists are in view at once.
                appBarLayout.setExpanded(false);
            }
        } else {
            if (!AppServices.getCore().getApplicationModel().isOfflineMode()) {
                scrollView.setVisibility(View.VISIBLE);

                offlineMessageView.setVisibility(View.GONE);

                // The tablet lists follow the same rules as the phone tabs: episodes unless a
                // movie, cast and similar content unless obscured, and upcoming unless walled
                // garden.
                if (!contentViewModel.isMovie()) {
                    attachTabFragment(TAB_EPISODE_LIST);
                }

                if (!contentViewModel.shouldObscureAdultContent()) {
                    attachTabFragment(TAB_CAST_AND_CREW);
                    attachTabFragment(TAB_MAY_ALSO_LIKE);
                }

                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    attachTabFragment(TAB_UPCOMING);
                }
            } else {
                offlineMessageView.setVisibility(View.VISIBLE);
            }


            // Sideloaded content and series episodes get a dim, fixed image; everything else
            // starts opaque and fades through onScrollChanged.
            if (isSideloading || contentViewModel.isSeriesEpisode()) {
                contentImage.setAlpha(0.16f);
                imageFadeEnabled = false;
            } else {
                contentImage.setAlpha(1f);
                imageFadeEnabled = true;
            }

            // UI wants the event to know that y has been scrolled
            scrollView.setOnScrollChangedListener(this);
            // Shown here even when offline, where the branch above skipped it.
            scrollView.setVisibility(View.VISIBLE);

            if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                if (!isSideloading && !contentViewModel.isSeriesEpisode()) {
                    frontLayout.setBackground(AndroidDeviceUtils.getDrawable(this, R.drawable.content_screen_gradient));
                }
            }

            // The lists container loses its background for series episodes, or whenever
            // atmospheric images are off.
            if (contentViewModel.isSeriesEpisode() || !getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                findViewById(R.id.listsContainer).setBackground(null);
            }
        }
    }

    /**
     * Returns the play icon view used for touch forwarding, or null when there is no pane or no
     * icon.
     */
    private View getInfoPaneView() {
        return infoPaneFragment == null || infoPaneFragment.getPlayIconView() == null ? null : infoPaneFragment.getPlayIconView();
    }

    private void refreshInfoPane() {
        refreshScreenData();
        if (infoPaneFragment != null) {
            // The pane reloads after the screen data refresh that precedes it.
            infoPaneFragment.refresh();
        }
    }

    /**
     * Hands the current contentViewModel to the info pane together with contentModelListener,
     * after switching off atmospheric images there; nothing happens without a pane.
     */
    private void updateInfoPane() {
        if (infoPaneFragment != null) {
            infoPaneFragment.setUseAtmosphericImages(false);
            infoPaneFragment.setModel(contentViewModel, showPermanentlyDelete, false, false, contentModelListener);
        }
    }

    /**
     * getLocalVisibleRect returns false once no part of the info pane title is visible, and then
     * the toolbar shows the title; while any part is visible, the toolbar title is cleared. The
     * result tells callers whether to colour the toolbar, and it is false when there is no pane or
     * title view.
     */
    private boolean updateTitleVisibility() {
        Rect scrollBounds = new Rect();
        if (infoPaneFragment != null && infoPaneFragment.getTitleView() != null) {
            boolean showAppBarTitle = !infoPaneFragment.getTitleView().getLocalVisibleRect(scrollBounds);
            if (showAppBarTitle) {
                updateToolbarTitle();
            } else {
                titleTextView.setText("");
                toolbar.setTag(TAG_TOOLBAR_TITLE_HIDDEN);
            }
            return showAppBarTitle;
        }
        return false;
    }

    /**
     * Obscured content shows a placeholder instead of the real title, and a missing title becomes
     * empty text; without a view model nothing changes.
     */
    private void updateToolbarTitle() {
        if (contentViewModel != null) {
            if (!contentViewModel.shouldObscureAdultContent()) {
                ContentTitle contentTitle = contentViewModel.getTitle();
                String title = contentTitle != null ? contentTitle.getTitle() : "";
                titleTextView.setText(title);
            } else {
                titleTextView.setText(getString(R.string.CONTENT_OBSCURED_TITLE));
            }
            toolbar.setTag(TAG_TOOLBAR_TITLE_SHOWN);
        }
    }

    /**
     * Deferred to the next pre-draw, when the tab views exist and are laid out; the listener
     * removes itself, so it runs only once. Each tab in the first child strip gets the screen
     * width divided by the tab count, e.g. 1080 / 3 = 360 px. Returning false cancels that frame,
     * so the next draw uses the new sizes.
     */
    private void sizeTabs(final TabLayout tabLayout) {
        // Set the tabs to be an equal width.
        final int width = AndroidDeviceUtils.getScreenWidth(this);

        tabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                tabLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                // Remove the padding between each tab.  This forces the tabs to be centered.
                ViewGroup slidingTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                for (int i = 0; i < slidingTabStrip.getChildCount(); ++i) {
                    View tab = slidingTabStrip.getChildAt(i);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();

                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                    layoutParams.width = width / pagerAdapter.getCount();

                    tab.setLayoutParams(layoutParams);
                    tab.setPaddingRelative(0, 0, 0, 0);
                }
                return false;
            }
        });
    }

    /**
     * Loops through the pages of the view pager and adds the id and content description to each tab's text view.
     */
    private void applyTabIds() {
        // Nothing is labelled until the phone adapter and tab layout exist; tablets never have
        // either.
        if ((pagerAdapter == null) || (tabLayout == null)) {
            return;
        }

        // Loop through the tab headers and add the ids.
        for (int counter = 0; counter < tabLayout.getTabCount(); ++counter) {
            TabLayout.Tab tab = tabLayout.getTabAt(counter);
            if (tab != null) {
                // The tab will have many sub components.  We only want to add the id to the text view.
                ViewGroup tabHeader = (ViewGroup) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(counter);

                for (int counter2 = 0; counter2 < tabHeader.getChildCount(); ++counter2) {
                    View textView = tabHeader.getChildAt(counter2);

                    if (textView instanceof TextView) {
                        textView.setId(pagerAdapter.getTabIdAt(counter));

                        CharSequence title = pagerAdapter.getPageTitle(counter);
                        if (title != null) {
                            textView.setContentDescription(title.toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Phone pager adapter whose three lists run in step: index i holds one tab's title string,
     * fragment and text view id. The constructor fixes the tab set from the current content flags,
     * and getItem hands back these prebuilt fragments instead of creating new ones.
     */
    private class TabsAdapter extends FragmentPagerAdapter {

        // Tab title string ids, tab fragments and tab text view ids
        private ArrayList<Integer> tabTitleIds;
        private ArrayList<Fragment> tabFragments;
        private ArrayList<Integer> tabViewIds;

        TabsAdapter(FragmentManager fm) {
            super(fm);

            tabTitleIds = new ArrayList<Integer>();
            tabFragments = new ArrayList<Fragment>();
            tabViewIds = new ArrayList<Integer>();

            // if this is content (not a movie), add the Episodes tab
            if (!contentViewModel.isMovie()) {
                addTab(TAB_EPISODE_LIST);
            }
            // if this is content that should not be obscured, add the Cast & More tab
            if (!contentViewModel.shouldObscureAdultContent()) {
                addTab(TAB_EPISODE);
            }
            // if this isn't content from a walled garden, add the Upcoming tab
            if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                addTab(TAB_UPCOMING);
            }

            // With no tabs there is nothing to scroll, so the header stops collapsing.
            if (tabTitleIds.size() == 0) {
                AppBarLayout.LayoutParams collapsingToolbarParams =
                        (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();

                // Disable collapsing toolbar scrolling.
                collapsingToolbarParams.setScrollFlags(0);
                collapsingToolbar.setLayoutParams(collapsingToolbarParams);
            }
        }

        private void addTab(int tabTitle) {
            switch (tabTitle) {
                case TAB_EPISODE:
                    // Cast and more needs an explore model; without one the tab is skipped
                    // entirely, so all three lists stay aligned.
                    if (castAndMoreFragment == null && exploreModel != null) {
                        castAndMoreFragment = CastAndMoreFragment.newInstance(exploreModel.getCastAndCrewListModel(),
                                exploreModel.getIfYouLikeThisListModel(),
                                contentViewModel.isSeries() && getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER),
                                exploreModel.isMovie());
                    }
                    if (castAndMoreFragment != null) {
                        tabTitleIds.add(R.string.CAST_AND_MORE);
                        tabViewIds.add(R.id.tabCastAndMoreTextView);
                        tabFragments.add(castAndMoreFragment);
                    }
                    break;
                case TAB_EPISODE_LIST:
                    if (episodesFragment == null) {
                        episodesFragment = EpisodeListFragment.newInstance();
                        episodesFragment.setSelectedPositionProvider(ContentScreenActivity.this);
                    }
                    // Phones give the episode list the explore model field directly, even for
                    // walled garden content.
                    if (episodesFragment != null) {
                        tabTitleIds.add(R.string.EPISODES);
                        tabViewIds.add(R.id.tabEpisodesTextView);
                        episodesFragment.setStateHelper(episodeListener);
                        episodesFragment.setFolderModel(exploreModel, contentViewModel, fromAllEpisodesForVod);
                        tabFragments.add(episodesFragment);
                    }
                    break;
                case TAB_UPCOMING:
                    if (upcomingFragment == null) {
                        upcomingFragment = UpcomingFragment.newInstance();
                    }
                    if (exploreModel != null && contentViewModel != null) {
                        upcomingFragment.setContent(exploreModel.getUpcomingListModel(), exploreModel.isMovie(), contentViewModel.isSeries());
                    }
                    // The upcoming tab is added even without an explore model; its content then
                    // stays unset.
                    if (upcomingFragment != null) {
                        tabTitleIds.add(R.string.UPCOMING);
                        tabViewIds.add(R.id.tabUpcomingTextView);
                        tabFragments.add(upcomingFragment);
                    }
                    break;
            }

        }

        @Override
        public int getCount() {
            // The title list is the count source; the other two lists grow with it.
            return tabTitleIds.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(tabTitleIds.get(position));
        }

        @Override
        public Fragment getItem(int position) {
            // Positions past the list give null.
            if (position < tabFragments.size()) {
                return tabFragments.get(position);
            }

            return null;
        }

        /**
         * Linear search by title string id, unboxing each stored Integer for the comparison.
         */
        public int getTabPosition(int tabTitleId) {
            for (int i = 0; i < tabTitleIds.size(); i++) {
                if (tabTitleIds.get(i) == tabTitleId) {
                    return i;
                }
            }
            // If not present, default to the first tab.
            return 0;
        }

        /**
         * Returns the id for the title at the specified index.
         *
         * @param index The zero based tab index to retrieve the id for.
         * @return The id of the tab, or -1 if there is none.
         */
        public int getTabIdAt(int index) {
            // Guards only against indices past the end of the list.
            if (index < tabViewIds.size()) {
                return tabViewIds.get(index);
            }
            return -1;
        }
    }
}
