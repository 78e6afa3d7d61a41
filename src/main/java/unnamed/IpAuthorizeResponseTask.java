package unnamed;

import com.torvatro.sodi.SessionAuthStatusCode;

import haxe.lang.Function;

/**
 * Core-thread step of IpStreamingSessionModel.onIpStreamSessionAuthorizeResponse: the SODI server
 * answered; the parsed answer goes to onSessionAuthorizeResponse as SUCCESS.
 */
public class IpAuthorizeResponseTask extends Function
{
	public Object response;
	public IpStreamingSessionModel owner;

	public IpAuthorizeResponseTask(Object response, IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.response = response;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onSessionAuthorizeResponse(SessionAuthStatusCode.SUCCESS, this.response);
		return null;
	}
}
