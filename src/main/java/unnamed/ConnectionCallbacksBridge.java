/*
 * Forwards four connection events to a listener obtained from the owner through a50.B. Each method
 * returns at once when that listener is null. Otherwise it makes one call on the listener and logs
 * any RemoteException through a50.D(), so the exception does not propagate. The log message
 * carries the event name and ls9's simple name.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionCallbacksBridge extends jq9 {
	final a50 owner;

	ConnectionCallbacksBridge (a50 sessionImpl, mn9 accessMarker) {
		super();
		this.owner = sessionImpl;
	}

	@Override
	public final void a () {
		if ((a50.B(this.owner) == null)) {
			return;
		}

		try {
			// The object from a50.C is optional. When present it is called before the listener,
			// inside the same try block.
			if ((a50.C(this.owner) != null)) {
				a50.C(this.owner).Z();
			}

			(a50.B(this.owner)).A(null);
		}
		catch (RemoteException e) {
			a50.D().b(e, "Unable to call %s on %s.", new Object[]{"onConnected",ls9.class.getSimpleName()});
		}

	}

	@Override
	public final void b (int i) {
		if ((a50.B(this.owner) == null)) {
			return;
		}

		// The raw int is wrapped in a new ConnectionResult before being handed over. Method d does
		// the same with the same listener call.
		try {
			(a50.B(this.owner)).Y1(new ConnectionResult(i));
		}
		catch (RemoteException e) {
			a50.D().b(e, "Unable to call %s on %s.", new Object[]{"onConnectionFailed",ls9.class.getSimpleName()});
		}

	}

	@Override
	public final void c (int errorCode) {
		if ((a50.B(this.owner) == null)) {
			return;
		}

		try {
			(a50.B(this.owner)).o(errorCode);
		}
		catch (RemoteException e) {
			a50.D().b(e, "Unable to call %s on %s.", new Object[]{"onConnectionSuspended",ls9.class.getSimpleName()});
		}

	}

	@Override
	public final void d (int statusCode) {
		if ((a50.B(this.owner) == null)) {
			return;
		}

		try {
			(a50.B(this.owner)).Y1(new ConnectionResult(statusCode));
		}
		catch (RemoteException e) {
			a50.D().b(e, "Unable to call %s on %s.", new Object[]{"onDisconnected",ls9.class.getSimpleName()});
		}

	}

}
