/*
 * A one-argument Haxe function object that, when invoked, calls hop on its target with the
 * duration and index captured at construction, returning null.
 */
package unnamed;

import haxe.lang.Function;

public class HopCallback extends Function
{
	public double duration;
	public int index;
	public TrickPlayModelImpl target;
	public HopCallback(double duration, int index, TrickPlayModelImpl target)
	{
		super(1, 0);
		this.duration = duration;
		this.index = index;
		this.target = target;
	}
	
	@Override public Object __hx_invoke1_o(double numberArg, Object arg)
	{    
		// An undefined object argument is replaced by the boxed numeric argument.
		if (arg == haxe.lang.Runtime.undefined)
		{
			arg = numberArg; 
		}
		
		Timer2 timer = (Timer2) arg;
       
		this.target.hop(this.duration, this.index);
		
        return null;
	}
}
