package unnamed;

import haxe.ds.StringMap;

/**
 * The session model role as its callers use it; implemented by WatchVideoSessionModel (the members it overrides).
 */
public interface SessionModel
{
	void destroy();

	boolean getIsContentReady();

	String getSessionDeleteReason();

	void setSessionDeleteReason(String reason);

	TrickplayRestrictions getTrickplayRestrictions();

	void reportTrickplayState(TrickplayState state);

	void restart(StreamingFlowListener streamingFlowListener);

	void saveChannelToGuide();

	void trackPlayerAnalyticsEvent(String eventType, StringMap<String> params);
}
