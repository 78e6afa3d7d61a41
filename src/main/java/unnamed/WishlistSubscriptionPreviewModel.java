package unnamed;

/**
 * The wishlist subscription preview a content or player view model creates (createWishlistPreviewModel).
 */
public interface WishlistSubscriptionPreviewModel
{
}
