/*
 * A zero-argument callable that handles a reconnect for its ClientsResponder once per network
 * change. The first call sets mIsNetworkChangeHandled, and any later call only logs. If streaming
 * may continue, the first call either asks for a session restart or tells the player listener that
 * it has reconnected.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Array;

public class NetworkReconnectCallback extends Function {
	public boolean skipLocalModeCheck;
	public ClientsResponder owner;
	public NetworkReconnectCallback(boolean skipLocalModeCheck, ClientsResponder owner) {
		super(0,0);
		this.skipLocalModeCheck = skipLocalModeCheck;
		this.owner = owner;
	}
	@Override public Object __hx_invoke0_o() {
		if(!(this.owner.mIsNetworkChangeHandled)) {
			this.owner.mIsNetworkChangeHandled = true;
			if(this.owner.canStreamAfterNetworkChange()) {
				// A session that started in local mode is restarted with NETWORK_CHANGED as the
				// end reason, unless skipLocalModeCheck was passed as true.
				if((this.owner.mStreamingStartedInLocalMode && !(this.skipLocalModeCheck))) {
					AbstractStreamingSessionModel sessionModel = (this.owner);
					sessionModel.logProgress(DiagnosticLogLevel.INFO,("" + ClientsResponder.TAG) + (".onReconnectingSuccessful session restart required"));
					this.owner.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
				} else {
					AbstractStreamingSessionModel sessionModel1 = (this.owner);
					// The player listener is told only when it exists and the session has reached
					// SESSION_CREATED. In any other state this path does nothing.
					if((sessionModel1.mVideoPlayerControllerEventListener != null && (sessionModel1.mSessionState) == StreamSessionState.SESSION_CREATED)) {
						sessionModel1.mVideoPlayerControllerEventListener.onReconnected();
					}
				}
			}
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, ClientsResponder.TAG, "onReconnectingSuccessful - mIsNetworkChangeHandled is true"}));
		}
		return null;
	}
}
