/*
 * One-argument function that passes a ModelError and the owner's provider info model to the
 * owner's listener when it is an ItemEventListener.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ProviderSelectedInvoker extends Function
{
	public WatchFromCatchupAction owner;

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object p1)
	{
		if (p1 == Runtime.undefined)
		{
			p1 = (ModelError) (Object) __fn_float1;
		}
		else
		{
			p1 = (ModelError) p1;
		}
		// Any other listener type is skipped; the function always returns null.
		if (owner.mProviderSelectedListener instanceof ItemEventListener)
		{
			((ItemEventListener) owner.mProviderSelectedListener).onItemBound((ModelError) p1, owner.getProviderInfoModel());
		}
		return null;
	}

	public ProviderSelectedInvoker(WatchFromCatchupAction owner)
	{
		super(1, 0);
		this.owner = owner;
	}

}
