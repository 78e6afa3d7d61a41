package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step run when every device of the user's account is known: lists the transcoders among
 * them and tells the device manager's listeners that the account devices are created.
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
		// The account's devices (those the body authentication gave) are the body-auth devices: the transcoders
		// among them are listed before the listeners hear of the devices.
		this.owner.mBodyAuthDeviceList = this.owner.mDeviceList.copy();
		this.owner.createTranscoderListFromBodyAuthDeviceList();
		this.owner.fireUserAccountDevicesCreated();
		return null;
	}
}
