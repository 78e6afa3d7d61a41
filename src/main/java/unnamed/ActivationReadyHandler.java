package unnamed;

import haxe.lang.Function;

/**
 * Ready listener of the application activation model while DeviceGlobalData collects extra global
 * info: it takes itself off the ready signal and counts the activation model as done.
 */
public class ActivationReadyHandler extends Function
{
	public DeviceGlobalData owner;

	public ActivationReadyHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mApplicationActivationModelReadyFunc == this)
		{
			this.owner.mApplicationActivationModel.get_readySignal().remove(this);
			this.owner.mApplicationActivationModelReadyFunc = null;
			this.owner.postParseExtraInfoResponse();
		}

		return null;
	}
}
