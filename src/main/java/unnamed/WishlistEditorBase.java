package unnamed;

/**
 * WishlistEditorBase.
 */
public interface WishlistEditorBase
{

}
