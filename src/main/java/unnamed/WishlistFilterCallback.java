package unnamed;

import com.torvatro.uimodels.model.wishlist.WishlistFilterType;

public interface WishlistFilterCallback {
  /**
   * Apply the given filter type.
   */
  void applyFilterType(WishlistFilterType type);
}
