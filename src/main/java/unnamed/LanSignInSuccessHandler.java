package unnamed;

import haxe.lang.Function;

/**
 * LAN sign-in success callback of the feature availability model: the mind is reachable again, so
 * the model's sign-in handlers run (the result itself is not needed).
 */
public class LanSignInSuccessHandler extends Function
{
	public LanSignInSuccessHandler(Function handlers)
	{
		super(1, 0);
		this.handlers = handlers;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object signInResult)
	{
		this.handlers.__hx_invoke0_o();
		return null;
	}


	public Function handlers;
}
