/*
 * Keeps the application id that names are built from; the EmptyObject constructor leaves mAppId
 * null.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Names the app's databases after its application id, so builds sharing a device keep apart.
 */
public class DatabaseNameHelper extends HxObject
{
	public DatabaseNameHelper(EmptyObject empty)
	{
	}

	public DatabaseNameHelper(String appId)
	{
		DatabaseNameHelper.__hx_ctor_com_torvatro_uimodels_util_DatabaseNameHelper(this, appId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_DatabaseNameHelper(DatabaseNameHelper __hx_this, String appId)
	{
		__hx_this.mAppId = appId;
	}

	public static Object __hx_createEmpty()
	{
		return new DatabaseNameHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The application id is at index 0, converted with Runtime.toString.
		return new DatabaseNameHelper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public String mAppId;

}
