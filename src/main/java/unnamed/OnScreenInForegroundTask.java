package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.onScreenInForegroud: the model is in the
 * foreground again and the background session timeout is no longer needed.
 */
public class OnScreenInForegroundTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public OnScreenInForegroundTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mIsInBackground = false;
		this.owner.stopSessionTimeoutTimer();
		return null;
	}
}
