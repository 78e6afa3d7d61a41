package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Response of the rating system query: DeviceGlobalData builds the rating instructions from it.
 */
public class RatingResponseHandler extends Function
{
	public DeviceGlobalData owner;

	public RatingResponseHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onRatingInstructionsResponse();
		return null;
	}
}
