package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.createStreamingSession when there is no network:
 * the connection check timer starts; once the network is back, onConnectionCheckTimerFired goes on
 * with networkConnectionReady (the session create).
 */
public class StartStreamSessionTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public StartStreamSessionTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.createRunningTimer();
		return null;
	}
}
