/*
 * Zero-argument callable that creates a side-loaded streaming session. It registers the session
 * with the streaming session manager and passes the returned id to the flow listener. It then
 * decrypts the content by unique id and stops with a session error if decryption fails. On success
 * it starts the local web server, marks the session created, records the first watch time,
 * notifies the listener, refreshes the content view model and tracks a watch-started event.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamSessionState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SessionCreateTask extends Function {
	public SideLoadStreamingSessionModelImpl session;
	
	public SessionCreateTask(SideLoadStreamingSessionModelImpl impl) {
		super((int)(0), (int)(0));
		session = impl;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		if (( this.session.mStreamingFlowListener != null )) {
			// The id goes to the listener only when one is set; the session is registered only in
			// that case too.
			this.session.mStreamingFlowListener.onSetStreamingSessionId(AppContext.getInstance().getStreamingSessionManager().addStreamingSessionModel(this.session));
		}
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, "doCreateSession"}));
		StreamErrorEnum decreptionError = this.session.tryDecrypt(this.session.mSideLoadModel.get_uniqueId());
		// Both null and NONE count as success; any other value is reported with code -1 and its
		// text.
		if (( ( ( decreptionError != null ) && ( decreptionError != StreamErrorEnum.NONE ) ) )) {
			this.session.sendSessionError(decreptionError, -1, "Decryption failed with " + Std.string(decreptionError));
			return null;
		}
		
		this.session.startSimpleWebServer();
		// The state becomes SESSION_CREATED only after the web server start, and never after a
		// decryption failure.
		this.session.mSessionState = StreamSessionState.SESSION_CREATED;
		if (( this.session.mStreamingFlowListener != null )) {
			// Dividing the trusted time by 1000.0 keeps the fraction, so a value of 1500 is stored
			// as 1.5 in string form.
			DownloadSettingsTasks.updateSideLoadingFirstWatchTime(this.session.mSideLoadModel.get_uniqueId(), Std.string(( ((double)(AppContext.getInstanceInternal().getTrustedTimeManager().getSecureTrustedTime()) ) / 1000.0 )));
			this.session.mStreamingFlowListener.onStreamingSessionCreated();
		}
		
		this.session.requestContentViewModelRefresh();
		
		this.session.trackPlayerAnalyticsEvent("watchStartedEvent", null);
		
		return null;
	}
	
	
}
