package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

/**
 * Core-thread step of createSideLoadingSession: once a transcoder is chosen, the session is asked
 * for on the current DVR and the recording's mfs id is searched (idSearch, namespace "mfs"); its answer
 * leads the session model on to the DAKT key.
 */
public class CreateSessionTask extends Function
{
	public SideLoadingSessionModelImpl owner;

	public CreateSessionTask(SideLoadingSessionModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.createSessionWithDvr();
		// Then the recording's mfs id (the transcoder serves it by that id): the answer goes to processMfsIdResponse.
		final SideLoadingSessionModelImpl session = this.owner;
		Object recordingBody = (session.mRecording == null) ? null : session.mRecording.mFields.get(80);
		Id bodyId = (recordingBody != null) ? (Id) recordingBody : new Id(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		final Query query = QueryFactory.get_factory().createQuestionAnswer(SearchFactory.createIdSearch(bodyId, session.mRecordingId, "mfs"),
			SideLoadingSessionModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		session.mfsIdSearchQuery = query;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o()
			{
				session.processMfsIdResponse(query);
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o()
			{
				session.onMfsIdError();
				return null;
			}
		});
		query.start(null, null);
		return null;
	}
}
