/*
 * Wraps a one-argument predicate as a Haxe function object: it yields true only when the item's
 * entitlement status allows purchase and the item is not rented.
 */
package unnamed;

import haxe.lang.Function;

public class CanPurchaseFunction extends Function
{

	public static CanPurchaseFunction INSTANCE;

	public CanPurchaseFunction()
	{
		super( 1, 0 );
	}

	@Override
	public Object __hx_invoke1_o( double __fn_float1, Object arg1 )
	{
		WatchFromProviderListItem item;
		// An undefined object slot means the argument arrived in the numeric slot instead.
		if( arg1 == haxe.lang.Runtime.undefined )
		{
			item = (WatchFromProviderListItem)(Object)__fn_float1;
		}
		else
		{
			item = (WatchFromProviderListItem)arg1;
		}

		return (item.getEntitlementStatusData().getCanPurchase() && !item.getEntitlementStatusData().getIsRented());
	}
}
