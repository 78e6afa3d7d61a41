/*
 * Hosts the What to Watch screen. The navigation base class asks for a content fragment, and that
 * fragment becomes the first value of viewAllFragment; showViewAll later stacks a ViewAllFragment
 * above it on the back stack. After each back stack change, viewAllFragment is looked up again by
 * tag, so back presses, content selections, title changes and toolbar requests go to the fragment
 * that is then on top.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import unnamed.ContentSelectionListener;
import unnamed.ContentViewModel;
import unnamed.FeedItemList;
import unnamed.Hydra2BaseFragment;

public class Hydra2WhatToWatchActivity extends AbstractNavigationActivity
        implements HydraWhatToWatchFragment.Callback {
    private Hydra2BaseFragment viewAllFragment;

    @Override
    public void onResume() {
        super.onResume();

        // Marks the What to Watch navigation item as selected every time the activity resumes.
        handleNavigationItemSelected(this.findNavigationItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH), false);

    }

    @Override
    protected Fragment createContentFragment() {
        // The listener reads viewAllFragment when a selection arrives, not when it is created
        // here, so selections go to whichever fragment is current at that moment.
        HydraWhatToWatchFragment fragment = HydraWhatToWatchFragment.newInstance(this, new ContentSelectionListener() {
            @Override
            public void onContentSelected(ContentViewModel contentViewModel) {
                if (viewAllFragment != null) {
                    viewAllFragment.handleContentSelected(contentViewModel);
                }
            }
        });

        viewAllFragment = fragment;

        return fragment;

    }

    @Override
    protected int getContentLayoutId() {
        return -1;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WTW_HYDRA);
    }

    @Override
    protected void refreshScreenData() {

    }

    @Override
    protected boolean shouldPadDrawerForStatusBar() {
        return true;
    }

    @Override
    protected Toolbar createToolbar() {
        // Returns null until a content fragment exists.
        if (viewAllFragment != null) {
            return viewAllFragment.getToolbar();
        }
        return null;
    }

    void showViewAll(FeedItemList feedItemList) {
        this.viewAllFragment = ViewAllFragment.newInstance(feedItemList);

        FragmentTransaction r = getSupportFragmentManager().beginTransaction();

        // The view-all screen slides in from the right and slides out to the right when popped;
        // the zero animations leave the fragment underneath still.
        r.setCustomAnimations(R.anim.anim_slide_in_right, 0, 0, R.anim.anim_slide_out_right);
        int id = this.getContentFrame().getId();
        // add keeps the main fragment in place underneath, and the tag is what the back stack
        // listener looks for.
        r.add(id, viewAllFragment, "viewAllFragmentTag");
        r.addToBackStack(null);
        r.commit();
    }

    @Override
    protected void dismissTransientUi() {

    }

    @Override
    public void onBackPressed() {
        // Forwarded before super so the fragment can update its model before the back stack pops.
        if (viewAllFragment != null) {
            viewAllFragment.handleBackPressed();
        }
        super.onBackPressed();
    }

    @Override
    public void onContentViewReady() {
        // The drawer is initialised only after the fragment reports its view ready, because
        // createToolbar takes the toolbar from that fragment.
        this.initDrawer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // When the view-all fragment has been popped, the field falls back to the fragment
                // tagged as default, or null if none has that tag.
                if (getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag") != null) {
                    viewAllFragment = (Hydra2BaseFragment) getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag");
                } else {
                    viewAllFragment = (Hydra2BaseFragment) getSupportFragmentManager().findFragmentByTag("defaultFragmentTag");
                }
            }
        });
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (viewAllFragment != null) {
            viewAllFragment.setScreenTitle(title);
        }
    }


}
