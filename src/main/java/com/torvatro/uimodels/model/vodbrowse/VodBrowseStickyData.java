package com.torvatro.uimodels.model.vodbrowse;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.AppServices;
import unnamed.PreferenceStore;

/**
 * What the video-on-demand browse screen keeps between uses: the device filter last chosen (saved
 * in the preferences) and the item last selected. Cleared on sign-out.
 */
public class VodBrowseStickyData extends HxObject {

	public static final String LAST_SELECTED_FILTER_KEY = "vodBrowseLastSelectedFilter";

	public static VodBrowseStickyData gInstance;

	public VodBrowseDeviceFilter mLastSelectedFilter;

	public String mLastSelectedItemId;

	public VodBrowseStickyData(EmptyObject empty) {
	}

	public VodBrowseStickyData() {
		__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseStickyData(this);
	}

	/** Starts from the filter saved in the preferences, if any. */
	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseStickyData(VodBrowseStickyData self) {
		PreferenceStore prefs = AppServices.getSharedPreferences();
		String saved = (prefs == null) ? null : prefs.getString(LAST_SELECTED_FILTER_KEY, null);
		self.mLastSelectedFilter = null;
		for (VodBrowseDeviceFilter filter : VodBrowseDeviceFilter.values()) {
			if (filter.name().equals(saved)) {
				self.mLastSelectedFilter = filter;
			}
		}
		self.mLastSelectedItemId = "";
	}

	public static Object __hx_createEmpty() {
		return new VodBrowseStickyData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VodBrowseStickyData();
	}

	public static VodBrowseStickyData getInstance() {
		if (gInstance == null) {
			gInstance = new VodBrowseStickyData();
		}
		return gInstance;
	}

	public VodBrowseDeviceFilter getLastSelectedFilter() {
		return this.mLastSelectedFilter;
	}

	public void setLastSelectedFilter(VodBrowseDeviceFilter filter) {
		this.mLastSelectedFilter = filter;
	}

	public String getLastSelectedItemId() {
		return this.mLastSelectedItemId;
	}

	/** Saves the chosen filter (removes the key when none is chosen). */
	public static void saveToSharedPreferences() {
		VodBrowseDeviceFilter filter = getInstance().mLastSelectedFilter;
		if (filter == null) {
			AppServices.getSharedPreferences().getEditor().removeByKey(LAST_SELECTED_FILTER_KEY).commit();
		} else {
			AppServices.getSharedPreferences().getEditor().putString(LAST_SELECTED_FILTER_KEY, filter.name()).commit();
		}
	}

	/** Forgets the filter and the selection, in memory and in the preferences. */
	public static void clearStickyData() {
		gInstance = null;
		AppServices.getSharedPreferences().getEditor().removeByKey(LAST_SELECTED_FILTER_KEY).commit();
	}
}
