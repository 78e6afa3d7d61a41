package unnamed;

import haxe.lang.Function;

/**
 * SLS fallback for the WATCH_STICKINESS endpoint (SlsEndpointResolver.notifyListeners asks it when the SLS
 * gave no such endpoint). The hardcoded endpoint the fallback stands for is not in this tree, so
 * it has none to give: null, and the listener is told the lookup failed.
 */
public class WatchStickinessFallback extends Function
{
	public static WatchStickinessFallback instance;

	public WatchStickinessFallback()
	{
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		return null;
	}
}
