/*
 * Zero-argument Haxe function that, when invoked, reports a false subscription search response to
 * the stored FolderInfo.
 */
package unnamed;

import haxe.lang.Function;

public class SearchResponseInvoker extends Function {
    public FolderInfo listener;
    public SearchResponseInvoker(FolderInfo listener) {
        super(0,0);
        this.listener = listener;
    }
    @Override
    public Object __hx_invoke0_o() {
        this.listener.onSubscriptionSearchResponse(false);
        return null;
    }
}
