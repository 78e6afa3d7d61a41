package unnamed;

/**
 * WishlistEditorModel: the wishlist editor as the search-term formatter reads its categories.
 */
public interface WishlistEditorModel extends CategoryFilter
{
}
