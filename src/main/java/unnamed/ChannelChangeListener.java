/*
 * Callbacks around a channel change: before it, after it, and on content change.
 */
package unnamed;

public interface ChannelChangeListener {
	void handleContentChange();
	void handlePostChannelChange();
	void handlePreChannelChange();
}
