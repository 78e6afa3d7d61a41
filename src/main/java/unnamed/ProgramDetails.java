package unnamed;

/**
 * Details of a content feed item (CONTENT_TYPE).
 */
public interface ProgramDetails extends ContentDetails, FeedDetailsWrapper {
}
