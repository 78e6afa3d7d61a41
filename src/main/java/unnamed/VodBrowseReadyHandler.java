package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Ready callback of the VOD browse model: VOD_DETECTION is done in the first collection phase.
 */
public class VodBrowseReadyHandler extends Function
{
	public DeviceGlobalData owner;

	public VodBrowseReadyHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.postParseResponse(DeviceGlobalData.VOD_DETECTION);
		return null;
	}
}
