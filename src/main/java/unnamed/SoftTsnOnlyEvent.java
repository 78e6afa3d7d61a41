package unnamed;

import haxe.lang.Function;

/**
 * Sign-in topic (soft-TSN-only mode, server sign-in found no device): tells one SignInListener no DVR was found.
 */
public class SoftTsnOnlyEvent extends Function
{
	public static SoftTsnOnlyEvent INSTANCE;
	
	public SoftTsnOnlyEvent()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).noDvrFound();
		return null;
	}
}
