/*
 * Supplies the Manage pager with one fragment per section, titled from the enum names, and a
 * generated id per tab. It records, by position, each ManageTabFragment it instantiates, and it
 * tracks the fragment last made primary. reset and refreshTabs work as a pair: reset only raises a
 * flag, and refreshTabs later reloads the recorded tabs, skipping the reload when nothing is stale
 * or the activity is finishing.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;

/**
 * The Manage screen's pages, one per ManageActivity.ManageSection in enum order (the page index
 * ManageTabsFragment.selectSection uses).
 */
public class ManageTabsAdapter extends FragmentPagerAdapter {

    private final ManageActivity activity;
    private final ManageActivity.ManageSection[] sections = ManageActivity.ManageSection.values();
    /**
     * Filled once in the constructor, so getTabId returns the same id for a position every time.
     */
    private final int[] tabIds = new int[sections.length];
    /**
     * Keyed by page position; a later instantiation at the same position replaces the earlier
     * entry.
     */
    private final SparseArray<ManageTabFragment> tabs = new SparseArray<>();
    private Fragment currentFragment;
    private boolean stale;

    public ManageTabsAdapter(FragmentManager fragmentManager, ManageActivity activity) {
        super(fragmentManager);
        this.activity = activity;
        for (int i = 0; i < tabIds.length; i++) {
            tabIds[i] = View.generateViewId();
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (sections[position]) {
            case TO_DO_LIST:
                return ToDoListFragment.newInstance();
            case ONEPASS_MANAGER:
                return OnePassManagerFragment.newInstance();
            case RECORDING_HISTORY:
                return RecordingHistoryFragment.newInstance();
            default:
                // Any section without a case here throws when its page is requested.
                throw new UnsupportedOperationException("no tab fragment for " + sections[position]);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super may hand back a fragment the FragmentManager already holds rather than a fresh
        // getItem result; either way it is recorded.
        Object fragment = super.instantiateItem(container, position);
        if (fragment instanceof ManageTabFragment) {
            tabs.put(position, (ManageTabFragment) fragment);
        }
        return fragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        currentFragment = (Fragment) object;
    }

    @Override
    public int getCount() {
        return sections.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, TO_DO_LIST gives the title "TO DO LIST".
        return sections[position].name().replace('_', ' ');
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public int getTabId(int position) {
        return tabIds[position];
    }

    /** The manage model changed: the tabs' lists are out of date until refreshTabs. */
    public void reset() {
        stale = true;
    }

    /** Reloads every live tab after a reset (UI thread). */
    public void refreshTabs() {
        if (!stale || activity.isFinishing()) {
            return;
        }
        // Cleared before the loop, so each reset leads to only one refresh however often this is
        // called.
        stale = false;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.valueAt(i).refresh();
        }
    }
}
