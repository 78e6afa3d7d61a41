/*
 * Adapts a zero-argument function to a one-argument call. The argument is cast to Timer2 but
 * otherwise unused, the delegate runs with no arguments, and null is returned.
 */
package unnamed;

public class VoidCallbackAdapter extends haxe.lang.Function
{
	public VoidCallbackAdapter(haxe.lang.Function delegate)
	{
		super(1, 0);
		this.delegate = delegate;
	}
	

	public haxe.lang.Function delegate;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			dynArg = ((Object) (floatArg) );
		}
		
		Timer2 timer;
		do
		{
			timer = ((Timer2) (dynArg) );
			this.delegate.__hx_invoke0_o();
		}
		
		while (false);
		return null;
	}
	
	
}
