/*
 * Holds the keep-alive request and its session until it runs, then swaps in a fresh
 * question-answer query for that request.
 */
package unnamed;

import com.torvatro.core.trio.SessionKeepAlive;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.keepSessionAlive: sends the keep-alive request
 * (replacing a pending one); its answer or error goes to processSessionKeepAliveResponse.
 */
public class KeepSessionAliveTask extends Function
{
	public SessionKeepAlive keepAlive;

	public StreamingSessionModelImpl2 owner;

	public KeepSessionAliveTask(SessionKeepAlive keepAlive, StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.keepAlive = keepAlive;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// An earlier query still stored on the session is destroyed rather than left running, so
		// only the newest one stays in mKeepSessionAliveQuery.
		if (this.owner.mKeepSessionAliveQuery != null)
		{
			this.owner.mKeepSessionAliveQuery.destroy();
		}

		// The final locals let the anonymous callback capture this session and this exact query,
		// not whatever the field holds later.
		final StreamingSessionModelImpl2 session = this.owner;
		final Query query = QueryFactory.get_factory().createQuestionAnswer(this.keepAlive, "StreamingSessionModelImpl2", null, null);
		session.mKeepSessionAliveQuery = query;
		// One function serves both signals: processSessionKeepAliveResponse receives the query
		// itself and must tell an answer from an error by inspecting it.
		Function onAnswer = new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				session.processSessionKeepAliveResponse(query);
				return null;
			}
		};
		query.get_responseSignal().add(onAnswer);
		query.get_errorSignal().add(onAnswer);
		// Both listeners are attached before start, so even an immediate answer or error reaches
		// the callback.
		query.start(null, null);
		return null;
	}
}
