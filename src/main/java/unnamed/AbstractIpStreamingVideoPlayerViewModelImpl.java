/*
 * A base view model for a player of IP streams that joins the content model from
 * AbstractContentViewModelImpl to the player's own state. The constructor takes channel data from
 * a Channel seed, or from the channel an Offer seed carries; only a Channel seed gets an
 * OfferSearcher. start and refresh point that searcher at the channel, and its answer comes back
 * through onCurrentOfferFound, which makes the found offer the content and calls onModelReady. The
 * player pushes its bookmark, position and cached span through the update methods, and the
 * duration and timeline getters derive from those values and the content's times. Trick-play
 * answers read the session's restriction record, and most listener setters fill a single slot.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Base of the player view models of IP streams (StreamingSessionModelImpl2, UrlStreamingSessionModelImpl,
 * CubiwareStreamingSessionModel): the content model of what is streamed (an offer, a channel or a cloud recording,
 * the seed) plus the player's state: the bookmark, the player's position and cached span, the session's trick-play
 * restrictions, the player listeners, and the session model it reports to. A channel's current program comes from
 * the offer searcher. Times are in milliseconds.
 */
public class AbstractIpStreamingVideoPlayerViewModelImpl extends AbstractContentViewModelImpl implements VideoPlayerViewModelInternal, LiveLogEventData
{
	/**
	 * Log tag passed to the shared logger by notifyStreamingContentChange, and by doLogWatchAction
	 * when there is no session.
	 */
	public static String TAG = "AbstractIpStreamingVideoPlayerViewModelImpl";

	/**
	 * May be null: getDevice, supportVideoPlayerDebugInfo, getStreamingVideoQualityMetricsModel
	 * and doLogWatchAction each check it and fall back.
	 */
	public IpStreamingSessionModel mStreamingSession;

	/**
	 * Set only when the seed is a Channel and null otherwise, which is why start, stop and refresh
	 * test it first.
	 */
	public OfferSearcher mOfferSearcher;

	/**
	 * Set from the constructor argument and replaced by updateBookmarkPosition.
	 */
	public int mBookmarkPosition;

	/**
	 * Last position the player reported through updateCurrentPlayerTime.
	 */
	public double mCurrentPlayerTime;

	public double mCachedTimelinePos;

	/**
	 * Set together with mCachedTimelinePos by updateCachedContent; 0 until the player reports, and
	 * getActualShowDuration reads 0 or less as no report.
	 */
	public double mRealShowDuration;

	public boolean mIsPreview;

	/** The offer the user picked when the streamed one is another (its preview or a SOCU copy). */
	public Offer mOriginalOffer;

	/**
	 * Null means no record, and isTrickModeAllowed then allows every mode.
	 */
	public SessionTrickModeRestrictions mSessionTrickplayRestrictions;

	/**
	 * Returned by getLiveLogQueryId; setLiveLogQueryId and setLiveLogEventData replace it.
	 */
	public String mLiveLogQueryId;

	public VideoPlayerViewModelListener mVideoPlayerViewModelListener;

	public StreamingQualityListener mStreamingQualityListener;

	public SignalStrengthChangeListener mSignalStrengthChangeListener;

	public ListModelChangeListener mModelChangeListener2;

	public ItemEventListener mProviderSelectedListener;

	public RefreshVideoProfileListener mRefreshVideoProfileListener;

	public ActionListener mUiActionListener;

	public StateListener mWatchOnTvFlowListener;

	/**
	 * Created by the static constructor; add methods skip null and append without a duplicate
	 * check.
	 */
	public Array<ConditionalVideoDisplayListener> mConditionalVideoDisplayListeners;

	public Array<PayPerViewVideoPromptListener> mPayPerViewVideoPromptListeners;

	public AbstractIpStreamingVideoPlayerViewModelImpl(EmptyObject empty)
	{
		// Used by __hx_createEmpty: passing EMPTY up the chain skips every constructor body, so
		// all fields keep their Java defaults.
		super(EmptyObject.EMPTY);
	}

	public AbstractIpStreamingVideoPlayerViewModelImpl(TrioObject content, int bookmarkPosition)
	{
		// The superclass body is skipped here because the static constructor below calls the
		// superclass's static constructor itself, in a fixed order.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(this, content, bookmarkPosition);
	}

	/**
	 * content: the offer, channel or cloud recording streamed. A channel's program is searched (the offer searcher);
	 * an offer brings its channel.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(AbstractIpStreamingVideoPlayerViewModelImpl __hx_this, TrioObject content, int bookmarkPosition)
	{
		// Runs first so the inherited content fields are set up before setChannelDataFromChannel
		// writes channel data into them.
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, content, null, null);
		__hx_this.mBookmarkPosition = bookmarkPosition;
		__hx_this.mConditionalVideoDisplayListeners = new Array<ConditionalVideoDisplayListener>();
		__hx_this.mPayPerViewVideoPromptListeners = new Array<PayPerViewVideoPromptListener>();
		// A Channel seed has no program of its own, so a searcher is made to find what airs now;
		// it does no search until start calls setChannel.
		if (content instanceof Channel)
		{
			__hx_this.setChannelDataFromChannel((Channel) content);
			__hx_this.mOfferSearcher = new OfferSearcher(__hx_this);
		}
		else if (content instanceof Offer && content.mFields.get(196) != null)
		{
			// An Offer whose field 196 is set has that value cast to Channel for the channel data;
			// no searcher is made, so the offer stays the content.
			__hx_this.setChannelDataFromChannel((Channel) content.mFields.get(196));
		}
	}

	public static Object __hx_createEmpty()
	{
		return new AbstractIpStreamingVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Element 0 of arr is the content and element 1 the bookmark, which goes through
		// Runtime.toInt.
		return new AbstractIpStreamingVideoPlayerViewModelImpl((TrioObject) arr.__get(0), Runtime.toInt(arr.__get(1)));
	}

	/** Closures on this model reach its methods by name. */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Resolves the field by name at run time through Runtime.slowCallField.
		return Runtime.slowCallField(this, field, dynargs);
	}

	/** The device the session streams from, else the current one. */
	public Device getDevice()
	{
		// Example: a session whose getDevice gives null falls through to mDevice, just as a
		// missing session does.
		Device device = (this.mStreamingSession == null) ? null : this.mStreamingSession.getDevice();
		return (device != null) ? device : this.mDevice;
	}

	//////// model life ////////

	@Override
	public void start()
	{
		// The superclass starts first, then the searcher is aimed at the channel; its answer
		// arrives later in onCurrentOfferFound.
		super.start();
		if (this.mOfferSearcher != null)
		{
			this.mOfferSearcher.setChannel(this.mChannel);
		}
	}

	@Override
	public void stop()
	{
		// The reverse of start: the searcher is stopped before the superclass stops.
		if (this.mOfferSearcher != null)
		{
			this.mOfferSearcher.stop();
		}
		super.stop();
	}

	/** The program the channel airs now (the offer searcher's answer): it becomes the content shown. */
	public void onCurrentOfferFound(Offer offer)
	{
		// A null answer keeps the previous offer and skips onModelReady, so listeners hear
		// nothing.
		if (offer == null)
		{
			return;
		}
		// The found offer becomes both the specific offer and the source of the collection fields
		// before onModelReady tells listeners the model changed.
		this.mSpecificOffer = offer;
		this.mCollectionFields = offer;
		this.onModelReady();
	}

	@Override
	public void refresh()
	{
		super.refresh();
		// Only a started model searches again; before start, refresh leaves the search for start
		// to begin.
		if (this.mOfferSearcher != null && this.mIsStarted)
		{
			this.mOfferSearcher.setChannel(this.mChannel);
		}
	}

	//////// player position and timeline ////////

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
	public void updateCurrentPlayerTime(double currentstreamingposition)
	{
		this.mCurrentPlayerTime = currentstreamingposition;
	}

	@Override
	public void updateCachedContent(double timelinePos, double realShowDuration)
	{
		this.mCachedTimelinePos = timelinePos;
		this.mRealShowDuration = realShowDuration;
	}

	/** The show's length: the content's duration, else its display span. */
	@Override
	public double getRequestedShowDuration()
	{
		// mDuration wins when set; otherwise the display span, clamped at 0, so an end before the
		// start gives 0. Example: a start at 10:00 and an end at 10:30 give 1,800,000.
		if (this.mDuration != null)
		{
			return this.mDuration.get_milliseconds();
		}
		if (this.mStartTime != null && this.mEndTime != null)
		{
			return Math.max(0.0, this.mEndTime.getTime() - this.mStartTime.getTime());
		}
		return 0.0;
	}

	/** What the stream really holds, as the player reported it (updateCachedContent), else the show's length. */
	@Override
	public double getActualShowDuration()
	{
		// Example: before updateCachedContent, mRealShowDuration is 0, so this returns the
		// requested duration.
		return (this.mRealShowDuration > 0.0) ? this.mRealShowDuration : this.getRequestedShowDuration();
	}

	@Override
	public double getTimelineStart()
	{
		return 0.0;
	}

	@Override
	public double getTimelineEnd()
	{
		// The timeline runs from 0 to the requested duration, not the actual one, so a partly held
		// stream still spans the full show.
		return this.getTimelineStart() + this.getRequestedShowDuration();
	}

	@Override
	public double getDeviceLocalTimelineStart()
	{
		// Device-local bounds equal the plain timeline bounds here.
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

	/** The part of the show the stream does not hold (yet). */
	@Override
	public double getNonSeekableEndPart()
	{
		// Example: requested 3,600,000 and actual 2,400,000 leave 1,200,000 at the end that cannot
		// be sought; an actual span longer than requested gives 0.
		return Math.max(0.0, this.getRequestedShowDuration() - this.getActualShowDuration());
	}

	//////// trick play ////////

	/**
	 * Whether the session's trick-play restrictions allow the mode (pause 1958, fastForward 1957, rewind 1959): a
	 * missing restriction record or value allows it.
	 */
	public boolean isTrickModeAllowed(int field)
	{
		Object allowed = (this.mSessionTrickplayRestrictions == null) ? null : this.mSessionTrickplayRestrictions.mFields.get(field);
		// A present value is read through Runtime.toBool, so only a value that reads false forbids
		// the mode.
		return allowed == null || Runtime.toBool(allowed);
	}

	@Override
	public boolean isPausable()
	{
		return this.isTrickModeAllowed(1958);
	}

	@Override
	public boolean isFastForwardable()
	{
		return this.isTrickModeAllowed(1957);
	}

	@Override
	public boolean isRewindable()
	{
		return this.isTrickModeAllowed(1959);
	}

	@Override
	public boolean isSeekable()
	{
		// Pausing plays no part: one allowed direction is enough to seek.
		return this.isFastForwardable() || this.isRewindable();
	}

	@Override
	public void setSessionTrickplayRestrictions(SessionTrickModeRestrictions value)
	{
		this.mSessionTrickplayRestrictions = value;
	}

	@Override
	public TrickPlayRestrictionData getTrickPlayRestrictionData()
	{
		return null;
	}

	//////// what the player offers ////////

	@Override
	public boolean isLinear()
	{
		// supportLinearStreaming follows this, so a subclass that overrides isLinear changes both
		// answers.
		return false;
	}

	@Override
	public boolean supportLinearStreaming()
	{
		return this.isLinear();
	}

	@Override
	public boolean supportChannelChange()
	{
		return false;
	}

	@Override
	public boolean supportsContentSwitch()
	{
		return false;
	}

	/** A start-over / catch-up copy of the program: none for this content. */
	public void addSocuAvailabilityChangeListener(SocuAvailabilityChangeListener listener)
	{
	}

	/** The stream's content changed: only a content-switch player follows it. */
	public void notifyStreamingContentChange(StreamingContentType contentType, StreamingContentInfo streamingContentInfo)
	{
		// Only logs at ERROR level; the model's state does not change.
		Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "streaming content change on a player without content switch - ignore"}));
	}

	/** IP streams are adaptive (several qualities the player switches between). */
	@Override
	public boolean supportsAdaptiveBitRate()
	{
		// showVideoQuality follows this, so it is true unless a subclass overrides it.
		return true;
	}

	@Override
	public boolean showVideoQuality()
	{
		return this.supportsAdaptiveBitRate();
	}

	@Override
	public boolean showDownloadOptions()
	{
		// Follows isDownloadable, which is false here.
		return this.isDownloadable();
	}

	@Override
	public boolean supportVideoPlayerDebugInfo()
	{
		// Diagnostics are offered only when a session exists and reports that it has them.
		return this.mStreamingSession != null && this.mStreamingSession.hasStreamingDiagnosticsInfo();
	}

	@Override
	public boolean supportsVideoPlayerAudioTracks()
	{
		return true;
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
		// AD availability follows hasAudioDescription, but isADEnabled is false here.
		return this.hasAudioDescription();
	}

	@Override
	public boolean isADEnabled()
	{
		return false;
	}

	/** The offer's caption language when it is captioned (cc 377, caption language 507 / 506). */
	@Override
	public String getCCString()
	{
		Offer offer = this.mSpecificOffer;
		// No offer, or a caption flag that reads false, gives null, which isCCAvailable reads as
		// not captioned.
		if (offer == null || !Runtime.toBool(AbstractContentViewModelImpl.optField(offer, 377)))
		{
			return null;
		}
		// Example: field 507 null and 506 "en" give "en"; both null give "", which still counts as
		// captioned.
		Object name = AbstractContentViewModelImpl.optField(offer, 507);
		if (name == null)
		{
			name = AbstractContentViewModelImpl.optField(offer, 506);
		}
		return (name == null) ? "" : Runtime.toString(name);
	}

	@Override
	public boolean isCCAvailable()
	{
		return this.getCCString() != null;
	}

	/** No tuner behind an IP stream. */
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
		// Null without a session.
		return (this.mStreamingSession == null) ? null : this.mStreamingSession.getStreamingOIModel();
	}

	@Override
	public void notifyStreamingQualityChange(VideoModeEnum reason, boolean forceNotify)
	{
		// A single listener slot; with none set, the change is dropped.
		if (this.mStreamingQualityListener != null)
		{
			this.mStreamingQualityListener.onStreamingQualityChanged(reason, forceNotify);
		}
	}

	@Override
	public void doLogWatchAction(String message)
	{
		// Through the session's own log when there is one; otherwise the shared logger under TAG
		// at INFO level.
		if (this.mStreamingSession != null)
		{
			this.mStreamingSession.log(LogLevel.INFO, message);
		}
		else
		{
			Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, message}));
		}
	}

	//////// listeners ////////

	@Override
	public void setStreamingQualityChangeListener(StreamingQualityListener listener)
	{
		// Each of these setters replaces the one stored listener; passing null clears it.
		this.mStreamingQualityListener = listener;
	}

	@Override
	public void setSignalStrengthChangeListener(SignalStrengthChangeListener listener)
	{
		this.mSignalStrengthChangeListener = listener;
	}

	@Override
	public void setVideoPlayerViewModelListener(VideoPlayerViewModelListener viewModelListener)
	{
		this.mVideoPlayerViewModelListener = viewModelListener;
	}

	@Override
	public void addListener(ModelListener value)
	{
		// The cast to Object picks the superclass's addListener(Object), so this overload does not
		// call itself.
		super.addListener((Object) value);
	}

	@Override
	public void removeListener(ModelListener listener)
	{
		super.removeListener((Object) listener);
	}

	@Override
	public void setListener(ModelListener value)
	{
		// Adds rather than replaces, so a second call leaves both listeners registered.
		this.addListener(value);
	}

	@Override
	public void setModelChangeListener(ListModelChangeListener listener)
	{
		this.mModelChangeListener2 = listener;
	}

	@Override
	public void setImpulsePpvActionListener(ImpulsePpvActionListener impulsePpvActionListener)
	{
		this.mImpulsePpvActionListener = impulsePpvActionListener;
	}

	@Override
	public void setParentalControlCheckListener(ParentalControlCheckListener value)
	{
		this.mParentalControlCheckListener = value;
	}

	@Override
	public void setProviderSelectedListener(ItemEventListener listener)
	{
		this.mProviderSelectedListener = listener;
	}

	@Override
	public void setRefreshVideoProfileListener(RefreshVideoProfileListener listener)
	{
		this.mRefreshVideoProfileListener = listener;
	}

	@Override
	public void setUiActionListener(ActionListener uiActionListener)
	{
		this.mUiActionListener = uiActionListener;
	}

	@Override
	public void setWatchOnAppActionFlowListener(WatchOnAppFlowListener listener)
	{
		this.mWatchOnAppFlowListener = listener;
	}

	@Override
	public void setWatchOnTvFlowListener(StateListener listener)
	{
		this.mWatchOnTvFlowListener = listener;
	}

	@Override
	public void addConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener)
	{
		// Null is ignored; the same listener added twice is stored twice.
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

	//////// live log ////////

	/** The model carries its own live-log query id. */
	@Override
	public LiveLogEventData getLiveLogEventData()
	{
		// The model itself carries the live-log query id, so the id read back is mLiveLogQueryId.
		return this;
	}

	@Override
	public String getLiveLogQueryId()
	{
		return this.mLiveLogQueryId;
	}

	@Override
	public void setLiveLogQueryId(String queryId)
	{
		this.mLiveLogQueryId = queryId;
	}

	@Override
	public void setLiveLogEventData(LiveLogEventData value)
	{
		// Only the query id is copied; null leaves the current id.
		if (value != null)
		{
			this.mLiveLogQueryId = value.getLiveLogQueryId();
		}
	}

	//////// content ////////

	@Override
	public ProgramTitle getTitle()
	{
		return this.mTitleModel;
	}

	@Override
	public boolean canBePlayedOnDevice()
	{
		return true;
	}

	@Override
	public boolean isStreamable()
	{
		return true;
	}

	/** A VOD offer is streamed (a broadcast offer rides on a channel). */
	@Override
	public boolean getIsVod()
	{
		// Example: an offer seed that brought a channel gives false, and so does a Channel seed,
		// since it is not an Offer.
		return this.mSeed instanceof Offer && this.mChannel == null;
	}

	/** The offer's id, else the content's. */
	@Override
	public String getUniqueOpaqueId()
	{
		String offerId = this.getOfferId();
		// Falls back to the content id when the offer id is null.
		return (offerId != null) ? offerId : this.getContentId();
	}

	/** The offer's source (sourceName 536). */
	@Override
	public String getRecentlyPlayedSourceName()
	{
		Object name = AbstractContentViewModelImpl.optField(this.mSpecificOffer, 536);
		return (name == null) ? null : Runtime.toString(name);
	}

	@Override
	public ProgramType getProgramType()
	{
		return this.computeProgramType();
	}

	@Override
	public String getChannelName()
	{
		// Field 156 of the channel, as a string; null when there is no channel or no value.
		Object name = (this.mChannel == null) ? null : this.mChannel.mFields.get(156);
		return (name == null) ? null : Runtime.toString(name);
	}

	/** "number callSign" of the channel ("" without one). */
	@Override
	public String getChannelInfoString()
	{
		String number = this.getChannelNumber();
		String callSign = this.getChannelCallSign();
		// Example: number "7" and call sign "KXYZ" give "7 KXYZ"; only "7" gives "7"; neither
		// gives "".
		String info = ((number == null) ? "" : number) + ((number != null && callSign != null) ? " " : "") + ((callSign == null) ? "" : callSign);
		return info;
	}

	@Override
	public boolean isChannelBlocked()
	{
		// No channel counts as not blocked; otherwise field 142 is read through Runtime.toBool.
		return this.mChannel != null && Runtime.toBool(this.mChannel.mFields.get(142));
	}

	@Override
	public boolean isChannelSubscribed()
	{
		// Without a channel item model the channel counts as subscribed.
		return this.mChannelItemModel == null || this.mChannelItemModel.isChannelSubscribed();
	}

	@Override
	public boolean displaySourceLogo()
	{
		return true;
	}

	@Override
	public String getBrandingLogoUrl(int maxwidth, int maxheight)
	{
		return null;
	}

	@Override
	public String getContentSupplierImageUrl(int maxwidth, int maxheight)
	{
		return "";
	}

	@Override
	public String getContentSupplierNetworkName()
	{
		return "";
	}

	@Override
	public String getFallbackImageUrl(int maxWidth, int maxHeight)
	{
		return null;
	}

	@Override
	public ContentImageModel getSeriesImageInfo(int maxWidth, int maxHeight)
	{
		return this.getContentImageModel(maxWidth, maxHeight);
	}

	@Override
	public String getStartoverCatchupAppShortName()
	{
		return "";
	}

	@Override
	public String getStartoverCatchupSourceLogoUrl(int maxwidth, int maxheight)
	{
		return "";
	}

	@Override
	public String getCreditString()
	{
		return null;
	}

	@Override
	public int getFinaleYear()
	{
		return -1;
	}

	@Override
	public boolean getIsFree()
	{
		// No offer counts as free; otherwise OfferPurchaseInfo judges a one-element array holding
		// the offer.
		return this.mSpecificOffer == null || new OfferPurchaseInfo(new Array<Offer>(new Offer[]{this.mSpecificOffer})).getIsFree();
	}

	@Override
	public boolean getIsSubscribed()
	{
		// No offer counts as not subscribed, the opposite default from getIsFree.
		return this.mSpecificOffer != null && new OfferPurchaseInfo(new Array<Offer>(new Offer[]{this.mSpecificOffer})).getIsSubscribed();
	}

	@Override
	public boolean getIsRented()
	{
		return this.mIsRented;
	}

	@Override
	public int getOfferPrice()
	{
		return (int) this.mOfferPrice;
	}

	@Override
	public String getFormattedPriceValue()
	{
		// A price of 0 or less gives "".
		return (this.mOfferPrice > 0) ? Runtime.toString(this.mOfferPrice) : "";
	}

	@Override
	public boolean isPpvSupported(PpvType ppvType)
	{
		// PpvType.NONE is refused even when mPpvType is NONE.
		return ppvType != PpvType.NONE && ppvType == this.mPpvType;
	}

	@Override
	public double getBlackoutPeriodStart()
	{
		return 0.0;
	}

	@Override
	public double getBlackoutPeriodEnd()
	{
		return 0.0;
	}

	@Override
	public boolean hasBlackoutPeriodStart()
	{
		return false;
	}

	@Override
	public boolean hasBlackoutPeriodEnd()
	{
		return false;
	}

	@Override
	public boolean hasDisplayStartTime()
	{
		return this.mStartTime != null;
	}

	@Override
	public boolean hasDisplayEndTime()
	{
		return this.mEndTime != null;
	}

	@Override
	public double getTimeUntilExpiration()
	{
		// Example: an expiration 5,000 ms ahead gives 5,000; one already past, or no expiration
		// date, gives 0.
		return this.hasExpirationDate() ? Math.max(0.0, this.getExpirationDate() - Date.now().getTime()) : 0.0;
	}

	@Override
	public double nextAvailableTvOfferDate()
	{
		// The upcoming offer's field 209, read as a Date, in epoch milliseconds; 0 when there is
		// no offer or no date.
		Date start = (this.mNextUpcomingOffer == null) ? null : (Date) this.mNextUpcomingOffer.mFields.get(209);
		return (start == null) ? 0.0 : start.getTime();
	}

	@Override
	public boolean isFirstAiringInFuture()
	{
		// False without a first-aired date; true only when that date lies after the current time.
		return this.hasFirstAiredDate() && this.getFirstAiredDate() > Date.now().getTime();
	}

	@Override
	public boolean hasExclusivePlayPartner()
	{
		return this.mExclusivePlayPartnerId != null;
	}

	@Override
	public boolean hasOnePassConflicts()
	{
		return this.mHasConflicts;
	}

	@Override
	public boolean hasScheduledRecording()
	{
		return this.mScheduledRecording != null;
	}

	@Override
	public boolean hasSignLanguage()
	{
		return Runtime.toBool(AbstractContentViewModelImpl.optField(this.mSpecificOffer, 514));
	}

	@Override
	public boolean isHd()
	{
		return this.mIsHd;
	}

	@Override
	public boolean isManualRecording()
	{
		return this.mIsManualRecording;
	}

	@Override
	public boolean isTv()
	{
		// Any content not flagged as a movie counts as TV.
		return !this.mIsMovie;
	}

	@Override
	public boolean isAdSkip()
	{
		return false;
	}

	@Override
	public boolean isAutoRecord()
	{
		return false;
	}

	@Override
	public boolean isCloudRecordingEntitledForChannel()
	{
		return false;
	}

	@Override
	public boolean isCloudRecordingEntitledForShow()
	{
		return false;
	}

	@Override
	public boolean isDownloadable()
	{
		return false;
	}

	@Override
	public boolean isLiveChannelAppInstalled()
	{
		return false;
	}

	@Override
	public boolean isSameRecording(ContentViewModel value)
	{
		return false;
	}

	@Override
	public UiThemeType getUiViewType()
	{
		return UiThemeType.DEFAULT;
	}

	@Override
	public String getTivoStreamAuthorisationPermissions()
	{
		return "";
	}

	/** The content screen of the streamed offer. */
	@Override
	public ContentViewModel createProgramContentViewModel()
	{
		// Prefers the streamed offer and falls back to the one the user picked; with neither, no
		// screen is made and null is returned.
		Offer offer = (this.mSpecificOffer != null) ? this.mSpecificOffer : this.mOriginalOffer;
		return (offer == null) ? null : (ContentViewModel) new ProgramContentViewModelImpl(offer, null, null, null, null, null);
	}

	@Override
	public ContentViewModel createCollectionContentViewModel(ContentDetailLevel detailLevel)
	{
		return null;
	}

	@Override
	public ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel detailLevelFull)
	{
		return null;
	}

	@Override
	public MyShowsListModel createAvailableListModel()
	{
		return null;
	}

	@Override
	public OnePassFolderSeasonListener createCollectionRecordingsListModel(OnePassFolderModelListener listener)
	{
		return null;
	}

	@Override
	public OnePassFolderSeasonListener createOnePassSeasonListModel(OnePassFolderModelListener listener, boolean showExpiredRecordings)
	{
		return null;
	}

	@Override
	public UpcomingListModel createContentUpcomingListModel()
	{
		return null;
	}

	@Override
	public UpcomingListModel createLiveListModel()
	{
		return null;
	}

	@Override
	public UpcomingListModel createUpcomingConflictsListModel()
	{
		return null;
	}

	@Override
	public ContentListModel createIfYouLikeThisModel()
	{
		return null;
	}

	@Override
	public RecordingOptionPreviewModel createRecordingOptionPreviewModel()
	{
		return null;
	}

	@Override
	public SportsPassModel createSportsPassModel()
	{
		return null;
	}

	@Override
	public WishlistSubscriptionPreviewModel createWishlistPreviewModel()
	{
		return null;
	}

	@Override
	public GuestStarListModel getGuestStarListModel()
	{
		return null;
	}

	@Override
	public SideLoadContentViewModel getSideLoadingContentViewModel()
	{
		return null;
	}

	@Override
	public SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		return null;
	}
}
