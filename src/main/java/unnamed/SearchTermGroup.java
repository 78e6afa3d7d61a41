package unnamed;

/**
 * A group of wishlist search terms (keywords, title keywords, actors or directors) as the formatter reads it:
 * how many there are and each one.
 */
public interface SearchTermGroup {
	int getCount();

	WishlistSearchTermItem getWishlistSearchTermItem(int index);
}
