/*
 * Runs a direct-tune action for one channel, picking a path from the runtime type of the channel's
 * network info. For UUID info it sends a fire-and-forget jump-channel navigate. For
 * UI-destination-id info it starts a watch task when its deeplink is valid; otherwise it searches
 * for the UI destination, then launches it through a navigate query, starts a mix-mapping search,
 * or reports failure to the listener. Each of the three queries is held in its own field while
 * pending, and executeAction starts nothing while any of them is set. The __hx_ methods let the
 * haxe runtime reach fields and methods by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CategoryReferenceAppParam;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingList;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.DirectTuneErrorReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Direct-tune action for one channel and its network info, run through a chain of asynchronous
 * queries whose handlers report back through the DirectTuneActionListener.
 */
public class DirectTuneActionImpl extends ActionImpl implements DirectTuneAction {
   public static String TAG = "DirectTuneActionImpl";
   public Channel mChannel;
   public ChannelNetworkInfo mNetworkInfo;
   /**
    * Receives onFailed and onMixMappingFound. onDirectTuneFailed and handleMixMappingResponse call
    * it directly, so it must be set before a failure or a mix-mapping result can arrive.
    */
   public DirectTuneActionListener mDirectTuneActionListener;
   /**
    * Pending UI destination search. executeAction sets it and handleUiDestinationInstanceResponse
    * destroys and clears it; a null listener also clears it.
    */
   public Query mUiDestinationSearchQuery;
   /**
    * Pending mix-mapping search, set by startMixMappingSearch and destroyed and cleared by
    * handleMixMappingResponse or by a null listener.
    */
   public Query mMixMappingSearchQuery;
   /**
    * Navigate query started after a UI destination is found. No method in this class clears it,
    * and while it is set executeAction only logs a warning.
    */
   public Query mUiNavigateQuery;
   /**
    * Launch point copied into navigate launch info. While it is null, setLaunchInfo adds nothing.
    */
   public String mUiLaunchPoint;
   /**
    * Current device, captured once at construction. It is used for the feature check, the body id
    * in searches and the video profiles.
    */
   public Device mDevice;

   /**
    * Passes EMPTY to the base constructor so that the real initialisation runs in the static
    * constructor helper below.
    */
   public DirectTuneActionImpl(Channel channel, ChannelNetworkInfo networkInfo) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_contentmodel_DirectTuneActionImpl(this, channel, networkInfo);
   }

   /**
    * Builds an instance from a runtime argument array: index 0 is the channel and index 1 the
    * network info.
    */
   public static Object __hx_create(Array args) {
      return new DirectTuneActionImpl((Channel)args.__get(0), (ChannelNetworkInfo)args.__get(1));
   }

   /**
    * Makes an instance without running the initialisation helper, so every field keeps its default
    * null.
    */
   public static Object __hx_createEmpty() {
      return new DirectTuneActionImpl(EmptyObject.EMPTY);
   }

   /**
    * A null channel or network info only logs an assertion and initialisation carries on, so later
    * reads of those fields would meet null. The subclass fields are stored first, then the base is
    * set up as a DIRECT_TUNE action with true as its second argument.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DirectTuneActionImpl(DirectTuneActionImpl action, Channel channel, ChannelNetworkInfo networkInfo) {
      if (channel == null) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{67.0D}));
      }

      if (networkInfo == null) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{68.0D}));
      }

      action.mChannel = channel;
      action.mNetworkInfo = networkInfo;
      action.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
      ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DIRECT_TUNE, true, null, null);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "mUiNavigateQuery":
            return this.mUiNavigateQuery;
         case "mMixMappingSearchQuery":
            return this.mMixMappingSearchQuery;
         case "onDirectTuneFailed":
            return new Closure(this, "onDirectTuneFailed");
         case "mChannel":
            return this.mChannel;
         case "handleUiDestinationInstanceResponse":
            return new Closure(this, "handleUiDestinationInstanceResponse");
         case "setUiLaunchPoint":
            return new Closure(this, "setUiLaunchPoint");
         case "mUiLaunchPoint":
            return this.mUiLaunchPoint;
         case "createWatchFromProviderTaskModel":
            return new Closure(this, "createWatchFromProviderTaskModel");
         case "handleMixMappingResponse":
            return new Closure(this, "handleMixMappingResponse");
         case "mDevice":
            return this.mDevice;
         case "executeAction":
            return new Closure(this, "executeAction");
         case "mDirectTuneActionListener":
            return this.mDirectTuneActionListener;
         case "createQuestionAnswerQuery":
            return new Closure(this, "createQuestionAnswerQuery");
         case "startMixMappingSearch":
            return new Closure(this, "startMixMappingSearch");
         case "mNetworkInfo":
            return this.mNetworkInfo;
         case "setDirectTuneActionListener":
            return new Closure(this, "setDirectTuneActionListener");
         case "setLaunchInfo":
            return new Closure(this, "setLaunchInfo");
         case "mUiDestinationSearchQuery":
            return this.mUiDestinationSearchQuery;
         case "isEnabled":
            return new Closure(this, "isEnabled");
         default:
            break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mDevice");
      fields.push("mUiNavigateQuery");
      fields.push("mUiLaunchPoint");
      fields.push("mDirectTuneActionListener");
      fields.push("mMixMappingSearchQuery");
      fields.push("mUiDestinationSearchQuery");
      fields.push("mNetworkInfo");
      fields.push("mChannel");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      int hashCode = field.hashCode();
      boolean notFound = false;
      switch (hashCode) {
         case -1279835363:
            if (field.equals("onDirectTuneFailed")) {
               this.onDirectTuneFailed();
               break;
            }
            notFound = true;
            break;
         case -879934552:
            if (field.equals("handleUiDestinationInstanceResponse")) {
               this.handleUiDestinationInstanceResponse();
               break;
            }
            notFound = true;
            break;
         case -825085657:
            if (field.equals("setUiLaunchPoint")) {
               this.setUiLaunchPoint(haxe.lang.Runtime.toString(args.__get(0)));
               break;
            }
            notFound = true;
            break;
         case -278947914:
            if (field.equals("createWatchFromProviderTaskModel")) {
               return this.createWatchFromProviderTaskModel((Offer)args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)), (Id)args.__get(3), haxe.lang.Runtime.toString(args.__get(4)));
            }
            notFound = true;
            break;
         case -124198533:
            if (field.equals("handleMixMappingResponse")) {
               this.handleMixMappingResponse();
               break;
            }
            notFound = true;
            break;
         case 340866571:
         case 2105594551:
            // The case labels are shared, so the hash is checked again for executeAction, while
            // isEnabled is matched by equals alone.
            if (hashCode == 340866571 && field.equals("executeAction") || field.equals("isEnabled")) {
               return haxe.lang.Runtime.slowCallField(this, field, args);
            }
            notFound = true;
            break;
         case 595746120:
            if (field.equals("createQuestionAnswerQuery")) {
               return this.createQuestionAnswerQuery((ITrioObject)args.__get(0), (QuiesceActivityLevel)args.__get(1), (MindRpcQueryProperties)args.__get(2));
            }
            notFound = true;
            break;
         case 807066524:
            if (field.equals("startMixMappingSearch")) {
               this.startMixMappingSearch(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
               break;
            }
            notFound = true;
            break;
         case 987428205:
            if (field.equals("setDirectTuneActionListener")) {
               this.setDirectTuneActionListener((DirectTuneActionListener)args.__get(0));
               break;
            }
            notFound = true;
            break;
         case 1022488835:
            if (field.equals("setLaunchInfo")) {
               this.setLaunchInfo((UiNavigate)args.__get(0));
               break;
            }
            notFound = true;
            break;
         default:
            notFound = true;
            break;
      }

      if (notFound) {
         return super.__hx_invokeField(field, args);
      }
      return null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mUiNavigateQuery":
            this.mUiNavigateQuery = (Query)value;
            return value;
         case "mMixMappingSearchQuery":
            this.mMixMappingSearchQuery = (Query)value;
            return value;
         case "mChannel":
            this.mChannel = (Channel)value;
            return value;
         case "mUiLaunchPoint":
            this.mUiLaunchPoint = haxe.lang.Runtime.toString(value);
            return value;
         case "mDevice":
            this.mDevice = (Device)value;
            return value;
         case "mDirectTuneActionListener":
            this.mDirectTuneActionListener = (DirectTuneActionListener)value;
            return value;
         case "mNetworkInfo":
            this.mNetworkInfo = (ChannelNetworkInfo)value;
            return value;
         case "mUiDestinationSearchQuery":
            this.mUiDestinationSearchQuery = (Query)value;
            return value;
         default:
            break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * Every query this class starts through here is tagged with the class name. Null activity level
    * or properties are passed on unchanged.
    */
   public Query createQuestionAnswerQuery(ITrioObject request, QuiesceActivityLevel activityLevel, MindRpcQueryProperties properties) {
      return QueryFactory.get_factory().createQuestionAnswer(request, "DirectTuneActionImpl", activityLevel, properties);
   }

   /**
    * The final constructor argument is always null here.
    */
   public WatchTaskModel createWatchFromProviderTaskModel(Offer offer, boolean directTune, String launchPoint, Id uiDestinationId, String channelNumber) {
      return new WatchTaskModelImpl(offer, directTune, launchPoint, uiDestinationId, channelNumber, null);
   }

   @Override
   public void executeAction() {
      // Any held query means a run is still in progress; a warning is logged and nothing new
      // starts.
      if (this.mUiDestinationSearchQuery != null) {
         haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, "DirectTuneActionImpl", "DirectTuneActionImpl.executeAction() - mUiDestinationSearchQuery is not null"}));
      } else if (this.mMixMappingSearchQuery != null) {
         haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, "DirectTuneActionImpl", "DirectTuneActionImpl.executeAction() - mMixMappingSearchQuery is not null"}));
      } else if (this.mUiNavigateQuery != null) {
         haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, "DirectTuneActionImpl", "DirectTuneActionImpl.executeAction() - mUiNavigateQuery is not null"}));
      } else if (this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUuid) {
         ChannelNetworkInfoDirectTuneUuid uuidInfo = (ChannelNetworkInfoDirectTuneUuid)this.mNetworkInfo;
         Object contentPartnerValue = uuidInfo.mFields.get(956);
         String contentPartnerId = contentPartnerValue == null ? "" : haxe.lang.Runtime.toString(contentPartnerValue);
         Object contentValue = uuidInfo.mFields.get(930);
         String contentId = contentValue != null ? haxe.lang.Runtime.toString(contentValue) : "";

         UiNavigate navigate = UiNavigateFactory.createUiNavigateForJumpChannel(contentPartnerId, contentId);
         // Launch info has to be attached before sending, because nothing later touches this
         // navigate.
         this.setLaunchInfo(navigate);
         // Fire-and-forget with no handlers kept, so this path never calls the listener.
         QueryFactory.get_factory().createFireAndForget(navigate, "DirectTuneActionImpl", null).start(null, null);
      } else if (this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId) {
         ChannelNetworkInfoDirectTuneUiDestinationId destinationInfo = (ChannelNetworkInfoDirectTuneUiDestinationId)this.mNetworkInfo;
         Object destinationIdValue = destinationInfo.mFields.get(955);
         // Left null when field 955 is absent, and passed on as null to the watch model or the
         // search.
         Id uiDestinationId = destinationIdValue == null ? null : (Id)destinationIdValue;
         String channelNumber = "";
         // Records field 163 in mHasCalled before reading it, the same pattern used for every
         // optional read in this class.
         this.mChannel.mHasCalled.set(163, Boolean.TRUE);
         if (this.mChannel.mFields.get(163) != null) {
            this.mChannel.mDescriptor.auditGetValue(163, this.mChannel.mHasCalled.exists(163), this.mChannel.mFields.exists(163));
            // When the channel has a ChannelNumber, its toString is used; otherwise the number
            // stays "".
            channelNumber = ((ChannelNumber)this.mChannel.mFields.get(163)).toString();
         }

         // Offer is null and directTune is true: the watch model works from the destination id and
         // channel number alone.
         WatchTaskModel watchModel = this.createWatchFromProviderTaskModel(null, true, this.mUiLaunchPoint, uiDestinationId, channelNumber);
         // A valid deeplink starts watching at once. No query is stored and the listener is not
         // called.
         if (watchModel.isDeeplinkValid()) {
            watchModel.start();
         } else {
            // No usable deeplink: look up the UI destination first
            StreamingDeviceType hostDeviceType = DeviceUtils.getStreamingDeviceTypeForHost();
            // Searches for the single destination id, scoped to this device's body id and the host
            // streaming device type.
            this.mUiDestinationSearchQuery = this.createQuestionAnswerQuery(SearchFactory.getUIDestinationByIds(this.mDevice.getBodyId(), new Array<>(new Id[]{uiDestinationId}), hostDeviceType), null, null);
            // Response and error both go to the same handler, which tells them apart by the
            // response type and get_isError.
            this.mUiDestinationSearchQuery.get_responseSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"));
            this.mUiDestinationSearchQuery.get_errorSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"));
            this.mUiDestinationSearchQuery.start(null, null);
         }
      }

   }

   @Override
   public boolean isEnabled() {
      this.mEnabled = this.mDevice.checkFeatureRequirements(FeatureRequirement.DIRECT_TUNE);
      return super.isEnabled();
   }

   @Override
   public void setDirectTuneActionListener(DirectTuneActionListener listener) {
      if (listener == null) {
         if (this.mUiDestinationSearchQuery != null) {
            this.mUiDestinationSearchQuery.destroy();
            this.mUiDestinationSearchQuery = null;
         }

         if (this.mMixMappingSearchQuery != null) {
            this.mMixMappingSearchQuery.destroy();
            this.mMixMappingSearchQuery = null;
         }
      }

      this.mDirectTuneActionListener = listener;
   }

   @Override
   public void setUiLaunchPoint(String launchPoint) {
      this.mUiLaunchPoint = launchPoint;
   }

   /**
    * Adds launch details to the navigate's Dict in field 739, creating and storing the Dict when
    * it is absent. Does nothing while mUiLaunchPoint is null.
    */
   public void setLaunchInfo(UiNavigate navigate) {
      if (this.mUiLaunchPoint != null) {
         navigate.mHasCalled.set(739, Boolean.TRUE);
         Dict launchInfo;
         if (navigate.mFields.get(739) != null) {
            navigate.mDescriptor.auditGetValue(739, navigate.mHasCalled.exists(739), navigate.mFields.exists(739));
            launchInfo = (Dict)navigate.mFields.get(739);
         } else {
            launchInfo = new Dict(haxe.lang.Runtime.toString(null));
            // The new Dict is recorded through auditSetValue as well as stored in mFields,
            // matching how reads are audited.
            navigate.mDescriptor.auditSetValue(739, launchInfo);
            navigate.mFields.set(739, launchInfo);
         }

         launchInfo.addString("launchPoint", this.mUiLaunchPoint);
         // launchType is the number at index 1 of UiLaunchTypeUtils.gNumbers, written as a string.
         launchInfo.addString("launchType", Std.string(TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers)));
         // deviceType maps the enum index of the current UI device type through
         // UiDeviceTypeUtils.gNumbers.
         launchInfo.addString("deviceType", Std.string(TrioHelpers.enumNumberFromIndex(Type.enumIndex(DeviceUtils.getUiDeviceType()), UiDeviceTypeUtils.gNumbers)));
         this.mChannel.mHasCalled.set(163, Boolean.TRUE);
         // launchChannel, the major part of the channel number, is added only when the channel has
         // a ChannelNumber.
         if (this.mChannel.mFields.get(163) != null) {
            this.mChannel.mDescriptor.auditGetValue(163, this.mChannel.mHasCalled.exists(163), this.mChannel.mFields.exists(163));
            launchInfo.addString("launchChannel", Std.string(((ChannelNumber)this.mChannel.mFields.get(163)).get_major()));
         }
      }

   }

   /**
    * Handles both the response and the error of the UI destination search. It picks one of four
    * outcomes: a mix-mapping search, a navigate query, a failure report, or nothing.
    */
   public void handleUiDestinationInstanceResponse() {
      // A null response only logs an assertion. It is then neither a list nor, unless get_isError
      // says so, an error, so only the final cleanup runs.
      if (this.mUiDestinationSearchQuery.get_response() == null) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "handleUiDestinationInstanceResponse"}, new String[]{"lineNumber"}, new double[]{194.0D}));
      }

      if (this.mUiDestinationSearchQuery.get_response() instanceof UiDestinationInstanceList) {
         UiDestinationInstanceList instanceList = (UiDestinationInstanceList)this.mUiDestinationSearchQuery.get_response();
         // The query is destroyed and cleared before any new query starts, so the cleanup at the
         // end finds nothing to do on this path.
         this.mUiDestinationSearchQuery.destroy();
         this.mUiDestinationSearchQuery = null;
         instanceList.mDescriptor.auditGetValue(2310, instanceList.mHasCalled.exists(2310), instanceList.mFields.exists(2310));
         // With an empty instance list nothing else happens, and the listener is not told.
         if (((Array)instanceList.mFields.get(2310)).length > 0) {
            instanceList.mDescriptor.auditGetValue(2310, instanceList.mHasCalled.exists(2310), instanceList.mFields.exists(2310));
            // Only the first instance is used.
            UiDestinationInstance instance = (UiDestinationInstance)((Array)instanceList.mFields.get(2310)).__get(0);
            instance.mDescriptor.auditGetValue(2302, instance.mHasCalled.exists(2302), instance.mFields.exists(2302));
            // Only a FLASH instance whose field 1372 string contains UriConstants.BREAKAWAY_VOD
            // can lead to a mix-mapping search.
            boolean isFlash = instance.mFields.get(2302) == UiDestinationType.FLASH;
            boolean isBreakawayVod;
            if (isFlash) {
               instance.mDescriptor.auditGetValue(1372, instance.mHasCalled.exists(1372), instance.mFields.exists(1372));
               if (StringExt.indexOf(haxe.lang.Runtime.toString(instance.mFields.get(1372)), UriConstants.BREAKAWAY_VOD, null) != -1) {
                  isBreakawayVod = true;
               } else {
                  isBreakawayVod = false;
               }
            } else {
               isBreakawayVod = false;
            }

            if (isFlash && isBreakawayVod) {
               // This cast holds because this handler is only registered from the
               // UI-destination-id branch of executeAction.
               ChannelNetworkInfoDirectTuneUiDestinationId destinationInfo = (ChannelNetworkInfoDirectTuneUiDestinationId)this.mNetworkInfo;
               destinationInfo.mDescriptor.auditGetValue(954, destinationInfo.mHasCalled.exists(954), destinationInfo.mFields.exists(954));
               boolean hasParams;
               if (((Array)destinationInfo.mFields.get(954)).length > 0) {
                  hasParams = true;
               } else {
                  hasParams = false;
               }

               boolean isCategoryReference;
               if (hasParams) {
                  destinationInfo.mDescriptor.auditGetValue(954, destinationInfo.mHasCalled.exists(954), destinationInfo.mFields.exists(954));
                  // Only the first app param in field 954 is checked, and only a
                  // CategoryReferenceAppParam gives a child partner id.
                  isCategoryReference = ((Array)destinationInfo.mFields.get(954)).__get(0) instanceof CategoryReferenceAppParam;
               } else {
                  isCategoryReference = false;
               }

               String childPartnerId;
               if (hasParams && isCategoryReference) {
                  destinationInfo.mDescriptor.auditGetValue(954, destinationInfo.mHasCalled.exists(954), destinationInfo.mFields.exists(954));
                  CategoryReferenceAppParam categoryParam = (CategoryReferenceAppParam)((Array)destinationInfo.mFields.get(954)).__get(0);
                  categoryParam.mDescriptor.auditGetValue(930, categoryParam.mHasCalled.exists(930), categoryParam.mFields.exists(930));
                  childPartnerId = haxe.lang.Runtime.toString(categoryParam.mFields.get(930));
               } else {
                  childPartnerId = null;
               }

               StringMap<String> linkParams = new StringMap<>();
               instance.mDescriptor.auditGetValue(1372, instance.mHasCalled.exists(1372), instance.mFields.exists(1372));
               // Parses the field 1372 string into key/value parameters that are read below.
               UrlParser.parse(haxe.lang.Runtime.toString(instance.mFields.get(1372)), linkParams);
               String childMixPartnerId = haxe.lang.Runtime.toString(linkParams.get("childMixPartnerId"));
               // If both childMixPartnerId and childPartnerId are non-empty, the search uses them,
               // for example ("X", childPartnerId, ""). If either is empty and the jump-channel
               // flag is off, a non-empty entryPoint gives a search by partnerId and entryPoint.
               // Otherwise control falls through to the navigate-or-fail step.
               if (StringUtils.isEmpty(childMixPartnerId) || StringUtils.isEmpty(childPartnerId)) {
                  if (!FeatureFlags.getBool(RuntimeValueEnum.UINAVIGATE_JUMP_CHANNEL_ENABLED, null, null)) {
                     String partnerId = haxe.lang.Runtime.toString(linkParams.get("partnerId"));
                     String entryPoint = haxe.lang.Runtime.toString(linkParams.get("entryPoint"));
                     if (!StringUtils.isEmpty(entryPoint)) {
                        this.startMixMappingSearch(partnerId, "", entryPoint);
                        // The return skips the navigate-or-fail step below; the outcome now rests
                        // on the mix-mapping search.
                        return;
                     }
                  }
               } else {
                  this.startMixMappingSearch(childMixPartnerId, childPartnerId, "");
                  return;
               }
            }

            // With the flag on, the instance is launched through a navigate query; with it off,
            // the tune fails.
            if (FeatureFlags.getBool(RuntimeValueEnum.UINAVIGATE_JUMP_CHANNEL_ENABLED, null, null)) {
               // An existing navigate query only logs an assertion and is then replaced.
               if (this.mUiNavigateQuery != null) {
                  Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "handleUiDestinationInstanceResponse"}, new String[]{"lineNumber"}, new double[]{259.0D}));
               }

               UiNavigate navigate = UiNavigateFactory.launch(instance, Boolean.FALSE);
               this.setLaunchInfo(navigate);
               this.mUiNavigateQuery = this.createQuestionAnswerQuery(navigate, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
               // Separate handler objects holding this instance receive the navigate response and
               // error.
               this.mUiNavigateQuery.get_responseSignal().add(new NavigateQueryReleaser(this));
               this.mUiNavigateQuery.get_errorSignal().add(new UiNavigateErrorHandler(this));
               this.mUiNavigateQuery.start(null, null);
            } else {
               this.onDirectTuneFailed();
            }
         }
      } else if (this.mUiDestinationSearchQuery.get_isError()) {
         haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DirectTuneActionImpl", "UiDestinationInstanceSearch failed: " + Std.string(this.mUiDestinationSearchQuery.get_response())}));
         this.onDirectTuneFailed();
      }

      // Cleanup for every path where the query was not already cleared above.
      if (this.mUiDestinationSearchQuery != null) {
         this.mUiDestinationSearchQuery.destroy();
         this.mUiDestinationSearchQuery = null;
      }

   }

   /**
    * Reports failure with channel field 156 as a string, or "" when it is absent. The reason is
    * always UNKNOWN.
    */
   public void onDirectTuneFailed() {
      Object channelValue = this.mChannel.mFields.get(156);
      String channelDescription = channelValue == null ? "" : haxe.lang.Runtime.toString(channelValue);
      this.mDirectTuneActionListener.onFailed(channelDescription, DirectTuneErrorReason.UNKNOWN);
   }

   /**
    * Replaces null childPartnerId and entryPoint with "". An empty partnerId becomes a null
    * partner Id in the search.
    */
   public void startMixMappingSearch(String partnerId, String childPartnerId, String entryPoint) {
      if (entryPoint == null) {
         entryPoint = "";
      }

      if (childPartnerId == null) {
         childPartnerId = "";
      }

      // An existing mix-mapping query only logs an assertion and is then overwritten.
      if (this.mMixMappingSearchQuery != null) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "startMixMappingSearch"}, new String[]{"lineNumber"}, new double[]{311.0D}));
      }

      // Transport types are restricted only when a video profile model exists and has at least one
      // profile for both the host and the UI streaming types. Otherwise null is passed.
      VideoProfileModel videoProfileModel = this.mDevice.getVideoProfileModel();
      Array<OfferTransportType> allowedTransportTypes = null;
      if (videoProfileModel != null) {
         StreamingDeviceType hostDeviceType = DeviceUtils.getStreamingDeviceTypeForHost();
         StreamingDeviceType uiDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
         if (videoProfileModel.getVideoProfilesModelCount(hostDeviceType) > 0 && videoProfileModel.getVideoProfilesModelCount(uiDeviceType) > 0) {
            allowedTransportTypes = videoProfileModel.getAllowedTransportTypes();
         }
      }

      this.mMixMappingSearchQuery = this.createQuestionAnswerQuery(SearchFactory.buildDirectTuneMixMappingSearch(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), StringUtils.isEmpty(partnerId) ? null : new Id(haxe.lang.Runtime.toString(partnerId)), childPartnerId, allowedTransportTypes, entryPoint), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
      this.mMixMappingSearchQuery.get_responseSignal().add(new Closure(this, "handleMixMappingResponse"));
      // Responses go to handleMixMappingResponse, and errors go to a separate
      // MixMappingErrorHandler holding this instance.
      this.mMixMappingSearchQuery.get_errorSignal().add(new MixMappingErrorHandler(this));
      this.mMixMappingSearchQuery.start(null, null);
   }

   /**
    * Passes the first mix of a mix-mapping response to the listener. An empty list, a mapping
    * without a mix, or a non-list response produces no callback and no failure.
    */
   public void handleMixMappingResponse() {
      if (this.mDirectTuneActionListener == null) {
         // A null listener only logs an assertion, so the listener call below would still be
         // reached.
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "handleMixMappingResponse"}, new String[]{"lineNumber"}, new double[]{353.0D}));
      }

      if (this.mMixMappingSearchQuery.get_response() instanceof MixMappingList) {
         MixMappingList mappingList = (MixMappingList)this.mMixMappingSearchQuery.get_response();
         mappingList.mDescriptor.auditGetValue(1443, mappingList.mHasCalled.exists(1443), mappingList.mFields.exists(1443));
         if (((Array)mappingList.mFields.get(1443)).length > 0) {
            mappingList.mDescriptor.auditGetValue(1443, mappingList.mHasCalled.exists(1443), mappingList.mFields.exists(1443));
            MixMapping mapping = (MixMapping)((Array)mappingList.mFields.get(1443)).__get(0);
            mapping.mHasCalled.set(476, Boolean.TRUE);
            if (mapping.mFields.get(476) != null) {
               mapping.mDescriptor.auditGetValue(476, mapping.mHasCalled.exists(476), mapping.mFields.exists(476));
               Mix mix = (Mix)mapping.mFields.get(476);
               // The listener gets the mix before the entry-point log, and the other three result
               // arguments are null.
               this.mDirectTuneActionListener.onMixMappingFound(new MixDirectTuneResult(mix, null, null, null));
               mix.mHasCalled.set(437, Boolean.TRUE);
               // The browse entry point is logged only when the mix has field 437, used as the
               // title, together with the Id from field 448.
               if (mix.mFields.get(437) != null) {
                  mix.mDescriptor.auditGetValue(448, mix.mHasCalled.exists(448), mix.mFields.exists(448));
                  Id mixId = (Id)mix.mFields.get(448);
                  mix.mDescriptor.auditGetValue(437, mix.mHasCalled.exists(437), mix.mFields.exists(437));
                  String title = haxe.lang.Runtime.toString(mix.mFields.get(437));
                  ContentLocatorLogger.get().logBrowseEntryPoint("4", mixId.toString(), title);
               }
            }
         }
      }

      // Always destroys and clears the query, so a later executeAction is not blocked.
      if (this.mMixMappingSearchQuery != null) {
         this.mMixMappingSearchQuery.destroy();
         this.mMixMappingSearchQuery = null;
      }

   }

   /**
    * Constructor used by __hx_createEmpty; it sets no fields of this class.
    */
   public DirectTuneActionImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static DebugEnvironment gDebugEnv;

}
