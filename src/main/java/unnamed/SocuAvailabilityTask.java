/*
 * No-argument function that, when invoked, passes its stored offer to the handler's
 * handleSocuAvailabilityResponse and returns null.
 */
package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class SocuAvailabilityTask extends Function
{

	public SocuAvailabilityTask(Offer offer, SocuAvailabilityHandler handler)
	{
		super(0, 0);
		this.offer = offer;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		handler.handleSocuAvailabilityResponse(offer);
		return null;
	}

	public Offer offer;
	public SocuAvailabilityHandler handler;
}
