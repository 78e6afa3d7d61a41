package unnamed;

/**
 * The wishlists model (createWishlistModel). Used as a type only: no caller calls a member yet.
 */
public interface WishlistModel
{
}
