/*
 * Runs one SessionCreate exchange for a streaming session model. It destroys any earlier create
 * query, then builds a question-answer query tagged with the model's TAG. The new query is stored
 * on the model, and both of its signals are wired before it starts.
 */
package unnamed;

import com.torvatro.core.trio.SessionCreate;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.sendSessionCreateQuery: sends the SessionCreate
 * (replacing a pending one); its answer goes to processSessionCreateRequestResponse, its error to
 * processSessionCreateErrorResponse.
 */
public class SendSessionCreateTask extends Function
{
	public SessionCreate request;
	public StreamingSessionModelImpl2 owner;

	public SendSessionCreateTask(SessionCreate request, StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.request = request;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Only the newest create query is kept in mCreateSessionQuery, and the earlier one is
		// destroyed before it is replaced.
		if (this.owner.mCreateSessionQuery != null)
		{
			this.owner.mCreateSessionQuery.destroy();
		}
		// The handlers capture these final locals, so each one reports the query it was made for
		// even after a later task replaces mCreateSessionQuery.
		final StreamingSessionModelImpl2 session = this.owner;
		final Query query = QueryFactory.get_factory().createQuestionAnswer(this.request, StreamingSessionModelImpl2.TAG, null, null);
		session.mCreateSessionQuery = query;
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				session.processSessionCreateRequestResponse(query);
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				session.processSessionCreateErrorResponse(query);
				return null;
			}
		});
		// Both handlers are attached before start, so the signals already have their listeners
		// when the query runs.
		query.start(null, null);
		return null;
	}
}
