package unnamed;

/**
 * The app's billing helper, as far as the tree shows it: only its purchase-listener type (EmptyPurchaseListener
 * implements it, adding nothing). GUESS: no caller names a member of either.
 */
public final class BillingClientUtil {
    private BillingClientUtil() {
    }

    public interface PurchaseListener {
    }
}
