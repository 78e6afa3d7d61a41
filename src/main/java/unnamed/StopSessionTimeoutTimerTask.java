package unnamed;

import haxe.lang.Function;

/**
 * Core-thread task of the transcoder test: stops and drops its session timeout timer.
 */
public class StopSessionTimeoutTimerTask extends Function
{
	public TranscoderTestModelImpl owner;

	public StopSessionTimeoutTimerTask(TranscoderTestModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mSessionTimeoutTimer != null) {
			this.owner.mSessionTimeoutTimer.stop();
			this.owner.mSessionTimeoutTimer = null;
		}
		return null;
	}
}
