package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of the watch-on-device action when asked to run asynchronously.
 */
public class ExecuteWatchOnDeviceActionFunction extends Function
{
	public WatchFromCloudOnDeviceActionImpl owner;

	public ExecuteWatchOnDeviceActionFunction(WatchFromCloudOnDeviceActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.executeWatchOnDeviceActionInternal();
		return null;
	}
}
