package unnamed;

/**
 * Reports the quick app-rating prompt: shown (on which screen, how many times so far), dismissed, rated.
 */
public interface QuickAppRatingsModel
{
	void logAppRatingRequested(String screenName, int numOccurrences);

	void logAppRatingDismiss(String ratingSource);

	void logAppRatingSubmission(String ratingSource, int rating);
}
