package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step that stops and drops the Cubiware keep-alive streaming timer.
 */
public class KeepAliveStreamingTimerStopTask extends Function
{
	public CubiwareStreamingSessionModel owner;

	public KeepAliveStreamingTimerStopTask(CubiwareStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.stopKeepAliveTimer();
		return null;
	}
}
