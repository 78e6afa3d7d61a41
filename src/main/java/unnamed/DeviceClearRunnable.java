/*
 * Zero-argument callback that restarts the controller's device-clear event registration query: any
 * query already held is destroyed first, then a new one is started, and the call returns null.
 */
package unnamed;

import haxe.lang.Function;

public class DeviceClearRunnable extends Function
{
	public DeviceClearRunnable(DeviceClearController DeviceClearController)
	{
		super(0, 0);
		this.controller = DeviceClearController;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		if (this.controller.mDeviceClearEventRegisterQuery != null)
		{
			this.controller.destroyDeviceClearEventRegisterQuery();
		}
		
		this.controller.startDeviceClearEventRegisterQuery();
		return null;
	}
	
	public DeviceClearController controller;
}
