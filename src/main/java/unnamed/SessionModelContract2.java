package unnamed;

import com.torvatro.core.trio.SessionErrorCode;

import haxe.root.Date;

/**
 * The session model contract role as its callers use it; implemented by FlatSodiLiveTvSessionModel (the members it
 * overrides): when and why the session's playback ends, the entitlement window, whether the session create was
 * answered, and the bookmark update.
 */
public interface SessionModelContract2
{
	Date getPlaybackTerminateTime();

	SessionErrorCode getPlaybackTerminateTimeReason();

	void updateStreamBookmark();

	boolean hasSessionCreateResponded();

	Date getEntitlementEndTime();

	Date getEntitlementStartTime();
}
