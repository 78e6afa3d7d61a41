package unnamed;

/**
 * The content view model of a wishlist: it also hands out the editor of its wishlist and follows
 * the editor's changes.
 */
public interface WishlistContentViewModel extends ContentViewModel
{
	WishlistEditorBase getWishlistEditor(WishlistEditorListener listener);

	void onTrioUpdated(com.torvatro.core.trio.ITrioObject wishlist);
}
