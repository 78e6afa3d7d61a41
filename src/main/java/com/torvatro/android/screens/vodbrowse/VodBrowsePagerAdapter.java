/*
 * Supplies one VodBrowseListFragment per item of the root list model, each with the shared
 * navigation listener, and titles each tab from that item. The page count is read from the model
 * only when marked stale and is otherwise served from a cache. setPrimaryItem records the current
 * fragment and position, and finishUpdate then reports a changed position once to the listener
 * given to setPageChangeListener.
 */
package com.torvatro.android.screens.vodbrowse;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import unnamed.NavigationListener;
import unnamed.VodBrowseListFragment;
import unnamed.VodBrowseItemModel;
import unnamed.VodBrowseListModel;

public class VodBrowsePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * notifiedPosition is the last position reported; -1 makes the next finishUpdate report
     * whatever position is current.
     */
    private int currentPosition = -1;
    private int notifiedPosition = -1;
    private int itemCount = -1;
    private boolean countStale = true;
    private VodBrowseActivity activity;
    private NavigationListener listener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private VodBrowseListFragment currentFragment;

    VodBrowsePagerAdapter(FragmentManager fragmentManager, VodBrowseActivity activity, NavigationListener listener) {
        super(fragmentManager);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        // Example: a swipe from page 0 to 1 makes setPrimaryItem store 1. Since 0 differs from 1,
        // onPageSelected(1) runs once, and later updates stay silent until the page changes again.
        if (notifiedPosition != currentPosition && pageChangeListener != null) {
            notifiedPosition = currentPosition;
            pageChangeListener.onPageSelected(notifiedPosition);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        VodBrowseListModel model = activity.getVodBrowseRootListModel();
        if (model != null) {
            VodBrowseItemModel child = model.getVodBrowseListItemModel(position, false);
            if (child != null) {
                return child.getTitle().getTitle();
            }
        }
        // The title is empty while the model or its item is not loaded.
        return "";
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // Only a fragment that has just become primary is marked as root and has its position
        // stored.
        if (currentFragment != object) {
            currentFragment = (VodBrowseListFragment) object;
            currentFragment.setAtRootFolder(true);
            this.currentPosition = position;
        }
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int i) {
        VodBrowseListFragment vodBrowseListFragment = new VodBrowseListFragment();
        vodBrowseListFragment.setNavigationListener(listener);

        return vodBrowseListFragment;
    }

    @Override
    public int getCount() {
        VodBrowseListModel model = activity.getVodBrowseRootListModel();
        // The model is read only when the count is stale and a model exists; otherwise the cached
        // value is returned.
        if (countStale && (model != null)) {
            itemCount = model.getCount();
            countStale = false;
        }
        return itemCount;
    }

    public VodBrowseListFragment getCurrentFragment() {
        return currentFragment;
    }

    public void invalidateCount() {
        this.countStale = true;
    }

    void resetNotifiedPosition() {
        this.notifiedPosition = -1;
    }

    public void setPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }
}
