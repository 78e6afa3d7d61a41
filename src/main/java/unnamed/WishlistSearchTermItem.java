package unnamed;

import com.torvatro.uimodels.model.wishlist.WishlistSearchOperator;

/**
 * One search term of a wishlist as its list shows it: the text and how it combines (operator).
 */
public interface WishlistSearchTermItem
{
	WishlistSearchOperator getSearchOperator();

	String getSearchString();

	/** The person a person (actor/director) term stands for; null for a keyword. */
	PersonItemModel getPersonItemModel();
}
