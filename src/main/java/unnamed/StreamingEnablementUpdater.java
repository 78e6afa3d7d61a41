/*
 * Zero-argument callback that calls the cellular-streaming policy, then recomputes the
 * streaming-disabled reason for the current device. It updates the model's reason and enabled flag
 * and re-runs the watch action if one is present.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class StreamingEnablementUpdater extends Function
{
	public    StreamingEnablementUpdater(WatchOnDeviceActionImpl model)
	{
		super(((int) (0) ), ((int) (0) ));
		this.model = model;
	}
	
	
	public  WatchOnDeviceActionImpl model;
	
	@Override public  Object __hx_invoke0_o()
	{
		// Runs before the reason is computed, so the recomputed reason sees the effect of this
		// call.
		unnamed.CellularStreamingPolicy.allowStreamingOnCellularNetwork();
		Device currentDevice = unnamed.AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		this.model.mDisabledReason = unnamed.StreamabilityUtils.getStreamingDisabledReason(null, null, null, currentDevice, null, null, false, null, false);
		// The model is enabled exactly when the reason is NONE.
		this.model.setEnabled(( (this.model.mDisabledReason == StreamErrorEnum.NONE) ));
		WanIpLocationListener _g = this.model.mWatchAction;
		if (_g != null)
		{
			// The watch action runs with true only when mWatchAction is set.
			_g.executeWatchOnDeviceAction(true);
		}
		
		return null;
	}
	
	
}
