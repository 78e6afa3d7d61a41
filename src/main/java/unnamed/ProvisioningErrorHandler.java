package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error callback of the provisioning info model: detaches the listener, logs the error and releases the slot.
 * For a streaming session (StreamingSessionModelImpl2.checkIpLinearConfiguration) a failed device id update
 * means no SessionCreate can be made: the session ends with onFailedToSendSessionCreate.
 */
public class ProvisioningErrorHandler extends Function
{
	public ProvisioningInfoModel provisioningInfo;
	public ModelListenerDelegate listener;
	public DeviceGlobalData owner;
	/** A streaming session (StreamingSessionModelImpl2), reached by name so this handler does not depend on it. */
	public Object session;

	public ProvisioningErrorHandler(Object session)
	{
		super(1, 0);
		this.session = session;
	}

	public ProvisioningErrorHandler(ProvisioningInfoModel provisioningInfo, ModelListenerDelegate listener, DeviceGlobalData owner)
	{
		super(1, 0);
		this.provisioningInfo = provisioningInfo;
		this.listener = listener;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		Object arg1 = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1;
		if (this.session != null)
		{
			haxe.lang.Runtime.callField(this.session, "onFailedToSendSessionCreate", new Array<Object>());
			return null;
		}
this.provisioningInfo.removeListener(this.listener);
		this.owner.postParseExtraInfoResponseError((ModelError) arg1);
		return null;
	}
}
