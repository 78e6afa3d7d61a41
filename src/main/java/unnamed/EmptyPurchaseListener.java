package unnamed;

/**
 * Empty implementation of {@link BillingClientUtil.PurchaseListener}.
 */
public final class EmptyPurchaseListener implements BillingClientUtil.PurchaseListener {
  // Empty implementation.
}
