/*
 * Declares what callers use of a wishlist editor: search-term text and lists per field type, the
 * category picker and new category paths, the title and renaming, change and validity checks,
 * change notices, and teardown.
 */
package unnamed;

/**
 * The wishlist editor base role as its callers use it; implemented by WishlistEditor.
 */
public interface WishlistEditorBase
{
	void destroy();
	CategoryPickerModel getCategoryPickerModel();
	ContentViewModel getContentViewModel();
	String getFormattedSearchTermsString(com.torvatro.uimodels.model.wishlist.WishlistFieldType searchType);
	SearchTermGroup getSearchTermListModel(com.torvatro.uimodels.model.wishlist.WishlistFieldType searchType);
	String getWishListTitle();
	boolean isModified();
	boolean isValid();
	void notifyChanged();
	void onNewCategoryPath(haxe.root.Array<com.torvatro.core.trio.Id> categoryIds, haxe.root.Array<String> categoryNames);
	void renameWishlist(String newTitle);
}
