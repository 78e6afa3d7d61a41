package unnamed;

import haxe.lang.Function;

/**
 * Error of the in-home location query: the parse finds the error on the query (no location in the answer) and reports it.
 */
public class MindErrorHandler extends Function
{

	public WanIpLocationManager owner;

	public MindErrorHandler(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.parseInHomeLocationGetGetResponse();
		return null;
	}
}
