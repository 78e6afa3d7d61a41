/*
 * Holds one IP streaming session's content (offer, cloud recording or station) and reads the
 * device's provisioning configuration for that content to answer the URL, authorization and DRM
 * questions a stream needs. The mStreamingType index picks which configuration the lookups read.
 * The same index picks between two bookmark requests, which are sent as fire-and-forget queries.
 * Purchase, session-authorize and sign-in results come back through listener callbacks, while
 * authorize responses and timer work are handed to the core thread as tasks. Network, airplane,
 * cellular and sign-in events become status updates or errors for mStreamingFlowListener, and they
 * pause or stop the player through mVideoPlayerControllerEventListener.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionAuthorizeAccessType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Acts as the listener for purchase models, session-authorize requests, sign-in and
 * cellular-streaming prompts, so the callbacks further down are its answers to those sources.
 */
public class IpStreamingSessionModel extends AbstractStreamingSessionModel implements ModelListener, IpStreamSessionAuthorizeListener, SignInListener, CellularStreamingCallback {
   public static String TAG = "IpStreamingSessionModel";
   public static DebugEnv gDebugEnv = null;
   public static int CONNECTION_CHECK_TICK_PERIOD = 2000;
   /**
    * Number of failed checks in onConnectionCheckTimerFired, counted since the last reset, after
    * which LOST_NETWORK_CONNECTION is sent; with 5, the fifth failure ends the checks.
    */
   public static int CONNECTION_CHECK_TRIES = 5;
   /**
    * Returned by getSodiStreamSessionAuthorizeServerUrl in place of the provisioned URL while the
    * mock session-authorize feature flag is on.
    */
   public static String MOCK_SODI_SESSION_AUTHORIZE_URL = "http://mock-auth.example";
   /**
    * Set to IP_VOD by the constructor helper; its index selects the branch in each switch of this
    * class. Branches 1 and 3 read the VOD configuration for mOffer, 2 reads the cloud-recording
    * configuration and 0 reads the linear configuration for mStation.
    */
   public ContentSourceType mStreamingType;
   public Offer mOffer;
   public CloudRecording mCloudRecording;
   public Station mStation;
   public String mAssetId;
   /**
    * Empty until set elsewhere; handed to OfferPurchaseModelImpl when a purchase starts.
    */
   public String mLiveLogQueryId;

   public Asset mAsset;
   public SignInManager mSignInManager;
   /**
    * The latest authorize request; replaced each time sendSodiStreamSessionAuthorize sends one.
    */
   public IpStreamSessionAuthorize mStreamSessionAuthorize;
   /**
    * Owned here: stopBookmarkUpdateTimer stops it, destroys it through TimerManager and clears the
    * reference.
    */
   public Timer2 mBookmarkUpdateTimer;
   /**
    * Its presence gates stopNetworkConnectionTimer, whose actual stop runs later as a core-thread
    * task.
    */
   public Timer2 mConnectionCheckTimer;
   /**
    * Set by notifySessionCreateReceived and cleared by deleteSession.
    */
   public boolean mIsSessionCreateResponseReceived;

   /**
    * mDevice is the current device from the device manager and serves the provisioning lookups.
    * mStreamingDevice may instead be the linear-streaming soft device (see getStreamingDevice),
    * and it only supplies the body id in bookmark requests.
    */
   public Device mStreamingDevice;
   public Device mDevice;
   /**
    * Playback position in milliseconds: getCurrentPlayPositionSeconds divides it by 1000, and the
    * bookmark requests receive it unconverted.
    */
   public int mCurrentPlayPosition;
   /**
    * Highest milestone reported so far; it starts at -1 so that a first milestone value of 0 or
    * more passes the check.
    */
   public int mMilestoneReached;
   public int mWatchedDurationSeconds;
   /**
    * Failed connection checks since the last reset; stopNetworkConnectionTimer sets it back to 0.
    */
   public int mConnectionCheckTimerCount;
   public OfferPurchaseModelImpl mOfferPurchaseModel;
   public boolean mIsPreview;
   /**
    * The onSuccess function stored by performPurchaseIfRequired when a purchase starts and run by
    * onModelReady; it is not cleared after running.
    */
   public Object mPurchaseSuccessClosure;

   /**
    * Resolved afresh on each call, whereas the constructor stores the result once in mDevice.
    */
   public Device getDevice() {
      return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
   }

   /**
    * Uses the linear-streaming manager's soft device only when the hybrid IP linear feature flag
    * is on and that manager reports linear streaming support; otherwise it returns the current
    * device, as getDevice does.
    */
   public Device getStreamingDevice() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, (Object)null, (Device)null) && LinearStreamingManager.getInstance().supportsLinearStreaming() ? LinearStreamingManager.getInstance().getSoftBodyDevice() : this.getDevice();
   }

   /**
    * Runs the base constructor with the empty marker, then the initialisation helper, which in
    * turn runs the base class's initialisation.
    */
   public IpStreamingSessionModel() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(this);
   }

   // Skips the constructor body; used when subclasses run their own initialisation
   public IpStreamingSessionModel(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Order matters here: mDevice must be assigned before the base initialisation, because its
    * argument is that device's EAS-mandatory flag (false when there is no current device).
    * mMilestoneReached starts at -1, the value checkMilestoneReached compares against.
    */
   public static void __hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(IpStreamingSessionModel __hx_this) {
      __hx_this.mStreamSessionAuthorize = null;
      __hx_this.mLiveLogQueryId = "";
      __hx_this.mStreamingType = ContentSourceType.IP_VOD;
      __hx_this.mMilestoneReached = -1;
      __hx_this.mWatchedDurationSeconds = 0;
      __hx_this.mConnectionCheckTimerCount = 0;
      __hx_this.mDevice = __hx_this.getDevice();
      __hx_this.mStreamingDevice = __hx_this.getStreamingDevice();
      Device offeringDevice = __hx_this.mDevice;
      AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(__hx_this, offeringDevice != null ? offeringDevice.isEasMandatory() : false);
   }

   /**
    * True only for the linear type on a non-mobile device when the two URLs differ by
    * Runtime.valEq; on mobile, or for any other type, it is false. A null previousUrl on a linear
    * session is logged at INFO but still compared, so null against a real URL counts as different.
    */
   public boolean isIpLinearUrlDifferent(String previousUrl, String currentUrl) {
      if (this.mStreamingType == ContentSourceType.IP_LINEAR && previousUrl == null) {
         Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "isIpLinearUrlDifferent() unexpectedly got  a null previousUrl"}));
      }

      return this.mStreamingType == ContentSourceType.IP_LINEAR && !DeviceUtils.isMobileDevice() ? !Boolean.valueOf(Runtime.valEq(previousUrl, currentUrl)) : false;
   }

   /**
    * Only branches 1 and 3 can need an authorize; with the mock flag on they answer true without
    * reading provisioning. Otherwise the VOD configuration must exist, field 1346 must be true,
    * and fields 1349 and 1350 must be present, each read only when the one before passed; failing
    * any gives false. After that the result is false only when field 1345 is false and the offer
    * is free. For example, 1345 false with a free offer gives false, while 1345 true gives true
    * whatever the price.
    */
   public boolean isStreamSessionAuthorizeRequired() {
      switch (this.mStreamingType.index) {
         case 1:
         case 3:
            if (FeatureFlags.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, (Object)null, (Device)null)) {
               return true;
            }

            {
               TrioObject ipVOD = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
               if (ipVOD != null) {
                  {
                     Object authorizeRequired = ipVOD.mFields.get(1346);
                     boolean isAuthorize = Runtime.toBool(authorizeRequired == null ? Boolean.FALSE : authorizeRequired);
                     boolean hasAuthAccessType = false;
                     if (isAuthorize) {
                        // Each audited read reports to the descriptor whether the field was asked
                        // for before and whether it is present, and only then is the value taken.
                        ipVOD.mDescriptor.auditGetValue(1349, ipVOD.mHasCalled.exists(1349), ipVOD.mFields.exists(1349));
                        hasAuthAccessType = Runtime.toBool((SessionAuthorizeAccessType)ipVOD.mFields.get(1349) != null);
                     }
                     boolean hasAuthServerUrl = false;
                     if (isAuthorize && hasAuthAccessType) {
                        ipVOD.mDescriptor.auditGetValue(1350, ipVOD.mHasCalled.exists(1350), ipVOD.mFields.exists(1350));
                        hasAuthServerUrl = Runtime.toString(ipVOD.mFields.get(1350)) != null;
                     }
                     if (isAuthorize && hasAuthAccessType && hasAuthServerUrl) {
                        Array<Offer> offers = new Array();
                        offers.push(this.mOffer);
                        OfferPurchaseInfo offerPurchaseInfo = new OfferPurchaseInfo(offers);
                        ipVOD.mDescriptor.auditGetValue(1345, ipVOD.mHasCalled.exists(1345), ipVOD.mFields.exists(1345));
                        boolean isPedPlayback = !Runtime.toBool(ipVOD.mFields.get(1345));
                        boolean isFree = isPedPlayback ? offerPurchaseInfo.getIsFree() : false;
                        return isPedPlayback && isFree ? false : true;
                     }
                  }
               }

               return false;
            }
         case 2:
         default:
            return false;
      }
   }

   /**
    * Same type branches as isStreamSessionAuthorizeRequired. The mock flag forces
    * SODI_SERVER_S_S_L; otherwise field 1349 of the VOD configuration is returned unaudited, or
    * null when the configuration or the field is missing.
    */
   public SessionAuthorizeAccessType getSodiStreamSessionAuthorizeAccessType() {
      switch (this.mStreamingType.index) {
         case 1:
         case 3:
            if (FeatureFlags.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, (Object)null, (Device)null)) {
               return SessionAuthorizeAccessType.SODI_SERVER_S_S_L;
            } else {
               TrioObject ipVOD = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
               if (ipVOD != null) {
                  {
                     Object ret = ipVOD.mFields.get(1349);
                     return ret == null ? null : (SessionAuthorizeAccessType)ret;
                  }
               } else {
                  return null;
               }
            }
         case 2:
         default:
            return null;
      }
   }

   /**
    * Mirrors getSodiStreamSessionAuthorizeAccessType for field 1350, converted to a string; with
    * the mock flag on it returns MOCK_SODI_SESSION_AUTHORIZE_URL instead.
    */
   public String getSodiStreamSessionAuthorizeServerUrl() {
      switch (this.mStreamingType.index) {
         case 1:
         case 3:
            if (FeatureFlags.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, (Object)null, (Device)null)) {
               return MOCK_SODI_SESSION_AUTHORIZE_URL;
            } else {
               TrioObject ipVOD = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
               if (ipVOD != null) {
                  {
                     Object ret = ipVOD.mFields.get(1350);
                     return ret == null ? null : Runtime.toString(ret);
                  }
               } else {
                  return null;
               }
            }
         case 2:
         default:
            return null;
      }
   }

   /**
    * Picks the configuration by type (linear for mStation, VOD for mOffer, cloud recording for
    * mCloudRecording) and returns its field 1337 as a string after an audited read. A missing
    * configuration or an unknown type gives null.
    */
   public String getSessionManagerUrl() {
      TrioObject config = null;
      switch (this.mStreamingType.index) {
         case 0:
            config = DisabledReasonHelper.getProvisioningInfoModel(this.mDevice, null).getIpLinearConfiguration(this.mStation);
            if (config == null) {
               return null;
            }
            break;
         case 1:
         case 3:
            config = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
            if (config == null) {
               return null;
            }
            break;
         case 2:
            config = this.mDevice.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
            if (config == null) {
               return null;
            }
            break;
         default:
            return null;
      }

      config.mDescriptor.auditGetValue(1337, config.mHasCalled.exists(1337), config.mFields.exists(1337));
      return Runtime.toString(config.mFields.get(1337));
   }

   /**
    * Reads field 1330, unaudited, from the linear or VOD configuration; the cloud-recording type
    * and unknown types give null.
    */
   public String getDeviceRegistrationServiceUrl() {
      TrioObject config = null;
      switch (this.mStreamingType.index) {
         case 0:
            config = DisabledReasonHelper.getProvisioningInfoModel(this.mDevice, null).getIpLinearConfiguration(this.mStation);
            if (config != null) {
               {
                  Object ret = config.mFields.get(1330);
                  return ret == null ? null : Runtime.toString(ret);
               }
            }
            return null;
         case 1:
         case 3:
            config = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
            // When the VOD configuration is null, control falls through into default and returns
            // null.
            if (config != null) {
               {
                  Object ret = config.mFields.get(1330);
                  return ret == null ? null : Runtime.toString(ret);
               }
            }
         default:
            return null;
      }
   }

   /**
    * VOD types return field 1348 of the VOD configuration as an int; if that configuration is
    * null, control falls through to default and returns 0, as the linear type does. The
    * cloud-recording type divides the inherited BOOKMARK_UPDATE_INTERVAL by 1000 in integer
    * arithmetic, e.g. 30000 gives 30 and 2500 gives 2.
    */
   public int getBookmarkUpdateInterval() {
      switch (this.mStreamingType.index) {
         case 1:
         case 3:
            {
               TrioObject ipVOD = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
               if (ipVOD != null) {
                  ipVOD.mDescriptor.auditGetValue(1348, ipVOD.mHasCalled.exists(1348), ipVOD.mFields.exists(1348));
                  return Runtime.toInt(ipVOD.mFields.get(1348));
               }
            }
         default:
            return 0;
         case 2:
            return BOOKMARK_UPDATE_INTERVAL / 1000;
      }
   }

   /**
    * Sends a VOD bookmark only when both mOffer and mAssetId are set. Field 343 of the offer goes
    * as the partner offer id, the streaming device's body id as the device, and the position
    * formatted by OfferUtils.makeNpt with the given pattern. The request is fire-and-forget, so
    * true means it was started, not that the server accepted it; false means nothing was sent.
    */
   public boolean sendAssetViewModify(int position) {
      if (this.mOffer != null && this.mAssetId != null) {
         {
            String deviceId = this.mStreamingDevice.getBodyId();
            Object ret = this.mOffer.mFields.get(343);
            String partnerOfferId = ret == null ? null : Runtime.toString(ret);
            String bookmark0 = OfferUtils.makeNpt(position, "[npt=]hh:mm:ss[.frac]");
            AssetViewModify modify = SearchFactory.createAssetViewModifyRequest(this.mAssetId, deviceId, partnerOfferId, bookmark0);
            QueryFactory.get_factory().createFireAndForget(modify, this.TAG, null).start(null, null);
            String message = "SENT VOD BOOKMARK @ " + position + "; partnerAssetId=" + this.mAssetId + "; partnerOfferId=";
            // Field 343 is read again only for the log message.
            ret = this.mOffer.mFields.get(343);
            partnerOfferId = ret == null ? null : Runtime.toString(ret);
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, message + partnerOfferId}));
            return true;
         }
      } else {
         Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, this.TAG, "failed to send bookmark update: offer or assetId is null"}));
         return false;
      }
   }

   /**
    * Cloud-recording counterpart of sendAssetViewModify: the saved position goes with the
    * streaming device's body id and field 197 of the recording as its id, using makeNpt's default
    * format. As there, true only means the fire-and-forget query was started, and a null recording
    * logs an error and returns false.
    */
   public boolean sendCloudRecordingUpdate(int position) {
      if (this.mCloudRecording != null) {
         {
            Id bodyId = new Id(Runtime.toString(this.mStreamingDevice.getBodyId()));
            this.mCloudRecording.mDescriptor.auditGetValue(197, this.mCloudRecording.mHasCalled.exists(197), this.mCloudRecording.mFields.exists(197));
            CloudRecordingSavedPositionSet savedPosition = SearchFactory.createCloudRecordingSavedPosition(bodyId, (Id)this.mCloudRecording.mFields.get(197), OfferUtils.makeNpt(position, null));
            QueryFactory.get_factory().createFireAndForget(savedPosition, this.TAG, null).start(null, null);
            this.mCloudRecording.mDescriptor.auditGetValue(197, this.mCloudRecording.mHasCalled.exists(197), this.mCloudRecording.mFields.exists(197));
            String cloudRecordingId = Std.string((Id)this.mCloudRecording.mFields.get(197));
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "SENT CLOUD BOOKMARK @ " + position + "; cloudRecordingId=" + cloudRecordingId}));
            return true;
         }
      } else {
         Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, this.TAG, "failed to send bookmark update: cloudRecording is null"}));
         return false;
      }
   }

   @Override
   public void deleteSession() {
      super.deleteSession();
      // A new session must receive its own create response before this flag turns true again.
      this.mIsSessionCreateResponseReceived = false;
   }

   /**
    * Builds text such as SimpleName:{streaming:<type>,preview:no,<offer or recording part>}. The
    * trailing part and its comma are left out when mdoToLogString returns null or an empty string.
    */
   public String initialDataToLogString() {
      String supResult = this.mdoToLogString();
      String className = Type.getClassName(Type.getClass(this));
      // Keeps the text after the last dot: a.b.Name gives Name, and a name without a dot stays
      // whole because -1 + 1 is 0.
      className = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
      String result = "";
      result += (String)Std.string(className);
      result += ":{streaming:";
      String streaming = Std.string(this.mStreamingType);
      result += (String)streaming;
      result += ",preview:";
      result += (String)(this.mIsPreview ? "yes" : "no");
      if (supResult != null && supResult.length() != 0) {
         result += (String)("," + supResult);
      }

      result += (String)"}";
      return result;
   }

   /**
    * The offer wins when both an offer and a recording are set; with neither, the result is an
    * empty string.
    */
   public String mdoToLogString() {
      if (this.mOffer != null) {
         return AssetLogUtil.offerToLogString(this.mOffer);
      } else {
         return this.mCloudRecording != null ? AssetLogUtil.cloudRecordingToLogString(this.mCloudRecording) : "";
      }
   }

   @Override
   public void noDvrFound() {
   }

   /**
    * A null detailedErrorCode becomes -1, and any other value is converted with Runtime.toInt.
    * Without a flow listener the error goes nowhere.
    */
   public void sendError(StreamErrorEnum errorCode, String errorMessage, Object detailedErrorCode) {
      int detailedError = Runtime.eq(detailedErrorCode, null) ? -1 : Runtime.toInt(detailedErrorCode);
      if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onSessionFlowError(errorCode, detailedError, errorMessage, null, this.getWatchContentTransactionId());
      }

   }

   /**
    * When both the inherited HTTP error payload and reason are set, the player's code and message
    * are replaced by PLAYER_RECEIVED_HTTP_ERROR and a message built from the URL, reason and
    * payload; the detailed code is kept.
    */
   public void handleOnVideoPlayerErrorEvent(StreamErrorEnum errorCode, int detailedErrorCode, String errorMessage) {
      if (this.mHttpErrorPayload != null && this.mHttpErrorReason != null) {
         errorCode = StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR;
         errorMessage = " HTTP error payload for URL = " + this.mHttpErrorURL + " reason = " + this.mHttpErrorReason + " error payload = " + this.mHttpErrorPayload;
      }

      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "" + errorMessage}));
      this.sendError(errorCode, errorMessage, detailedErrorCode);
   }

   /**
    * Each type chooses a configuration and the field that holds the streaming video entitlement id
    * (1333 for linear, 469 for VOD, 206 for cloud recording). A DRM configuration is built only
    * when the fields read as server type (1331) and server URL (1332) are both present; otherwise
    * the result is null, as it is for an unknown type.
    */
   @Override
   public DrmConfiguration getDrmConfiguration() {
      String drmServerUrl = null;
      DrmType drmServerType = null;
      String customData = null;
      Id streamingVideoEntitlement = null;
      TrioObject config = null;
      int entitlementField;
      switch (this.mStreamingType.index) {
         case 0:
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "getDrmConfiguration()  ipLinearInstructions exists : " + Std.string(DisabledReasonHelper.getProvisioningInfoModel(this.mDevice, null).hasIPLinearInstructions())}));
            config = DisabledReasonHelper.getProvisioningInfoModel(this.mDevice, null).getIpLinearConfiguration(this.mStation);
            if (config != null) {
               // These presence checks only feed the diagnostic log, but they also mark 1331 and
               // 1332 as asked for in mHasCalled, which the later audited reads report.
               config.mHasCalled.set(1331, Boolean.TRUE);
               boolean drmConfigServerTypeExists = config.mFields.get(1331) != null;
               config.mHasCalled.set(1332, Boolean.TRUE);
               boolean drmConfigServerUrlExists = config.mFields.get(1332) != null;
               Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "getDrmConfiguration() DrmServerType =" + Std.string(drmConfigServerTypeExists) + "  DrmServerUrl = " + Std.string(drmConfigServerUrlExists)}));
            } else {
               Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "getDrmConfiguration() config = null"}));
            }
            entitlementField = 1333;
            break;
         case 1:
         case 3:
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "getDrmConfiguration()  ipVodConfiguration exists : " + Std.string(this.mDevice.getProvisioningInfo().isVodIpConfigNotEmpty())}));
            config = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
            if (config != null) {
               config.mHasCalled.set(1331, Boolean.TRUE);
               boolean drmConfigServerTypeExists = config.mFields.get(1331) != null;
               config.mHasCalled.set(1332, Boolean.TRUE);
               boolean drmConfigServerUrlExists = config.mFields.get(1332) != null;
               Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "getDrmConfiguration() DrmServerType =" + Std.string(drmConfigServerTypeExists) + "  DrmServerUrl = " + Std.string(drmConfigServerUrlExists)}));
            } else {
               Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "getDrmConfiguration() config = null"}));
            }
            entitlementField = 469;
            break;
         case 2:
            config = this.mDevice.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
            entitlementField = 206;
            break;
         default:
            return null;
      }

      boolean hasDrmServerType = false;
      boolean hasDrmServerUrl = false;
      // The URL field is checked only when the type field is present, so a missing type gives null
      // without touching 1332.
      if (config != null) {
         config.mHasCalled.set(1331, Boolean.TRUE);
         hasDrmServerType = config.mFields.get(1331) != null;
         if (hasDrmServerType) {
            config.mHasCalled.set(1332, Boolean.TRUE);
            hasDrmServerUrl = config.mFields.get(1332) != null;
         }
      }

      if (config != null && hasDrmServerType && hasDrmServerUrl) {
         config.mDescriptor.auditGetValue(1332, config.mHasCalled.exists(1332), config.mFields.exists(1332));
         drmServerUrl = Runtime.toString(config.mFields.get(1332));
         config.mDescriptor.auditGetValue(1331, config.mHasCalled.exists(1331), config.mFields.exists(1331));
         drmServerType = (DrmType)config.mFields.get(1331);
         // Field 273 is optional and read unaudited; if it is absent, customData stays null, and
         // createDrmConfigurationModelImpl then skips the playback device id lookup.
         Object customDataObj = config.mFields.get(273);
         customData = customDataObj == null ? null : Runtime.toString(customDataObj);
         config.mDescriptor.auditGetValue(entitlementField, config.mHasCalled.exists(entitlementField), config.mFields.exists(entitlementField));
         streamingVideoEntitlement = (Id)config.mFields.get(entitlementField);
         return this.createDrmConfigurationModelImpl(drmServerUrl, drmServerType, customData, streamingVideoEntitlement);
      } else {
         return null;
      }
   }

   /**
    * A DRM playback device id is looked up only when customData is present, through the current
    * device's identifier model keyed by the entitlement id. A missing model or id logs an error,
    * and the configuration is built with a null id. The DRM type is converted with
    * DrmTypeConverter before construction.
    */
   public DrmConfiguration createDrmConfigurationModelImpl(String drmServerUrl, DrmType drmServerType, String customData, Id streamingVideoEntitlement) {
      String drmPlaybackDeviceId = null;
      if (customData != null) {
         DrmDeviceIdentifierModel drmDeviceIdentifierModel = this.mDevice.getProvisioningInfo().getDrmDeviceIdentifierModel();
         Id playbackDeviceId = drmDeviceIdentifierModel != null ? drmDeviceIdentifierModel.getDrmDeviceId(streamingVideoEntitlement) : null;
         if (playbackDeviceId != null) {
            drmPlaybackDeviceId = playbackDeviceId.toString();
         } else {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel", "No Playback Identifier"}));
         }
      }

      return new DrmConfigurationModelImpl(drmServerUrl, DrmTypeConverter.fromDrmType(drmServerType, null), customData, drmPlaybackDeviceId);
   }

   /**
    * Returns the same object as getDrmConfiguration; this compiles only because DrmConfiguration
    * is a MobileDrmConfiguration.
    */
   @Override
   public MobileDrmConfiguration getMobileDrmConfiguration() {
      return this.getDrmConfiguration();
   }

   /**
    * Nothing is handled on the calling thread: the response and this model go into a task run on
    * the core thread. Errors take the same route through their own task in
    * onIpStreamSessionAuthorizeResponseError.
    */
   @Override
   public void onIpStreamSessionAuthorizeResponse(Object response) {
      CoreThreadDispatcher.transferToCoreThread(new IpAuthorizeResponseTask(response, this));
   }

   @Override
   public void onIpStreamSessionAuthorizeResponseError(Object response) {
      CoreThreadDispatcher.transferToCoreThread(new IpAuthorizeResponseErrorTask(response, this));
   }

   /**
    * Marks the player for closing, stops playback if a controller listener is set, and detaches
    * from sign-in so later sign-in events no longer reach this session.
    */
   public void onStreamingStopped() {
      this.mNeedToCloseVideoPlayer = true;
      if (this.mVideoPlayerControllerEventListener != null) {
         this.mVideoPlayerControllerEventListener.stopPlayback();
      }

      this.removeSignInListener();
   }

   /**
    * The request needs the asset of the offer's first transport with field 37 present; otherwise
    * nothing is sent and no error is raised. The new IpStreamSessionAuthorize takes its server URL
    * and access type from the getters above, with this model as listener, so the answer arrives
    * through onIpStreamSessionAuthorizeResponse or its error counterpart.
    */
   public void sendSodiStreamSessionAuthorize() {
      Asset asset = OfferUtils.getAssetFromFirstTransport(this.mOffer);
      boolean isAssetLoaded = false;
      if (asset != null) {
         asset.mHasCalled.set(37, Boolean.TRUE);
         isAssetLoaded = asset.mFields.get(37) != null;
      }

      if (isAssetLoaded) {
         this.mStreamSessionAuthorize = new IpStreamSessionAuthorize(asset, this.getSodiStreamSessionAuthorizeServerUrl(), this.getSodiStreamSessionAuthorizeAccessType(), this);
         this.mStreamSessionAuthorize.sendAuthorizationRequest();
      }
   }

   public boolean isStreamingAllowedOnCellularNetwork() {
      return CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork();
   }

   @Override
   public void onScreenInBackground() {
      super.onScreenInBackground();
      // A bookmark is saved only in the SESSION_CREATED state, but the watch-stopped analytics are
      // built in any state, with the position in seconds and the reason "backgrounding".
      if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
         this.sendBookmarkUpdate((Timer2)null);
      }

      StringMap<String> analyticsParameters = UiModelsAnalyticsLogger.getWatchStoppedInfoMap(this.mOffer, this.mStreamingType == ContentSourceType.IP_LINEAR, this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds, UiModelsAnalyticsLogger.getStreamingSessionDoneReasonString((VideoPlayDoneReason)null, "backgrounding"));
      this.trackPlayerAnalyticsEvent("watchStoppedEvent", analyticsParameters);
   }

   @Override
   public void onScreenInForegroud() {
      super.onScreenInForegroud();
      // Work after the base call runs as a core-thread task rather than inline.
      CoreThreadDispatcher.transferToCoreThread(new ScreenForegroundTask(this));
   }

   public int getCurrentPlayPositionSeconds() {
      // Integer division: 61999 ms gives 61 s.
      return this.mCurrentPlayPosition / 1000;
   }

   /**
    * Reports only rising milestones: with 25 already reported, a computed 25 or 10 is ignored,
    * while 50 is stored and reported.
    */
   public void checkMilestoneReached(int playedDuration, double position) {
      int milestoneReached = UiModelsAnalyticsLogger.getPlaybackMilestone(playedDuration, position, null);
      if (milestoneReached > this.mMilestoneReached) {
         this.mMilestoneReached = milestoneReached;
         this.onMilestoneReached(milestoneReached);
      }

   }

   /**
    * With the special-fields flag on, the video resolution is added only when the offer has field
    * 51; with the flag off, the watched duration in seconds is added instead. The two extra fields
    * never appear together.
    */
   public void onMilestoneReached(int milestone) {
      StringMap<String> analyticsParameters = new StringMap<>();
      UiModelsAnalyticsLogger.addMilestoneField(analyticsParameters, milestone);
      if (FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, (Object)null, (Device)null)) {
         if (this.mOffer != null) {
            this.mOffer.mHasCalled.set(51, Boolean.TRUE);
            if (this.mOffer.mFields.get(51) != null) {
               String resolutionType = Std.string(OfferUtils.getResolutionType(this.mOffer));
               analyticsParameters.set("videoResolution", resolutionType);
            }
         }
      } else {
         String watchedDuration = Std.string(this.mWatchedDurationSeconds);
         analyticsParameters.set("watchedDuration", watchedDuration);
      }

      this.trackPlayerAnalyticsEvent("milestoneReachedEvent", analyticsParameters);
   }

   public void trackPlayerAnalyticsEvent(String eventName, StringMap<String> parameters) {
      Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "trackPlayerAnalyticsEvent"}, new String[]{"lineNumber"}, new double[]{916.0}));
   }

   /**
    * Only an IP_VOD session with an offer can start a purchase; in every other case onSuccess runs
    * at once, as it does for a free or subscribed offer. Otherwise a purchase starts when the
    * offer is buyable with the purchase-workflow flag on, or is a zero-price purchase, and the
    * session is not a preview; onSuccess is then stored for onModelReady. A preview or
    * unpurchasable offer still runs onSuccess directly, e.g. a paid unsubscribed offer in preview
    * runs it without a purchase.
    */
   public void performPurchaseIfRequired(Function onSuccess) {
      if (this.mStreamingType == ContentSourceType.IP_VOD && this.mOffer != null) {
         // a purchase is already running; its result invokes the closure
         if (this.mOfferPurchaseModel != null && this.mOfferPurchaseModel.getModelState() == ModelRunningState.STARTED) {
            // The onSuccess of this call is dropped; onModelReady runs the one stored by the
            // earlier call.
            return;
         }

         OfferPurchaseInfo offerPurchaseInfo = new OfferPurchaseInfo(new Array<Offer>(new Offer[]{this.mOffer}));
         boolean isFree = offerPurchaseInfo.getIsFreeNoPurchase();
         if (!isFree && !offerPurchaseInfo.getIsSubscribed()) {
            // && binds tighter than ||, so a zero-price purchase is allowed even with the
            // purchase-workflow flag off.
            boolean canPurchase = offerPurchaseInfo.getCanPurchase() && FeatureFlags.getBool(RuntimeValueEnum.PURCHASE_WORKFLOW_SUPPORTED, (Object)null, (Device)null) || offerPurchaseInfo.getIsFreeZeroPurchase();
            if (canPurchase && !this.mIsPreview) {
               {
                  Object ret = this.mOffer.mFields.get(342);
                  Id offerId = ret == null ? null : (Id)ret;
                  this.mOfferPurchaseModel = new OfferPurchaseModelImpl(this.mOffer, offerId, this.mLiveLogQueryId);
                  this.mOfferPurchaseModel.setListener(this);
                  this.mPurchaseSuccessClosure = onSuccess;
                  this.mOfferPurchaseModel.start();
                  return;
               }
            }
         }
      }

      onSuccess.__hx_invoke0_o();
   }

   @Override
   public void onModelError(ModelError error) {
      String errorMessage = null;
      if (error != null) {
         errorMessage = "Purchase request failed - " + Std.string(error.getErrorCode());
      } else {
         errorMessage = "Purchase request failed - null";
      }

      // The failure goes out as OFFER_PURCHASE_ERROR with detailed code -1, and the stored success
      // closure is not run.
      this.sendError(StreamErrorEnum.OFFER_PURCHASE_ERROR, errorMessage, null);
   }

   @Override
   public void onModelReady() {
      ((Function)this.mPurchaseSuccessClosure).__hx_invoke0_o();
   }

   /**
    * Needs a connected application model; otherwise it only logs an error. The linear type sends
    * no bookmark, VOD types use sendAssetViewModify and the cloud-recording type uses
    * sendCloudRecordingUpdate. Only a started request updates mLastSavedBookmarkPosition and the
    * player view model's bookmark; an unknown type is reported through Asserts.INTERNAL_log and
    * leaves both unchanged.
    */
   public void sendBookmarkUpdate(Timer2 timer) {
      ApplicationModel appModel = AppContext.getInstance().getApplicationModel();
      if (appModel != null && appModel.isConnected()) {
         {
            int bookmarkPosition = this.mCurrentPlayPosition;
            boolean success = false;
            switch (this.mStreamingType.index) {
               case 0:
                  break;
               case 1:
               case 3:
                  success = this.sendAssetViewModify(bookmarkPosition);
                  break;
               case 2:
                  success = this.sendCloudRecordingUpdate(bookmarkPosition);
                  break;
               default:
                  Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "sendBookmarkUpdate"}, new String[]{"lineNumber"}, new double[]{773.0}));
            }

            if (success) {
               this.mLastSavedBookmarkPosition = bookmarkPosition;
               if (this.mVideoPlayerViewModelInternal != null) {
                  this.mVideoPlayerViewModelInternal.updateBookmarkPosition(bookmarkPosition);
               }
            }

         }
      } else {
         Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, this.TAG, "sendBookmarkUpdate aborted because of lost connection"}));
      }
   }

   @Override
   public void sendVideoPlayerDoneEvent(VideoPlayDoneReason playDoneReason) {
      // Skipped entirely for test sessions. At end of content the position is reset to 0 before
      // the bookmark, so the saved bookmark points to the start rather than the end.
      if (!ENABLE_TEST_SESSION) {
         if (playDoneReason == VideoPlayDoneReason.END_OF_CONTENT) {
            this.mCurrentPlayPosition = 0;
         }

         this.sendBookmarkUpdate((Timer2)null);
      }
   }

   /**
    * A second call does nothing, because the manager reference is cleared.
    */
   public void removeSignInListener() {
      if (this.mSignInManager != null) {
         this.mSignInManager.removeSignInListener(this);
         this.mSignInManager = null;
      }

   }

   /**
    * Expected to run on the core thread; from another thread it logs through Asserts.INTERNAL_log
    * but still stops the timer. Clearing the field makes a repeated call a no-op.
    */
   public void stopBookmarkUpdateTimer() {
      if (!CoreThreadDispatcher.isInCoreThread()) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "stopBookmarkUpdateTimer"}, new String[]{"lineNumber"}, new double[]{748.0}));
      }

      if (this.mBookmarkUpdateTimer != null) {
         this.mBookmarkUpdateTimer.stop();
         TimerManager.get().destroyTimer(this.mBookmarkUpdateTimer);
         this.mBookmarkUpdateTimer = null;
      }

   }

   /**
    * Timer creation is deferred to a core-thread task, so the timer does not exist yet when this
    * returns.
    */
   public void createRunningTimer() {
      CoreThreadDispatcher.transferToCoreThread(new CreateRunningTimerTask(this));
   }

   /**
    * The interval is passed to the task unchanged, and creation happens later on the core thread.
    */
   public void createSendBookmarkUpdateTimer(int interval) {
      CoreThreadDispatcher.transferToCoreThread(new SendBookmarkUpdateTask(interval, this));
   }

   public void notifySessionCreateReceived() {
      this.mIsSessionCreateResponseReceived = true;
      if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onSessionCreateResponseReceived();
      }

   }

   public void onSessionAuthorizeResponse(SessionAuthStatusCode responseStatus, Object response) {
      Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "onSessionAuthorizeResponse"}, new String[]{"lineNumber"}, new double[]{675.0}));
   }

   /**
    * The counter is reset at once, but the timer is stopped later by a core-thread task, and only
    * if one exists.
    */
   public void stopNetworkConnectionTimer() {
      this.mConnectionCheckTimerCount = 0;
      if (this.mConnectionCheckTimer != null) {
         CoreThreadDispatcher.transferToCoreThread(new StopNetworkConnectionTask(this));
      }
   }

   /**
    * A good check calls networkConnectionReady but neither resets the counter nor stops the timer.
    * Each failed check adds one; with CONNECTION_CHECK_TRIES at 5, the fifth failure since the
    * last reset sends LOST_NETWORK_CONNECTION with the class's simple name and stops the checks,
    * which resets the counter to 0.
    */
   public void onConnectionCheckTimerFired(Timer2 timer) {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onConnectionCheckTimerFired " + this.mConnectionCheckTimerCount}));
      if (AppServices.getNetworkConnectionManager().checkConnection()) {
         this.networkConnectionReady();
      } else {
         ++this.mConnectionCheckTimerCount;
         if (this.mConnectionCheckTimerCount >= CONNECTION_CHECK_TRIES) {
            String className = Type.getClassName(Type.getClass(this));
            className = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            this.sendError(StreamErrorEnum.LOST_NETWORK_CONNECTION, "V921 No network connection. " + className, null);
            this.stopNetworkConnectionTimer();
         }

      }
   }

   @Override
   public void onModelStarted(boolean wasCachedInstance) {
   }

   @Override
   public void onReconnectingSuccessful(boolean wasCachedResult) {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onReconnectingSuccessful"}));
      if (!this.isStreamingAllowedOnCellularNetwork()) {
         this.mIsWaitingForUserAction = true;
         if (this.mVideoPlayerControllerEventListener != null) {
            this.mVideoPlayerControllerEventListener.pausePlayback();
         }

         if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
         }
      }

   }

   /**
    * Unlike onLostNetwork and onNetworkChanged, airplane mode first stops streaming, closing the
    * player and detaching from sign-in, and only then sends the status update.
    */
   @Override
   public void onAirplaneMode() {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "onAirplaneMode"}));
      this.onStreamingStopped();
      if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE);
      }

      if (this.mWatchContentDiagnosticLogger != null) {
         this.mWatchContentDiagnosticLogger.onNetworkChanged();
      }

   }

   /**
    * Only informs the flow listener and the diagnostic logger; playback is not stopped here.
    */
   @Override
   public void onLostNetwork() {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "onLostNetwork"}));
      if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
      }

      if (this.mWatchContentDiagnosticLogger != null) {
         this.mWatchContentDiagnosticLogger.onNetworkChanged();
      }

   }

   @Override
   public void onNetworkChanged() {
      // Sends the same notifications as onLostNetwork, but with NETWORK_CHANGED.
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, "onNetworkChanged"}));
      if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
      }

      if (this.mWatchContentDiagnosticLogger != null) {
         this.mWatchContentDiagnosticLogger.onNetworkChanged();
      }

   }

   /**
    * Goes through the overridable getSignInManager, unlike addSignInListener, which asks
    * AppServices directly. Removing before adding keeps a repeated call from registering this
    * model twice.
    */
   public void networkConnectionReady() {
      this.mSignInManager = null;
      this.mSignInManager = this.getSignInManager();
      this.mSignInManager.removeSignInListener(this);
      this.mSignInManager.addSignInListener(this);
   }

   public void addSignInListener() {
      // Same re-registration as networkConnectionReady, always bound to the AppServices manager
      // whatever getSignInManager returns.
      this.mSignInManager = null;
      this.mSignInManager = AppServices.getSignInManager();
      this.mSignInManager.removeSignInListener(this);
      this.mSignInManager.addSignInListener(this);
   }

   public SignInManager getSignInManager() {
      return AppServices.getSignInManager();
   }

   @Override
   public void onSignInCanceled() {
   }

   @Override
   public void onSignOutFailed() {
   }

   @Override
   public void signOutDone() {
   }

   @Override
   public void signInFailed(SignInResult status) {
      // A failed sign-in ends streaming and is reported as NETWORK_LOST, the same status
      // onLostNetwork sends.
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "signInFailed"}));
      this.onStreamingStopped();
      if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
      }

   }

   @Override
   public void signInLanSuccessful(SignInResult status) {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "signInLanSuccessful"}));
   }

   @Override
   public void signInServerSuccessful(SignInResult status) {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "signInServerSuccessful"}));
   }

   @Override
   public void signInWanSuccessful(SignInResult status) {
      Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "signInWanSuccessful"}));
   }

   @Override
   public void onSignInBackOffAttemptStarted() {
   }

   @Override
   public void onSignInBackOffFailed(SignInResult status) {
   }

   @Override
   public void onSignInAttemptStarted() {
   }

   /** A model, not a screen: sign-in UI events are not for it. */
   @Override
   public boolean onGetIsUiListener() {
      return false;
   }

   /** The user allowed streaming on cellular: the setting is kept and the stream restarts on the new network. */
   @Override
   public void allowStreamingOnCellular() {
      CellularStreamingPolicy.allowStreamingOnCellularNetwork();
      this.mIsWaitingForUserAction = false;
      this.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
   }

   /** The user refused streaming on cellular: streaming stops. */
   @Override
   public void doNotAllowStreamingOnCellular() {
      this.mIsWaitingForUserAction = false;
      this.onStreamingStopped();
   }

   /** The user gave up after a streaming error: only the waiting flag and the diagnostic transaction are touched. */
   public void cancelStreamingOnError() {
      this.mIsWaitingForUserAction = false;
      if (this.mWatchContentDiagnosticLogger != null) {
         this.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
      }
   }

   /** Hooks the session subclass (StreamingSessionModelImpl2) fills: restart, seek analytics, PiP exit, a background timeout due on foregrounding. */
   public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason) {
   }

   public void sendSeekToEvent(int seekPosition, int currentPosition) {
   }

   public void videoPlayerEnteredFullScreenFromPiPEvent() {
   }

   public void cleanUpSessionTimeout() {
   }

   /**
    * Haxe's dynamic call: a Closure(session, "name") (doSessionCreate, keepSessionAlive, performPurchaseIfRequired ...)
    * reaches the session's public method of that name; subclasses with their own switch fall back here.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      return Runtime.slowCallField(this, field, dynargs);
   }

   /** Set once streaming was stopped (onStreamingStopped): the player is to be closed, not resumed. */
   public boolean mNeedToCloseVideoPlayer;

   /** Resume at playPosition (ms), the counterpart of pause: the position is kept and the player told the stream is ready. */
   public void play(int playPosition) {
      this.mCurrentPlayPosition = playPosition;
      if (this.mVideoPlayerControllerEventListener != null) {
         this.mVideoPlayerControllerEventListener.onStreamingReady();
      }
   }

   /** The EAS (emergency alert) model of the app (ModelFactory.getEamModel). */
   public EamModel getEamModel() {
      return AppServices.gModelFactoryInternal.getEamModel();
   }
}
