/*
 * Task that runs the watch-on-device action on its controller, passing true.
 */
package unnamed;

import haxe.lang.Function;

public class WatchOnDeviceTask extends Function
{
	public WatchOnDeviceTask(final WatchOnDeviceAction controller) {
		super(0, 0);
		this.handler = controller;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.handler.executeWatchOnDeviceAction(true);
		return null;
	}


	public WatchOnDeviceAction handler;
}
