package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.releaseSession: the session's timers stop and its
 * pending requests (create, keep-alive) are dropped, so no late answer reaches a released session.
 */
public class ReleaseSessionTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public ReleaseSessionTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		Timer2[] timers = new Timer2[]{this.owner.mKeepSessionAliveTimer, this.owner.mSessionTimeoutTimer, this.owner.mBookmarkUpdateTimer};
		for (Timer2 timer : timers)
		{
			TimerManager.get().destroyTimer(timer);
		}
		this.owner.mKeepSessionAliveTimer = null;
		this.owner.mSessionTimeoutTimer = null;
		this.owner.mBookmarkUpdateTimer = null;
		Query[] queries = new Query[]{this.owner.mCreateSessionQuery, this.owner.mKeepSessionAliveQuery};
		for (Query query : queries)
		{
			if (query != null)
			{
				query.destroy();
			}
		}
		this.owner.mCreateSessionQuery = null;
		this.owner.mKeepSessionAliveQuery = null;
		return null;
	}
}
