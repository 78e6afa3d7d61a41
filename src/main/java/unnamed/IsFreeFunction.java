/*
 * Haxe one-argument function object that returns the isFree value from a
 * WatchFromProviderListItem's entitlement status data.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class IsFreeFunction extends Function
{
    public static IsFreeFunction instance;


    public IsFreeFunction()
    {
        super(1, 0);
    }


    @Override public Object __hx_invoke1_o(double numericArg, Object item)
    {
        {
            WatchFromProviderListItem listItem;
            // Haxe sends numeric arguments in the double slot and marks the object slot as
            // Runtime.undefined, so both slots are checked.
            if (( item == Runtime.undefined ))
            {
                listItem = ( ( (WatchFromProviderListItem) ((Object) (numericArg) ) ) );
            }
            else
            {
                listItem = ( (WatchFromProviderListItem) (item) );
            }
            // The result is returned as an Object to match the Haxe function signature.
            return listItem.getEntitlementStatusData().getIsFree();
        }
    }

}
