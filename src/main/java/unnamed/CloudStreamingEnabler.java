/*
 * A zero-argument Haxe callback that allows cellular streaming and recomputes the owner's
 * cloud-streaming disabled reason. It enables the owner only when that reason is NONE, then runs
 * the watch-on-device action with false.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class CloudStreamingEnabler extends Function
{
	public CloudStreamingEnabler(WatchFromCloudOnDeviceActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		// Cellular streaming is allowed before the reason is recomputed, so the new reason is read
		// after that change.
		CellularStreamingPolicy.allowStreamingOnCellularNetwork();
		this.owner.mDisabledReason = this.owner.getCloudStreamingDisabledReason();
		this.owner.setEnabled(( this.owner.mDisabledReason == StreamErrorEnum.NONE ));
		this.owner.executeWatchOnDeviceAction(false);
		return null;
	}
	
	
	public WatchFromCloudOnDeviceActionImpl owner;
	
}
