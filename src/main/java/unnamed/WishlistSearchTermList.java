package unnamed;

/**
 * The wishlist search term list role as its callers use it; implemented by WishlistSearchTermListModelImpl.
 */
public interface WishlistSearchTermList
{
	boolean get_isEmpty();

	WishlistSearchTermItem getWishlistSearchTermItem(int i2);
}
