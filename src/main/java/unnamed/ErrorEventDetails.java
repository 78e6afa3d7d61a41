/*
 * Stores five error facts as strings in one map keyed errorType, errorDescription, errorStage,
 * fatal and success. The two flags become text through Std.string, and getDetails returns that
 * same map rather than a copy.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The fields of a sign-in error for the operations log: what failed, how, at which stage, whether it
 * was fatal and whether sign-in still succeeded.
 */
public class ErrorEventDetails extends HxObject
{
	/**
	 * mDetails stays null here, so getDetails on an instance made by __hx_createEmpty returns
	 * null.
	 */
	public ErrorEventDetails(EmptyObject empty)
	{
	}


	public ErrorEventDetails(String errorType, String errorDescription, String errorStage, boolean fatal, boolean success)
	{
		ErrorEventDetails.__hx_ctor_com_torvatro_uimodels_common_ErrorEventDetails(this, errorType, errorDescription, errorStage, fatal, success);
	}


	public static void __hx_ctor_com_torvatro_uimodels_common_ErrorEventDetails(ErrorEventDetails __hx_this, String errorType, String errorDescription, String errorStage, boolean fatal, boolean success)
	{
		__hx_this.mDetails = new StringMap<String>();
		__hx_this.mDetails.set("errorType", errorType);
		__hx_this.mDetails.set("errorDescription", errorDescription);
		__hx_this.mDetails.set("errorStage", errorStage);
		__hx_this.mDetails.set("fatal", Std.string(fatal));
		__hx_this.mDetails.set("success", Std.string(success));
	}


	public static Object __hx_createEmpty()
	{
		return new ErrorEventDetails(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// For reflective creation, the five values arrive by position in constructor order.
		// Strings are read through Runtime.toString and flags through Runtime.toBool.
		return new ErrorEventDetails(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)));
	}


	public StringMap<String> mDetails;


	public StringMap<String> getDetails()
	{
		return this.mDetails;
	}
}
