package unnamed;

import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

/**
 * Asked for the item to hide for a collection, and told when a recommendation request fails.
 */
public interface RecommendationListener
{
	HideItem getItemIdFromCollectionFields(Id itemId);

	void onRecommendationRequestError(ITrioObject error);

	void onRecommendationRequestSuccess(ITrioObject response);
}
