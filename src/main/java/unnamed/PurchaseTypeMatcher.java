/*
 * One-argument Haxe function that tests a WatchFromProviderListItem against the purchase type
 * captured at construction, comparing by reference.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.PurchaseType;

import haxe.lang.Function;

public class PurchaseTypeMatcher extends Function{
  public PurchaseTypeMatcher(PurchaseType purchaseType) {
    super(1, 0);
    this.purchaseType = purchaseType;
  }

  @Override
  public Object __hx_invoke1_o(final double d, final Object arg) {
    // When arg is undefined, the argument arrived as the double d, which is boxed before the cast.
    WatchFromProviderListItem item = ((arg == haxe.lang.Runtime.undefined) ?
        (WatchFromProviderListItem) (Object) Double.valueOf(d) : (WatchFromProviderListItem) (arg));
    return purchaseType == item.getPurchaseType();
  }

  public PurchaseType purchaseType;
}
