package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Ready callback of the video profile model: releases its extra-info slot.
 */
public class VideoProfileReadyHandler extends Function
{
	public DeviceGlobalData owner;

	public VideoProfileReadyHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.postParseExtraInfoResponse();
		return null;
	}
}
