package unnamed;

import haxe.lang.Function;

/**
 * Hands the result of a trusted-time request back to its manager on the core thread.
 */
public class TrustedTimeSyncDoneTask extends Function
{
	public TrustedTimeSyncDoneTask(TrustedTimeManager manager, double serviceTime, double elapsed)
	{
		super(0, 0);
		this.manager = manager;
		this.serviceTime = serviceTime;
		this.elapsed = elapsed;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.manager.onSyncDone(this.serviceTime, this.elapsed);
		return null;
	}

	public TrustedTimeManager manager;

	public double serviceTime;

	public double elapsed;
}
