package unnamed;

import com.torvatro.core.trio.SessionDelete;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.maybeSendSessionDelete: the SessionDelete closing
 * the streaming session is sent; nothing waits for its answer.
 */
public class MaybeSendSessionDeleteTask extends Function
{
	public SessionDelete sessionDelete;
	public StreamingSessionModelImpl2 owner;

	public MaybeSendSessionDeleteTask(SessionDelete sessionDelete, StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.sessionDelete = sessionDelete;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		QueryFactory.get_factory().createFireAndForget(this.sessionDelete, StreamingSessionModelImpl2.TAG, null).start(null, null);
		return null;
	}
}
