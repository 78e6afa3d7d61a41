/*
 * Records the current time in shared preferences under one fixed key. The class has no instance
 * state, and all its work is in the static storeAuthenticationTime.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Keeps the time (ms since 1970) of the user's last sign-in request, for the rate-the-app prompt
 * (ManagedStreamerSignInManager.storeRateAppAuthenticationTime).
 */
public class AuthenticationTimeStore extends HxObject
{
	/**
	 * Any code reading the time back must use this same key.
	 */
	public static String KEY_AUTHENTICATION_TIME = "rateAppAuthenticationTime";

	public AuthenticationTimeStore(EmptyObject empty)
	{
	}

	public AuthenticationTimeStore()
	{
		__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationTimeStore(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationTimeStore(AuthenticationTimeStore __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new AuthenticationTimeStore(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AuthenticationTimeStore();
	}

	public static void storeAuthenticationTime()
	{
		// Writes the milliseconds as a floating-point value, overwriting the time stored by the
		// previous call, and commits the edit in the same statement.
		AppServices.getSharedPreferences().getEditor().putFloat(KEY_AUTHENTICATION_TIME, (double) System.currentTimeMillis()).commit();
	}
}
