/*
 * Zero-argument action that permits cellular streaming, then recomputes the owner's disabled
 * reason. It enables the owner only when that reason is NONE, runs
 * executeWatchOnDeviceAction(false) and always returns null.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

public class StreamingEnableAction extends haxe.lang.Function
{
	public StreamingEnableAction(WatchLinearOnDeviceActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	

	public WatchLinearOnDeviceActionImpl owner;
	
	@Override
	public Object __hx_invoke0_o()
	{
		CellularStreamingPolicy.allowStreamingOnCellularNetwork();
		this.owner.mDisabledReason = this.owner.getDisableReason();
		this.owner.setEnabled(this.owner.mDisabledReason == StreamErrorEnum.NONE);
		this.owner.executeWatchOnDeviceAction(false);
		return null;
	}
	
	
}
