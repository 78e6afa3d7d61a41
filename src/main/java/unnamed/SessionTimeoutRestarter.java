/*
 * Zero-argument Haxe function that restarts the host's streaming session timeout timer.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SessionTimeoutRestarter extends Function
{
    public ClientsResponder host;

    public SessionTimeoutRestarter(ClientsResponder host) {
        super(0, 0);
        this.host = host;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // An existing timer is stopped and destroyed before it is replaced, so the old timer is
        // released rather than left running beside the new one.
        if ( host.mSessionTimeoutTimer != null )
        {
            host.mSessionTimeoutTimer.stop();

            TimerManager.get().destroyTimer( host.mSessionTimeoutTimer );
            host.mSessionTimeoutTimer = null;
        }

        // The new timer starts running in application scope, calls the host's
        // onSessionTimeoutFired, and uses SESSION_TIMEOUT_PERIOD as its period.
        host.mSessionTimeoutTimer = TimerManager.get().createRunningTimer(
                TimerScopeEnum.APP,
                new Closure( host, "onSessionTimeoutFired" ),
                false,
                "Streaming Session Timeout",
                host.SESSION_TIMEOUT_PERIOD,
                1
        );

        return null;
    }


}
