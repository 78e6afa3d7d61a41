package unnamed;

import com.torvatro.sodi.SessionAuthStatusCode;

import haxe.lang.Function;

/**
 * Core-thread step of IpStreamingSessionModel.onIpStreamSessionAuthorizeResponseError: the SODI server
 * failed (error body, or none); what came back goes to onSessionAuthorizeResponse as FAILURE.
 */
public class IpAuthorizeResponseErrorTask extends Function
{
	public Object response;
	public IpStreamingSessionModel owner;

	public IpAuthorizeResponseErrorTask(Object response, IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.response = response;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onSessionAuthorizeResponse(SessionAuthStatusCode.FAILURE, this.response);
		return null;
	}
}
