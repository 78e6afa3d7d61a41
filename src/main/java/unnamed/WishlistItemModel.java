package unnamed;

/**
 * The wishlist item model role as its callers use it; implemented by WishlistItemModelImpl.
 */
public interface WishlistItemModel
{
	ContentViewModel getContentViewModel();

	java.lang.String getTitle();

	boolean isAutoRecord();
}
