/*
 * Zero-argument callable that stops the owning session's connection-check timer if one exists,
 * then clears the field so later calls do nothing.
 */
package unnamed;

import haxe.lang.Function;

public class ConnectionCheckStopper extends Function {
	public StreamingSessionModelImpl2 owner;
	
	public ConnectionCheckStopper(StreamingSessionModelImpl2 impl) {
		super((int)(0), (int)(0));
		owner = impl;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		if (( this.owner.mConnectionCheckTimer != null )) {
			this.owner.mConnectionCheckTimer.stop();
			
			this.owner.mConnectionCheckTimer = null;
		}
		
		return null;
	}
	
	
}
