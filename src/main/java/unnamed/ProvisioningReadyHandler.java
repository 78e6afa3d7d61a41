package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Ready callback of the provisioning info model: detaches its one-shot listener and releases the extra-info slot.
 */
public class ProvisioningReadyHandler extends Function
{
	public ProvisioningInfoModel provisioningInfo;
	public ModelListenerDelegate listener;
	public DeviceGlobalData owner;

	public ProvisioningReadyHandler(ProvisioningInfoModel provisioningInfo, ModelListenerDelegate listener, DeviceGlobalData owner)
	{
		super(0, 0);
		this.provisioningInfo = provisioningInfo;
		this.listener = listener;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.provisioningInfo.removeListener(this.listener);
		this.owner.postParseExtraInfoResponse();
		return null;
	}
}
