package unnamed;

/**
 * The person list a wishlist factory makes for a person id (WishlistModelFactoryImpl.createPersonListModelInternal).
 */
public interface PersonListModelInternal extends ListModel2 {
}
