package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic: the server sign-in's bodyAuthenticate gave no response; tells one SignInListener that sign-in failed.
 */
public class NullBodyAuthenticationEvent extends Function
{
	public static NullBodyAuthenticationEvent INSTANCE;
	
	public NullBodyAuthenticationEvent()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).signInFailed(new SignInManagerResponse(com.torvatro.uimodels.model.setup.SignInResponseCode.GENERAL_ERROR, "Sign in error", "bodyAuthenticate returned no response", null));
		return null;
	}
}
