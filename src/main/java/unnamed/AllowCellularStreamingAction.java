/*
 * Enables streaming over cellular networks through CellularStreamingPolicy, then runs the held
 * WatchOnDeviceAction again.
 */
package unnamed;

import haxe.lang.Function;

public class AllowCellularStreamingAction extends Function {
	public WatchOnDeviceAction action;

	public AllowCellularStreamingAction (WatchOnDeviceAction action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		CellularStreamingPolicy.allowStreamingOnCellularNetwork();
		this.action.executeAction();
		return null;
	}

}
