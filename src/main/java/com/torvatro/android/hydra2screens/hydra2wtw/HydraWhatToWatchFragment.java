/*
 * Shows the What to Watch tabs. onCreate builds the listeners and then a TopModel from
 * MobileModelFactory and starts it; the model reports back through WtwModelListener with either a
 * tab index to select or a load failure. Each reaction is posted to the activity's UI thread and
 * checked with isAdded. A tab index is also stored in hasPendingTab and pendingTabIndex so that
 * onViewReady can apply it once the views exist. Once the tabs are shown, a
 * FragmentStatePagerAdapter builds a WhatToWatchTabFragment for each tab, and content selections
 * either open a details screen on phones or go to the current tab elsewhere. The view state is one
 * of three ints: 0 loading, 1 tabs, 2 error.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.TivoTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContentSelectionListener;
import unnamed.ContentViewModel;
import unnamed.FeedListModel;
import unnamed.Hydra2BaseFragment;
import unnamed.MobileModelFactory;
import unnamed.ObjectTempHolder;
import unnamed.TabHeaderItemModel;
import unnamed.TopModel;
import unnamed.WtwBackPressListener;
import unnamed.WtwFeedModel;
import unnamed.WtwFragmentBinding;
import unnamed.WtwModelListener;
import unnamed.WtwTabsBinding;

public class HydraWhatToWatchFragment extends Hydra2BaseFragment {
    /*package-private*/ interface Callback {
        /**
         * Lets the host know the fragment's views are bound; the activity uses it to set up its
         * drawer.
         */
        public void onContentViewReady();
    }

    private class TabsPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Titles are collected once when the adapter is built, skipping null headers; getCount and
         * getPageTitle both read this list.
         */
        private final List<String> titles = new ArrayList<String>();

        private TabsPagerAdapter(FragmentManager fm) {
            super(fm);

            for (int i = 0; i < topModel.getCount(); i++) {
                TabHeaderItemModel model = topModel.getTabHeaderItemModel(i);
                if (model != null) {
                    titles.add(model.getTitle());
                }
            }
        }

        @Override
        public Fragment getItem(int position) {
            Fragment result = null;
            TabHeaderItemModel model = topModel.getTabHeaderItemModel(position);
            if (model != null) {
                int topGuideY = 0;
                FeedListModel predictions = null;

                // Only the first tab receives the predictions model, and its guide starts at 0.
                // Later tabs start their guide at the bottom of the tab bar. For example, with the
                // tab bar at y 100 and 48 px tall, tab 1 gets topGuideY 148, and every tab's info
                // pane starts at 148 plus the gap dimension.
                if (position > 0) {
                    topGuideY += getTabsBottom();
                } else {
                    predictions = topModel.getPredictionsListModel();
                }
                int topInfoPaneY = getTabsBottom() + (getResources().getDimensionPixelSize(R.dimen.hydra2_wtw_info_pane_tabs_gap));
                result = WhatToWatchTabFragment.newInstance(model.getHydraWTWFeedListModel(), predictions, topGuideY, topInfoPaneY);
            }
            // Null when the model has no header at this position.
            return result;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public int getCount() {
            return titles.size();
        }
    }

    private Callback callback;
    private ContentSelectionListener contentSelectionListener;
    private TopModel topModel;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar toolbar;
    private TivoTextView titleTextView;
    private ProgressBar progressBar;
    private TextView errorTextView;
    private WtwFragmentBinding binding;
    private WtwTabsBinding tabsBinding;
    private WtwModelListener modelListener;
    private boolean hasPendingTab;
    private int pendingTabIndex;
    private WtwBackPressListener backPressListener;

    private int getTabsBottom() {
        // The bottom edge of the tab bar: its y position, which includes translation, plus its
        // height. It is 0 before onViewCreated has run.
        return tabLayout == null ? 0 : (int) (tabLayout.getY() + ((float) tabLayout.getHeight()));
    }

    private void createListeners() {
        this.modelListener = new WtwModelListener() {
            @Override
            public void onLoadFailed() {
                postError();
            }

            @Override
            public void onTabsReady(final int index) {
                // The index is remembered so that onViewReady can apply it again if the views were
                // not ready when the model reported.
                hasPendingTab = true;
                pendingTabIndex = index;
                selectTab(pendingTabIndex);
            }
        };

        this.backPressListener = new WtwBackPressListener() {
            @Override
            public void onBackPressHandled() {

            }

            @Override
            public void onFeedSelected(WtwFeedModel model) {

            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The views come from the bindings that onCreateView inflated, so this only works after
        // onCreateView has run on this instance.
        this.tabLayout = this.tabsBinding.tabLayout;
        this.viewPager = this.binding.wtwViewPager;
        this.progressBar = this.binding.tabsProgressBar;
        this.errorTextView = this.binding.errorTextView;
        this.toolbar = this.binding.toolbar;
        this.titleTextView = this.binding.screenTitleTextView;
        onViewReady();

    }

    private void showTabs(final int n, final FragmentActivity activity) {
        if (isAdded()) {
            // A model with no tabs counts as a load failure.
            if (topModel.getCount() > 0) {
                showState(1);
                // A new adapter is built on each call, using the child fragment manager so the tab
                // fragments belong to this fragment.
                final TabsPagerAdapter adapter = new TabsPagerAdapter(getChildFragmentManager());
                viewPager.setAdapter(adapter);
                tabLayout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(n);
                tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabReselected(final TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabSelected(final TabLayout.Tab tab) {
                        // Stores the selected tab's title on the model before moving the pager to
                        // that page with animation.
                        topModel.setSelectedTabTitle(adapter.getPageTitle(tab.getPosition()).toString());
                        viewPager.setCurrentItem(tab.getPosition(), true);
                    }

                    @Override
                    public void onTabUnselected(final TabLayout.Tab tab) {
                        if (!com.torvatro.util.AndroidDeviceUtils.isPhone(getContext())) {
                            // On non-phone devices, instantiateItem returns the fragment the pager
                            // already holds for the tab being left, or creates one, so its
                            // selection can be cleared.
                            final WhatToWatchTabFragment tabFragment = (WhatToWatchTabFragment) viewPager.getAdapter().instantiateItem(viewPager, tab.getPosition());
                            tabFragment.clearSelection();
                        }
                    }
                });
                // Switch to scrollable tabs when they are at least as wide as the screen.
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (tabLayout.getWidth() >= new DisplayMetrics() {
                            {
                                activity.getWindowManager().getDefaultDisplay().getMetrics(this);
                            }
                        }.widthPixels) {
                            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        }
                    }
                });
            } else {
                postError();
            }
        }
    }

    /**
     * The callbacks are kept in fields. onCreate reads contentSelectionListener when it builds the
     * model, so it must be set before the fragment is created.
     */
    public static HydraWhatToWatchFragment newInstance(Callback callback, ContentSelectionListener contentSelectionListener) {
        HydraWhatToWatchFragment fragment = new HydraWhatToWatchFragment();
        fragment.setCallback(callback);
        fragment.setContentSelectionListener(contentSelectionListener);
        return fragment;
    }

    private void setContentSelectionListener(ContentSelectionListener contentSelectionListener) {
        this.contentSelectionListener = contentSelectionListener;
    }

    private void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = WtwFragmentBinding.inflate(inflater, container, false);
        // The tab bar sits in the screen header, under the title. onViewCreated takes the tab layout from this binding.
        this.tabsBinding = WtwTabsBinding.inflate(inflater, this.binding.screenHeader, true);
        return this.binding.getRoot();
    }


    private void createModel() {

        // The model is handed modelListener, which is why onCreate calls createListeners first. A
        // null model posts an error; showError then does nothing until a view exists, and
        // onViewReady posts the error again.
        this.topModel = MobileModelFactory.createHydraWhatToWatchModel(modelListener, this.contentSelectionListener);

        if (this.topModel != null) {
            this.topModel.start();
            this.topModel.setBackPressListener(backPressListener);
        } else {
            postError();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createListeners();
        this.createModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.topModel != null) {
            // The model is destroyed with the fragment, not with its view, so it outlives view
            // recreation.
            this.topModel.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        tabsBinding = null;
    }

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public void handleBackPressed() {
        if (topModel != null) {
            topModel.onBackPressed();
        }
    }

    @Override
    public void handleContentSelected(ContentViewModel contentViewModel) {
        // Phones open the details screen and pass whatever ObjectTempHolder.addObject returns for
        // the content. Other devices show the content in the current tab.
        if (com.torvatro.util.AndroidDeviceUtils.isPhone(this.getContext())) {
            ScreenNavigator.openContentDetails(this.getContext(), ObjectTempHolder.addObject(contentViewModel));
        } else {
            postContent(contentViewModel);
        }
    }

    /**
     * The post helpers drop the request when the fragment has no activity.
     */
    protected void postError() {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showError());
        }
    }

    protected void postContent(final ContentViewModel contentViewModel) {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> applyContent(contentViewModel));
        }
    }


    protected void selectTab(final int n) {
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showTabs(n, activity));
        }
    }

    @Override
    public void setScreenTitle(CharSequence title) {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> applyTitle(title));
        }
    }

    protected void showState(final int n) {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> applyState(n));
        }
    }

    /**
     * Order of precedence: a pending tab index first, then an error if no model was created, then
     * the loading state. The host is notified in every case.
     */
    public void onViewReady() {
        if (this.hasPendingTab) {
            this.selectTab(this.pendingTabIndex);
        } else if (this.topModel == null) {
            this.postError();
        } else {
            this.showState(0);
        }

        if (this.callback != null) {
            this.callback.onContentViewReady();
        }
    }

    private void showError() {
        // getView is checked as well because the model can fail before the view exists.
        if (isAdded() && getView() != null) {
            showState(2);
            errorTextView.setText(R.string.TAB_LOADING_ERROR);
        }
    }

    private void applyTitle(CharSequence title) {
        if (isAdded()) {
            titleTextView.setText(title);
        }
    }

    private void applyState(int state) {
        if (isAdded()) {
            // State 0 shows the progress bar along with the tabs and pager. State 1 shows only the
            // tabs and pager. State 2 hides all of them and shows the error text.
            progressBar.setVisibility((0 == state) ? View.VISIBLE : View.GONE);
            tabLayout.setVisibility((2 == state) ? View.GONE : View.VISIBLE);
            viewPager.setVisibility((2 == state) ? View.GONE : View.VISIBLE);
            errorTextView.setVisibility((2 == state) ? View.VISIBLE : View.GONE);
        }
    }

    private void applyContent(ContentViewModel contentViewModel) {
        if (isAdded()) {
            int currentItem = viewPager.getCurrentItem();
            // Asks the adapter for the fragment at the current page so the content opens in the
            // tab the user is looking at.
            WhatToWatchTabFragment adapter = (WhatToWatchTabFragment) viewPager.getAdapter().instantiateItem(viewPager, currentItem);
            adapter.showContent(contentViewModel);
        }
    }


}
