package unnamed;

/**
 * Base class of DefaultFeedAdapter.
 */
class BaseFeedAdapter {
}
