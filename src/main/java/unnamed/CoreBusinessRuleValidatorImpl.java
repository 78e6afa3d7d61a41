/*
 * Checks whether a channel item may be watched and, if so, starts a fast tune either on this
 * device or on the connected cast device. checkCoreBusinessRulesAndDoFastTune chooses the cast
 * path when a cast device is connected; that path waits, through the model listener callbacks,
 * until the cast info model is READY, then rejoins the device-support check in
 * checkAndDoFastTuneToChannel. fastTuneToChannelInternal applies the adult-content policy, may
 * defer until the in-home location is known, and computes a StreamErrorEnum. PPV channels first
 * fetch their offer on the core thread. Every outcome ends in checkDisabledReasonAndDoFastTune,
 * which either starts streaming or reports the reason to mStreamingFlowListener.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.chromecast.CastConnectionState;
import com.torvatro.uimodels.model.chromecast.ChromecastPlayStartPosition;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Core Business Rule Validator.
 *
 * <p>Checks the parental control and streaming restrictions of a channel item and then fast tunes
 * to it, either on this device or on the connected Chromecast.
 */
public  class CoreBusinessRuleValidatorImpl extends HxObject implements ModelListener,ModelEventListener,WanIpLocationListener,PinChallengeListener,Action,CoreBusinessRuleValidator
{
	/**
	 * Used as the tag on every log call in this class.
	 */
	public static String TAG = "CoreBusinessRuleValidatorImpl";

	/**
	 * Delegates to the static init helper, so this constructor and reflective creation through
	 * __hx_create set up fields the same way.
	 */
	public CoreBusinessRuleValidatorImpl(BaseItem ch, StreamingFlowListener callback)
	{
		__hx_ctor_com_torvatro_uimodels_validator_CoreBusinessRuleValidatorImpl(this, ch, callback);
	}

	/**
	 * Creates an instance without running the init helper, so every field stays null until it is
	 * assigned, for example through __hx_setField.
	 */
	public CoreBusinessRuleValidatorImpl(EmptyObject empty)
	{
	}

	/**
	 * The arguments are read by position: a BaseItem at index 0 and a StreamingFlowListener at
	 * index 1.
	 */
	public static Object __hx_create(Array args)
	{
		return new CoreBusinessRuleValidatorImpl(((BaseItem) (args.__get(0)) ), ((StreamingFlowListener) (args.__get(1)) ));
	}

	public static Object __hx_createEmpty()
	{
		return new CoreBusinessRuleValidatorImpl(EmptyObject.EMPTY);
	}

	/**
	 * If ch is not a ChannelItem, or is null, mChannelItem stays null. The cast info model and the
	 * current device are read once here and kept; the device may be null, which the fast-tune path
	 * checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_validator_CoreBusinessRuleValidatorImpl(CoreBusinessRuleValidatorImpl self, BaseItem ch, StreamingFlowListener callback)
	{
		if(ch instanceof ChannelItem)
		{
			self.mChannelItem = ((ChannelItem) (ch) );
		}

		self.mStreamingFlowListener = callback;
		self.mChromeCastInfoModel = ChromeCastInfoModelFactory.get();
		self.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	// Reflective field access by name.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object, and field names return the field's
		// current value. Any other name falls through to the superclass.
		switch(field)
		{
			case "updateCellularToEnableState":
			return new Closure(this, "updateCellularToEnableState");
			case "mIpPpvOfferQuery":
			return this.mIpPpvOfferQuery;
			case "handleIpPpvOfferError":
			return new Closure(this, "handleIpPpvOfferError");
			case "mPpvOffer":
			return this.mPpvOffer;
			case "checkAndDoFastTuneToChannelInChromeCast":
			return new Closure(this, "checkAndDoFastTuneToChannelInChromeCast");
			case "fastTuneToChannelInternal":
			return new Closure(this, "fastTuneToChannelInternal");
			case "handleIpPpvOfferResponse":
			return new Closure(this, "handleIpPpvOfferResponse");
			case "checkCoreBusinessRulesAndDoFastTune":
			return new Closure(this, "checkCoreBusinessRulesAndDoFastTune");
			case "mChannelItem":
			return this.mChannelItem;
			case "onInHomeGracePeriodInfoChanged":
			return new Closure(this, "onInHomeGracePeriodInfoChanged");
			case "executeWatchOnDeviceAction":
			return new Closure(this, "executeWatchOnDeviceAction");
			case "onModelStarted":
			return new Closure(this, "onModelStarted");
			case "mDevice":
			return this.mDevice;
			case "mStreamingFlowListener":
			return this.mStreamingFlowListener;
			case "checkAndDoFastTuneToChannel":
			return new Closure(this, "checkAndDoFastTuneToChannel");
			case "mChromeCastInfoModel":
			return this.mChromeCastInfoModel;
			case "onLocationInfoChanged":
			return new Closure(this, "onLocationInfoChanged");
			case "getDisabledReason":
			return new Closure(this, "getDisabledReason");
			case "pinChallengeSucceeded":
			return new Closure(this, "pinChallengeSucceeded");
			case "playPPVInMobile":
			return new Closure(this, "playPPVInMobile");
			case "queryForIpPpvOffer":
			return new Closure(this, "queryForIpPpvOffer");
			case "onModelError":
			return new Closure(this, "onModelError");
			case "onModelReady":
			return new Closure(this, "onModelReady");
			case "checkDisabledReasonAndDoFastTune":
			return new Closure(this, "checkDisabledReasonAndDoFastTune");
			case "logWatchEvent":
			return new Closure(this, "logWatchEvent");
			default:
			break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the six data fields are listed, not the methods. The superclass then appends its
		// own fields.
		baseArr.push("mPpvOffer");
		baseArr.push("mIpPpvOfferQuery");
		baseArr.push("mChannelItem");
		baseArr.push("mDevice");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mChromeCastInfoModel");
		super.__hx_getFields(baseArr);
	}

	// Reflective method invocation by name.
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Arguments are unpacked by position and cast, and booleans are converted with
		// Runtime.toBool. Only getDisabledReason returns a value. Void calls return null, and
		// unknown names go to the superclass.
		switch(field)
		{
			case "updateCellularToEnableState":
			this.updateCellularToEnableState();
			break;
			case "handleIpPpvOfferError":
			this.handleIpPpvOfferError();
			break;
			case "checkAndDoFastTuneToChannelInChromeCast":
			this.checkAndDoFastTuneToChannelInChromeCast();
			break;
			case "fastTuneToChannelInternal":
			this.fastTuneToChannelInternal();
			break;
			case "handleIpPpvOfferResponse":
			this.handleIpPpvOfferResponse();
			break;
			case "checkCoreBusinessRulesAndDoFastTune":
			this.checkCoreBusinessRulesAndDoFastTune();
			break;
			case "onInHomeGracePeriodInfoChanged":
			this.onInHomeGracePeriodInfoChanged(((WanIpLocationGracePeriodState) (args.__get(0)) ), ((WanIpLocation) (args.__get(1)) ));
			break;
			case "executeWatchOnDeviceAction":
			this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(args.__get(0)));
			break;
			case "onModelStarted":
			this.onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
			break;
			case "checkAndDoFastTuneToChannel":
			this.checkAndDoFastTuneToChannel();
			break;
			case "onLocationInfoChanged":
			this.onLocationInfoChanged(((WanIpLocation) (args.__get(0)) ), ((WanIpLocation) (args.__get(1)) ), ((WanIpLocation) (args.__get(2)) ));
			break;
			case "getDisabledReason":
			return this.getDisabledReason();
			case "pinChallengeSucceeded":
			this.pinChallengeSucceeded();
			break;
			case "playPPVInMobile":
			this.playPPVInMobile();
			break;
			case "queryForIpPpvOffer":
			this.queryForIpPpvOffer();
			break;
			case "onModelError":
			this.onModelError(((ModelError) (args.__get(0)) ));
			break;
			case "onModelReady":
			this.onModelReady();
			break;
			case "checkDisabledReasonAndDoFastTune":
			this.checkDisabledReasonAndDoFastTune(((StreamErrorEnum) (args.__get(0)) ));
			break;
			case "logWatchEvent":
			this.logWatchEvent(haxe.lang.Runtime.toString(args.__get(0)), ((Channel) (args.__get(1)) ));
			break;
			default:
			return super.__hx_invokeField(field, args);
		}

		return null;
	}

	// Reflective field assignment by name.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The value is cast to the field's type and then returned as given. Unknown names are
		// passed to the superclass.
		switch(field)
		{
			case "mIpPpvOfferQuery":
			this.mIpPpvOfferQuery = ((Query) (value) );
			return value;
			case "mPpvOffer":
			this.mPpvOffer = ((Offer) (value) );
			return value;
			case "mChannelItem":
			this.mChannelItem = ((ChannelItem) (value) );
			return value;
			case "mDevice":
			this.mDevice = ((Device) (value) );
			return value;
			case "mStreamingFlowListener":
			this.mStreamingFlowListener = ((StreamingFlowListener) (value) );
			return value;
			case "mChromeCastInfoModel":
			this.mChromeCastInfoModel = ((ChromeCastInfoModel2) (value) );
			return value;
			default:
			break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * This is the on-device entry point. It is also the fallback when the cast model reports an
	 * error.
	 */
	public void checkAndDoFastTuneToChannel()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "checkAndDoFastTuneToChannel"}));

		// An abort here is only logged, and mStreamingFlowListener receives no callback.
		if(this.mDevice  ==  null || !this.mDevice.supportQuickTuneFromGuide() )
		{
			 haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, CoreBusinessRuleValidatorImpl.TAG, "Abort fast tune: device null or fast tune not supported."}));

			return;
		}

		fastTuneToChannelInternal();
	}

	/**
	 * The READY branch also goes through checkAndDoFastTuneToChannel. Whether to cast is decided
	 * later, in checkDisabledReasonAndDoFastTune, by reading the connection state again.
	 */
	public void checkAndDoFastTuneToChannelInChromeCast()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "Executing checkAndDoFastTuneToChannelInChromeCast"}));
		com.torvatro.uimodels.model.ModelRunningState runningState = this.mChromeCastInfoModel.getModelRunningStatus();
		switch(runningState)
		{
			case READY:

			this.checkAndDoFastTuneToChannel();

			break;
			// The model is already starting, so it only listens for the result and does not call
			// start() a second time.
			case STARTED:
			 haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "checkAndDoFastTuneToChannelInChromeCast model is starting, add listener"}));

			this.mChromeCastInfoModel.addListener(this);

			break;
			// The listener is added before start(), so a ready or error notification raised during
			// start reaches onModelReady or onModelError.
			default:
			 haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "checkAndDoFastTuneToChannelInChromeCast model not yet started, start model and add listener"}));

			this.mChromeCastInfoModel.addListener(this);

			this.mChromeCastInfoModel.start();

			break;
		}

	}

	@Override
	public void checkCoreBusinessRulesAndDoFastTune()
	{
		// The connection state is read again in fastTuneToChannelInternal and in
		// checkDisabledReasonAndDoFastTune, so a change between calls can lead to a different
		// branch later.
		if(this.mChromeCastInfoModel.getCastDeviceConnectionState() == CastConnectionState.CONNECTED )
		{
			this.checkAndDoFastTuneToChannelInChromeCast();
		}
		else
		{
			this.checkAndDoFastTuneToChannel();
		}

	}

	/**
	 * With NONE, it starts a session. Any other reason goes to exactly one listener callback.
	 * Several callbacks receive this validator so the UI can later call pinChallengeSucceeded,
	 * playPPVInMobile or updateCellularToEnableState.
	 */
	public void checkDisabledReasonAndDoFastTune(StreamErrorEnum errorReason)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, ("Fast tune disable reason = " + Std.string(errorReason))}));

		if(errorReason  ==  com.torvatro.shim.stream.StreamErrorEnum.NONE)
		{
			// The channel is converted once here and used for both the analytics event and the
			// streaming model.
			Channel ch = NgPlatformUtility.convertToTrioChannelObject(this.mChannelItem);
			if(this.mChromeCastInfoModel.getCastDeviceConnectionState() == CastConnectionState.CONNECTED )
			{
				 haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "Starting fast tune in chromecast.."}));

				this.logWatchEvent("watchOnCastDevice", ch);

				// The cast session is linear IP, played from the beginning, with an empty string
				// and null for the last two arguments. Progress reaches mStreamingFlowListener.
				ChromecastStreamingModel chromecastStreamingModel = new ChromecastStreamingModel(ContentSourceType.IP_LINEAR, com.torvatro.uimodels.model.chromecast.ChromecastPlayStartPosition.PLAY_FROM_BEGINNING, this.mStreamingFlowListener, "", null);
				chromecastStreamingModel.setChannel(ch);
				chromecastStreamingModel.fetchSLSEndpointsAndNotifyReadyForCast();

			}
			else
			{
				 haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "Starting fast tune in device.."}));

				this.logWatchEvent("watchOnDevice", ch);

				// The factory picks the session model by the item's linear provider partner id. If
				// it returns null, nothing more happens and the listener gets no callback.
				StreamingSessionModel3 args = StreamingSessionFactory.getStreamingSessionModelByLinearProviderPartnerId(ch, null, null, this.mChannelItem.getLinearProviderPartnerId(), this.mStreamingFlowListener, null, null, null, null);

				if(args  !=  null)
				{
					// The listener is set on the returned model again, even though it was already
					// passed to the factory.
					args.setStreamingFlowListener(this.mStreamingFlowListener);

					args.createStreamingSession();
				}

			}

		}
		else
		{

			switch(errorReason)
			{
				// The account-limit and device-PIN cases both report the rating taken from the
				// item's internal rating list.
				case RESTRICTED_PARENTAL_CONTROL_LIMIT:

				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(RatingHelper.getRating(NgPlatformUtility.convertToTrioInternalRatingList(this.mChannelItem.getInternalRating()), null, null));

				break;
				case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:

				// The PIN variant passes this validator, so a successful PIN entry can continue
				// through pinChallengeSucceeded.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(RatingHelper.getRating(NgPlatformUtility.convertToTrioInternalRatingList(this.mChannelItem.getInternalRating()), null, null), this);
				break;
				case CELLULAR_STREAMING_NOT_ALLOWED:

				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
				case PPV_CASTING_NOT_ALLOWED:
				this.mStreamingFlowListener.onPayPerViewCastingNotAllowed(this);
				break;
				default:

				// Any reason not listed above becomes a generic session flow error with code -1.
				this.mStreamingFlowListener.onSessionFlowError(errorReason, -1, "Fast tune to channel failed.", null, null);
				break;
			}


		}

	}
	/**
	 * This method does nothing.
	 */
	@Override
	public void executeWatchOnDeviceAction(boolean b) {
	}

	/**
	 * Checks run in this order: adult-content policy, in-home location, casting of PPV, general
	 * streaming restrictions, then the PPV offer. The first one that stops the flow ends the call.
	 */
	public void fastTuneToChannelInternal()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "Executing fast tune..."}));
		// The parental controls are checked first, before the streaming restrictions.

		com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType pcRestrictionReason = AdultContentPolicy.getWatchRestrictionDueToHideAdult(this.mChannelItem.getIsAdult());
		// Only the four listed restriction types stop the tune and notify the listener. Any other
		// value continues.
		switch(pcRestrictionReason)
		{
			case ACCOUNT_RESTRICTED:
			case PIN_RESTRICTED:
			case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
			case DEFAULT_RESTRICTED:
			this.mStreamingFlowListener.onParentalControlRestrictedDueToHideAdult(pcRestrictionReason, this);
			return;

			default:
			break;
		}

		// This deferral only happens when the in-home state is Unknown and there is a device.
		if(WanIpLocationManager.getInstance().getInHomeState() == WanIpLocation.Unknown && this.mDevice != null)
		{
			// Retried from onLocationInfoChanged once the location is known.
			WanIpLocationManager.getInstance().addWanIpAddressLocationListener(this);
			// The refresh result arrives through onLocationInfoChanged.
			WanIpLocationManager.getInstance().updateWanIpAddressAndLocationInfo();
			return;
		}

		// A PPV channel that is casting is rejected without the general check. For example,
		// CONNECTED plus getIsPPV() true gives PPV_CASTING_NOT_ALLOWED, which is routed to
		// onPayPerViewCastingNotAllowed.
		StreamErrorEnum errorReason = StreamErrorEnum.NONE;

		if(this.mChromeCastInfoModel.getCastDeviceConnectionState() == CastConnectionState.CONNECTED && this.mChannelItem.getIsPPV() )
		{
			errorReason = StreamErrorEnum.PPV_CASTING_NOT_ALLOWED;
		}

		if(errorReason  ==  com.torvatro.shim.stream.StreamErrorEnum.NONE)
		{
			// The general reason is computed from the partner id, tuning URIs, out-of-home
			// restrictions, device, rating map and movie flag.
			errorReason = DisabledReasonHelper.getTivoSodiIpLinearStreamingDisabledReasonByLinearProviderPartnerId(this.mChannelItem.getLinearProviderPartnerId(), NgPlatformUtility.convertToTrioStringList(this.mChannelItem.getTuningUri()), NgPlatformUtility.convertToTrioStreamingRestrictionsInternal(this.mChannelItem.getOOHStreamingRestriction()), this.mDevice, RatingHelper.getInternalRatingTypeToLevelMap(NgPlatformUtility.convertToTrioInternalRatingList(this.mChannelItem.getInternalRating())), this.mChannelItem.getIsMovie(), null);

		}

		// Only a PPV or offer-PPV item with no reason so far queries its offer. The outcome
		// arrives asynchronously through handleIpPpvOfferResponse or handleIpPpvOfferError. A
		// non-NONE reason is reported directly instead.
		if((this.mChannelItem.getIsPPV() || this.mChannelItem.getIsOfferPPV() ) && errorReason == com.torvatro.shim.stream.StreamErrorEnum.NONE)
		{
			this.queryForIpPpvOffer();

			return;
		}

		checkDisabledReasonAndDoFastTune(errorReason);

		return;
	}

	/**
	 * Any offer failure is reported as IP_PPV_OFFER_NOT_PURCHASED. The listener is notified before
	 * the query is destroyed and cleared.
	 */
	public void handleIpPpvOfferError()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, CoreBusinessRuleValidatorImpl.TAG, "Got an error response for ipPpvOfferGet."}));

		this.mPpvOffer = null;

		checkDisabledReasonAndDoFastTune(StreamErrorEnum.IP_PPV_OFFER_NOT_PURCHASED);

		if(this.mIpPpvOfferQuery  !=  null)
		{
			this.mIpPpvOfferQuery.destroy();

			this.mIpPpvOfferQuery = null;
		}

	}

	public void handleIpPpvOfferResponse()
	{
		// The response is used only when the query exists and its response is a non-null Offer.
		// Anything else takes the error path.
		Offer response = ((this.mIpPpvOfferQuery  ==  null || this.mIpPpvOfferQuery.get_response()  ==  null || !(this.mIpPpvOfferQuery.get_response() instanceof Offer)) ? null : ((Offer) (this.mIpPpvOfferQuery.get_response()) ));
		if(response  !=  null)
		{
			this.mPpvOffer = response;

			// Reads field 541 of the offer.
			this.mPpvOffer.mDescriptor.auditGetValue(541, this.mPpvOffer.mHasCalled.exists(541), this.mPpvOffer.mFields.exists(541));

			// The rental status comes from that field's array, and preview availability is checked
			// at the current time. The two values are combined into one reason.
			boolean watched = OfferUtils.isPpvRented(((Array) (this.mPpvOffer.mFields.get(541)) ));

			boolean previewAllowed = OfferUtils.isPpvOfferPreviewAvailableNow(this.mPpvOffer);

			StreamErrorEnum rating = DisabledReasonHelper.getIpPpvStreamingDisabledReason(watched, previewAllowed);

			checkDisabledReasonAndDoFastTune(rating);

			// The query is cleared after the reason is dispatched, so a later call to this method
			// finds no query and reports an error.
			if(this.mIpPpvOfferQuery  !=  null)
			{
				this.mIpPpvOfferQuery.destroy();

				this.mIpPpvOfferQuery = null;
			}

		}
		else
		{

			this.handleIpPpvOfferError();

		}

	}

	/**
	 * Always returns NONE, regardless of what fastTuneToChannelInternal computed.
	 */
	@Override
	public StreamErrorEnum getDisabledReason() {
		return StreamErrorEnum.NONE;
	}

	/**
	 * The grace-period change is not used here.
	 */
	@Override
	public void onInHomeGracePeriodInfoChanged(
			WanIpLocationGracePeriodState inHomeState,
			WanIpLocation locationInfo) {
	}

	/**
	 * "source" is set before the channel metadata is added, and "fromScreen" after it, so
	 * "fromScreen" overrides any value the channel metadata gave that key.
	 */
	public void logWatchEvent(String name, Channel ch)
	{
		haxe.ds.StringMap<String> selectedItemMeta = new haxe.ds.StringMap<java.lang.String>();

		selectedItemMeta.set("source", "liveTV");

		UiModelsAnalyticsLogger.createSelectedItemMetaData(ch, selectedItemMeta);

		selectedItemMeta.set("fromScreen", "guide");

		UiModelsAnalyticsLogger.logEvent(name, selectedItemMeta);

	}

	@Override
	public void onModelStarted(boolean started) {
	}

	/**
	 * The work is handed to the core thread as a task that holds this validator.
	 */
	@Override
	public void pinChallengeSucceeded() {
		CoreThreadDispatcher.transferToCoreThread(new PinChallengeSucceededTask(this));
		
	}

	@Override
	public void playPPVInMobile() {
		// Like pinChallengeSucceeded, this runs its work as a core-thread task holding this
		// validator.
		CoreThreadDispatcher.transferToCoreThread(new PlayPpvInMobileTask(this));
		
	}

	@Override
	public void updateCellularToEnableState() {
	// Also dispatched to the core thread, using UpdateCellularStateTask.
	CoreThreadDispatcher.transferToCoreThread(new UpdateCellularStateTask(this));
		
	}

	/**
	 * A null channel item is reported as IP_PPV_OFFER_NOT_PURCHASED through handleIpPpvOfferError.
	 * Otherwise the query runs as a task on the core thread.
	 */
	public void queryForIpPpvOffer()
	{
		Channel channel = NgPlatformUtility.convertToTrioChannelObject(this.mChannelItem) ;
		if(this.mChannelItem  ==  null)
		{
			this.handleIpPpvOfferError();

			return;
		}

		CoreThreadDispatcher.transferToCoreThread(new QueryIpPpvOfferTask(channel, this));
	}

	/**
	 * The listener is removed first, so later ready notifications do not start a second tune. The
	 * method then re-enters the cast path, which acts on the new running state.
	 */
	@Override
	public void onModelReady() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreBusinessRuleValidatorImpl.TAG, "ChromeCastInfoModel onModelReady"}));
		this.mChromeCastInfoModel.removeListener(this);

		this.checkAndDoFastTuneToChannelInChromeCast();
		
	}

	/**
	 * After a cast model failure it falls back to the device path.
	 * checkDisabledReasonAndDoFastTune still routes to the cast device if the connection state
	 * reads CONNECTED.
	 */
	@Override
	public void onModelError(ModelError error) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, CoreBusinessRuleValidatorImpl.TAG, ("ChromeCastInfoModel onModelError : " + Std.string(error))}));
		
		this.mChromeCastInfoModel.removeListener(this);
		this.checkAndDoFastTuneToChannel();
	}

	@Override
	public void onLocationInfoChanged(WanIpLocation oldLocationInfo,
			WanIpLocation newLocationInfo, WanIpLocation newInHomeLocationInfo) {
		// Removed before retrying, so one location change causes one retry. The retry registers
		// again if the state is still Unknown and there is a device.
		WanIpLocationManager.getInstance().removeWanIpAddressLocationListener(this);
		this.fastTuneToChannelInternal();
		
	}

	/**
     * Channel item for which the selection event needs to be handled.
     */
	public ChannelItem mChannelItem;

	/**
     * Offer object for Ip Ppv Movie or for ppv program.
     */
	public Offer mPpvOffer;

	/**
     * Query to get the Offer.
     */
	public Query mIpPpvOfferQuery;

	/**
	 * Current device, taken at construction. When it is null, checkAndDoFastTuneToChannel aborts
	 * and the in-home location deferral is skipped.
	 */
	public Device mDevice;

	/**
     * Streaming Flow callback object.
     */
	public StreamingFlowListener mStreamingFlowListener;

	/**
	 * Supplies the cast connection and running state. This validator registers as its listener
	 * only while waiting on the cast path.
	 */
	public ChromeCastInfoModel2 mChromeCastInfoModel;
}
