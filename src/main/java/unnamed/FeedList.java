package unnamed;

/**
 * A feed list as the voice search screen shows it (ModelFactoryInternal.createNaturalLanguageFeedListModel):
 * its items as feed list items, and the first one for a single-result answer.
 */
public interface FeedList extends ListModel2 {
	FeedListItem getFeedListItem(int position, boolean isUserVisible);

	ContentItem getFirstFeedItem();
}
