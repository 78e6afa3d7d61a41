/*
 * Holds one listener and one network manager, and removes that listener from the manager's
 * change-listener collection when invoked.
 */
package unnamed;

import haxe.lang.Function;

public class NetworkChangeListenerRemover extends Function {

	public NetworkChangeListener listener;

	public NetworkConnectionManagerImpl network;

	public NetworkChangeListenerRemover(NetworkChangeListener listener, NetworkConnectionManagerImpl network) {
		super(0, 0);
		this.listener = listener;
		this.network = network;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.network.mNetworkChangeListeners.remove(this.listener);
		return null;
	}
}
