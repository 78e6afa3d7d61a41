/*
 * One-argument Haxe Function: invoking it casts the argument to SignInListener, calls
 * onSignOutFailed and returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic: tells one SignInListener that sign-out failed.
 */
public class SignOutFailedNotification extends Function
{
	public static SignOutFailedNotification instance;
	
	public SignOutFailedNotification()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).onSignOutFailed();
		return null;
	}
}
