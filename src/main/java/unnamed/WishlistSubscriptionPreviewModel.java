package unnamed;

/**
 * The wishlist subscription preview a content or player view model creates (createWishlistPreviewModel).
 */
public interface WishlistSubscriptionPreviewModel
{
	/** Each of the wishlist's criteria as one display line (empty when the wishlist has none). */
	String getWishlistKeywoardsAsString();

	String getWishlistTitleKeywoardsAsString();

	String getWishlistActorsAsString();

	String getWishlistDirectorsAsString();

	String getWishlistCategoriesAsString();
}
