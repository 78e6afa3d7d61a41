package unnamed;

/**
 * Told when a wishlist's title changes.
 */
public interface WishlistEditorListener
{
	void onTitle(String title, boolean titledByUser);
}
