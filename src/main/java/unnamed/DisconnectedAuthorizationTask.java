package unnamed;

import haxe.lang.Function;

/**
 * Completes the authorization of a context started disconnected, later on the core thread: there is
 * no server answer, so the response is null.
 */
public class DisconnectedAuthorizationTask extends Function
{
	public MindRpcJsonContext owner;

	public DisconnectedAuthorizationTask(MindRpcJsonContext owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.authorizationComplete(null);
		return null;
	}
}
