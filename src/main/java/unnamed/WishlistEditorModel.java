package unnamed;

/**
 * WishlistEditorModel.
 */
public interface WishlistEditorModel
{

}
