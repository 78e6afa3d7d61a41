package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The options of one recording about to be downloaded (made by DownloadAction, handed to the flow
 * listener's onFlowResult): the item to download is the whole recording at the quality the video
 * mode preference names; scheduleSideload queues it with the sideloading manager, which calls back
 * onEndSideloadSchedule (saved or nothing to do) and onErrorSideloadSchedule (the session failed).
 */
public class SideLoadingOptionsModelImpl extends HxObject implements SideLoadingOptionsModel, SideLoadingDownloadItem
{
	public SideLoadingOptionsModelImpl(EmptyObject empty)
	{
	}

	public SideLoadingOptionsModelImpl(ContentViewModel contentViewModel, Recording recording, SideLoadListener listener)
	{
		SideLoadingOptionsModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionsModelImpl(this, contentViewModel, recording, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionsModelImpl(SideLoadingOptionsModelImpl self,
		ContentViewModel contentViewModel, Recording recording, SideLoadListener listener)
	{
		self.mContentViewModel = contentViewModel;
		self.mRecording = recording;
		self.mListener = listener;
		self.mQuality = VideoModePrefs.readFromSharedPref(DeviceUtils.isLocal());
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingOptionsModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SideLoadingOptionsModelImpl((ContentViewModel) arr.__get(0), (Recording) arr.__get(1), (SideLoadListener) arr.__get(2));
	}

	public ContentViewModel mContentViewModel;

	public Recording mRecording;

	public SideLoadListener mListener;

	public VideoModeEnum mQuality;

	@Override
	public SideLoadingDownloadItem getItem()
	{
		return this;
	}

	@Override
	public Object getQuality()
	{
		return this.mQuality;
	}

	/** The whole recording is downloaded. */
	@Override
	public double getStartFromPoint()
	{
		return 0.0;
	}

	/** Bytes: the recording's duration (seconds) at the top bitrate of the chosen quality's band. */
	@Override
	public double getSize()
	{
		int bitrate = (this.mQuality == VideoModeEnum.GOOD) ? VideoModeEnumUtilImpl.BITRATE_LOW_QUALITY_UPPER_LIMIT
			: VideoModeEnumUtilImpl.BITRATE_MEDIUM_QUALITY_UPPER_LIMIT;
		return ((double) this.mRecording.get_duration()) * bitrate / 8;
	}

	@Override
	public boolean isRecordingAlreadyDownloaded()
	{
		return ((SideLoadingManager) AppServices.getSideLoadingManager()).isRecordingAlreadyDownloaded(SideLoadDao.recordingIdOf(this.mRecording));
	}

	/**
	 * Named as SideloadStatusPresenter (its only reader) calls it, and answered as it reads it: true when the
	 * recording is long enough to download (it has a duration); false has the presenter show its "content too
	 * short" dialog.
	 */
	@Override
	public boolean isRecordingTooShort()
	{
		return this.mRecording.get_duration() > 0;
	}

	/** Queues the download on the core thread; its session reports to this model. */
	@Override
	public void scheduleSideload()
	{
		final SideLoadingOptionsModelImpl model = this;
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o()
			{
				// The manager queues nothing (and says nothing) without a transcoder: the listener hears setup is needed.
				if (TranscoderDevice.getBestTranscoder(false, TiVoRecordingUtils.isPremiumRecordingForDownLoad(model.mRecording)) == null)
				{
					model.onErrorSideloadSchedule(StreamErrorEnum.STREAMING_SETUP_REQUIRED);
					return null;
				}
				Channel channel = model.mRecording.get_channel();
				String stationId = (channel == null || channel.get_stationId() == null) ? null : channel.get_stationId().toString();
				Array<InternalRating> ratings = model.mRecording.get_internalRating();
				((SideLoadingManagerImpl) AppServices.getSideLoadingManager()).addSideLoadingItemToQueue(model, model.mContentViewModel,
					model.mRecording, stationId, ratings);
				return null;
			}
		});
	}

	/**
	 * The schedule is over (saved, cancelled or failed): the progress dialog the listener shows ends, on the main
	 * thread (the manager calls this from the core thread).
	 */
	@Override
	public void onEndSideloadSchedule()
	{
		final SideLoadListener listener = this.mListener;
		if (listener != null)
		{
			new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onFlowCancelled);
		}
	}

	/** The download's session could not be made (the manager's callback): the listener hears why. */
	public void onErrorSideloadSchedule(StreamErrorEnum error)
	{
		final SideLoadListener listener = this.mListener;
		if (listener != null)
		{
			new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onStreamError(error));
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onErrorSideloadSchedule":
				this.onErrorSideloadSchedule((StreamErrorEnum) dynargs.__get(0));
				return null;
			case "onEndSideloadSchedule":
				this.onEndSideloadSchedule();
				return null;
			case "scheduleSideload":
				this.scheduleSideload();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
