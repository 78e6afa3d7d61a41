package unnamed;

import haxe.lang.Function;

/**
 * Answer (or error: the parse reads either from the query) of the in-home location query: parsed on the core thread.
 */
public class MindResponseHandler extends Function
{

	public WanIpLocationManager owner;

	public MindResponseHandler(WanIpLocationManager owner)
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
