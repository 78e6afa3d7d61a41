/*
 * Task that starts the streaming session's timeout from scratch. It stops any existing timer and
 * creates a running app-scoped timer that calls the session's onSessionTimeoutFired after
 * SESSION_TIMEOUT_PERIOD.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StreamingSessionTimeoutStarter extends Function
{
	public StreamingSessionTimeoutStarter(final ClientsResponder session) {
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Stopping the previous timer first keeps a single timeout per session, so each run
		// restarts the countdown.
		if (this.session.mSessionTimeoutTimer != null) {
			this.session.mSessionTimeoutTimer.stop();
			this.session.mSessionTimeoutTimer = null;
		}

		this.session.mSessionTimeoutTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.session, "onSessionTimeoutFired"), false, "Streaming Session Timeout", this.session.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}


	public ClientsResponder session;
}
