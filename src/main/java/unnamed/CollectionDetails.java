package unnamed;

/**
 * Details of a collection feed item (COLLECTION_TYPE); ContentCardView asks whether it is a movie.
 */
public interface CollectionDetails extends FeedDetailsWrapper {
	boolean isMovie();
}
