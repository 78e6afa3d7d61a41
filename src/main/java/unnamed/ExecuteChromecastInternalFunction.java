/*
 * A zero-argument Haxe function object that keeps its owner and, once invoked, runs the owner's
 * internal Chromecast watch step and returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of executeWatchOnChromeCastDeviceAction when asked to run asynchronously.
 */
public class ExecuteChromecastInternalFunction extends Function
{
	public WatchFromCloudOnDeviceActionImpl owner;

	public ExecuteChromecastInternalFunction(WatchFromCloudOnDeviceActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.executeWatchOnChromeCastDeviceActionInternal();
		return null;
	}
}
