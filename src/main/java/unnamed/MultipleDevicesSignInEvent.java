package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic: server sign-in succeeded and the account has several devices with none selected; the listener goes on to the device choice.
 */
public class MultipleDevicesSignInEvent extends Function
{
	public static MultipleDevicesSignInEvent INSTANCE;
	
	public MultipleDevicesSignInEvent()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).signInServerSuccessful(new SignInManagerResponse(com.torvatro.uimodels.model.setup.SignInResponseCode.SUCCESS, null, "Server sign-in done, several devices: one must be selected", null));
		return null;
	}
}
