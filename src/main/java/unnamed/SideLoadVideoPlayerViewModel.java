/*
 * Backs the player screen for a downloaded recording by pairing the download's content model with
 * fixed answers for local-file playback. Construction records the bookmark and snapshots the
 * download's settings from AdultContentRegistry. When it is given a SideLoadingContentMetaData, it
 * also loads that through processDatabaseData. The duration methods derive the playable span from
 * the download's progress. getContentNotStreamableReason gates playback on decryptable, unexpired
 * settings and refreshes the snapshot that isContentDrmDataChanged compares against. Each listener
 * setter keeps one listener and replaces the previous one; the two listener arrays hold many.
 */
package unnamed;

import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The player's view model of a downloaded recording (SideLoadStreamingSessionModelImpl): the
 * download's content model plus what playing a local file means. It plays from a file, so it is
 * pausable and seekable across what is downloaded; what is not downloaded yet is the
 * non-seekable end. No live channel, tuner signal, audio-track or quality switching applies.
 * Times are in milliseconds.
 */
public class SideLoadVideoPlayerViewModel extends SideLoadingContentViewModelImpl implements VideoPlayerViewModelInternal, TranscoderVideoPlayerViewModel
{
	public int mBookmarkPosition;

	/**
	 * Last position reported by the player; written by updateCachedContent,
	 * updateCurrentPlayerTime and onCurrentPlayTime.
	 */
	public double mCurrentPlayerTime;

	public VideoPlayerViewModelListener mVideoPlayerViewModelListener;

	public StreamingQualityListener mStreamingQualityListener;

	public SignalStrengthChangeListener mSignalStrengthChangeListener;

	public SessionTrickModeRestrictions mSessionTrickplayRestrictions;

	public Array<ConditionalVideoDisplayListener> mConditionalVideoDisplayListeners;

	public Array<PayPerViewVideoPromptListener> mPayPerViewVideoPromptListeners;

	/** The download's settings (DRM limits) as they were when playback started. */
	public Object mSettingsAtStart;

	/**
	 * Skips initialization, so the fields stay at their defaults and the listener arrays stay null
	 * until set.
	 */
	public SideLoadVideoPlayerViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SideLoadVideoPlayerViewModel(SideLoadingMetaData sideLoadModel, ContentMetaData contentMetaData, int bookmarkPosition)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadVideoPlayerViewModel(this, sideLoadModel, contentMetaData, bookmarkPosition);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadVideoPlayerViewModel(SideLoadVideoPlayerViewModel __hx_this,
		SideLoadingMetaData sideLoadModel, ContentMetaData contentMetaData, int bookmarkPosition)
	{
		// Runs the parent's initializer with the side-load model before this class sets its own
		// fields.
		SideLoadingContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(__hx_this, sideLoadModel);
		__hx_this.mBookmarkPosition = bookmarkPosition;
		__hx_this.mConditionalVideoDisplayListeners = new Array<ConditionalVideoDisplayListener>();
		__hx_this.mPayPerViewVideoPromptListeners = new Array<PayPerViewVideoPromptListener>();
		// Snapshot of the download's settings at start; it stays null when there is no model.
		__hx_this.mSettingsAtStart = (sideLoadModel == null) ? null : AdultContentRegistry.getInstance().getSettings(sideLoadModel.get_uniqueId());
		// Other ContentMetaData types are ignored: mContentMetaData is left unset and
		// processDatabaseData does not run.
		if (contentMetaData instanceof SideLoadingContentMetaData)
		{
			__hx_this.mContentMetaData = (SideLoadingContentMetaData) contentMetaData;
			__hx_this.processDatabaseData();
		}
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadVideoPlayerViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The arguments are read by position in constructor order: model, content metadata, then
		// bookmark converted to int.
		return new SideLoadVideoPlayerViewModel((SideLoadingMetaData) arr.__get(0), (ContentMetaData) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public boolean isSideloadCompleted()
	{
		// Returns false when no download metadata is attached, so a missing item never counts as
		// complete.
		return this.mSideloadingItemMetaData != null && this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.COMPLETE;
	}

	/** The whole show (ms). */
	@Override
	public double getRequestedShowDuration()
	{
		return (this.mDuration == null) ? 0.0 : this.mDuration.get_milliseconds();
	}

	/** What can be played (ms): all of a finished download, else what is downloaded so far (stored in seconds). */
	@Override
	public double getActualShowDuration()
	{
		// With no progress data the full duration is assumed. Example: a 3,600,000 ms show with
		// 1,200 s downloaded gives min(1,200,000, 3,600,000) = 1,200,000 ms playable; the min
		// keeps the result from exceeding the show length.
		if (this.isSideloadCompleted() || this.mSideloadingItemMetaData == null)
		{
			return this.getRequestedShowDuration();
		}
		return Math.min(this.mSideloadingItemMetaData.get_downLoadedDuration() * 1000, this.getRequestedShowDuration());
	}

	@Override
	public double getTimelineStart()
	{
		return 0.0;
	}

	@Override
	public double getTimelineEnd()
	{
		return this.getRequestedShowDuration();
	}

	/** A file has no device-local broadcast timeline: the same span as the timeline. */
	@Override
	public double getDeviceLocalTimelineStart()
	{
		return this.getTimelineStart();
	}

	@Override
	public double getDeviceLocalTimelineEnd()
	{
		return this.getTimelineEnd();
	}

	@Override
	public double getNonSeekableStartPart()
	{
		return 0.0;
	}

	/** The part not downloaded yet (ms). */
	@Override
	public double getNonSeekableEndPart()
	{
		// Using the same example, 3,600,000 − 1,200,000 = 2,400,000 ms cannot be sought yet; a
		// finished download gives 0, and max keeps the value from going below 0.
		return Math.max(0.0, this.getRequestedShowDuration() - this.getActualShowDuration());
	}

	@Override
	public void updateCachedContent(double timelinePos, double realShowDuration)
	{
		// Only the position is kept; realShowDuration is ignored because the duration comes from
		// the download metadata.
		this.mCurrentPlayerTime = timelinePos;
	}

	@Override
	public void updateCurrentPlayerTime(double currentstreamingposition)
	{
		this.mCurrentPlayerTime = currentstreamingposition;
	}

	/** A play-time tick of the player (ms). */
	public void onCurrentPlayTime(int positionMs, double durationMs)
	{
		// durationMs is ignored, and the int position is widened to double.
		this.updateCurrentPlayerTime(positionMs);
	}

	/** The download's saved settings (its DRM limits) changed since playback started. */
	public boolean isContentDrmDataChanged()
	{
		if (this.mSideloadingItemMetaData == null)
		{
			return false;
		}
		// The comparison is by reference, against the snapshot taken at construction or at the
		// last call to getContentNotStreamableReason that allowed playback.
		return AdultContentRegistry.getInstance().getSettings(this.mSideloadingItemMetaData.get_uniqueId()) != this.mSettingsAtStart;
	}

	/**
	 * Why the download may not be played now: its settings cannot be read (the DRM error of
	 * tryDecrypt), or its availability window has ended (not permitted by copyright); NONE otherwise.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum getContentNotStreamableReason()
	{
		// With no download metadata there is nothing to check, so playback is not blocked.
		if (this.mSideloadingItemMetaData == null)
		{
			return com.torvatro.shim.stream.StreamErrorEnum.NONE;
		}
		int id = this.mSideloadingItemMetaData.get_uniqueId();
		// Decryption is checked first, so its error takes precedence over expiry.
		com.torvatro.shim.stream.StreamErrorEnum decryptError = DownloadSettingsTasks.tryDecrypt(id);
		if (decryptError != com.torvatro.shim.stream.StreamErrorEnum.NONE)
		{
			return decryptError;
		}
		double expiration = DownloadSettingsTasks.getExpirationTime(DownloadSettingsTasks.getSettings(id));
		// A negative expiration means no end is set; otherwise playback is refused once now()
		// passes it. Example: expiration 1000 and now 1001 give
		// STREAMING_NOT_PERMITTED_BY_COPYRIGHT.
		if (expiration >= 0 && DownloadSettingsTasks.now() > expiration)
		{
			return com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_COPYRIGHT;
		}
		// The snapshot is refreshed only when playback is allowed, so isContentDrmDataChanged then
		// compares against these settings.
		this.mSettingsAtStart = AdultContentRegistry.getInstance().getSettings(id);
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}

	@Override
	public int getBookmarkPosition()
	{
		return this.mBookmarkPosition;
	}

	@Override
	public void updateBookmarkPosition(int bookmarkPosition)
	{
		this.mBookmarkPosition = bookmarkPosition;
	}

	@Override
	public boolean isPausable()
	{
		return true;
	}

	@Override
	public boolean isSeekable()
	{
		return true;
	}

	@Override
	public boolean isRewindable()
	{
		return true;
	}

	@Override
	public boolean isFastForwardable()
	{
		return true;
	}

	@Override
	public boolean isLinear()
	{
		return false;
	}

	@Override
	public boolean supportChannelChange()
	{
		return false;
	}

	@Override
	public boolean supportLinearStreaming()
	{
		return false;
	}

	@Override
	public boolean supportsContentSwitch()
	{
		return false;
	}

	@Override
	public boolean supportsAdaptiveBitRate()
	{
		return false;
	}

	/** One quality: the one downloaded. */
	@Override
	public boolean showVideoQuality()
	{
		return false;
	}

	/** Already downloaded. */
	@Override
	public boolean showDownloadOptions()
	{
		return false;
	}

	@Override
	public boolean supportVideoPlayerDebugInfo()
	{
		return false;
	}

	@Override
	public boolean supportsVideoPlayerAudioTracks()
	{
		return false;
	}

	@Override
	public boolean supportsAudioTracksUsingId3()
	{
		return false;
	}

	@Override
	public boolean supportsAudioTracksUsingWhatsOnSearch()
	{
		return false;
	}

	@Override
	public AudioTrackListModel getAudioTrackListModel()
	{
		return null;
	}

	@Override
	public VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel()
	{
		return null;
	}

	@Override
	public boolean isADAvailable()
	{
		return false;
	}

	@Override
	public boolean isADEnabled()
	{
		return false;
	}

	/** Closed captions come with the stream when the recording had them. */
	@Override
	public boolean isCCAvailable()
	{
		// Depends on the parent's getCCString returning null when the recording has no captions.
		return this.getCCString() != null;
	}

	/** A file has no tuner signal. */
	@Override
	public SignalStrengthLevelEnum getSignalStrengthLevel()
	{
		return null;
	}

	@Override
	public StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel()
	{
		return null;
	}

	@Override
	public StreamingOIModel getStreamingVideoQualityMetricsModel()
	{
		return null;
	}

	@Override
	public void notifyStreamingQualityChange(VideoModeEnum reason, boolean forceNotify)
	{
		// The notification is dropped when no listener is set.
		if (this.mStreamingQualityListener != null)
		{
			this.mStreamingQualityListener.onStreamingQualityChanged(reason, forceNotify);
		}
	}

	@Override
	public void setStreamingQualityChangeListener(StreamingQualityListener listener)
	{
		this.mStreamingQualityListener = listener;
	}

	@Override
	public void setSignalStrengthChangeListener(SignalStrengthChangeListener listener)
	{
		this.mSignalStrengthChangeListener = listener;
	}

	@Override
	public void setSessionTrickplayRestrictions(SessionTrickModeRestrictions value)
	{
		this.mSessionTrickplayRestrictions = value;
	}

	@Override
	public void setVideoPlayerViewModelListener(VideoPlayerViewModelListener viewModelListener)
	{
		this.mVideoPlayerViewModelListener = viewModelListener;
	}

	@Override
	public void setLiveLogEventData(LiveLogEventData value)
	{
		if (value != null)
		{
			// Null event data is ignored; only the query id is kept from it.
			this.setLiveLogQueryId(value.getLiveLogQueryId());
		}
	}

	@Override
	public void addConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener)
	{
		// A null listener is skipped. The same listener added twice is kept twice, and remove
		// takes out only its first occurrence.
		if (listener != null)
		{
			this.mConditionalVideoDisplayListeners.push(listener);
		}
	}

	@Override
	public void removeConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener)
	{
		this.mConditionalVideoDisplayListeners.remove(listener);
	}

	@Override
	public void addPayPerViewVideoPromptListener(PayPerViewVideoPromptListener handler)
	{
		// Follows the same rules as the conditional display listeners: nulls are skipped,
		// duplicates are kept, and remove drops the first match.
		if (handler != null)
		{
			this.mPayPerViewVideoPromptListeners.push(handler);
		}
	}

	@Override
	public void removePayPerViewVideoPromptListener(PayPerViewVideoPromptListener handler)
	{
		this.mPayPerViewVideoPromptListeners.remove(handler);
	}
}
