/*
 * One-argument function that returns the rented flag from a WatchFromProviderListItem's
 * entitlement status data. A shared instance can be kept in the static INSTANCE field.
 */
package unnamed;

import haxe.lang.Function;

public class RentedStatusFunction extends Function {
   public static RentedStatusFunction INSTANCE;

   public RentedStatusFunction() {
      super(1, 0);
   }

   public Object __hx_invoke1_o(double number, Object value) {
      WatchFromProviderListItem item;
      if (value == haxe.lang.Runtime.undefined) {
         item = (WatchFromProviderListItem)(Object)Double.valueOf(number);
      } else {
         item = (WatchFromProviderListItem)value;
      }

      return item.getEntitlementStatusData().getIsRented();
   }
}
