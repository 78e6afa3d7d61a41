/*
 * One-argument Haxe function that casts its argument to SignInListener and calls onNetworkChanged;
 * when the dynamic argument is undefined, the boxed float argument is cast instead.
 */
package unnamed;

import haxe.lang.Function;

public class NetworkChangedFunction extends Function
{
	public static NetworkChangedFunction instance;
	
	public NetworkChangedFunction()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		(__fn_dyn1 == haxe.lang.Runtime.undefined ? ((SignInListener) (Object) Double.valueOf(__fn_float1)) : ((SignInListener) (__fn_dyn1))).onNetworkChanged();
		return null;
	}}
