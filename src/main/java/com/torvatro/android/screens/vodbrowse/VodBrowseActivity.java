/*
 * Hosts the VOD browse screen. It holds a main fragment with a tabbed pager of root folders and a
 * content info-pane fragment, both looked up from the layout in onCreate. onCreate loads the
 * browse model with the main fragment as its listener. Once the model is ready, the fragment calls
 * back into setupTabsWithPager, which wires up the tabs and the device-filter spinner. The
 * activity owns the browse model, caches the root list model, keeps the saved selection, and
 * slides the device-filter bar by animating its top margin. Back presses first close a showing
 * info pane, then climb the folder stack, then leave the screen.
 */
package com.torvatro.android.screens.vodbrowse;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppServices;
import unnamed.BrowseScreenCallbacks;
import unnamed.ContentViewModel;
import unnamed.DeviceFilterAdapter;
import unnamed.GuideListModelListener;
import unnamed.InfoPaneController;
import unnamed.ModelListener;
import unnamed.ObjectTempHolder;
import unnamed.Analytics2;
import unnamed.DeviceUtils;
import unnamed.VodBrowseListFragment;
import unnamed.VodBrowseListModel;
import unnamed.VodBrowseModel;

public class VodBrowseActivity extends AbstractNavigationActivity implements VodBrowseMainFragment.BrowseHost, FragmentManager.OnBackStackChangedListener, BrowseScreenCallbacks, GuideListModelListener {
	private VodBrowseMainFragment mainFragment;
	private androidx.fragment.app.Fragment contentFragment;
    private TabLayout tabLayout;
    private FrameLayout tabsContainer;
    private Spinner deviceFilterSpinner;
    private FrameLayout deviceFilterLayout;
	private VodBrowseModel browseModel;
    private VodBrowseListModel rootListModel;
    private InfoPaneController infoPaneController;
    /**
     * selectedIndex and selectedOffset hold -1 until saveSelection records a position, and
     * saveSelection does that only on devices other than phones.
     */
    private int selectedOffset = -1;
    private int selectedIndex = -1;
    /**
     * Height of the device-filter bar in pixels, read from a dimension resource in onCreate. It is
     * both the bar's layout height and how far the bar slides.
     */
    private int dropDownHeight = -1;
    private ValueAnimator deviceFilterAnimator;
    /**
     * End value of the animator held in deviceFilterAnimator. It is compared against new requests
     * to tell a repeated request from a reversal.
     */
    private int deviceFilterTargetOffset;

	/**
	 * Titles are applied only on tablets. On other devices both setTitle overloads drop the
	 * request.
	 */
	@Override
	public void setTitle(int titleId) {
		if (DeviceUtils.isTabletDevice()) {
			super.setTitle(titleId);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		if (DeviceUtils.isTabletDevice()) {
			super.setTitle(title);
		}
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.vod_browse_activity;
	}

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_VOD_BROWSE);
	}

	@Override
	protected void refreshScreenData() {
		// The refresh goes through runOnUiThread. The content fragment is treated as an
		// InfoPaneFragment only on devices that are not phones.
		runOnUiThread(
			new Runnable() {
				@Override
				public void run() {
					if (!AndroidDeviceUtils.isPhone(VodBrowseActivity.this)) {
                        ((InfoPaneFragment)contentFragment).refresh();
					}
				}

			}
		);
	}

	@Override
	protected void dismissTransientUi() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate and later handed to loadBrowseModel. If it is another
		// VodBrowseActivity, loadBrowseModel destroys that activity's browse model.
		Activity currentActivity = TivoApplication.getCurrentActivity();
		super.onCreate(savedInstanceState);
		// Setup is skipped when the base class has already set this activity to finish.
		if (isFinishing()) {
			return;
		}
		// This trace is stopped in onDestroy, or by the main fragment when loading fails.
		Analytics2.instance.startTrace("vod_loading_time");
		this.getSupportFragmentManager().addOnBackStackChangedListener(this);
		this.mainFragment = (VodBrowseMainFragment) this.getSupportFragmentManager().findFragmentById(R.id.vodBrowseMainFragment);
		this.contentFragment = this.getSupportFragmentManager().findFragmentById(R.id.vodBrowseContentDetailsFragment);
		tabsContainer = findViewById(R.id.vodBrowseTabsLayout);
		tabLayout = findViewById(R.id.vodBrowseTabLayout);
        deviceFilterSpinner = findViewById(R.id.vodBrowseDeviceFilter);
        deviceFilterLayout = findViewById(R.id.vodDeviceFilterLayout);
        dropDownHeight = (int)this.getResources().getDimension(R.dimen.vod_drop_down_height);

		// Phones give the info pane the horizontal height dimension; other devices give it the
		// content pane height.
		if(AndroidDeviceUtils.isPhone(this)){
			infoPaneController = new InfoPaneController(this, this.contentFragment, R.dimen.info_pane_horizontal_height, null);
		} else {
			infoPaneController = new InfoPaneController(this, this.contentFragment, R.dimen.content_info_pane_height, null);
		}
		infoPaneController.setCallbacks(this);
        // Starts loading the model. Its results reach the main fragment through its ModelListener
        // methods, beginning with onModelReady.
        if (this.browseModel == null) {
			this.loadBrowseModel(this.mainFragment, currentActivity);
		}
		// With false, a visible content view is hidden and the tabs and main fragment are shown.
		// On non-phones the info pane image is also reset.
		this.updateContentVisibility(false);
		// The listener registered here is removed in onDestroy under the same setting check.
		if(AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			AppServices.createParentalControlsSettingsModel().addResponseListener(this);
		}
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// When another VodBrowseActivity is current, the model is left alone, because that
		// activity's loadBrowseModel destroys it.
		if (!(TivoApplication.getCurrentActivity() instanceof VodBrowseActivity) && this.browseModel != null) {
			this.browseModel.destroy();
		}
		if(AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
		}
		this.stopPerformanceTraceForHybridAppStartup();
	}
	/**
	 * Ends the load trace, then tags the app-start trace with the VOD screen name before ending it
	 * too.
	 */
	private void stopPerformanceTraceForHybridAppStartup() {
		Analytics2.PerformanceTraceHandle traceHandle = Analytics2.instance;
		String appStartTraceKey = "app_start_to_root_screen";
		traceHandle.stopTrace("vod_loading_time");
		traceHandle.putTraceAttribute(appStartTraceKey, this.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
			this.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_VOD));
		traceHandle.stopTrace(appStartTraceKey);
	}

	public TabLayout getTabLayout() {
		return this.tabLayout;
	}

	/**
	 * Runs the margin from 0 to minus dropDownHeight, sliding the bar up until it is GONE.
	 * hideDeviceFilter runs the reverse and brings the bar back.
	 */
	public void showDeviceFilter() {
        if (browseModel.isDeviceFilterSupported()) {
            animateDeviceFilterOffset(0 ,  dropDownHeight);
        }
	}

	public void hideDeviceFilter(){
        if (browseModel.isDeviceFilterSupported()) {
            animateDeviceFilterOffset(dropDownHeight, 0);
        }
	}

	/**
	 * Scrolls the current list to selectedIndex, which is -1 until a selection is saved. Nothing
	 * happens when the pager has no current fragment.
	 */
	public void scrollToSelection() {
		VodBrowseListFragment fragment = this.mainFragment.getContentFragment();
		if (fragment != null) {
			fragment.scrollToPosition(this.selectedIndex);
		}
	}

	public void collapseInfoPane() {
		infoPaneController.collapse();
		restoreSelectionIfIdle(false);
	}

	/**
	 * Only a non-animated restore scrolls here; with animate true nothing is done.
	 */
	public void restoreSelectionIfIdle(boolean animate) {
		if(!animate) {
			scrollToSelection();
		}
	}

	@Override
	public void onBackPressed() {
		// While the info pane is resumed, back closes it: it collapses on non-phones and is hidden
		// on phones, provided its view is visible. Otherwise the main fragment pops a folder or
		// leaves the screen.
		if (this.contentFragment.isResumed()) {
			boolean specifiesLayout = !AndroidDeviceUtils.isPhone(this);
			updateContentVisibility(specifiesLayout);
		} else {
			this.mainFragment.goBack();
		}
	}

	@Override
	public void onBackStackChanged() {
		// Restores the browse title when the info pane is on top, or gives focus back to the list
		// when the main fragment is.
		if (this.contentFragment.isResumed()) {
			this.setTitle(R.string.VOD_BROWSE_TITLE);
		} else if(this.mainFragment.isResumed()) {
			this.mainFragment.resetContentPane();
		}
	}

	public void updateInfoPane() {
		if (!AndroidDeviceUtils.isPhone(this)) {
			InfoPaneFragment infoPane = (InfoPaneFragment) this.contentFragment;
			infoPane.showDefaultImage();
		}
	}

	/**
	 * Acts only when the content view is visible. With createBackStack on a non-phone the pane is
	 * just collapsed; in the other cases the tabs and main fragment are shown and the pane is
	 * hidden. A device-filter bar that is not visible is then slid back in.
	 */
	public void updateContentVisibility(boolean createBackStack) {
		updateInfoPane();
		if (this.contentFragment.getView() != null && this.contentFragment.getView().getVisibility() == View.VISIBLE) {
			if (!AndroidDeviceUtils.isPhone(this) && createBackStack) {
				infoPaneController.collapse();

			} else {
				tabsContainer.setVisibility(View.VISIBLE);
				infoPaneController.hide();
				this.getSupportFragmentManager().beginTransaction().show(this.mainFragment).commit();
			}
		}
		if(browseModel.isDeviceFilterSupported() && deviceFilterLayout.getVisibility() != View.VISIBLE) {
			this.hideDeviceFilter();
		}
	}

	@Override
	public void onDetailsDismissed(){
		this.updateContentVisibility(true);
	}

	public void hideProgress(){
		this.mainFragment.hideProgress();
	}

	/**
	 * Rebinds the controller to the pager's current list on each call, so the move applies to the
	 * page now showing.
	 */
	public void setInfoPanePosition(int position) {
			final VodBrowseListFragment fragment = this.mainFragment.getContentFragment();
			infoPaneController.setListFragment(fragment);
			infoPaneController.moveToPosition(position);
	}

	public int getSelectedIndex(){
		return this.selectedIndex;
	}

	/**
	 * Phones keep no selection, so scrollToSelection there uses -1.
	 */
	public void saveSelection(int position, int offset) {
		if (!AndroidDeviceUtils.isPhone(this)) {
			this.selectedIndex = position;
			this.selectedOffset = offset;
		}
	}

	public void resetInfoPane() {
		infoPaneController.reset();
	}

	/**
	 * The model is placed in ObjectTempHolder, and only the value that call returns is passed to
	 * the details screen.
	 */
	public void openContentItem(final ContentViewModel model) {
        ScreenNavigator.openContentDetails(this, ObjectTempHolder.addObject(model));
	}

	public void onInfoPaneUpdated(final boolean animate, final int topMargin, final int offset){
		// The controller is rebound to the current page's list before it is asked about scrolling.
		final VodBrowseListFragment fragment = this.mainFragment.getContentFragment();
        infoPaneController.setListFragment(fragment);
        // onListScrolled reports whether the list has scrolled past the pane. The bar slides away
        // in that case and returns otherwise. The visibility checks stop repeat calls once a slide
        // has finished; while one is still running, animateDeviceFilterOffset skips or redirects it.
        boolean scolledPast = infoPaneController.onListScrolled(animate, topMargin, offset);
        if(browseModel.isDeviceFilterSupported()) {
            if(scolledPast && deviceFilterLayout.getVisibility() != View.GONE) {
                showDeviceFilter();
            } else if (!scolledPast && deviceFilterLayout.getVisibility() != View.VISIBLE) {
                hideDeviceFilter();
            }
        }
	}

	@Override
	public void setupTabsWithPager(ViewPager pager) {
		// The main fragment calls this once the browse model is ready, so browseModel is loaded by
		// the time the spinner is set up.
		tabLayout.setupWithViewPager(pager);
		this.setupDeviceFilterSpinner();
	}

    /**
     * Fixes the bar's height at dropDownHeight and shifts it with a top margin. At minus
     * dropDownHeight or beyond, a visible bar becomes GONE; at a smaller shift, a bar that is not
     * visible is shown again.
     */
    private void applyDeviceFilterOffset(int offsetY) {
        if (offsetY <= dropDownHeight * -1 && deviceFilterLayout.getVisibility() == View.VISIBLE) {
            deviceFilterLayout.setVisibility(View.GONE);
        } else if (deviceFilterLayout.getVisibility() != View.VISIBLE) {
            deviceFilterLayout.setVisibility(View.VISIBLE);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dropDownHeight);
        lp.setMargins(0, offsetY, 0, 0);
        deviceFilterLayout.setLayoutParams(lp);
    }

    /**
     * Animates from fromOffsetY to toOffsetY over 300 ms and applies the negated value as the
     * margin. A repeat request toward the running target is ignored. A request toward another
     * target starts from the running value, so the bar reverses without a jump. Example with
     * dropDownHeight 48: a slide-out stopped at 24 by hideDeviceFilter restarts as 24 to 0, giving
     * margins from -24 up to 0.
     */
    private void animateDeviceFilterOffset(int fromOffsetY, int toOffsetY) {
        if (deviceFilterAnimator != null && deviceFilterAnimator.isRunning()) {
            if (deviceFilterTargetOffset == toOffsetY) {
                return;
            }
            fromOffsetY = (int) deviceFilterAnimator.getAnimatedValue();
            deviceFilterAnimator.cancel();
        }
        deviceFilterTargetOffset = toOffsetY;
        ValueAnimator animator = ValueAnimator.ofInt(fromOffsetY, toOffsetY);
        deviceFilterAnimator = animator;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Negated so that a positive offset moves the bar upward.
                int value = ((int) animation.getAnimatedValue()) * -1;
                applyDeviceFilterOffset(value);
            }
        });
        animator.setDuration(300);
        animator.start();
    }

    private void setupDeviceFilterSpinner() {
		DeviceFilterAdapter adapter;
		// When the layout has no spinner, nothing is set up.
		if (deviceFilterSpinner != null) {
			if (browseModel.isDeviceFilterSupported()) {
				deviceFilterSpinner.setVisibility(View.VISIBLE);
				deviceFilterLayout.setVisibility(View.VISIBLE);
				String[] supportedDevices = getResources().getStringArray(R.array.VOD_BROWSE_DEVICE_FILTER);
				adapter = new DeviceFilterAdapter(this, R.layout.simple_spinner_dropdown_item,
						R.id.spinnerText, supportedDevices, browseModel);
				adapter.setDropDownViewResource(R.layout.simple_spinner_item);
				// Position of the model's current filter, applied before the selection listener is
				// attached.
				final int selection = adapter.getFilterPosition(browseModel.getDeviceFilter());
				deviceFilterSpinner.setAdapter(adapter);
				deviceFilterSpinner.setSelection(selection);
				deviceFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
						if (view != null) {
							// Each row view carries its VodBrowseDeviceFilter as its tag; a row
							// whose tag is null is ignored.
							final VodBrowseDeviceFilter selectedDevice = (VodBrowseDeviceFilter) view.getTag();
							if (selectedDevice != null) {
								// The filter is stored on the browse model through the fragment.
								// Then the current list is refreshed and the adapter notified.
								mainFragment.setDeviceFilter(selectedDevice);
								mainFragment.refreshDeviceFilter();
								adapter.notifyDataSetChanged();
							}
						}
					}

					@Override
					public void onNothingSelected(android.widget.AdapterView<?> parent) { }
				});
			} else {
				deviceFilterSpinner.setVisibility(View.GONE);
				deviceFilterLayout.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public VodBrowseModel getVodBrowseModel() {
		return this.browseModel;
	}

	@Override
	public VodBrowseListModel getVodBrowseRootListModel() {
        // Cached on first use; browseModel must be loaded before this is called.
        if (rootListModel == null)
            rootListModel = this.browseModel.getVodBrowseListModelForRootFolder();
		return rootListModel;
	}

	public void navigateBackDefault(){
		super.onBackPressed();
	}

	/**
	 * A previous VodBrowseActivity's model is destroyed before the service's root model is taken,
	 * bound to the listener and started.
	 */
	public void loadBrowseModel(final ModelListener currentLoadListener, final Activity previousActivity) {
		if (previousActivity instanceof VodBrowseActivity) {
			VodBrowseActivity vodBrowseActivity = (VodBrowseActivity) previousActivity;
			vodBrowseActivity.browseModel.destroy();
		}
		browseModel = AppServices.getVodBrowseRootListModel();
		browseModel.setListener(currentLoadListener);
		browseModel.start();
	}

	/**
	 * True while the activity is not finishing and its lifecycle has reached at least CREATED.
	 */
	private boolean isActiveAndCreated() {
		return (!this.isFinishing()) && (this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
	}

	@Override
	public void onParentalControlResponse(final ParentalControlsSettingsResponse parentalControlsResponse) {
		// Only a lock change reloads the list, and only while this activity is alive. The reload
		// is posted to the UI thread.
		if (isActiveAndCreated() && parentalControlsResponse == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
			this.postToUiThread(new Runnable() {
				@Override
				public void run() {
					TivoLogger.logDebug("VodBrowseActivity", " refreshing VoD List Model since PC lock changed");
					mainFragment.reloadList();
				}
			});
		}
	}


	@Override
	public void onResume() {
		super.onResume();
	}
}
