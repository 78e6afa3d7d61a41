package unnamed;

/**
 * The streaming details a STREAMING_URI PlaybackSourceType carries (its sixth parameter). Nothing in the
 * tree creates or reads one yet, so it names no members.
 */
public interface StreamingInfo {
}
