/*
 * runDiagnostics reports CONNECTING first, then scans the network interfaces, then reports
 * AVAILABLE or UNAVAILABLE, and finally calls notifyComplete. The status reports and mExtended
 * belong to EndpointDiagnosticsModelImpl.
 */
package unnamed;

import com.torvatro.uimodels.net.EndpointDiagnosticsStatus;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * First stage of the endpoint diagnostics: is this phone on a network at all (a network interface
 * that is up and is not the loopback one)? AVAILABLE if so, else UNAVAILABLE.
 */
public class InitialDiagnosticsModel extends EndpointDiagnosticsModelImpl {

	/**
	 * Unlike the no-argument constructor, this one skips the base class set-up.
	 */
	public InitialDiagnosticsModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public InitialDiagnosticsModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_InitialDiagnosticsModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_InitialDiagnosticsModel(InitialDiagnosticsModel __hx_this) {
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(__hx_this);
	}

	public static Object __hx_createEmpty() {
		return new InitialDiagnosticsModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new InitialDiagnosticsModel();
	}

	@Override
	public void runDiagnostics() {
		notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		boolean onNetwork = false;
		try {
			java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
			// A null enumeration leaves onNetwork false, and the loop stops at the first interface
			// that qualifies.
			while (interfaces != null && interfaces.hasMoreElements() && !onNetwork) {
				java.net.NetworkInterface ni = interfaces.nextElement();
				// An interface also needs at least one address; one that is up and not loopback
				// but has no addresses does not count.
				onNetwork = ni.isUp() && !ni.isLoopback() && ni.getInetAddresses().hasMoreElements();
			}
		} catch (java.net.SocketException e) {
			// A SocketException can only come while onNetwork is still false, so it always ends in
			// UNAVAILABLE, with the message kept in mExtended.
			mExtended = e.getMessage();
		}
		notifyStatus(onNetwork ? EndpointDiagnosticsStatus.AVAILABLE : EndpointDiagnosticsStatus.UNAVAILABLE);
		notifyComplete();
	}
}
