/*
 * Zero-argument callable that tells the stored handler the wishlist subscription succeeded by
 * calling wishlistSubscribed(true).
 */
package unnamed;

public class WishlistSubscribeTask extends haxe.lang.Function {

    public WishlistSubscribeTask(WishlistRecordTaskModel subscriptionHandler) {
        super(0, 0);
        this.subscriptionHandler = subscriptionHandler;
    }
    public WishlistRecordTaskModel subscriptionHandler;
    @Override
    public Object __hx_invoke0_o () {
        subscriptionHandler.wishlistSubscribed(true);
        return null;
    }

}
