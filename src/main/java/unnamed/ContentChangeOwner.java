/*
 * Two callbacks for an owner: one on a content change, one after a channel change.
 */
package unnamed;

public interface ContentChangeOwner {
	void handleContentChange();

	void notifyPostChannelChange();
}
