package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step run when every device of the user's account is known: tells the device
 * manager's listeners that the account devices are created.
 */
public class AllAccountDevicesCompleteTask extends Function
{
	public DeviceManagerNetScanImpl owner;

	public AllAccountDevicesCompleteTask(DeviceManagerNetScanImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.fireUserAccountDevicesCreated();
		return null;
	}
}
