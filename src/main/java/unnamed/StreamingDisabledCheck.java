/*
 * No-argument callback that, when run, rechecks whether the session's recording may still stream.
 * If it may, it only asks for a session restart when streaming began in local mode and the device
 * has left local mode; if not, it records the end reason and finishes the session with that error.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class StreamingDisabledCheck extends Function
{
	public Object context;

	public ClientsResponder session;

	@Override
	public Object __hx_invoke0_o()
	{
		TrioObject recording = this.session.mRecording;
		// Field 511 of the recording holds its Drm.
		recording.mDescriptor.auditGetValue(511, recording.mHasCalled.exists(511), recording.mFields.exists(511));
		Drm drm = (Drm) recording.mFields.get(511);
		StringMap<Object> ratingTypeToLevelMap = this.session.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isContentMovie = this.session.mContentViewModel.isMovie();
		StreamErrorEnum errorReason = StreamabilityUtils.getStreamingDisabledReason(drm, this.session.mStation, this.session.mChannel, this.session.mCurrentDevice, this.context, null, true,
																					ratingTypeToLevelMap, isContentMovie);
		if (errorReason == StreamErrorEnum.NONE)
		{
			if ((this.session.mStreamingStartedInLocalMode && !this.session.mCurrentDevice.isLocalMode()))
			{
				this.session.logProgress(DiagnosticLogLevel.INFO, ClientsResponder.TAG + ".onReconnectingSuccessful session restart required");
				this.session.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
			}
		}
		else
		{
			// The end reason is set before streamingSessionFinished is called, with code -1.
			this.session.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
			this.session.streamingSessionFinished(errorReason, -1, "Streaming not authorised");
		}
		return null;
	}

	public StreamingDisabledCheck(Object context, ClientsResponder session)
	{
		super(0, 0);
		this.context = context;
		this.session = session;
	}

}
