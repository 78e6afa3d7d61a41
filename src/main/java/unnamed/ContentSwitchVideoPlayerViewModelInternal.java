/*
 * Lets the owner register the listener that hears streaming content changes.
 */
package unnamed;
public interface ContentSwitchVideoPlayerViewModelInternal {
	void setStreamingContentChangeListener(StreamingContentChangeListener listener);
}
