package unnamed;

/**
 * WishlistSearchTermList.
 */
public interface WishlistSearchTermList
{
	boolean get_isEmpty();

	WishlistSearchTermItem getWishlistSearchTermItem(int i2);
}
