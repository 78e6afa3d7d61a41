package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic: tells one SignInListener that a sign-in attempt has started.
 */
public class StartSignInNotification extends Function
{
	public static StartSignInNotification instance;
	
	public StartSignInNotification()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).onSignInAttemptStarted();
		return null;
	}
}
