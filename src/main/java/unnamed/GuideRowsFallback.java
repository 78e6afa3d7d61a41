package unnamed;

import haxe.lang.Function;

/**
 * SLS fallback for the GUIDE_ROWS endpoint (SlsEndpointResolver.notifyListeners asks it when the SLS
 * gave no such endpoint). The hardcoded endpoint the fallback stands for is not in this tree, so
 * it has none to give: null, and the listener is told the lookup failed.
 */
public class GuideRowsFallback extends Function
{
	public static GuideRowsFallback instance;

	public GuideRowsFallback()
	{
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		return null;
	}
}
