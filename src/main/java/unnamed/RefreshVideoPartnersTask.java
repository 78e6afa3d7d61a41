package unnamed;

import haxe.lang.Function;

/**
 * Core-thread part of DeviceImpl.refreshVideoPartners: refreshes the device's video partners
 * model (a normal refresh, which skips a fresh enough list) when it has one.
 */
public class RefreshVideoPartnersTask extends Function
{
	public DeviceImpl device;

	public RefreshVideoPartnersTask(DeviceImpl device)
	{
		super(0, 0);
		this.device = device;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		VideoPartnersModel model = this.device.mDeviceGlobalData.getVideoPartnersModel();
		if (model != null)
		{
			model.refresh(null);
		}
		return null;
	}
}
