package unnamed;

public interface AnalyticsLoggingModel {
	/** A feed item was selected: its feed name, item id, position in the strip and detail type. */
	void logFeedSelectionEvent(String feedName, String feedItemId, int position, String feedDetailType);

	/** A feed item was shown: its feed name, item id, position in the strip and detail type. */
	void logFeedImpressionEvent(String feedName, String feedItemId, int position, String feedDetailType);
}
