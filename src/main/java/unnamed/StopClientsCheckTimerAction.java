/*
 * Stops the session's clients-check timer if there is one and clears the reference. A second call
 * then finds null and does nothing.
 */
package unnamed;

import haxe.lang.Function;

public class StopClientsCheckTimerAction extends Function {
	public ClientsResponder session;

	public StopClientsCheckTimerAction (ClientsResponder session) {
		super(0, 0);
		this.session = session;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		if ((this.session.mClientsCheckTimer != null)) {
			this.session.mClientsCheckTimer.stop();
			this.session.mClientsCheckTimer = null;
		}

		return null;
	}

}
