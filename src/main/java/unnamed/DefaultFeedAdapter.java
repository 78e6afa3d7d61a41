/*
 * Subclass of BaseFeedAdapter that adds or overrides nothing.
 */
package unnamed;

class DefaultFeedAdapter extends BaseFeedAdapter {
}
