/*
 * When invoked with no arguments, sets the fetcher's mRetryId to -1, calls its start() and returns
 * null.
 */
package unnamed;

import haxe.lang.Function;

public class RetryStartFunction extends Function
{
	public RetryStartFunction(PolicyFetcher fetcher) {
        super(0, 0);
		this.target = fetcher;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.target.mRetryId = -1;
		this.target.start();
		return null;
	}

	public PolicyFetcher target;
}
