/*
 * Zero-argument callable that, on each invocation, calls executeWatchOnDeviceAction(true) on its
 * stored action and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class WatchOnDeviceFunction extends Function
{
	public unnamed.WatchFromCloudOnDeviceActionImpl watchAction;

	public WatchOnDeviceFunction(unnamed.WatchFromCloudOnDeviceActionImpl watchAction)
	{
		super(0, 0);
		this.watchAction = watchAction;
	}

	@Override public Object __hx_invoke0_o()
	{
		this.watchAction.executeWatchOnDeviceAction(true);
		return null;
	}

}
