package unnamed;

/**
 * The wishlist editor base role as its callers use it; implemented by WishlistEditor.
 */
public interface WishlistEditorBase
{

}
