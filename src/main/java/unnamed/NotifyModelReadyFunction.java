/*
 * Zero-argument Haxe function that calls notifyModelReady on the WatchFromCatchupAction given at
 * construction and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class NotifyModelReadyFunction extends Function {
	public  NotifyModelReadyFunction(WatchFromCatchupAction model) {
		super(0, 0);
		this.model = model;
	}
	
	
	public WatchFromCatchupAction model;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		this.model.notifyModelReady();
		return null;
	}
	
	
}
