package unnamed;

/**
 * The strips of a What to Watch tab in the order they are shown.
 */
public interface OrderedStripsList
{
	int size();

	FeedItemList get(int index);
}
