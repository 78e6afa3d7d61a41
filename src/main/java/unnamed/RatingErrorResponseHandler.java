/*
 * Zero-argument callback that forwards a failed rating query to its owner's
 * onRatingInstructionsError and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error of the rating system query.
 */
public class RatingErrorResponseHandler extends Function
{
	public DeviceGlobalData owner;

	public RatingErrorResponseHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onRatingInstructionsError();
		return null;
	}
}
