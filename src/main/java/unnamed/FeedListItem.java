/*
 * Offers one accessor per detail kind, feed identity (name, item id, position) and labels read by
 * index. It also has hooks for display, hiding, selection and expansion.
 */
package unnamed;

/**
 * One item of a feed list as the feed screens use it (FeedListItemModelImpl implements it): the details of
 * its kind, its labels and images, display, selection and expansion.
 */
public interface FeedListItem extends ContentItem {
	boolean canPlay();

	String getChildExpandedActionFeedName();

	String getChildFeedName();

	ChildListModel getChildModel();

	AdDetails getAdDetails();

	CollectionDetails getCollectionDetails();

	ContentImageModel getContentImageModel(int width, int height, boolean onlyAvailable, boolean useFallback);

	ChannelDetails getChannelDetails();

	ContentDetails getContentDetails();

	void displayItem(int logicId, int position, DisplayPosition reason);

	/**
	 * Read together with getCategoryLabelByIndex to walk the labels one by one.
	 */
	int getCategoryLabelsCount();

	String getCategoryLabelByIndex(int index);

	String getFeedName();

	String getFeedItemId();

	int getFeedItemPos();

	FeedDetails getFeedDetails();

	String getFeedUiActionFeedContentType();

	String getExpandedViewCaption();

	String getFallbackImageUrl(int width, int height);

	InfoCardModel2 getInfoCardModel();

	RecordingDetails getRecordingDetails();

	StationDetails getStationDetails();

	TeamDetails getTeamDetails();

	PersonDetails getPersonDetails();

	OfferDetails getOfferDetails();

	void hideItem();

	boolean isDisplayed();

	boolean inSelectionMode();

	boolean isSelected();

	boolean isSelectable();

	boolean isExpandable();

	boolean isExpandableToFeed();

	boolean isExpandableToScreenDestination();

	boolean isPredictionFeed();

	boolean isMovieFeed();

	void onItemExpanded();

	void setSelected(boolean selected);
}
