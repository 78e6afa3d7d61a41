package unnamed;

/**
 * The to do list item model role as its callers use it; implemented by SubscribedCollectionSearchListItemModelImpl.
 */
public interface SubscribedCollectionSearchListItemModel
{
	boolean shouldObscureAdultContent();

	java.lang.String getTitle();

	InfoCardModel getInfoCardModel();

	int getMovieYear();

	boolean isAdult();

	boolean isMovie();

	void logItemSelectedEvent();
}
