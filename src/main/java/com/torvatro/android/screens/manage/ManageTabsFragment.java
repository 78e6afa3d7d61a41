/*
 * Holds the Manage ViewPager and its TabLayout, builds a ManageTabsAdapter on the host
 * ManageActivity, and passes page changes, section selection, locale changes and refreshes to the
 * current tab.
 */
package com.torvatro.android.screens.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvatro.util.UserLocaleSettings;

import unnamed.ManageMainFragmentBinding;
import unnamed.ManageTabsAdapter;

/**
 * setupTabs needs viewPager and tabLayout, and onCreateView is what assigns both.
 */
public class ManageTabsFragment extends Fragment {

	protected ViewPager viewPager;
	private ManageTabsAdapter tabsAdapter;

	private TabLayout tabLayout;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
		setupTabs();
	}

	protected void setupTabs() {
		// The adapter uses the activity's fragment manager rather than a child manager, and the
		// cast requires a ManageActivity host.
		tabsAdapter = new ManageTabsAdapter(getActivity().getSupportFragmentManager(), (ManageActivity) getActivity());
		viewPager.setAdapter(tabsAdapter);
		// With three sections the limit is 2, so all three tab pages stay alive.
		viewPager.setOffscreenPageLimit(ManageActivity.ManageSection.values().length-1);
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int i) {
				if (tabsAdapter.getCurrentFragment() != null) {
					((ManageTabFragment) tabsAdapter.getCurrentFragment()).onPageSelected();
				}
			}
		});

		tabLayout.setupWithViewPager(viewPager);

		// give each tab's text view a unique id and a content description
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			if (tabLayout.getTabAt(i) == null) {
				continue;
			}

			// Accessing the tab view
			ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
			ViewGroup tabView = (ViewGroup) tabStrip.getChildAt(i);

			for (int j = 0; j < tabView.getChildCount(); j++) {
				View tabViewChild = tabView.getChildAt(j);

				if (tabViewChild instanceof TextView) {
					// Each tab title gets the id from getTabId(i) and uses its visible text as its
					// content description.
					tabViewChild.setId(tabsAdapter.getTabId(i));
					((TextView) tabViewChild).setContentDescription(((TextView) tabViewChild).getText().toString());
				}
			}
		}
	}

	public ManageTabFragment getCurrentTab() {
		return (ManageTabFragment) tabsAdapter.getCurrentFragment();
	}

	public void selectSection(ManageActivity.ManageSection manageSection) {
		// Does nothing before the views and adapter exist. Pages 0, 1 and 2 follow the enum order
		// and are selected without animation.
		if(viewPager != null && tabsAdapter != null) {
			switch(manageSection) {
				case TO_DO_LIST:
					viewPager.setCurrentItem(0, false);
					break;
				case ONEPASS_MANAGER:
					viewPager.setCurrentItem(1, false);
					break;
				case RECORDING_HISTORY:
					viewPager.setCurrentItem(2, false);
					break;
			}
		}
	}

	public void applyLocaleSettings(UserLocaleSettings newSettings) {
		ManageTabFragment currentFragment = getCurrentTab();
		if (currentFragment != null) {
			currentFragment.applyLocaleSettings(newSettings);
		}
	}

	// only the current tab is refreshed
	public void refreshCurrentTab() {
		final ManageTabFragment curentTab = getCurrentTab();
		if(curentTab != null) {
			curentTab.refresh();
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ManageMainFragmentBinding binding = ManageMainFragmentBinding.inflate(inflater, container, false);

        viewPager = binding.manageViewPager;
        tabLayout = binding.manageTabLayout;

        return binding.getRoot();
    }
}
