package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Ready callback of the device-based parental control settings: PARENTAL_CONTROLS_SETTINGS_MODEL is done in the first phase.
 */
public class ParentalControlReadyHandler extends Function
{
	public DeviceGlobalData owner;

	public ParentalControlReadyHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.postParseResponse(DeviceGlobalData.PARENTAL_CONTROLS_SETTINGS_MODEL);
		return null;
	}
}
