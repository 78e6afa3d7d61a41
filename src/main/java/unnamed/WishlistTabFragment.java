package unnamed;

import com.torvatro.android.screens.manage.ManageTabFragment;

/**
 * The Manage screen's wishlist tab; ManageActivity shows wishlist details while it is the current tab.
 */
public abstract class WishlistTabFragment extends ManageTabFragment {
}
