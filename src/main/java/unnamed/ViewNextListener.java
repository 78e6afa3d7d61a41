package unnamed;

import haxe.lang.Function;

/**
 * A Play Next fetcher: start looks for the next episode and hands (offer, indices) to the callback; destroy stops it.
 */
public interface ViewNextListener
{
	void start(Function resultCallback);

	void destroy();
}
