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
		// Only a timeout already due (its time passed while in the background) ends the session; a session coming to
		// the foreground otherwise goes on (the player screen comes to the foreground at each start).
		Timer2 timeout = (this.owner instanceof StreamingSessionModelImpl2) ? ((StreamingSessionModelImpl2) this.owner).mSessionTimeoutTimer : null;
		if (timeout != null && timeout.mFuture != null && timeout.mFuture.getDelay(java.util.concurrent.TimeUnit.MILLISECONDS) <= 0)
		{
			this.owner.cleanUpSessionTimeout();
		}
		return null;
	}
}
