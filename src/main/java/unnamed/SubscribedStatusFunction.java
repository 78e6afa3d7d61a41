/*
 * A one-argument function that returns whether a provider list item's entitlement status marks it
 * as subscribed.
 */
package unnamed;

import haxe.lang.Function;

public class SubscribedStatusFunction extends Function {
	public static SubscribedStatusFunction INSTANCE;
	public SubscribedStatusFunction() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double number, Object arg) {
		// The item comes from arg, or from the double slot when arg is the undefined marker.
		WatchFromProviderListItem item = arg == haxe.lang.Runtime.undefined ? ((WatchFromProviderListItem)(Object) Double.valueOf(number)) : ((WatchFromProviderListItem) (arg) );
		return item.getEntitlementStatusData().getIsSubscribed();
	}
}
