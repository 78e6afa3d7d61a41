/*
 * A zero-argument haxe Function that unregisters the service's gatekeeper check listener, clears
 * the stored delegate, then calls reconnecting on the service.
 */
package unnamed;

import haxe.lang.Function;

public class ReconnectTask extends Function {
	public ReconnectTask(ManagedStreamerSignInManager service) {
		super(0, 0);
		this.service = service;
	}


	public ManagedStreamerSignInManager service;
	@Override public Object __hx_invoke0_o() {
		this.service.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.service.mGatekeeperCheckListenerDelegate);
		{
			ManagedStreamerSignInManager this1 = this.service;
			// Cleared only after removal, because the removal call above still reads this field to
			// know which listener to unregister.
			this1.mGatekeeperCheckListenerDelegate = null;
		}
		this.service.reconnecting();
		return null;
	}


}
