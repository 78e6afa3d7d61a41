/*
 * A zero-argument task that retries sideloading one recording. It asks for the best transcoder for
 * the recording. If none is found, it marks the item ERROR and refreshes the model's incomplete
 * list. If one is found, it records the transcoder's connection details on the stored item in
 * RESUME state, caches the recording's CGMS string, and restarts the sideloading session through
 * the owning SideLoadingManagerImpl.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class SideLoadRetryTask extends Function
{
	public SideLoadRetryTask( Recording recording, int id, SideLoadingManagerImpl model )
	{
		super( 0, 0 );
		this.recording = recording;
		this.recordingId = id;
		this.model = model;
	}

	@Override
	public java.lang.Object __hx_invoke0_o( )
	{
		// The second argument tells the lookup whether the recording is a premium download.
		final TranscoderDevice transcoder = TranscoderDevice.getBestTranscoder( false, TiVoRecordingUtils.isPremiumRecordingForDownLoad( recording ) );
		if ( null == transcoder )
		{
			SideLoadDao.updateStateForSideLoadingItem( recordingId, SideLoadingProgressState.ERROR, model.mDbHelper );
			// The incomplete list is refreshed only when a sideloading model is attached, with an
			// empty-string filter.
			if ( null != model.mSideLoadingModel )
			{
				final Array recordings = SideLoadDao.getIncompleteSideLoadingList( model.mDbHelper, "" );
				model.mSideLoadingModel.setIncompleteList( recordings );
			}
		}
		else
		{
			String cgmsVal = TiVoRecordingUtils.getCgmsStringFromRecording( recording );

			// Only the transcoder, CGMS and cellular fields are filled here; the rest are zero,
			// null or -1, with state RESUME.
			final SideLoadingItem sideLoadData = new SideLoadingItem(
					0,
					null,
					BodyIdUtil.getTsnFromBodyId( transcoder.get_bodyId() ),
					transcoder.getMak(),
					null,
					transcoder.getLocalHost(),
					transcoder.getLocalSslPort(),
					transcoder.getLocalHttpPort(),
					transcoder.getOOHSecureHost(),
					transcoder.getOOHSslPort(),
					transcoder.getOOHHttpPort(),
					transcoder.getOOHHost(), null, DeviceUtils.getCurrentDaktKeyVersion(), null, null,
					cgmsVal,
					0,
					CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork(),
					0,
					0,
					0,
					null, 0,
					SideLoadingProgressState.RESUME,
					null, -1 );
			// The CGMS map is created lazily on first use.
			if ( model.mCgmsStringMap == null )
			{
				model.mCgmsStringMap = new IntMap();
			}
			Object newcgmsVal = cgmsVal;
			model.mCgmsStringMap.set( recordingId, haxe.lang.Runtime.toString( newcgmsVal ) );
			DownloadSettingsTasks.updateRecording( recordingId, recording );
			SideLoadDao.updateTranscoderInfoOnRetry( recordingId, sideLoadData, model.mDbHelper );
			// The retry listener's onSideLoadScheduleError is passed as a Closure only when a
			// listener is set; otherwise null is passed.
			model.startSideLoadingSessionModel( recording, model.mRetryFlowListener == null ? null : new Closure( model.mRetryFlowListener, "onSideLoadScheduleError" ) );

		}

		// The task returns null on both paths.
		return null;
	}

	public int recordingId;
	public Recording recording;
	public SideLoadingManagerImpl model;
}
