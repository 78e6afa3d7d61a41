package unnamed;

/**
 * PendingFetchQuery's response listener (Haxe's responseCallback.bind(options)): when the query's
 * response signal fires, calls the bound callback with the fetch options.
 */
public class PendingFetchResponseListener extends haxe.lang.Function {
	public PendingFetchResponseListener(haxe.lang.Function callback, FetchOptions options) {
		super(0, 0);
		this.callback = callback;
		this.options = options;
	}

	public haxe.lang.Function callback;

	public FetchOptions options;

	@Override
	public Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(0.0, this.options);
		return null;
	}
}
