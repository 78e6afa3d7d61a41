/*
 * Holds four public, mutable fields that callers may read or overwrite directly. Saving writes
 * only the URL and the DRM type, the type as an int through DrmTypeConverter. Reading back
 * rebuilds an instance whose custom data and playback device id are null. Whether a saved
 * configuration exists is decided by the type key alone.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AppServices;
import unnamed.DrmConfiguration;
import unnamed.DrmTypeConverter;
import unnamed.MobileDrmConfiguration;
import unnamed.PreferenceStore;
import unnamed.SharedPreferencesEditor;

/**
 * A DRM configuration: the licence server URL, the DRM type, and for a streaming session its
 * custom data and playback device id. The sign-in saves the account's configuration as the
 * primary one (preferences); getPrimaryInstance reads it back.
 */
public class DrmConfigurationModelImpl extends HxObject implements DrmConfiguration, MobileDrmConfiguration
{
	/**
	 * Both keys are shared by saveToPreferencesAsPrimary and getPrimaryInstance, so a renamed key
	 * must change in both places or saved values are lost.
	 */
	public static String PREF_PRIMARY_URL = "primaryDrmConfigurationUrl";
	public static String PREF_PRIMARY_TYPE = "primaryDrmConfigurationType";

	public String mUrl;
	public WatchVideoDrmType mDrmType;
	public String mCustomData;
	public String mPlaybackDeviceId;

	public DrmConfigurationModelImpl(EmptyObject empty)
	{
	}

	public DrmConfigurationModelImpl(String url, WatchVideoDrmType drmType, String customData, String playbackDeviceId)
	{
		__hx_ctor_com_torvatro_uimodels_stream_drm_DrmConfigurationModelImpl(this, url, drmType, customData, playbackDeviceId);
	}

	/**
	 * Stores each argument as given, with no null or format checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_drm_DrmConfigurationModelImpl(DrmConfigurationModelImpl __hx_this, String url, WatchVideoDrmType drmType, String customData, String playbackDeviceId)
	{
		__hx_this.mUrl = url;
		__hx_this.mDrmType = drmType;
		__hx_this.mCustomData = customData;
		__hx_this.mPlaybackDeviceId = playbackDeviceId;
	}

	/**
	 * Leaves every field null; callers must fill them before saving.
	 */
	public static Object __hx_createEmpty()
	{
		return new DrmConfigurationModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Expects four positional elements: 0 url, 1 drm type (cast, so another type throws
		// ClassCastException), 2 custom data, 3 playback device id.
		return new DrmConfigurationModelImpl(Runtime.toString(arr.__get(0)), (WatchVideoDrmType) arr.__get(1), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)));
	}

	public void saveToPreferencesAsPrimary()
	{
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		editor.putString(PREF_PRIMARY_URL, this.mUrl, false);
		// The enum is stored as an int, so getPrimaryInstance must decode it with the same
		// converter.
		editor.putInt(PREF_PRIMARY_TYPE, DrmTypeConverter.toInt(this.mDrmType));
		// Nothing is persisted until commit runs after both puts.
		editor.commit();
	}

	/** The configuration the sign-in saved last; null when none is saved. */
	public static DrmConfigurationModelImpl getPrimaryInstance()
	{
		PreferenceStore prefs = AppServices.getSharedPreferences();
		// Only the type key is checked; a store holding a type but no URL still yields an
		// instance, with a null url.
		if (!prefs.hasKey(PREF_PRIMARY_TYPE))
		{
			return null;
		}
		// The default 0 is never used here, since the key was just found; custom data and device
		// id are not stored, so they come back null.
		return new DrmConfigurationModelImpl(prefs.getString(PREF_PRIMARY_URL, null), DrmTypeConverter.fromInt(prefs.getInt(PREF_PRIMARY_TYPE, 0)), null, null);
	}
}
