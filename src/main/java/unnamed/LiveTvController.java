package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The live TV / video player model (Haxe VideoPlayerModelImpl): plays a channel for the player screen
 * (playLiveTv, after a network check, LiveTvPlayCallback), keeps the latest play request and hands its result
 * to the play result listener, owns the streaming session that plays (trick play state and restrictions go to
 * it) and closes it; it follows the offers the channel airs (current, start-over/catch-up, IP PPV), stops the
 * channel when its entitlement window ends, and while it plays it is the VideoPlaybackModel (content view model of
 * the program on now, trick play model). The one instance is made and kept by SubtitleTrackFactory.getVideoPlayerModel().
 */
public class LiveTvController extends HxObject implements VideoPlayerModel, VideoPlaybackModel, SocuAvailabilityHandler
{
	public LiveTvController(EmptyObject empty)
	{
	}

	public LiveTvController()
	{
		LiveTvController.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(LiveTvController __hx_this)
	{
		__hx_this.mPlayer = DrmSupport.createVideoPlayer();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveTvController(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LiveTvController();
	}

	public VideoPlayer mPlayer;

	/** Called with (result, mode, extra) for each play result. */
	public Function mPlayResultListener;

	/** The latest play request; results of older ones are dropped. */
	public PlayRequest mPendingRequest;

	/** The channel asked for last. */
	public PlayRequest mLastRequest;

	/** The session that plays now (null: none). */
	public SessionModel mStreamingSession;

	public WatchContentDiagnosticLogger mWatchContentLogger;

	public String mSessionChannel;

	public String mSessionDeleteReason;

	public TivoTrackerSessionEndReason mSessionEndReason;

	/** Where (seconds) the current session started playing. */
	public double mPlaybackStartPosition;

	public String getTag()
	{
		String name = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		return haxe.lang.StringExt.substr(name, haxe.lang.StringExt.lastIndexOf(name, ".", null) + 1, null);
	}

	/**
	 * Plays a channel once the network connection is there; a null listener keeps the current one.
	 */
	public void playLiveTv(Function listener, String callSign, String stationId, String channelId)
	{
		if (listener != null)
		{
			this.mPlayResultListener = listener;
		}
		String[] callSigns = new String[]{callSign};
		String[] stationIds = new String[]{stationId};
		new LiveTvPlayCallback(channelId, stationIds, (NetworkConnectionManager2) AppServices.getNetworkConnectionManager(), callSigns, this).__hx_invoke0_o();
	}

	/**
	 * Closes the session playing, and makes the new channel's request the one whose result counts.
	 */
	public void playLiveTvInternal(Function listener, String callSign, String stationId, String channelId)
	{
		if (listener != null)
		{
			this.mPlayResultListener = listener;
		}
		if (this.mStreamingSession != null)
		{
			this.closeSessionInternal(Boolean.FALSE);
		}
		this.mIpStreamingSession = null;
		FeedLogger.feedLogger(LogLevel.INFO, this.getTag(), "playLiveTv " + callSign + " " + stationId + " " + channelId);
		// No channel given (PlayLiveTvAction): the channel asked for last plays again.
		final PlayRequest request = (callSign == null && stationId == null && channelId == null && this.mLastRequest != null)
				? new PlayRequest(this.mLastRequest.callSign, this.mLastRequest.stationId, this.mLastRequest.channelId)
				: new PlayRequest(callSign, stationId, channelId);
		this.mPendingRequest = request;
		this.mLastRequest = request;
		this.mContentViewModel = null;
		SubtitleTrackFactory.setVideoPlaybackModel(this);
		this.mSessionChannel = request.channelId;
		this.mPlaybackStartPosition = 0;
		final LiveTvController self = this;
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0)
		{
			@Override public Object __hx_invoke0_o()
			{
				self.queryCurrentOffer(request);
				return null;
			}
		});
	}

	/** The IP streaming session that plays a channel now (StreamingSessionFactory and VideoPlayerViewModelLinear tell); it counts until it is released. */
	public AbstractStreamingSessionModel mIpStreamingSession;

	/**
	 * An IP streaming session plays a channel (the info pane's watch button: WatchLinearOnDeviceActionImpl, the channel's
	 * session; the guide's partner channel session; a channel change in the linear player view model): the channel is played here as by playLiveTv (its program on now and offers,
	 * the content and trick play models of VideoPlaybackModel, the session channel the logging models read), with no play
	 * request of its own: the session streams it. The same session on the same channel again: nothing.
	 */
	public void playIpStreamingSession(AbstractStreamingSessionModel session, Channel channel)
	{
		String channelId = (channel != null && channel.hasChannelId()) ? channel.get_channelId().toString() : null;
		if (session == null || channel == null || (session == this.mIpStreamingSession && Runtime.valEq(channelId, this.mSessionChannel)))
		{
			return;
		}
		this.playLiveTvInternal(null, channel.hasCallSign() ? channel.get_callSign() : null, channel.hasStationId() ? channel.get_stationId().toString() : null, channelId);
		this.mPendingRequest = null;
		this.mIpStreamingSession = session;
	}

	//////// the offers of what plays: current, start-over/catch-up (SOCU), its streamable copy, IP PPV ////////

	/** Told (offer) each time one of the offers of what plays changes. */
	public Function mVideoPlayerOfferChangeListener;

	public Query mCurrentOfferQuery;

	public Query mSocuOfferQuery;

	public Query mSocuStreamingOfferQuery;

	public Query mIpPpvOfferQuery;

	public Offer mCurrentOffer;

	public Offer mSocuOffer;

	public Offer mSocuStreamingOffer;

	public Offer mIpPpvOffer;

	/** Core thread: the offer the requested channel airs now (the channel record made of the request's ids). */
	public void queryCurrentOffer(PlayRequest request)
	{
		// The previous channel's queries are dropped; their answers no longer count.
		for (Query query : new Query[]{this.mCurrentOfferQuery, this.mSocuOfferQuery, this.mSocuStreamingOfferQuery, this.mIpPpvOfferQuery})
		{
			if (query != null)
			{
				query.destroy();
			}
		}
		this.mSocuOfferQuery = this.mSocuStreamingOfferQuery = this.mIpPpvOfferQuery = null;
		this.mCurrentOffer = this.mSocuOffer = this.mSocuStreamingOffer = this.mIpPpvOffer = null;
		// The device's channel list has the full channel record; else one is made of the request's ids.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		ChannelModel channelModel = (device == null) ? null : device.getChannelModelInternal();
		ChannelEntry entry = (channelModel == null || request.stationId == null) ? null : channelModel.getChannelItemModelByStationId(new Id(request.stationId), null);
		Channel channel = (entry != null && entry.getChannel() != null) ? entry.getChannel() : Channel.create();
		this.startEntitlementTimer(channel);
		if (entry != null && entry.getChannel() != null)
		{
			this.queryCurrentOffer(channel);
			return;
		}
		channel.set_callSign(request.callSign);
		if (request.channelId != null)
		{
			channel.set_channelId(new Id(request.channelId));
		}
		if (request.stationId != null)
		{
			channel.set_stationId(new Id(request.stationId));
		}
		this.queryCurrentOffer(channel);
	}

	public void queryCurrentOffer(Channel channel)
	{
		final Channel requestChannel = channel;
		final LiveTvController self = this;
		this.mCurrentOfferQuery = this.startOfferQuery(SearchFactory.createMobileUpcomingGuideOfferList(this.getBodyId(), Date.now(), channel), new Function(1, 0)
		{
			@Override public Object __hx_invoke1_o(double d, Object response)
			{
				self.mCurrentOfferQuery = null;
				self.handleCurrentOfferResponse((TrioObject) response, requestChannel);
				return null;
			}
		});
	}

	/** A program that can be started over or caught up is looked up in full (SOCU) and in its streamable form; a PPV one gets its IP PPV offer. */
	public void handleCurrentOfferResponse(TrioObject response, Channel channel)
	{
		Array offers = (response == null) ? null : (Array) response.mFields.get(1266);
		Offer offer = null;
		for (int i = 0; offers != null && i < offers.length && offer == null; i++)
		{
			if (OfferUtils.isOfferInProgress((Offer) offers.__get(i), null))
			{
				offer = (Offer) offers.__get(i);
			}
		}
		this.mCurrentOffer = offer;
		this.notifyOfferChange(offer);
		if (offer == null)
		{
			return;
		}
		this.mContentViewModel = new VideoContentViewModelImpl(offer, new TrioChannelEntry(channel, null));
		if (this.mTrickPlayModel != null)
		{
			this.mTrickPlayModel.updateContentDetails(this.mContentViewModel);
		}
		final LiveTvController self = this;
		if (OfferUtils.isOfferStartover(offer) || Runtime.toBool(offer.mFields.get(515)))
		{
			this.mSocuOfferQuery = this.startOfferQuery(SearchFactory.createOfferSearchByOfferId(offer.get_offerId(), this.getBodyId(), null, null, false, false), new Function(1, 0)
			{
				@Override public Object __hx_invoke1_o(double d, Object answer)
				{
					self.mSocuOfferQuery = null;
					new SocuAvailabilityTask(OfferUtils.getfirstOfferFromOfferSearchResponse((TrioObject) answer, Boolean.FALSE), self).__hx_invoke0_o();
					return null;
				}
			});
		}
		if (OfferUtils.isPpv(offer))
		{
			this.mIpPpvOfferQuery = this.startOfferQuery(com.torvatro.core.trio.IpPpvOfferGet.create(SearchFactory.createPpvOfferGet(null, this.getBodyId(), channel, Date.now())), new Function(1, 0)
			{
				@Override public Object __hx_invoke1_o(double d, Object answer)
				{
					self.mIpPpvOfferQuery = null;
					self.mIpPpvOffer = (answer instanceof Offer) ? (Offer) answer : null;
					self.notifyOfferChange(self.mIpPpvOffer);
					return null;
				}
			});
		}
	}

	/** The SOCU offer (SocuAvailabilityTask); then its copy streamable to this device. */
	@Override public void handleSocuAvailabilityResponse(Offer offer)
	{
		this.mSocuOffer = offer;
		this.notifyOfferChange(offer);
		if (offer == null)
		{
			return;
		}
		final LiveTvController self = this;
		this.mSocuStreamingOfferQuery = this.startOfferQuery(SearchFactory.createOfferSearchByOfferId(offer.get_offerId(), this.getBodyId(),
				new Array<StreamingDeviceType>(new StreamingDeviceType[]{DeviceUtils.getStreamingDeviceTypeForUi()}),
				new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.STREAM}), false, false), new Function(1, 0)
		{
			@Override public Object __hx_invoke1_o(double d, Object answer)
			{
				self.mSocuStreamingOfferQuery = null;
				self.mSocuStreamingOffer = OfferUtils.getfirstOfferFromOfferSearchResponse((TrioObject) answer, Boolean.FALSE);
				self.notifyOfferChange(self.mSocuStreamingOffer);
				return null;
			}
		});
	}

	/** A question-answer query whose answer (null on error) goes to onAnswer. */
	public Query startOfferQuery(TrioObject request, final Function onAnswer)
	{
		final Query query = QueryFactory.get_factory().createQuestionAnswer(request, this.getTag(), null, null);
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override public Object __hx_invoke0_o()
			{
				onAnswer.__hx_invoke1_o(0.0, query.get_response());
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override public Object __hx_invoke0_o()
			{
				onAnswer.__hx_invoke1_o(0.0, null);
				return null;
			}
		});
		query.start(null, null);
		return query;
	}

	public void notifyOfferChange(Offer offer)
	{
		if (this.mVideoPlayerOfferChangeListener != null)
		{
			this.mVideoPlayerOfferChangeListener.__hx_invoke1_o(0.0, offer);
		}
	}

	public Id getBodyId()
	{
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		String body = (device == null) ? null : device.getBodyId();
		return (body == null) ? null : new Id(body);
	}

	/** Stops what plays and closes its session (OfferQueriesCleanup then drops the offer queries). */
	public void stop()
	{
		this.stopPlayback(null);
		this.closeSessionInternal(Boolean.FALSE);
	}

	/** The result of a play request (PlayRequestCallback); only the latest request's result is passed on. */
	public void playRequestCallback(PlayRequest request, VideoPlayResult result, int code, String text)
	{
		if (request != this.mPendingRequest)
		{
			FeedLogger.feedLogger(LogLevel.INFO, this.getTag(), "dropping result of an old play request: " + text);
			return;
		}
		this.mPendingRequest = null;
		new PlayResultDispatchTask(result, this, code).__hx_invoke0_o();
	}

	public void dispatchPlayResult(VideoPlayResult result, int mode, Object extra)
	{
		if (this.mPlayResultListener != null)
		{
			this.mPlayResultListener.__hx_invoke3_o(0.0, result, mode, Runtime.undefined, 0.0, extra);
		}
	}

	/** Runs out when the channel's entitlement window ends (EntitlementEndedFunction then shuts the session down). */
	public Timer2 mEntitlementTimer;

	public void startEntitlementTimer(Channel channel)
	{
		this.stopEntitlementTimer();
		if (!channel.hasEntitlementWindowEnd())
		{
			return;
		}
		double delay = Math.max(0.0, channel.get_entitlementWindowEnd().getTime() - Date.now().getTime());
		this.mEntitlementTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new EntitlementEndedFunction(this), false, this.getTag() + " entitlement", delay, null);
	}

	public void stopEntitlementTimer()
	{
		if (this.mEntitlementTimer != null)
		{
			this.mEntitlementTimer.stop();
			TimerManager.get().destroyTimer(this.mEntitlementTimer);
			this.mEntitlementTimer = null;
		}
	}

	/** Stops what plays: no pending request counts any more and the player lets go of its video. */
	public void stopPlayback(Object reason)
	{
		this.stopEntitlementTimer();
		this.mPendingRequest = null;
		this.mPlayer.setPlayer(null);
		if (SubtitleTrackFactory.getVideoPlaybackModel() == this)
		{
			SubtitleTrackFactory.setVideoPlaybackModel(null);
		}
	}

	//////// what plays, for the player screens and the logging models (VideoPlaybackModel) ////////

	/** The content view model of the program the channel airs now (null until it is known). */
	public VideoContentViewModelImpl mContentViewModel;

	public TrickPlayModelImpl mTrickPlayModel;

	@Override public ContentViewModel getContentViewModel()
	{
		return this.mContentViewModel;
	}

	/** The trick play model of the player, made when first asked for. */
	@Override public TrickPlayModel getTrickPlayModel()
	{
		if (this.mTrickPlayModel == null)
		{
			this.mTrickPlayModel = new TrickPlayModelImpl(this.mPlayer);
			if (this.mContentViewModel != null)
			{
				this.mTrickPlayModel.updateContentDetails(this.mContentViewModel);
			}
		}
		return this.mTrickPlayModel;
	}

	public void setSessionDeleteReason(String reason)
	{
		this.mSessionDeleteReason = reason;
		if (this.mStreamingSession != null)
		{
			this.mStreamingSession.setSessionDeleteReason(reason);
		}
	}

	public void shutdownSession()
	{
		this.closeSessionInternal(Boolean.TRUE);
	}

	/** Destroys the session playing (with its delete reason); shutdown also logs the end reason. */
	public void closeSessionInternal(Object isShutdown)
	{
		SessionModel session = this.mStreamingSession;
		if (session == null)
		{
			return;
		}
		this.mStreamingSession = null;
		if (this.mSessionDeleteReason != null)
		{
			session.setSessionDeleteReason(this.mSessionDeleteReason);
		}
		if (Runtime.toBool(isShutdown))
		{
			FeedLogger.feedLogger(LogLevel.INFO, this.getTag(), "session shut down: " + this.mSessionEndReason);
		}
		session.destroy();
		this.mWatchContentLogger = null;
		this.mSessionChannel = null;
		this.mSessionDeleteReason = null;
	}

	/** The cloud recording search's answer: its time is logged. */
	public void handleCloudRecordingSearchResponse(double searchTime)
	{
		FeedLogger.feedLogger(LogLevel.INFO, this.getTag(), "cloud recording search answered after " + (TimeUtils.getNowTime().getTime() - searchTime) + " ms");
	}

	@Override public boolean isStreamingSession()
	{
		return this.mStreamingSession != null || (this.mIpStreamingSession != null
				&& this.mIpStreamingSession.mSessionState != StreamSessionState.SESSION_RELEASED && this.mIpStreamingSession.mSessionState != StreamSessionState.SESSION_DELETED);
	}

	public void reportTrickplayState(TrickplayState state)
	{
		if (this.mStreamingSession != null)
		{
			this.mStreamingSession.reportTrickplayState(state);
		}
	}

	public TrickplayRestrictions getTrickplayRestrictions()
	{
		return this.mStreamingSession != null ? this.mStreamingSession.getTrickplayRestrictions() : null;
	}

	public WatchContentDiagnosticLogger getWatchContentLoggerImpl()
	{
		return this.mWatchContentLogger;
	}

	@Override public String getSessionChannel()
	{
		return this.mSessionChannel;
	}

	/** A live TV session plays a channel, never a VOD asset. */
	@Override public String getSessionVodAssetId()
	{
		return null;
	}

	public double getPlaybackStartPosition()
	{
		return this.mPlaybackStartPosition;
	}
}
