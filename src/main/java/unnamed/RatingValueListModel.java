package unnamed;

/**
 * The rating values of one rating type as a list (allowed, blocked or all of them), each with its label type.
 */
public interface RatingValueListModel
{
	int getCount();

	HighestAllowedRating getRatingValueListItem(int index, boolean fetchNow);

	void destroy();
}
