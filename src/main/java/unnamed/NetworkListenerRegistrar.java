/*
 * Zero-argument Haxe function that, when invoked, pushes the stored listener onto the host's
 * network change listener collection and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class NetworkListenerRegistrar extends Function {
	public NetworkChangeListener listener;
	public NetworkConnectionManagerImpl host;

	public NetworkListenerRegistrar(NetworkChangeListener listener, NetworkConnectionManagerImpl host) {
		super(0, 0);
		this.listener = listener;
		this.host = host;
	}

	@Override
	public Object __hx_invoke0_o() {
		NetworkListenerRegistrar localThis = this;
		localThis.host.mNetworkChangeListeners.push(localThis.listener);
		return null;
	}
}
