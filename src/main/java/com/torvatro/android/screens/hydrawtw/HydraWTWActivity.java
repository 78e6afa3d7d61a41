/*
 * Runs the What to Watch screen. It holds a fragment tab host whose tabs each contain a
 * HydraWtwFeedFragment tagged with its index, an optional horizontal predictions list, and a
 * content details fragment driven through an InfoPaneController. onCreate creates and starts the
 * top model with this activity as its callbacks: onTabSelected rebuilds the tabs from the model's
 * headers, startTabLoad posts the chosen tab's feed model to that tab's fragment, and
 * onFeedListChanged replaces the current tab's feed. On phones a selected item opens another
 * screen, and showing details hides the tabs and list; on other devices, details load into the
 * info pane at a remembered row and column. Back first unwinds the pane or the hidden tabs before
 * reaching the model, and performance traces time the first load and each later tab load.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter.ItemClickListener;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenCallbacks.ReadyCallback;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.Analytics2;
import unnamed.AppServices;
import unnamed.CastAvailability;
import unnamed.WhatToWatchModel;
import unnamed.ChildListModel;
import unnamed.ContentItem;
import unnamed.ContentSelectionListener;
import unnamed.ContentViewModel;
import unnamed.FeedCallbacks;
import unnamed.WtwTabFeedListModel;
import unnamed.BrowseScreenCallbacks;
import unnamed.InfoPaneController;
import unnamed.VoiceTrickPlaySeek;
import unnamed.MobileModelFactory;
import unnamed.ObjectTempHolder;
import unnamed.PersonModel;
import unnamed.PredictionsAdapter;
import unnamed.ResultCallbacks;
import unnamed.SearchResult;
import unnamed.GridSpacingItemDecoration;
import unnamed.TabCallbacks;
import unnamed.TabHeaderItemModel;
import unnamed.TopModel;

/**
 * What to Watch activity acts as a container for the feed tabs, the predictions list and the info pane.
 */
public class HydraWTWActivity extends AbstractNavigationActivity implements
        ContentSelectionListener, TabCallbacks, FeedCallbacks, BrowseScreenCallbacks, ResultCallbacks {
    private FragmentTabHost tabHost;
    private TabWidget tabWidget;
    private HorizontalScrollView tabsScrollView;
    /**
     * Whole tab strip; hideTabs hides it on phones, and onBackPressed reads its visibility to
     * decide whether a phone back restores the tabs.
     */
    private View tabsContainer;
    private TivoHorizontalListView predictionsList;
    /**
     * Stays null when the model has no predictions list model, and the click listener checks for
     * that.
     */
    private PredictionsAdapter predictionsAdapter;
    /**
     * Created in onCreate and replaced by whatever model showTabs receives.
     */
    private TopModel hydraWtwModel;
    /**
     * Looked up by id in onCreate; on non-phones it is cast to InfoPaneFragment.
     */
    private Fragment contentDetailsFragment;

    /**
     * Pending row and column of the item whose details the pane should show, with -1 meaning none.
     * Only non-phones set them, and clearSelection resets both.
     */
    private int pendingColumn = -1;
    private int pendingRow = -1;

    private InfoPaneController infoPaneController;

    /**
     * True until the first startTabLoad, which skips restarting the load trace because onCreate
     * already started it.
     */
    private boolean firstLoad = true;

    /**
     * Create a tab with a dynamic size based on the text width of the title.
     * @param tabIndex tab index to use for the fragment.
     * @param title tab title for the specified tab index.
     */
    private void addTab(final int tabIndex, String title) {
        // Inflated without a parent; once added to the TabWidget, a LinearLayout, the view carries
        // LinearLayout.LayoutParams that the listener below resizes.
        final View tabView = LayoutInflater.from(this).inflate(R.layout.hydra_tivo_tab, null);
        // The tab tag is the decimal index, and findTabFragment looks fragments up by that same
        // string, mostly built from getCurrentTab.
        tabHost.addTab(tabHost.newTabSpec(tabIndex + "").setIndicator(tabView), HydraWtwFeedFragment.class, null);
        final TextView tabText = (TextView) tabView.findViewById(R.id.tabText);
        tabText.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

            @Override
            public boolean onPreDraw() {
                // getLayout is null until the text has been laid out, so the listener stays
                // registered until a pass where it exists, then removes itself.
                Layout layout = tabText.getLayout();
                if (layout != null) {
                    tabText.getViewTreeObserver().removeOnPreDrawListener(this);

                    // The width of the tabs depends on the width of the text
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)tabView.getLayoutParams();
                    // Tab width is the first text line rounded up plus horizontal padding: a line
                    // of 87.3 px with 12 px padding on each side gives 88 + 24 = 112 px.
                    params.width = (int)Math.ceil(layout.getLineWidth(0)) + tabView.getPaddingLeft() + tabView.getPaddingRight();
                    tabView.setLayoutParams(params);
                }
                // Returning false cancels the current draw pass, so the tab is drawn only after
                // the new width is laid out.
                return false;
            }
        });
        // The title is set after the listener is attached, so the first measured layout already
        // holds this text.
        tabText.setText(title);
    }

    private void showTabs(TopModel data, final int selectedTabIndex) {
        // Null data or a finishing activity leaves the current tabs as they are.
        if (data == null || isFinishing()) {
            return;
        }

        // Stored before the ready callback, which reads the field rather than the parameter, so
        // the callback uses the model assigned last.
        hydraWtwModel = data;
        runWhenReady(new ReadyCallback() {
            @Override
            public void onReady() {

                if (hydraWtwModel != null && hydraWtwModel.getCount() > 0) {
                    // Removes the placeholder tab from setupTabs, along with any tabs from a
                    // previous call, before rebuilding.
                    tabHost.clearAllTabs();
                    for (int index = 0; index < hydraWtwModel.getCount(); index++) {
                        TabHeaderItemModel tabHeaderItemModel = hydraWtwModel.getTabHeaderItemModel(index);
                        if (tabHeaderItemModel != null) {
                            // A tab whose inflation throws IllegalStateException is logged and
                            // skipped, while the rest are still added.
                            try {
                                addTab(index, tabHeaderItemModel.getTitle());
                            } catch (IllegalStateException e) {
                                TivoLogger.logWarn("HydraWTWActivity", "Exception while inflating tabs in WTW", e);
                            }
                        }
                    }

                    // The index comes from the caller and refers to the model's header order.
                    tabHost.setCurrentTab(selectedTabIndex);
                }
            }
        });
    }

    private boolean hasPredictions() {
        // True when a model exists and it supplies a predictions list model.
        return !(hydraWtwModel == null ||
                hydraWtwModel.getPredictionsListModel() == null);
    }

    private HydraWtwFeedFragment findTabFragment(String tag) {
        // Returns null when no fragment carries the tag.
        return (HydraWtwFeedFragment) getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void setupTabs() {
        tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
        tabsScrollView = (HorizontalScrollView) findViewById(R.id.tabsScrollView);
        tabsContainer = findViewById(R.id.tabsContainer);

        // FragmentTabHost needs setup with the fragment manager and content container before any
        // tab is added.
        tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        // A placeholder tab with an empty indicator, present until showTabs clears it to add the
        // model's tabs.
        tabHost.addTab(tabHost.newTabSpec("default").setIndicator(""), HydraWtwFeedFragment.class, null);

        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // Each tab change resets the screen title to the What to Watch string.
                setScreenTitle(getString(R.string.WTW));
                // On non-phone devices a tab change dismisses the info pane, depending on the
                // details fragment's isResumed() state.
                if (!AndroidDeviceUtils.isPhone(HydraWTWActivity.this)
                        && HydraWTWActivity.this.contentDetailsFragment.isResumed()) {
                    infoPaneController.dismiss();
                }
            }
        });
    }

    private void loadTab(String tabId, int tabIndex, TopModel hydraWTWTopModel) {
        // A missing header for the index makes the whole load a no-op.
        TabHeaderItemModel tabHeaderItemModel = hydraWTWTopModel.getTabHeaderItemModel(tabIndex);
        if (tabHeaderItemModel != null) {
            // Recentres the tab strip on the current tab before the feed is posted.
            scrollToSelectedTab();
            hydraWTWTopModel.setSelectedTabTitle(tabHeaderItemModel.getTitle());

            // Firebase trace for the each tab
            Analytics2.handle.putAttribute(
                    "wtw_loading_time",
                    getResources().getString(com.bravalin.mobile.data.R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WTW_TAB_NAME),
                    tabHeaderItemModel.getTitle());

            // The fragment is found by the tab id passed in; it then gets the header's feed model
            // and leaves its loading state.
            HydraWtwFeedFragment tabFragment = findTabFragment(tabId);
            tabFragment.postStripsModel(tabHeaderItemModel.getHydraWTWFeedListModel());
            tabFragment.setLoading(false);

        }
    }

    private void scrollToSelectedTab() {
        int outMetrics = AndroidDeviceUtils.getScreenWidth(this);
        // Division binds before addition, so this is the current tab's centre minus half the
        // screen width: a tab at left 600 px, 200 px wide, on a 720 px screen gives 600 + 100 -
        // 360 = 340.
        int scrollAmount = tabWidget.getChildAt(tabHost.getCurrentTab()).getLeft()
                + tabWidget.getChildAt(tabHost.getCurrentTab()).getWidth()
                / 2
                - outMetrics / 2;
        // don't scroll more than the location of the very left tab.
        scrollAmount = scrollAmount < 0 ? 0 : scrollAmount;
        tabsScrollView.scrollTo(scrollAmount, 0);
    }

    @Override
    public void onUiActionModel(SearchResult searchResult) {

    }

    @Override
    public String getApplicationFeatureArea() {
        return null;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.hydra_wtw_activity;
    }

    @Override
    public String getScreenName() {
      return getString(R.string.ANALYTICS_SCREEN_NAME_WTW_HYDRA);
    }

    @Override
    protected void dismissTransientUi() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A finishing activity returns right after super, before any views or the model are set
        // up.
        if (this.isFinishing()) {
            return;
        }

        // Firebase trace for the WTW Screen
        Analytics2.handle.start("wtw_loading_time");

        setupTabs();
        // The activity is passed twice as the model's callbacks; a null model stays unstarted and
        // leaves the predictions list hidden.
        hydraWtwModel = MobileModelFactory.createHydraWhatToWatchModel(this, this);
        if (hydraWtwModel != null) {
            hydraWtwModel.start();
            hydraWtwModel.setBackPressListener(this);
        }
        predictionsList = (TivoHorizontalListView) findViewById(R.id.hydraWTWPredictionsList);
        // Checked once here; if the model has no predictions list model, the list is hidden and no
        // adapter is built.
        if (hasPredictions()) {
            ItemClickListener itemListener = new ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (predictionsAdapter != null) {
                        ContentItem contentItem = predictionsAdapter.getItem(position);
                        // Action callbacks from the tapped item go to this activity, set before
                        // the item is selected.
                        contentItem.setActionListener(HydraWTWActivity.this);
                        contentItem.onItemSelected();
                        if (!AndroidDeviceUtils.isPhone(HydraWTWActivity.this)) {
                            // A prediction counts as row 0, with the tapped position as the
                            // column; phones skip the pane here.
                            showPredictionDetails(0, position);
                        }
                    }
                }
            };
            predictionsAdapter = new PredictionsAdapter(this, predictionsList, null, hydraWtwModel.getPredictionsListModel(), itemListener);
            predictionsList.setAdapter(predictionsAdapter);

            // Spacing comes from two dimension resources, and the other two arguments are zero.
            GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(0,
                    getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left),
                    0,
                    getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));
            predictionsList.addItemDecoration(itemDecoration);

        } else {
            predictionsList.setVisibility(View.GONE);
        }
        contentDetailsFragment = getSupportFragmentManager().findFragmentById(R.id.hydraWTWContentDetailsFragment);
        if (AndroidDeviceUtils.isPhone(this)) {
            // Phones and other devices differ only in the dimension resource the pane controller
            // gets for its height.
            infoPaneController = new InfoPaneController(this, contentDetailsFragment, R.dimen.info_pane_horizontal_height, getSupportFragmentManager());
        } else {
            infoPaneController = new InfoPaneController(this, contentDetailsFragment, R.dimen.content_info_pane_height, getSupportFragmentManager());
        }

        infoPaneController.setListener(this);
        // Starts in the browsing state: tabs and predictions visible, pane hidden.
        restoreTabs();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The model is destroyed only if onCreate created one, but the traces are stopped either
        // way.
        if (hydraWtwModel != null) {
            hydraWtwModel.destroy();
        }
        Analytics2.PerformanceTraceHandle handle = Analytics2.handle;
        handle.stop("wtw_loading_time");
        handle.putAttribute(
                "app_start_to_root_screen",
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_WTW));
        handle.stop("app_start_to_root_screen");
    }

    @Override
    public void onResume() {
        super.onResume();
        selectNavigationItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
        // The cast tooltip shows only when casting is available, the tooltip has not been marked
        // shown, and a cast device has been discovered.
        if (CastAvailability.instance.isAvailable(this) &&
                !AppServices.getSharedPreferences().getBool("CastTooltipShown", false) &&
                AppServices.getSharedPreferences().getBool("CastDeviceDiscovered", false)) {
            showCastTooltip();
        }

    }

    @Override
    public void onItem(WhatToWatchModel channelModel) {
    }

    @Override
    public void onBackPressed() {
        setScreenTitle(getString(R.string.WTW));
        // While the details fragment's isResumed() holds, a tablet gives the current feed fragment to the
        // controller and delegates back to it; while its tabs are hidden, a phone restores them.
        // Otherwise the model handles back.
        if (AndroidDeviceUtils.isPhone(this)
                ? tabsContainer.getVisibility() == View.GONE
                : contentDetailsFragment.isResumed()) {

            // Tablet branch: the controller needs the current tab's feed fragment before it can
            // handle back.
            if (!AndroidDeviceUtils.isPhone(this)) {
                HydraWtwFeedFragment feedFragment = findTabFragment(Integer.toString(tabHost.getCurrentTab()));
                infoPaneController.setFeedFragment(feedFragment);
                infoPaneController.handleBack();

            } else {
                restoreTabs();
            }
        } else {
            // With no pane or hidden tabs to unwind, back goes to the model, which was given this
            // activity as its back-press listener.
            if (hydraWtwModel != null) {
                hydraWtwModel.onBackPressed();
            }
        }
    }

    @Override
    public void onResult(ChildListModel model, String errorCode, boolean haveMoreItems) {

    }

    @Override
    public void onReady() {
        // When the model is ready, this stops the load trace, tags the app-start trace with this
        // screen's name and stops it.
        Analytics2.PerformanceTraceHandle handle = Analytics2.handle;
        handle.stop("wtw_loading_time");
        handle.putAttribute(
                "app_start_to_root_screen",
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_WTW));
        handle.stop("app_start_to_root_screen");
    }

    @Override
    public void onFeedListChanged(WtwTabFeedListModel model) {
        // Feed changes from the model target the fragment of the currently shown tab.
        HydraWtwFeedFragment feedFragment = findTabFragment(Integer.toString(tabHost.getCurrentTab()));
        feedFragment.postStripsModel(model);
    }

    @Override
    public void onBackRequested() {
        // Calls the superclass back handling directly, bypassing this class's override so the call
        // does not return to the model.
        super.onBackPressed();
    }

    public void clearSelection() {
        // Both pending indices go back to -1, and the current tab's grid is redrawn if that
        // fragment exists.
        pendingRow = pendingColumn = -1;
        HydraWtwFeedFragment feedFragment = findTabFragment(Integer.toString(tabHost.getCurrentTab()));
        if (feedFragment != null) {
            feedFragment.refreshGrid();
        }

    }

    @Override
    public void onWatchFromAppError(WatchFromAppErrorCode errorCode) {

    }

    public void refreshPane() {
        // Dismisses the pane, then clears the pending selection through resetIfChanged(false).
        infoPaneController.dismiss();
        resetIfChanged(false);
    }

    public void showPredictionDetails(int row, int column) {
        if (!AndroidDeviceUtils.isPhone(HydraWTWActivity.this)) {
            // Non-phones show the pane, passing true as isClear.
            showInfoPane(true, row, column);
        } else {
            // Phones hide the tab strip and content, show the pane full screen, and hide the
            // predictions list if there is one.
            hideTabs();
            if (hasPredictions()) {
                predictionsList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDone() {
    }

    public int getPendingColumn() {
        return pendingColumn;
    }

    public int getPendingRow() {
        return pendingRow;
    }

    public void restoreTabs() {
        // On non-phones the details fragment goes back to its default image before the pane is
        // hidden.
        if (!AndroidDeviceUtils.isPhone(this)) {
            ((InfoPaneFragment)contentDetailsFragment).showDefaultImage();
        }
        infoPaneController.hide();
        tabsContainer.setVisibility(View.VISIBLE);
        if (AndroidDeviceUtils.isPhone(this)) {
            // Phones also show the tab content that hideTabs hid.
            tabHost.getTabContentView().setVisibility(View.VISIBLE);
        }
        if (hasPredictions()) {
            predictionsList.setVisibility(View.VISIBLE);
        }
    }

    public void setFeedPosition(int column) {
        HydraWtwFeedFragment feedFragment = findTabFragment(Integer.toString(tabHost.getCurrentTab()));
        // The controller is pointed at the current tab's feed before it scrolls to the column.
        infoPaneController.setFeedFragment(feedFragment);
        infoPaneController.scrollToColumn(column);

    }

    public void resetIfChanged(boolean update) {
        // Only update == false clears the selection; true leaves it in place.
        if (!update) {
            clearSelection();
        }
    }

    public void startTabLoad(String tabId, int tab) {
        if (hydraWtwModel != null) {
            // The model's feed stack is cleared before each tab load.
            hydraWtwModel.clearFeedListModelStack();
            // After the first load, each tab switch ends the running load trace and starts a new
            // one, then tags and stops the app-start trace again.
            if (!firstLoad) {
                Analytics2.PerformanceTraceHandle handle = Analytics2.handle;
                handle.stop("wtw_loading_time");

                handle.start("wtw_loading_time");
                handle.putAttribute(
                        "app_start_to_root_screen",
                        getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                        getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_WTW));
                handle.stop("app_start_to_root_screen");
            }
            firstLoad = false;
            loadTab(tabId, tab, hydraWtwModel);
        }
    }

    public void expandInfoPane() {
        infoPaneController.expand();
    }

    public void setPendingSelection(int row, int column) {
        // Phones never record a pending selection, so their pending indices stay at -1.
        if (!AndroidDeviceUtils.isPhone(this)) {
            this.pendingRow = row;
            this.pendingColumn = column;
        }
    }

    public void setScreenTitle(String title) {
        setTitle(title);
    }

    public void hideTabs() {
        if (AndroidDeviceUtils.isPhone(HydraWTWActivity.this)) {
            // Only phones hide the strip and tab content, while every device gets the pane in
            // full-screen mode.
            tabsContainer.setVisibility(View.GONE);
            tabHost.getTabContentView().setVisibility(View.GONE);
        }
        infoPaneController.showFullScreen();
    }

    @Override
    public void onTabSelected(final int tabIndex) {

        // The tab rebuild runs on the UI thread, using the current model field and the given
        // index.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showTabs(hydraWtwModel, tabIndex);
            }
        });
    }

    public void showInfoPane(boolean isClear, int row, int column) {
        // The pane controller works on the current tab's feed fragment, which is set before show.
        HydraWtwFeedFragment feedFragment = findTabFragment(Integer.toString(tabHost.getCurrentTab()));
        infoPaneController.setFeedFragment(feedFragment);
        infoPaneController.show(isClear, row, column);
    }

    @Override
    public void onAction(ActionType actionType, ContentViewModel contentViewModel) {
    }

    @Override
    public void onContentSelected(final ContentViewModel item) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AndroidDeviceUtils.isPhone(HydraWTWActivity.this)) {
                    // Phones park the item in ObjectTempHolder and navigate with the index it
                    // returns.
                    int index = ObjectTempHolder.addObject(item);
                    ScreenNavigator.navigateTo(HydraWTWActivity.this, index);
                } else {
                    ((InfoPaneFragment) contentDetailsFragment).setModel(item, false, false, false, null);
                    showPredictionDetails(getPendingRow(), getPendingColumn());
                }
            }
        });

    }

    @Override
    public void onIndexed(VoiceTrickPlaySeek seekType, int index) {
    }

    @Override
    public void onPage(PersonModel personModel) {

    }

    @Override
    protected void refreshScreenData() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
