package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step after cellular streaming was allowed: the action works out again whether it may
 * play and, if so, starts watching.
 */
public class CellularUpdateRunnable extends Function
{
	public WatchStationFromCdnAction owner;

	public CellularUpdateRunnable(WatchStationFromCdnAction owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.executeWatchOnDeviceAction(true);
		return null;
	}
}
