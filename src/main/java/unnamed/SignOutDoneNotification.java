/*
 * One-argument Haxe Function: invoking it casts the argument to SignInListener, calls signOutDone
 * and returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic: tells one SignInListener that sign-out is done.
 */
public class SignOutDoneNotification extends Function
{
	public static SignOutDoneNotification instance;
	
	public SignOutDoneNotification()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).signOutDone();
		return null;
	}
}
