package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of IpStreamingSessionModel.onScreenInForegroud: a session timeout that could not
 * fire while the app was in the background is settled now (cleanUpSessionTimeout).
 */
public class ScreenForegroundTask extends Function
{
	public IpStreamingSessionModel owner;

	public ScreenForegroundTask(IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.cleanUpSessionTimeout();
		return null;
	}
}
