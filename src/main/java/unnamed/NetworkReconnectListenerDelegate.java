/*
 * Wraps one optional function as a reconnect listener: onNetworkReconnectionStateChanged passes
 * the new state as the function's single argument, and does nothing while no function is set.
 * NetworkReconnectModelImpl calls it only when a probe result differs from the last known state. A
 * listener that is already registered is not added twice.
 */
package unnamed;

import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Listener of a NetworkReconnectModel made of a function: told each change of the watched host's
 * state (CONNECTED or DISCONNECTED_FROM_INTERNET).
 */
public class NetworkReconnectListenerDelegate extends HxObject {

	public Function onNetworkReconnectionStateChangedFunc;

	public NetworkReconnectListenerDelegate(EmptyObject empty) {
	}

	public NetworkReconnectListenerDelegate() {
		__hx_ctor_com_torvatro_uimodels_net_NetworkReconnectListenerDelegate(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkReconnectListenerDelegate(NetworkReconnectListenerDelegate self) {
		// Starts with no function, so events are ignored until the field is assigned.
		self.onNetworkReconnectionStateChangedFunc = null;
	}

	public static Object __hx_createEmpty() {
		return new NetworkReconnectListenerDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new NetworkReconnectListenerDelegate();
	}

	public void onNetworkReconnectionStateChanged(NetworkReconnectState state) {
		if (this.onNetworkReconnectionStateChangedFunc != null) {
			this.onNetworkReconnectionStateChangedFunc.__hx_invoke1_o(0.0, state);
		}
	}
}
