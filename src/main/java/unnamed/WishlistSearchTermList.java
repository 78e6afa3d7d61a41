/*
 * Lets a wishlist's term list be read by index and changed by adding keyword or person terms or
 * clearing them. Changes can be grouped in a transaction that is committed or aborted. Rows report
 * deletions and edits back through the notify calls.
 */
package unnamed;

/**
 * The wishlist search term list role as its callers use it; implemented by WishlistSearchTermListModelImpl.
 */
public interface WishlistSearchTermList extends SearchTermGroup
{
	boolean get_isEmpty();

	WishlistSearchTermItem getWishlistSearchTermItem(int i2);

	com.torvatro.uimodels.model.wishlist.WishlistFieldType getFieldType();

	void addKeywordSearch(String keyword, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operator);

	void addPersonSearchFromModel(PersonItemModel person, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operator);

	void addPersonSearchFromString(String person, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operator);

	void clearSearchTerms();

	void clearListener();

	void beginTransaction();

	void commitTransaction();

	void abortTransaction();

	boolean hasChangesInTransaction();

	void notifyItemDeleted();

	void notifyModified();
}
