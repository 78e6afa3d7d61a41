/*
 * Wraps a FolderInfo as a zero-argument function that, when invoked, calls its
 * onSubscriptionSearchResponse with true and returns null.
 */
package unnamed;

public class SubscriptionSearchResponseCallback extends haxe.lang.Function {
	public SubscriptionSearchResponseCallback(FolderInfo listener) {
		super(0, 0);
		this.listener = listener;
	}

	public FolderInfo listener;

	@Override public java.lang.Object __hx_invoke0_o() {
		this.listener.onSubscriptionSearchResponse(true);
		return null;
	}

}
