package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The id of the streaming session now playing, for the analytics events that carry it: a new session id queues
 * the session's watch-started event, which the trick-play model logs with the play offset once playback moves;
 * trick-play events are logged with the id too.
 */
public class SessionIdHolder extends HxObject {
	public static SessionIdHolder gInstance;
	public String mSessionId;
	public boolean mIsWatchStartedEventQueued;

	public SessionIdHolder(EmptyObject empty) {
	}

	public SessionIdHolder() {
	}

	public static SessionIdHolder getInstance() {
		if (gInstance == null) {
			gInstance = new SessionIdHolder();
		}
		return gInstance;
	}

	public void setSessionId(String sessionId) {
		this.mSessionId = sessionId;
		this.mIsWatchStartedEventQueued = sessionId != null;
	}

	public boolean isWatchStartedEventQueued() {
		return this.mIsWatchStartedEventQueued;
	}

	public void logWatchStartedEvent(int playOffset) {
		this.mIsWatchStartedEventQueued = false;
		StringMap<String> data = this.eventData();
		data.set("playOffset", Integer.toString(playOffset));
		UiModelsAnalyticsLogger.logEvent("watchStartedEvent", data);
	}

	public void logTrickPlayEvent(String time) {
		StringMap<String> data = this.eventData();
		data.set("time", time);
		UiModelsAnalyticsLogger.logEvent("trickPlayEvent", data);
	}

	StringMap<String> eventData() {
		StringMap<String> data = new StringMap<String>();
		if (this.mSessionId != null) {
			data.set("sessionId", this.mSessionId);
		}
		return data;
	}
}
