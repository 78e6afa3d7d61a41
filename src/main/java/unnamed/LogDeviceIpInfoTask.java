package unnamed;

import haxe.lang.Function;

/**
 * Periodic callback of WanIpLocationManager.logDeviceIpInfo: logs the device's addresses and location
 * again, which schedules the next one.
 */
public class LogDeviceIpInfoTask extends Function
{
	public WanIpLocationManager owner;

	public LogDeviceIpInfoTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.logDeviceIpInfo();
		return null;
	}
}
