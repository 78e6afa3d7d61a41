package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic: tells one SignInListener that the sign-in was cancelled.
 */
public class CancelSignInEvent extends Function
{
	public static CancelSignInEvent instance;
	
	public CancelSignInEvent()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).onSignInCanceled();
		return null;
	}
}
