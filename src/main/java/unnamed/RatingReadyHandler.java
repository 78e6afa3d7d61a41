package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Ready callback of the rating instructions model: releases the extra-info slot of this start (the listener stays: every start is counted).
 */
public class RatingReadyHandler extends Function
{
	public ModelListenerDelegate listener;
	public DeviceGlobalData owner;

	public RatingReadyHandler(ModelListenerDelegate listener, DeviceGlobalData owner)
	{
		super(0, 0);
		this.listener = listener;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.postParseExtraInfoResponse();
		return null;
	}
}
