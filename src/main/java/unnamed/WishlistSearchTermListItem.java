package unnamed;

/**
 * A row of a wishlist's term list: its term, and whether the user deleted it (the list then drops it on
 * notifyItemDeleted). An edited row has its isModified field set (read and cleared by name).
 */
public interface WishlistSearchTermListItem extends WishlistSearchTermItem {
	boolean isDeleted();
}
