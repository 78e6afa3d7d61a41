/*
 * Stores per-device side-loading switches as booleans in the shared preferences. Each of the four
 * public setters names one key constant and hands off to setBool, which builds the per-body key
 * and writes and commits it at once.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Per-device (body id) settings kept in the shared preferences: the service's side-loading
 * restrictions, under SharedPrefConstants' DISABLE_* keys followed by "_" and the body id.
 */
public class DeviceSettings extends HxObject
{
	public DeviceSettings(EmptyObject empty)
	{
	}

	public DeviceSettings()
	{
		__hx_ctor_com_torvatro_uimodels_model_DeviceSettings(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceSettings(DeviceSettings __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceSettings(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DeviceSettings();
	}

	/**
	 * The key is the constant, an underscore, then the body id: constant K and body id "123" give
	 * "K_123". A null body id becomes the text "null" through string concatenation. Each call
	 * commits on its own.
	 */
	public static void setBool(String key, String bodyId, boolean value)
	{
		AppServices.getSharedPreferences().getEditor().putBool(key + "_" + bodyId, value).commit();
	}

	public static void setDisableSideLoadingLocal(String bodyId, boolean disable)
	{
		setBool(SharedPrefConstants.DISABLE_SIDE_LOADING_LOCAL_PREF_KEY, bodyId, disable);
	}

	public static void setDisableSideLoadingAway(String bodyId, boolean disable)
	{
		setBool(SharedPrefConstants.DISABLE_SIDE_LOADING_AWAY_PREF_KEY, bodyId, disable);
	}

	public static void setDisablePremiumSideLoadingLocal(String bodyId, boolean disable)
	{
		setBool(SharedPrefConstants.DISABLE_PREMIEUM_SIDE_LOADING_LOCAL_PREF_KEY, bodyId, disable);
	}

	public static void setDisablePremiumSideLoadingAway(String bodyId, boolean disable)
	{
		setBool(SharedPrefConstants.DISABLE_PREMIEUM_SIDE_LOADING_AWAY_PREF_KEY, bodyId, disable);
	}
}
