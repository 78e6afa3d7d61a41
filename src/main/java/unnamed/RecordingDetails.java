package unnamed;

/**
 * Details of a recording feed item (RECORDING_TYPE).
 */
public interface RecordingDetails extends ContentDetails, FeedDetailsWrapper {
}
