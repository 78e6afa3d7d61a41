/*
 * Wraps one channel record as a list-item model for guide screens. The constructor copies the
 * values the UI needs from the channel's numbered fields, the current device and its station into
 * cached members, and the getters mostly return those members. Entitlement is re-evaluated against
 * the current time whenever isEntitled or getActionListModel runs, using the window read at
 * construction. The action list is built lazily on first request. The ActionStatusListener
 * callbacks update the cached favorite, received and locked flags, swap the favorite action and
 * notify the registered ModelChangeListener. A serialized identifier string can be produced from a
 * model and turned back into a new model by the static factory, and the __hx_ methods expose
 * fields and methods by name to the Haxe runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * The action models built in addActionItems are handed this instance; the ActionStatusListener
 * callbacks at the end of the class update the cached flags from action outcomes.
 */
public class ChannelItemModelImpl extends HxObject implements ActionStatusListener, ChannelItemModel {
    /**
     * Does no initialization: mChannel, mDevice and all flags keep Java defaults (null, false, 0),
     * so most getters return null, false or zero on such an instance.
     */
    public ChannelItemModelImpl(EmptyObject empty) {
    }

    /**
     * All work happens in the static constructor body below; index may be null, as in
     * createChannelItemModelFromIdentifier, and getPosition returns it unchanged.
     */
    public ChannelItemModelImpl(Channel channelTrio, Object index) {
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(this, channelTrio, index);
    }

    public static Object __meta__;

    static {
        // Each of these methods is marked as "test_overridable"
        Object[] fieldMetas = new Object[9];
        // One metadata object is built per method name; names and metadata are paired by position,
        // so the array length must equal the count of names listed below (nine).
        for (int i = 0; i < fieldMetas.length; i++) {
            fieldMetas[i] = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                    new double[0]);
        }
        DynamicObject fields = new DynamicObject(new String[]{"createActionListModel", "createChannelViewModel",
                "createSerializer", "getGlobalMonitoringQueryModel", "getIpLinearStreamingDisabledReasons",
                "getSharedPreferencesEditor", "getUiDeviceType", "isIpLinearStreamable", "isLocal"},
                fieldMetas, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
    }

    public static String UNSUBSCRIBE_CHANNELS = "Guide_unsubscribeChannels";
    public static String MAKE_NOT_RECORDABLE_CHANNELS = "Guide_makeNotRecordableChannels";
    public static String TAG = "ChannelItemModelImpl";
    /**
     * Logo index meaning no device-hosted logo: the constructor stores it when field 155 is
     * absent, and getChannelLogoUrl then skips the device URL and falls back to the partner logo.
     */
    public static int INVALID_LOGO_INDEX = 0;

    /**
     * Current device captured once at construction; when null, the station lookup, streamability,
     * partner info, emergency-alert fallback and the mIsTivoPlus check are all skipped.
     */
    public Device mDevice;

    /**
     * True only when the device's provisioning info yields an IP linear configuration for this
     * station whose session manager type is TRIO_SODI_TI_VO_PLUS.
     */
    public boolean mIsTivoPlus;

    /**
     * Set from OfferUtils.isDirectTuneChannel; a direct-tune channel gets network info, no
     * resolution type, no watch-on-TV action and a DIRECT_TUNE action instead.
     */
    public boolean mIsDirectTune;
    /**
     * First entry of the channel's network info list (field 135) for direct-tune channels,
     * otherwise null; its concrete subtype decides where the descriptions and partner info come
     * from.
     */
    public ChannelNetworkInfo mNetworkInfo;
    public String mDescription;
    public String mShortDescription;
    public ModelChangeListener mModelChangeListener;

    /**
     * Defaults to true when field 145 is absent; when an entitlement window exists,
     * validateEntitlementWindow overwrites it from the current time, so the stored value is only
     * current after that call.
     */
    public boolean mIsEntitled;
    // Entitlement window start/end in milliseconds; the end is +infinity when not set
    public double mEntitlementWindowStart;
    public double mEntitlementWindowEnd;
    // Flag for whether the replay viewable windows are set
    public boolean mHasEntitlementWindow;
    // Catch-up replay availability duration in milliseconds
    public double mAvailabilityDuration;

    public Id mChannelId;
    public ChannelNumber mChannelNumber;
    /**
     * Found on the device through the UI destination id of direct-tune network info;
     * getChannelLogoUrl also uses it as the fallback logo source.
     */
    public PartnerInfoModel mPartnerInfo;
    public String mChannelCallSign;
    public String mChannelAffiliate;
    public String mChannelName;
    public boolean mIsSD;
    public boolean mIsUHD;

    public String mStrChannelNumber;

    /**
     * Source channel record; null means the item stands for all channels (see isAllChannels), and
     * the constructor then stops before reading anything.
     */
    public Channel mChannel;
    /**
     * Filled lazily by getChannelLogoUrl; once set it is returned for every later size.
     */
    public String mChannelLogoUrl;
    /**
     * Logo index from field 155, or INVALID_LOGO_INDEX when absent.
     */
    public int mLogoIndex;
    /**
     * Defaults to true when field 152 is absent; actionPassed sets it on ADD_CHANNEL_RECEIVED and
     * clears it on REMOVE_CHANNEL_RECEIVED.
     */
    public boolean mIsReceived;
    public boolean mIsFavorite;
    /**
     * Read from field 142 (default false); changed by the blocked actions in actionPassed and used
     * by addActionItems to choose between add-block and remove-block.
     */
    public boolean mIsLocked;
    /**
     * Computed once at construction from feature flags and the station; stays false when there is
     * no device.
     */
    public boolean mIsStreamable;

    /**
     * Channel field 937 when present; otherwise the station's field 937 when a device and station
     * exist; otherwise false.
     */
    public boolean mPreventEmergencyAlertInterruption;

    /**
     * Created on the first getActionListModel call; null until then, which makes
     * updateFavoriteChannelAction return without doing anything.
     */
    public ActionListModelImpl mActionListModel;
    /**
     * null for direct-tune channels, otherwise SD unless field 51 carries a video resolution to
     * map.
     */
    public ResolutionType mResolutionType;
    public ChannelGeneralSourceType mChannelSourceType;
    /**
     * Opaque list position passed in by the caller; getPosition returns it and __hx_getField_f
     * converts it to a double.
     */
    public Object mIndex;

    public ChannelViewModel mChannelViewModel;
    /**
     * Station looked up on the device by the channel's station id (field 166); null without a
     * device or for a null channel.
     */
    public Station mStation;

    public int mChannelMajor;
    public int mChannelMinor;

    public boolean mIsWatchableOn3rdPartyApps;
    /**
     * Listener handed to watch-on-TV actions when they are built; setWatchOnTvFlowListener also
     * pushes a new value into actions already in the list.
     */
    public StateListener mWatchOnTvFlowListener;

    /**
     * Runtime factory: takes the channel from position 0 and the index from position 1 of the
     * argument array.
     */
    public static Object __hx_create(Array array) {
        return new ChannelItemModelImpl((Channel) array.__get(0), array.__get(1));
    }

    /**
     * Runtime factory for an instance with no fields set.
     */
    public static Object __hx_createEmpty() {
        return new ChannelItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Method to return a ViewModel to access the Channel.  Creates the ViewModel
     * if it doesn't already exist.
     * 
     * @return ChannelViewModel object for general Channel access
     */
    @Override
    public ChannelViewModel getChannelViewModel() {
        // Created once and reused on later calls; createChannelViewModel is one of the methods
        // tagged test_overridable in __meta__.
        if ( mChannelViewModel == null ) {
            mChannelViewModel = createChannelViewModel( this );
        }
        return mChannelViewModel;
    }

    /**
     * Rebuilds a model from a string made by getChannelItemModelIdentifier: it reads the
     * serialized values in the order they were written, stores each on a fresh Channel through
     * auditSetValue and mFields.set, then runs the normal constructor with a null index. Fields
     * not carried by the string, such as name, affiliate, logo index, lock state and the
     * entitlement window, are absent, so the constructor falls back to its defaults for them.
     */
    public static ChannelItemModelImpl createChannelItemModelFromIdentifier(String identifier) {
        // The Unserializer consumes values sequentially, so each unserialize call below takes the
        // next value from the string.
        Unserializer unserializer = new Unserializer(Runtime.toString(identifier));
        Channel channelTrio = Channel.create();

        // First value: the channel id string, wrapped in an Id and stored as field 132.
        Object channelIdStrValue =  unserializer.unserialize();
        String channelIdStr = Runtime.toString(channelIdStrValue);
        Id channelId = new Id(channelIdStr);
        channelTrio.mDescriptor.auditSetValue(132, channelId);
        channelTrio.mFields.set(132, channelId);

        // Second and third values: major and minor numbers, combined into the ChannelNumber stored
        // as field 163.
        Object major = unserializer.unserialize();
        int majorInt = Runtime.toInt(major);
        Object minor = unserializer.unserialize();
        int minorInt = Runtime.toInt(minor);
        ChannelNumber channelNumber = new ChannelNumber(majorInt, Integer.valueOf(minorInt));
        channelTrio.mDescriptor.auditSetValue(163, channelNumber);
        channelTrio.mFields.set(163, channelNumber);

        // Fourth value: the call sign, stored as field 131.
        Object callSignValue = unserializer.unserialize();
        String callSign = Runtime.toString(callSignValue);
        channelTrio.mDescriptor.auditSetValue(131, callSign);
        channelTrio.mFields.set(131, callSign);

        // Fifth value: the station id string, stored as an Id in field 166, which the constructor
        // then uses to look up the station.
        Object stationIdStrValue =  unserializer.unserialize();
        String stationIdStr = Runtime.toString(stationIdStrValue);
        Id stationId = new Id(stationIdStr);
        channelTrio.mDescriptor.auditSetValue(166, stationId);
        channelTrio.mFields.set(166, stationId);

        // Sixth value: the source type, stored in field 165; the cast expects the serialized value
        // to be a ChannelSourceType.
        Object channelSourceTypeValue = unserializer.unserialize();
        ChannelSourceType channelSourceType = (ChannelSourceType) channelSourceTypeValue;
        channelTrio.mDescriptor.auditSetValue(165, channelSourceType);
        channelTrio.mFields.set(165, channelSourceType);

        // Seventh to ninth values: the received (152), entitled (145) and favorite (146) flags,
        // each converted with Runtime.toBool.
        Object isReceivedValue = unserializer.unserialize();
        Boolean isReceived = Runtime.toBool(isReceivedValue);
        channelTrio.mDescriptor.auditSetValue(152, isReceived);
        channelTrio.mFields.set(152, isReceived);

        Object isEntitledValue = unserializer.unserialize();
        Boolean isEntitled = Runtime.toBool(isEntitledValue);
        channelTrio.mDescriptor.auditSetValue(145, isEntitled);
        channelTrio.mFields.set(145, isEntitled);

        Object isFavoriteValue = unserializer.unserialize();
        Boolean isFavorite = Runtime.toBool(isFavoriteValue);
        channelTrio.mDescriptor.auditSetValue(146, isFavorite);
        channelTrio.mFields.set(146, isFavorite);

        // Tenth value also goes to field 165 and replaces the sixth, so the constructor sees this
        // one.
        Object externalSourceValue = unserializer.unserialize();
        ChannelSourceType externalSourceType = (ChannelSourceType) externalSourceValue;
        channelTrio.mDescriptor.auditSetValue(165, externalSourceType);
        channelTrio.mFields.set(165, externalSourceType);

        // The streamable flag is read but not applied to the channel
        Runtime.toBool(unserializer.unserialize());

        // Index is null, so getPosition on the result returns null.
        ChannelItemModelImpl channelItemModel = new ChannelItemModelImpl(channelTrio, null);
        return channelItemModel;
    }

    /**
     * Copies channel fields into the cached members, then derives the entitlement window, source
     * type, direct-tune data, streamability, resolution, catch-up duration and mIsTivoPlus. The
     * order matters: mDevice and mStation are set before the streamability, emergency-alert and IP
     * linear steps read them, and mNetworkInfo is set in the direct-tune step before the
     * description step checks its type.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(final ChannelItemModelImpl __hx_this, Channel channel, Object index) {
        // These two are set before the null check, so an instance built from a null channel still
        // has a zero duration and no station.
        __hx_this.mAvailabilityDuration = 0;
        __hx_this.mStation = null;
        __hx_this.mChannel = channel;
        //Sanity check against bad data from origin
        if (channel == null)
            return;

        // Each optional field becomes null when absent; the casts expect the stored values to
        // already have these types.
        Object channelIdValue = channel.mFields.get(132);
        __hx_this.mChannelId = (channelIdValue == null) ? null : ((Id) (channelIdValue));
        Object channelNumberValue = channel.mFields.get(163);
        __hx_this.mChannelNumber = (channelNumberValue == null) ? null : ((ChannelNumber) (channelNumberValue));
        Object callSignValue = channel.mFields.get(131);
        __hx_this.mChannelCallSign = (callSignValue == null) ? null : ( Runtime.toString(callSignValue));
        Object channelNameValue = channel.mFields.get(156);
        __hx_this.mChannelName = (channelNameValue == null) ? null : ( Runtime.toString(channelNameValue));
        Object channelAffiliateValue = channel.mFields.get(127);
        __hx_this.mChannelAffiliate = (channelAffiliateValue == null) ? null : ( Runtime.toString(channelAffiliateValue));
        // The device is taken from the global AppContext at construction; this instance keeps that
        // reference afterwards.
        __hx_this.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // Without a device, mStation stays null, which later turns off the station-based
        // fallbacks.
        if (__hx_this.mDevice != null ) {
            Object stationIdValue = channel.mFields.get(166);
            Id stationId = (stationIdValue == null) ? null : ((Id) (stationIdValue));
            __hx_this.mStation = __hx_this.mDevice.getStation(stationId);
        }
        Object isReceivedValue = channel.mFields.get(152);
        // Absent flags take defaults: received true, favorite false, locked false.
        __hx_this.mIsReceived = Runtime.toBool(isReceivedValue != null ? isReceivedValue : true);
        Object isFavoriteValue = channel.mFields.get(146);
        __hx_this.mIsFavorite = Runtime.toBool(isFavoriteValue != null ? isFavoriteValue : false);
        Object isLockedValue = channel.mFields.get(142);
        __hx_this.mIsLocked = Runtime.toBool(isLockedValue != null ? isLockedValue : false);

        // The channel has an entitlement window when either its start or its end is set
        channel.mHasCalled.set(140, true);
        // Only the presence of field 140 or 139 is tested here; the end is only looked up when the
        // start is missing, since either one is enough to mark a window.
        boolean hasWindowStart = (channel.mFields.get(140) != null);
        boolean hasWindowEnd = false;
        if (!hasWindowStart) {
            channel.mHasCalled.set(139, true);
            hasWindowEnd = (channel.mFields.get(139) != null);
        }
        __hx_this.mHasEntitlementWindow = hasWindowStart || hasWindowEnd;

        Object logoIndexValue = channel.mFields.get(155);
        // An absent logo index becomes INVALID_LOGO_INDEX (0).
        __hx_this.mLogoIndex = Runtime.toInt(logoIndexValue != null ? logoIndexValue : Integer.valueOf(ChannelItemModelImpl.INVALID_LOGO_INDEX));
        Object emergencyAlertInterruptionValue = channel.mFields.get(937);
        // The channel's own emergency-alert setting, default false; the device block below may
        // replace it from the station when the channel lacks the field.
        __hx_this.mPreventEmergencyAlertInterruption = Runtime.toBool(emergencyAlertInterruptionValue != null ? emergencyAlertInterruptionValue : false);
        Object isEntitledValue = channel.mFields.get(145);
        __hx_this.mIsEntitled = Runtime.toBool(isEntitledValue != null ? isEntitledValue : true);
        __hx_this.mIndex = index;

        // Converts the window to epoch milliseconds: a missing start stays 0 and a missing end
        // becomes +infinity, so a channel with only an end of 5,000 ms gets the window [0, 5000).
        if (__hx_this.mHasEntitlementWindow ) {
            double result = 0;
            channel.mHasCalled.set(140, true);
            if (channel.mFields.get(140) != null) {
                channel.mDescriptor.auditGetValue(140, channel.mHasCalled.exists(140), channel.mFields.exists(140));
                Date s = (Date) channel.mFields.get(140);
                // When the Date has no local calendar yet, one is built from the UTC calendar's
                // millisecond value, so getTimeInMillis returns the same instant either way.
                if (s.calendar == null) {
                    s.calendar = new GregorianCalendar();
                    s.calendar.setTimeInMillis(s.utcCalendar.getTimeInMillis());
                }
                result = Runtime.toDouble(s.calendar.getTimeInMillis());
            }
            __hx_this.mEntitlementWindowStart = result;

            double endResult;
            channel.mHasCalled.set(139, true);
            if (channel.mFields.get(139) != null) {
                channel.mDescriptor.auditGetValue(139, channel.mHasCalled.exists(139), channel.mFields.exists(139));
                Date e = (Date) channel.mFields.get(139);
                if (e.calendar == null) {
                    e.calendar = new GregorianCalendar();
                    e.calendar.setTimeInMillis(e.utcCalendar.getTimeInMillis());
                }
                endResult = Runtime.toDouble(e.calendar.getTimeInMillis());
            } else {
                endResult = Double.POSITIVE_INFINITY;
            }
            __hx_this.mEntitlementWindowEnd = endResult;
        }

        // The source type is resolved from the whole channel by ChannelSourceResolver rather than
        // from a single field.
        ChannelGeneralSourceType channelSourceType = ChannelSourceResolver.resolve(__hx_this.mChannel);
        __hx_this.mChannelSourceType = channelSourceType;

        // For direct-tune channels, field 135 must hold a non-empty array, since its first element
        // is taken without a check.
        boolean isDt = OfferUtils.isDirectTuneChannel(channel);
        if ( isDt ) {
            __hx_this.mIsDirectTune = true;
            channel.mDescriptor.auditGetValue(135, channel.mHasCalled.exists(135), channel.mFields.exists(135));
            Array networkInfos = (Array) channel.mFields.get(135);
            __hx_this.mNetworkInfo = (ChannelNetworkInfo) networkInfos.__get(0);
        }

        // For other channels mNetworkInfo is null, so neither instanceof test matches and the
        // descriptions and partner info stay null.
        ChannelNetworkInfo networkInfo = __hx_this.mNetworkInfo;
        boolean isChannelNetworkInfoUuid = networkInfo instanceof ChannelNetworkInfoDirectTuneUuid;
        boolean isChannelNetworkInfoDestinationId = networkInfo instanceof  ChannelNetworkInfoDirectTuneUiDestinationId;
        // Both network info subtypes carry the description in field 227 and the short description
        // in field 463.
        if ( isChannelNetworkInfoUuid ) {
            TrioObject uuid = (ChannelNetworkInfoDirectTuneUuid) networkInfo;
            Object descriptionValue = uuid.mFields.get(227);
            __hx_this.mDescription = (descriptionValue == null) ? null : ( Runtime.toString(descriptionValue));
            Object shortDescriptionValue = uuid.mFields.get(463);
            __hx_this.mShortDescription = (shortDescriptionValue == null) ? null : ( Runtime.toString(shortDescriptionValue));
        }
        else if ( isChannelNetworkInfoDestinationId ) {
            TrioObject uiDestinationId = (ChannelNetworkInfoDirectTuneUiDestinationId) networkInfo;
            Object descriptionValue = uiDestinationId.mFields.get(227);
            __hx_this.mDescription = (descriptionValue == null) ? null : ( Runtime.toString(descriptionValue));
            Object shortDescriptionValue = uiDestinationId.mFields.get(463);
            __hx_this.mShortDescription = (shortDescriptionValue == null) ? null : ( Runtime.toString(shortDescriptionValue));

            // Only the UI destination id variant links to partner info, looked up on the device by
            // the id in field 955.
            if ( __hx_this.mDevice != null ) {
                Object uiDestinationIdValue = uiDestinationId.mFields.get(955);
                Id uiDestinationPartnerId = (uiDestinationIdValue == null) ? null : ((Id) (uiDestinationIdValue));
                __hx_this.mPartnerInfo = __hx_this.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationPartnerId);
            }
        }

        if ( __hx_this.mDevice != null ) {
            // Determine if the channel is streamable.
            if (FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null,null)) {
                // First source: the station streaming check, consulted only when its feature flag
                // is on.
                __hx_this.mIsStreamable = StreamabilityUtils.isStationStreamable(__hx_this.mDevice, __hx_this.mStation);
            }
            // The second source is consulted only if the first left the flag false: the station
            // counts as streamable when the linear streaming restriction check returns NONE. With
            // both flags off the value stays false.
            if (!__hx_this.mIsStreamable && FeatureFlags.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null,null)) {
                StreamErrorEnum reason = DisabledReasonHelper.getLinearStreamingRestriction(__hx_this.mStation, null);
                __hx_this.mIsStreamable = (reason == StreamErrorEnum.NONE);
            }

            // Without a channel value, take preventEmergencyAlertInterruption from the station
            channel.mHasCalled.set(937, true);
            boolean hasPrevent = (channel.mFields.get(937) != null);
            // useStationValue already implies !hasPrevent, so the branch runs exactly when the
            // channel lacks field 937 and a station was found.
            boolean useStationValue = !hasPrevent && __hx_this.mStation != null;
            if ( !hasPrevent && useStationValue ) {
                Object preventEmergencyAlertInterruptionValue = __hx_this.mStation.mFields.get(937);
                __hx_this.mPreventEmergencyAlertInterruption = Runtime.toBool( preventEmergencyAlertInterruptionValue != null ? preventEmergencyAlertInterruptionValue : false );
            }
        }

        // Direct-tune channels get no resolution type; others default to SD and are mapped from
        // the video resolution in field 51 when it is present.
        if ( __hx_this.mIsDirectTune ) {
            __hx_this.mResolutionType = null;
        } else {
            // Presence is checked before the audited read, and the SD default also covers an
            // absent field 51.
            channel.mHasCalled.set(51, true);
            ResolutionType resultType = ResolutionType.SD;
            if ( channel.mFields.get(51) != null ) {
                channel.mDescriptor.auditGetValue(51, channel.mHasCalled.exists(51), channel.mFields.exists(51));
                VideoResolution videoResolution = (VideoResolution) channel.mFields.get(51);
                resultType = OfferUtils.getResolutionTypeFromVideoResolution(videoResolution);
            }
            __hx_this.mResolutionType = resultType;
        }

        // Catch-up availability duration from the streaming and recording rules
        TrioObject trioObject = __hx_this.mChannel;
        // Each nested level is checked for presence before the next is read: the rules in field
        // 940, then the SOCU rules in field 2035, then the time before expiry in field 1983.
        trioObject.mHasCalled.set(940, true);
        boolean hasSnrValue = trioObject.mFields.get(940) != null;
        boolean hasSocuValue = false;
        boolean hasTimeBeforeExpireValue = false;
        if ( hasSnrValue ) {
            trioObject.mDescriptor.auditGetValue(940, trioObject.mHasCalled.exists(940), trioObject.mFields.exists(940));
            TrioObject snr = (StreamingAndRecordingRules) trioObject.mFields.get(940);
            snr.mHasCalled.set(2035, true);
            hasSocuValue = snr.mFields.get(2035) != null;
            if ( hasSocuValue ) {
                trioObject.mDescriptor.auditGetValue(940, trioObject.mHasCalled.exists(940), trioObject.mFields.exists(940));
                snr = (StreamingAndRecordingRules) trioObject.mFields.get(940);
                snr.mDescriptor.auditGetValue(2035, snr.mHasCalled.exists(2035), snr.mFields.exists(2035));
                TrioObject socuMessage = (SocuRulesInternal) snr.mFields.get(2035);
                socuMessage.mHasCalled.set(1983, true);
                hasTimeBeforeExpireValue = socuMessage.mFields.get(1983) != null;
            }
        }
        // The duration is read only when all three levels exist; otherwise it keeps the 0 set at
        // the start. The value is converted to an int and scaled by 1000, so 3600 becomes
        // 3,600,000.0 ms.
        if ( hasSnrValue && hasSocuValue && hasTimeBeforeExpireValue ) {
            trioObject.mDescriptor.auditGetValue(940, trioObject.mHasCalled.exists(940), trioObject.mFields.exists(940));
            final TrioObject snr = (StreamingAndRecordingRules) trioObject.mFields.get(940);
            snr.mDescriptor.auditGetValue(2035, snr.mHasCalled.exists(2035), snr.mFields.exists(2035));
            final TrioObject socuMessage = (SocuRulesInternal) snr.mFields.get(2035);
            socuMessage.mDescriptor.auditGetValue(1983, socuMessage.mHasCalled.exists(1983), socuMessage.mFields.exists(1983));
            Object timeBeforeExpireAtTimeOfCaching = socuMessage.mFields.get(1983);
            __hx_this.mAvailabilityDuration = Runtime.toInt(timeBeforeExpireAtTimeOfCaching) * 1000.0;
        }

        // Needs both a device and provisioning info; otherwise mIsTivoPlus keeps its default
        // false.
        if ( __hx_this.mDevice != null && __hx_this.mDevice.getProvisioningInfo() != null ) {
            TrioObject ipLinearConfig = __hx_this.mDevice.getProvisioningInfo().getIpLinearConfiguration(__hx_this.mStation);
            boolean hasIpLinearConfig = ipLinearConfig != null;
            boolean isTivoPlus = false;
            if ( hasIpLinearConfig ) {
                ipLinearConfig.mDescriptor.auditGetValue(1336,
                        ipLinearConfig.mHasCalled.exists(1336),
                        ipLinearConfig.mFields.exists(1336));
                // Compares the session manager type in field 1336 of the IP linear configuration
                // with TRIO_SODI_TI_VO_PLUS.
                isTivoPlus = (IpVodSessionManagerType) ipLinearConfig.mFields.get(1336) == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS;
            }
            __hx_this.mIsTivoPlus = hasIpLinearConfig && isTivoPlus;
        }
    }

    /**
     * Dynamic field lookup by name: method names return a Closure bound to this instance, field
     * names return the current value (primitives boxed), and unknown names go to HxObject. A new
     * member needs entries here and in __hx_invokeField, and a new field also in __hx_getFields
     * and __hx_setField, to be reachable through dynamic access.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getVideoPartnerInfoModel":
                return new Closure(this, "getVideoPartnerInfoModel");
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "getSharedPreferencesEditor":
                return new Closure(this, "getSharedPreferencesEditor");
            case "mHasEntitlementWindow":
                return mHasEntitlementWindow;
            case "mChannelMajor":
                return mChannelMajor;
            case "mChannelMinor":
                return mChannelMinor;
            case "toString":
                return new Closure(this, "toString");
            case "getThumbsModel":
                return new Closure(this, "getThumbsModel");
            case "mShortDescription":
                return mShortDescription;
            case "getUiDeviceType":
                return new Closure(this, "getUiDeviceType");
            case "isReceived":
                return new Closure(this, "isReceived");
            case "getLogoIndex":
                return new Closure(this, "getLogoIndex");
            case "createChannelViewModel":
                return new Closure(this, "createChannelViewModel");
            case "mChannelNumber":
                return mChannelNumber;
            case "getPosition":
                return new Closure(this, "getPosition");
            case "getChannelViewModel":
                return new Closure(this, "getChannelViewModel");
            case "mWatchOnTvFlowListener":
                return mWatchOnTvFlowListener;
            case "hasStreamingDecoration":
                return new Closure(this, "hasStreamingDecoration");
            case "isRecordable":
                return new Closure(this, "isRecordable");
            case "mAvailabilityDuration":
                return mAvailabilityDuration;
            case "hasNotRecordableDecoration":
                return new Closure(this, "hasNotRecordableDecoration");
            case "isJump":
                return new Closure(this, "isJump");
            case "updateFavoriteChannelAction":
                return new Closure(this, "updateFavoriteChannelAction");
            case "mChannelName":
                return mChannelName;
            case "mIndex":
                return mIndex;
            case "mIsUHD":
                return mIsUHD;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mChannel":
                return mChannel;
            case "getChannelSourceType":
                return new Closure(this, "getChannelSourceType");
            case "mIsStreamable":
                return mIsStreamable;
            case "mChannelId":
                return mChannelId;
            case "setWatchOnTvFlowListener":
                return new Closure(this, "setWatchOnTvFlowListener");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "isStreamableInInHomeMode":
                return new Closure(this, "isStreamableInInHomeMode");
            case "mEntitlementWindowStart":
                return mEntitlementWindowStart;
            case "isPartnerAppLaunchable":
                return new Closure(this, "isPartnerAppLaunchable");
            case "getChannelIdString":
                return new Closure(this, "getChannelIdString");
            case "getChannelNumberString":
                return new Closure(this, "getChannelNumberString");
            case "setModelChangeListener":
                return new Closure(this, "setModelChangeListener");
            case "mChannelCallSign":
                return mChannelCallSign;
            case "actionStarted":
                return new Closure(this, "actionStarted");
            case "isPayPerView":
                return new Closure(this, "isPayPerView");
            case "mPartnerInfo":
                return mPartnerInfo;
            case "mChannelAffiliate":
                return mChannelAffiliate;
            case "isLocked":
                return new Closure(this, "isLocked");
            case "getChannelName":
                return new Closure(this, "getChannelName");
            case "mChannelLogoUrl":
                return mChannelLogoUrl;
            case "isWatchableOn3rdPartyApps":
                return new Closure(this, "isWatchableOn3rdPartyApps");
            case "mIsFavorite":
                return mIsFavorite;
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "persistChannelNumber":
                return new Closure(this, "persistChannelNumber");
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "mDevice":
                return mDevice;
            case "getStbChannelIdString":
                return new Closure(this, "getStbChannelIdString");
            case "getPartnerStationIdString":
                return new Closure(this, "getPartnerStationIdString");
            case "isChannelSubscribed":
                return new Closure(this, "isChannelSubscribed");
            case "mIsSD":
                return mIsSD;
            case "getStationIdString":
                return new Closure(this, "getStationIdString");
            case "isAllChannels":
                return new Closure(this, "isAllChannels");
            case "mIsLocked":
                return mIsLocked;
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "isFavorite":
                return new Closure(this, "isFavorite");
            case "mResolutionType":
                return mResolutionType;
            case "mChannelSourceType":
                return mChannelSourceType;
            case "getShortDescription":
                return new Closure(this, "getShortDescription");
            case "mLogoIndex":
                return mLogoIndex;
            case "getPreferredQualityChannelIdString":
                return new Closure(this, "getPreferredQualityChannelIdString");
            case "isIpLinearStreamable":
                return new Closure(this, "isIpLinearStreamable");
            case "validateEntitlementWindow":
                return new Closure(this, "validateEntitlementWindow");
            case "getStreamPlayability":
                return new Closure(this, "getStreamPlayability");
            case "mActionListModel":
                return mActionListModel;
            case "mModelChangeListener":
                return mModelChangeListener;
            case "mIsDirectTune":
                return mIsDirectTune;
            case "mChannelViewModel":
                return mChannelViewModel;
            case "mStation":
                return mStation;
            case "mIsWatchableOn3rdPartyApps":
                return mIsWatchableOn3rdPartyApps;
            case "mIsEntitled":
                return mIsEntitled;
            case "isEmergencyAlertInterruptProhibited":
                return new Closure(this, "isEmergencyAlertInterruptProhibited");
            case "getCatchupAvailabilityDuration":
                return new Closure(this, "getCatchupAvailabilityDuration");
            case "mNetworkInfo":
                return mNetworkInfo;
            case "getIpLinearStreamingDisabledReasons":
                return new Closure(this, "getIpLinearStreamingDisabledReasons");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "isStreamable":
                return new Closure(this, "isStreamable");
            case "mEntitlementWindowEnd":
                return mEntitlementWindowEnd;
            case "mIsTivoPlus":
                return mIsTivoPlus;
            case "actionFailed":
                return new Closure(this, "actionFailed");
            case "mDescription":
                return mDescription;
            case "mStrChannelNumber":
                return mStrChannelNumber;
            case "createActionListModel":
                return new Closure(this, "createActionListModel");
            case "createSerializer":
                return new Closure(this, "createSerializer");
            case "getChannelItemModelIdentifier":
                return new Closure(this, "getChannelItemModelIdentifier");
            case "isEntitled":
                return new Closure(this, "isEntitled");
            case "actionPassed":
                return new Closure(this, "actionPassed");
            case "getChannelId":
                return new Closure(this, "getChannelId");
            case "mPreventEmergencyAlertInterruption":
                return mPreventEmergencyAlertInterruption;
            case "isTivoPlus":
                return new Closure(this, "isTivoPlus");
            case "getChannelAffiliate":
                return new Closure(this, "getChannelAffiliate");
            case "getChannel":
                return new Closure(this, "getChannel");
            case "getGlobalMonitoringQueryModel":
                return new Closure(this, "getGlobalMonitoringQueryModel");
            case "getDescription":
                return new Closure(this, "getDescription");
            case "isEqual":
                return new Closure(this, "isEqual");
            case "isLocal":
                return new Closure(this, "isLocal");
            case "mIsReceived":
                return mIsReceived;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mChannelMajor":
                return mChannelMajor;
            case "mChannelMinor":
                return mChannelMinor;
            case "mAvailabilityDuration":
                return mAvailabilityDuration;
            case "mIndex":
                return Runtime.toDouble(mIndex);
            case "mEntitlementWindowStart":
                return mEntitlementWindowStart;
            case "mLogoIndex":
                return mLogoIndex;
            case "mEntitlementWindowEnd":
                return mEntitlementWindowEnd;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's instance field names before the superclass adds its own, so a listing
     * returns this class's names first.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDevice");
        baseArr.push("mIndex");
        baseArr.push("mAvailabilityDuration");
        baseArr.push("mPreventEmergencyAlertInterruption");
        baseArr.push("mPartnerInfo");
        baseArr.push("mWatchOnTvFlowListener");
        baseArr.push("mStation");
        baseArr.push("mShortDescription");
        baseArr.push("mDescription");
        baseArr.push("mNetworkInfo");
        baseArr.push("mModelChangeListener");
        baseArr.push("mActionListModel");
        baseArr.push("mChannelViewModel");
        baseArr.push("mChannelSourceType");
        baseArr.push("mStrChannelNumber");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mChannel");
        baseArr.push("mChannelNumber");
        baseArr.push("mLogoIndex");
        baseArr.push("mEntitlementWindowEnd");
        baseArr.push("mEntitlementWindowStart");
        baseArr.push("mHasEntitlementWindow");
        baseArr.push("mIsEntitled");
        baseArr.push("mIsTivoPlus");
        baseArr.push("mIsDirectTune");
        baseArr.push("mIsUHD");
        baseArr.push("mIsSD");
        baseArr.push("mResolutionType");
        baseArr.push("mIsWatchableOn3rdPartyApps");
        baseArr.push("mIsStreamable");
        baseArr.push("mIsLocked");
        baseArr.push("mIsFavorite");
        baseArr.push("mIsReceived");
        baseArr.push("mChannelAffiliate");
        baseArr.push("mChannelName");
        baseArr.push("mChannelCallSign");
        baseArr.push("mChannelMinor");
        baseArr.push("mChannelMajor");
        baseArr.push("mChannelId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with arguments taken from dynargs and cast to the declared parameter
     * types; void methods break out of the switch and return null, and unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getVideoPartnerInfoModel":
                return getVideoPartnerInfoModel();
            case "addActionItems":
                addActionItems();
                break;
            case "getSharedPreferencesEditor":
                return getSharedPreferencesEditor();
            case "toString":
                return toString();
            case "getThumbsModel":
                return getThumbsModel();
            case "getUiDeviceType":
                return getUiDeviceType();
            case "isReceived":
                return isReceived();
            case "getLogoIndex":
                return getLogoIndex();
            case "createChannelViewModel":
                return createChannelViewModel((ChannelItemModelImpl) dynargs.__get(0));
            case "getPosition":
                return getPosition();
            case "getChannelViewModel":
                return getChannelViewModel();
            case "hasStreamingDecoration":
                return hasStreamingDecoration();
            case "isRecordable":
                return isRecordable();
            case "hasNotRecordableDecoration":
                return hasNotRecordableDecoration();
            case "isJump":
                return isJump();
            case "updateFavoriteChannelAction":
                updateFavoriteChannelAction();
                break;
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "getChannelSourceType":
                return getChannelSourceType();
            case "setWatchOnTvFlowListener":
                setWatchOnTvFlowListener((StateListener) dynargs.__get(0));
                break;
            case "getChannelLogoUrl":
                // Width and height come from positions 0 and 1, converted with Runtime.toInt.
                return getChannelLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "isStreamableInInHomeMode":
                return isStreamableInInHomeMode();
            case "isPartnerAppLaunchable":
                return isPartnerAppLaunchable();
            case "getChannelIdString":
                return getChannelIdString();
            case "getChannelNumberString":
                return getChannelNumberString();
            case "setModelChangeListener":
                setModelChangeListener((ModelChangeListener) dynargs.__get(0));
                break;
            case "actionStarted":
                actionStarted((ActionType) dynargs.__get(0));
                break;
            case "isPayPerView":
                return isPayPerView();
            case "isLocked":
                return isLocked();
            case "getChannelName":
                return getChannelName();
            case "isWatchableOn3rdPartyApps":
                return isWatchableOn3rdPartyApps();
            case "getChannelCallSign":
                return getChannelCallSign();
            case "persistChannelNumber":
                persistChannelNumber();
                break;
            case "getResolutionType":
                return getResolutionType();
            case "getStbChannelIdString":
                return getStbChannelIdString();
            case "getPartnerStationIdString":
                return getPartnerStationIdString();
            case "isChannelSubscribed":
                return isChannelSubscribed();
            case "getStationIdString":
                return getStationIdString();
            case "isAllChannels":
                return isAllChannels();
            case "setActionListener":
                setActionListener((ResultCallbacks) dynargs.__get(0));
                break;
            case "isFavorite":
                return isFavorite();
            case "getShortDescription":
                return getShortDescription();
            case "getPreferredQualityChannelIdString":
                return getPreferredQualityChannelIdString();
            case "isIpLinearStreamable":
                return isIpLinearStreamable();
            case "validateEntitlementWindow":
                validateEntitlementWindow();
                break;
            case "getStreamPlayability":
                return getStreamPlayability();
            case "isEmergencyAlertInterruptProhibited":
                return isEmergencyAlertInterruptProhibited();
            case "getCatchupAvailabilityDuration":
                return getCatchupAvailabilityDuration();
            case "getIpLinearStreamingDisabledReasons":
                return getIpLinearStreamingDisabledReasons(Runtime.toBool(dynargs.__get(0)));
            case "getActionListModel":
                return getActionListModel();
            case "isStreamable":
                return isStreamable();
            case "actionFailed":
                actionFailed((ActionType) dynargs.__get(0));
                break;
            case "createActionListModel":
                return createActionListModel();
            case "createSerializer":
                return createSerializer();
            case "getChannelItemModelIdentifier":
                return getChannelItemModelIdentifier();
            case "isEntitled":
                return isEntitled();
            case "actionPassed":
                actionPassed((ActionType) dynargs.__get(0));
                break;
            case "getChannelId":
                return getChannelId();
            case "isTivoPlus":
                return isTivoPlus();
            case "getChannelAffiliate":
                return getChannelAffiliate();
            case "getChannel":
                return getChannel();
            case "getGlobalMonitoringQueryModel":
                return getGlobalMonitoringQueryModel();
            case "getDescription":
                return getDescription();
            case "isEqual":
                return isEqual((ChannelListItem) dynargs.__get(0));
            case "isLocal":
                return isLocal();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Sets a field by name, converting primitives with Runtime and casting objects, and returns
     * the value passed in; unknown names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mHasEntitlementWindow":
                mHasEntitlementWindow = Runtime.toBool(value);
                return value;
            case "mChannelMajor":
                mChannelMajor = Runtime.toInt(value);
                return value;
            case "mChannelMinor":
                mChannelMinor = Runtime.toInt(value);
                return value;
            case "mShortDescription":
                mShortDescription = Runtime.toString(value);
                return value;
            case "mChannelNumber":
                mChannelNumber = (ChannelNumber) value;
                return value;
            case "mWatchOnTvFlowListener":
                mWatchOnTvFlowListener = (StateListener) value;
                return value;
            case "mAvailabilityDuration":
                mAvailabilityDuration = Runtime.toDouble(value);
                return value;
            case "mChannelName":
                mChannelName = Runtime.toString(value);
                return value;
            case "mIndex":
                mIndex = value;
                return value;
            case "mIsUHD":
                mIsUHD = Runtime.toBool(value);
                return value;
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mIsStreamable":
                mIsStreamable = Runtime.toBool(value);
                return value;
            case "mChannelId":
                mChannelId = (Id) value;
                return value;
            case "mEntitlementWindowStart":
                mEntitlementWindowStart = Runtime.toDouble(value);
                return value;
            case "mChannelCallSign":
                mChannelCallSign = Runtime.toString(value);
                return value;
            case "mPartnerInfo":
                mPartnerInfo = (PartnerInfoModel) value;
                return value;
            case "mChannelAffiliate":
                mChannelAffiliate = Runtime.toString(value);
                return value;
            case "mChannelLogoUrl":
                mChannelLogoUrl = Runtime.toString(value);
                return value;
            case "mIsFavorite":
                mIsFavorite = Runtime.toBool(value);
                return value;
            case "mDevice":
                mDevice = (Device) value;
                return value;
            case "mIsSD":
                mIsSD = Runtime.toBool(value);
                return value;
            case "mIsLocked":
                mIsLocked = Runtime.toBool(value);
                return value;
            case "mResolutionType":
                mResolutionType = (ResolutionType) value;
                return value;
            case "mChannelSourceType":
                mChannelSourceType = (ChannelGeneralSourceType) value;
                return value;
            case "mLogoIndex":
                mLogoIndex = Runtime.toInt(value);
                return value;
            case "mActionListModel":
                mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mModelChangeListener":
                mModelChangeListener = (ModelChangeListener) value;
                return value;
            case "mIsDirectTune":
                mIsDirectTune = Runtime.toBool(value);
                return value;
            case "mChannelViewModel":
                mChannelViewModel = (ChannelViewModel) value;
                return value;
            case "mStation":
                mStation = (Station) value;
                return value;
            case "mIsWatchableOn3rdPartyApps":
                mIsWatchableOn3rdPartyApps = Runtime.toBool(value);
                return value;
            case "mIsEntitled":
                mIsEntitled = Runtime.toBool(value);
                return value;
            case "mNetworkInfo":
                mNetworkInfo = (ChannelNetworkInfo) value;
                return value;
            case "mEntitlementWindowEnd":
                mEntitlementWindowEnd = Runtime.toDouble(value);
                return value;
            case "mIsTivoPlus":
                mIsTivoPlus = Runtime.toBool(value);
                return value;
            case "mDescription":
                mDescription = Runtime.toString(value);
                return value;
            case "mStrChannelNumber":
                mStrChannelNumber = Runtime.toString(value);
                return value;
            case "mPreventEmergencyAlertInterruption":
                mPreventEmergencyAlertInterruption = Runtime.toBool(value);
                return value;
            case "mIsReceived":
                mIsReceived = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric setter: int fields are truncated by the cast, so 3.9 stores 3 in mLogoIndex, and
     * mIndex stores the value boxed as a Double.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mChannelMajor":
                mChannelMajor = (int) value;
                return value;
            case "mChannelMinor":
                mChannelMinor = (int) value;
                return value;
            case "mAvailabilityDuration":
                mAvailabilityDuration = value;
                return value;
            case "mIndex":
                mIndex = value;
                return value;
            case "mEntitlementWindowStart":
                mEntitlementWindowStart = value;
                return value;
            case "mLogoIndex":
                mLogoIndex = (int) value;
                return value;
            case "mEntitlementWindowEnd":
                mEntitlementWindowEnd = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Going through isEntitled means the entitlement window is re-checked on every call.
     */
    @Override
    public boolean isChannelSubscribed() {
        // subscribed = entitled
        return this.isEntitled();
    }

    /**
     * Builds a one-line summary of channel id, channel number, station id, source type and
     * mIsTivoPlus; null members print as null.
     */
    @Override
    public String toString() {
        String stationId = this.getStationIdString();
        return "" + this.mChannelId + " (" + this.mChannelNumber + ", " + stationId + ", " + this.mChannelSourceType + ", TiVo+ " + this.mIsTivoPlus + ")";
    }

    /**
     * Refreshes mIsEntitled from the window first, so the answer follows the current time; without
     * a window it returns the stored flag.
     */
    @Override
    public boolean isEntitled() {
        this.validateEntitlementWindow();
        return this.mIsEntitled;
    }

    /**
     * Equal only when both sides have a channel; other must be a ChannelItemModel, since the cast
     * throws ClassCastException otherwise. The channel comparison itself is done by
     * OfferUtils.areChannelsEqual.
     */
    @Override
    public boolean isEqual(ChannelListItem other) {
        if (other != null && this.mChannel != null) {
            ChannelItemModel otherModel = (ChannelItemModel) other;
            if (otherModel.getChannel() != null) {
                return OfferUtils.areChannelsEqual(this.mChannel, otherModel.getChannel());
            }
        }
        return false;
    }

    @Override
    public boolean isFavorite() {
        return this.mIsFavorite;
    }

    @Override
    public boolean isReceived() {
        return this.mIsReceived;
    }

    public boolean isLocked() {
        return this.mIsLocked;
    }

    @Override
    public boolean isStreamable() {
        return this.mIsStreamable;
    }

    @Override
    public boolean isJump() {
        return this.mIsDirectTune;
    }

    @Override
    public String getShortDescription() {
        return this.mShortDescription;
    }

    @Override
    public String getDescription() {
        return this.mDescription;
    }
    
    /**
     * Reads field 158 from the channel on each call; mChannel must not be null here.
     */
    @Override
    public String getPreferredQualityChannelIdString() {
        this.mChannel.mHasCalled.set(158, true);
        if (this.mChannel.mFields.get(158) != null) {
            this.mChannel.mDescriptor.auditGetValue(158, this.mChannel.mHasCalled.exists(158), this.mChannel.mFields.exists(158));
            Id preferredQualityChannelId = (Id) this.mChannel.mFields.get(158);
            return preferredQualityChannelId.toString();
        }

        return null;
    }

    @Override
    public String getChannelIdString() {
        if (this.mChannelId != null) {
            return this.mChannelId.toString();
        }

        return null;
    }

    /**
     * Writes eleven values in the fixed order in which createChannelItemModelFromIdentifier reads
     * them: channel id, major, minor, call sign, station id, source type, received, entitled,
     * favorite, source type again, streamable. Changing the order or count on one side breaks the
     * other. Missing values are written as defaults (empty ids and call sign, -1 numbers, UNKNOWN
     * source type, false flags). The flags come from the raw channel fields, except streamable,
     * which is the cached member.
     */
    @Override
    public String getChannelItemModelIdentifier() {
        Serializer serializer = this.createSerializer();
        Id defaultChannelId = new Id(Runtime.toString(""));
        Object channelIdValue = this.mChannel.mFields.get(132);
        serializer.serialize((channelIdValue != null ? (Id) channelIdValue : defaultChannelId).toString());
        ChannelNumber defaultMajorNumber = new ChannelNumber(-1, null);
        Object majorValue = this.mChannel.mFields.get(163);
        // Major and minor both come from the same ChannelNumber in field 163; a ChannelNumber with
        // major -1 stands in when the field is absent.
        serializer.serialize((majorValue != null ? (ChannelNumber) majorValue : defaultMajorNumber).get_major());
        ChannelNumber defaultMinorNumber = new ChannelNumber(-1, null);
        Object minorValue = this.mChannel.mFields.get(163);
        serializer.serialize((minorValue != null ? (ChannelNumber) minorValue : defaultMinorNumber).get_minor());
        Object callSignValue = this.mChannel.mFields.get(131);
        serializer.serialize(callSignValue == null ? "" : Runtime.toString(callSignValue));
        Id defaultStationId = new Id(Runtime.toString(""));
        Object stationIdValue = this.mChannel.mFields.get(166);
        serializer.serialize((stationIdValue != null ? (Id) stationIdValue : defaultStationId).toString());
        Object sourceTypeValue = this.mChannel.mFields.get(165);
        serializer.serialize(sourceTypeValue == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType) sourceTypeValue);
        Object isReceivedValue = this.mChannel.mFields.get(152);
        serializer.serialize(isReceivedValue == null ? Boolean.FALSE : isReceivedValue);
        Object isEntitledValue = this.mChannel.mFields.get(145);
        serializer.serialize(isEntitledValue == null ? Boolean.FALSE : isEntitledValue);
        Object isFavoriteValue = this.mChannel.mFields.get(146);
        serializer.serialize(isFavoriteValue == null ? Boolean.FALSE : isFavoriteValue);
        Object externalSourceValue = this.mChannel.mFields.get(165);
        // This slot is written as null when field 165 is absent, unlike the sixth slot, which
        // falls back to UNKNOWN.
        serializer.serialize(externalSourceValue != null ? (ChannelSourceType) externalSourceValue : null);
        serializer.serialize(this.mIsStreamable);
        return serializer.toString();
    }

    /**
     * Reads field 161 on demand; returns null for an all-channels item or when the field is
     * absent.
     */
    @Override
    public String getStbChannelIdString() {
        if (this.mChannel != null) {
            this.mChannel.mHasCalled.set(161, true);
            if (this.mChannel.mFields.get(161) != null) {
                this.mChannel.mDescriptor.auditGetValue(161, this.mChannel.mHasCalled.exists(161), this.mChannel.mFields.exists(161));
                Id stbChannelId = (Id) this.mChannel.mFields.get(161);
                return stbChannelId.toString();
            }
        }

        return null;
    }

    @Override
    public PartnerInfoModel getVideoPartnerInfoModel() {
        return this.mPartnerInfo;
    }

    /**
     * Field 164 is converted to a string; returns null when the channel or the field is missing.
     */
    @Override
    public String getPartnerStationIdString() {
        if (this.mChannel != null) {
            this.mChannel.mHasCalled.set(164, true);
            if (this.mChannel.mFields.get(164) != null) {
                this.mChannel.mDescriptor.auditGetValue(164, this.mChannel.mHasCalled.exists(164), this.mChannel.mFields.exists(164));
                return Runtime.toString(this.mChannel.mFields.get(164)).toString();
            }
        }
        return null;
    }

    @Override
    public String getStationIdString() {
        if (this.mChannel != null) {
            this.mChannel.mHasCalled.set(166, true);
            if (this.mChannel.mFields.get(166) != null) {
                this.mChannel.mDescriptor.auditGetValue(166, this.mChannel.mHasCalled.exists(166), this.mChannel.mFields.exists(166));
                Id stationId = (Id) this.mChannel.mFields.get(166);
                return stationId.toString();
            }
        }

        return null;
    }

    @Override
    public String getChannelNumberString() {
        return this.mChannelNumber != null ? this.mChannelNumber.toString() : null;
    }

    /**
     * Reads field 155 afresh and returns -1 when it is missing, while mLogoIndex holds
     * INVALID_LOGO_INDEX (0) in that case.
     */
    @Override
    public int getLogoIndex() {
        if (this.mChannel != null) {
            this.mChannel.mHasCalled.set(155, true);
            if (this.mChannel.mFields.get(155) != null) {
                this.mChannel.mDescriptor.auditGetValue(155, this.mChannel.mHasCalled.exists(155), this.mChannel.mFields.exists(155));
                return Runtime.toInt(this.mChannel.mFields.get(155));
            }
        }
        return -1;
    }

    /**
     * Delegates to the station model's check for the channel's station id; with no device, no
     * station model or no channel the result is PLAYABLE.
     */
    @Override
    public StreamChannelPlayability getStreamPlayability() {
        if (this.mDevice != null && (StationModelImpl) this.mDevice.getStationModel() != null) {
            if (this.mChannel != null) {
                Object stationIdValue = this.mChannel.mFields.get(166);
                Id stationId = (stationIdValue == null) ? null : ((Id) (stationIdValue));
                return ((StationModelImpl) this.mDevice.getStationModel()).isStationStreamingValid(stationId);
            }
        }
        return StreamChannelPlayability.PLAYABLE;
    }

    /**
     * Builds the URL on the first call that finds a source and caches it, so later calls return
     * that URL whatever width and height they pass. A valid logo index together with a device
     * takes precedence, otherwise the partner's source logo is used; with neither, the field stays
     * null and the next call tries again.
     */
    @Override
    public String getChannelLogoUrl(int width, int height) {
        // Cache the logo URL if not already set
        if (this.mChannelLogoUrl == null) {
            if (this.mLogoIndex != ChannelItemModelImpl.INVALID_LOGO_INDEX && this.mDevice != null) {
                this.mChannelLogoUrl = ImageUrlBuilder.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), this.mLogoIndex, width, height);
            } else if (this.mPartnerInfo != null) {
                this.mChannelLogoUrl = this.mPartnerInfo.getSourceLogoUrl(width, height, false);
            }
        }
        return this.mChannelLogoUrl;
    }

    /**
     * Called by getActionListModel right after the list is created; fills it with watch, favorite,
     * received, blocked and direct-tune actions according to feature flags and channel state.
     */
    public void addActionItems() {
        // Parental controls count as off based on the settings model on streaming devices, and on
        // the stored CHECK_PARENTAL_CONTROLS_PIN response otherwise; with no such response the
        // state is null and controls are not treated as off.
        boolean isParentalControlOff = false;
        if (DeviceUtils.isStreamingDevice()) {
            isParentalControlOff = AppServices.createParentalControlsSettingsModel().getState() == ParentalControlState.OFF;
        } else {
            // Check parental control from model
            ParentalControlsState parentalControlsState = null;
            final ITrioObject response = this.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.CHECK_PARENTAL_CONTROLS_PIN);
            if (response != null && response instanceof CheckParentalControlsPinResponse) {
                // The parental controls state is field 5 of the pin-check response; the instanceof
                // test guards the cast.
                TrioObject parentalControlsStateResponse = (CheckParentalControlsPinResponse) response;
                parentalControlsStateResponse.mDescriptor.auditGetValue(5, parentalControlsStateResponse.mHasCalled.exists(5), parentalControlsStateResponse.mFields.exists(5));
                parentalControlsState = (ParentalControlsState) parentalControlsStateResponse.mFields.get(5);
            }
            isParentalControlOff = parentalControlsState == ParentalControlsState.OFF;
        }

        // Watch actions are added only for non-direct-tune channels. Flags are checked in order:
        // the screen-argument watch action first, then a disabled action that is always added, and
        // otherwise a disabled action only when isLocal is true.
        if (!this.mIsDirectTune) {
            if (FeatureFlags.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null,null)) {
                this.mActionListModel.addAction(ActionType.LIVE_TV, new WatchOnTvActionModel(ActionType.LIVE_TV, this.mChannel, this.mWatchOnTvFlowListener, null,null,null));
            } else if (FeatureFlags.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null,null)) {
                this.mActionListModel.addAction(ActionType.LIVE_TV, new DisabledWatchOnTvActionModel(ActionType.LIVE_TV, this.isLocal(), this, this.mChannel, false,null,null,null));
            } else {
                if (this.isLocal()) {
                    this.mActionListModel.addAction(ActionType.LIVE_TV, new DisabledWatchOnTvActionModel(ActionType.LIVE_TV, true, this, this.mChannel, false,null,null,null));
                }
            }
        }

        // The favorite action goes through updateFavoriteChannelAction, the same path used on
        // later favorite changes.
        this.updateFavoriteChannelAction();

        // With the channel filter feature on, exactly one of add-received or remove-received is
        // offered, chosen by the current received flag.
        if (FeatureFlags.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null,null)) {
            if (this.isReceived()) {
                this.mActionListModel.addAction(ActionType.REMOVE_CHANNEL_RECEIVED, new RemoveChannelReceivedAction(ActionType.REMOVE_CHANNEL_RECEIVED, true, this, this.mChannel));
            } else {
                this.mActionListModel.addAction(ActionType.ADD_CHANNEL_RECEIVED, new AddChannelReceivedAction(ActionType.ADD_CHANNEL_RECEIVED, true, this, this.mChannel));
            }
        }

        // Both flags must be on. Remove-block is offered only when the channel is locked and
        // parental controls are not known to be off; otherwise add-block is offered, so a locked
        // channel with controls off gets add-block.
        boolean isParentalControlsSupport = FeatureFlags.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null,null) && FeatureFlags.getBool(RuntimeValueEnum.LOCK_CHANNELS_SUPPORTED, null,null);
        if (isParentalControlsSupport) {
            if (this.isLocked() && !isParentalControlOff) {
                this.mActionListModel.addAction(ActionType.REMOVE_CHANNEL_BLOCKED, new RemoveChannelBlockedAction(ActionType.REMOVE_CHANNEL_BLOCKED, true, this, this.mChannel));
            } else {
                this.mActionListModel.addAction(ActionType.ADD_CHANNEL_BLOCKED, new AddChannelBlockedAction(ActionType.ADD_CHANNEL_BLOCKED, true, this, this.mChannel));
            }
        }

        // Direct-tune channels get a DIRECT_TUNE action built from the network info read at
        // construction.
        if (this.mIsDirectTune) {
            this.mActionListModel.addAction(ActionType.DIRECT_TUNE, new DirectTuneActionImpl(this.mChannel, this.mNetworkInfo));
        }
    }

    /**
     * Replaces the add/remove favorite action so that it matches the current
     * favorite state of the channel.
     */
    public void updateFavoriteChannelAction() {
        // Before the action list exists there is nothing to replace; getActionListModel adds the
        // favorite action itself when it builds the list.
        if (this.mActionListModel == null) {
            return;
        }
        // Both kinds are removed first, so the list holds only one favorite action whatever was
        // there before.
        this.mActionListModel.removeAction(ActionType.REMOVE_CHANNEL_FAVORITE);
        this.mActionListModel.removeAction(ActionType.ADD_CHANNEL_FAVORITE);

        if (this.isFavorite()) {
            this.mActionListModel.addAction(ActionType.REMOVE_CHANNEL_FAVORITE, new RemoveChannelFavoriteAction(ActionType.REMOVE_CHANNEL_FAVORITE, true, this, this.mChannel));
        } else {
            this.mActionListModel.addAction(ActionType.ADD_CHANNEL_FAVORITE, new AddChannelFavoriteAction(ActionType.ADD_CHANNEL_FAVORITE, true, this, this.mChannel));
        }
    }

    @Override
    public Channel getChannel() {
        return this.mChannel;
    }

    /**
     * Delegates to OfferUtils with the station captured at construction.
     */
    @Override
    public boolean isRecordable() {
        return OfferUtils.isChannelRecordable(this.mChannel, this.mStation);
    }

    @Override
    public void setActionListener(ResultCallbacks ro) {
    }

    /**
     * Stores the listener before the list may be built, so watch actions created during this call
     * already get it, then pushes it into every WatchOnTvActionModel already in the list.
     */
    @Override
    public void setWatchOnTvFlowListener(StateListener listener) {
        this.mWatchOnTvFlowListener = listener;
        // Set flow listener to all watch action
        this.getActionListModel();
        ActionListModelImpl actionModel = this.mActionListModel;
        // The count is read once before the loop; each matching entry is fetched twice, once for
        // the type test and once for the cast.
        for (int i = 0, len = actionModel.getCount(); i < len; i++) {
            if (actionModel.getActionListItemModel(i) instanceof WatchOnTvActionModel) {
                WatchOnTvActionModel watchOnTvActionModel = (WatchOnTvActionModel) actionModel.getActionListItemModel(i);
                watchOnTvActionModel.setWatchOnTvListener(this.mWatchOnTvFlowListener);
            }
        }
    }

    @Override
    public boolean isWatchableOn3rdPartyApps() {
        return this.mIsWatchableOn3rdPartyApps;
    }

    @Override
    public boolean isTivoPlus() {
        return this.mIsTivoPlus;
    }

    @Override
    public String getChannelName() {
        return this.mChannelName;
    }

    @Override
    public boolean isPartnerAppLaunchable() {
        return false;
    }

    @Override
    public String getChannelCallSign() {
        return this.mChannelCallSign;
    }

    /**
     * Reads field 934 on each call, with false when absent; requires a non-null channel.
     */
    @Override
    public boolean isPayPerView() {
        Object isPayPerViewValue = this.mChannel.mFields.get(934);
        return Runtime.toBool(isPayPerViewValue != null ? isPayPerViewValue : false);
    }

    @Override
    public boolean isEmergencyAlertInterruptProhibited() {
        return this.mPreventEmergencyAlertInterruption;
    }

    @Override
    public ChannelGeneralSourceType getChannelSourceType() {
        return this.mChannelSourceType;
    }

    @Override
    public String getChannelAffiliate() {
        return this.mChannelAffiliate;
    }

    @Override
    public Id getChannelId() {
        return this.mChannelId;
    }

    @Override
    public Object getPosition() {
        return this.mIndex;
    }

    /**
     * Stores the channel number string under the InitialChannelPrefV2 key and commits; nothing is
     * written when the number is null.
     */
    @Override
    public void persistChannelNumber() {
        if (this.mChannelNumber != null) {
            this.getSharedPreferencesEditor().putString("InitialChannelPrefV2", this.mChannelNumber.toString(), false).commit();
        }
    }

    /**
     * An item with no channel stands for the all-channels entry.
     */
    @Override
    public boolean isAllChannels() {
        return this.mChannel == null;
    }

    @Override
    public ResolutionType getResolutionType() {
        return this.mResolutionType;
    }

    /**
     * Refreshes entitlement, then on first use builds the list through the overridable
     * createActionListModel followed by addActionItems; later calls return the same list.
     */
    @Override
    public ActionListModel getActionListModel() {
        this.validateEntitlementWindow();
        if (this.mActionListModel == null) {
            this.mActionListModel = this.createActionListModel();
            this.addActionItems();
        }
        return this.mActionListModel;
    }

    /**
     * This method and the three factory methods below are tagged test_overridable in __meta__.
     */
    public ActionListModelImpl createActionListModel() {
        return new ActionListModelImpl();
    }

    public UiDeviceType getUiDeviceType() {
        return DeviceUtils.getUiDeviceType();
    }

    public ChannelViewModel createChannelViewModel(ChannelItemModelImpl channelItemModelImpl) {
        return new ChannelViewModelImpl(channelItemModelImpl);
    }

    public Serializer createSerializer() {
        return new Serializer();
    }

    /**
     * Logs before and after delegating to DisabledReasonHelper. The device passed is the current
     * one from AppContext at call time, not mDevice, and isForStreaming is forwarded unchanged. An
     * empty result means no reason was found to block IP linear streaming.
     */
    public Array<StreamErrorEnum> getIpLinearStreamingDisabledReasons(boolean isForStreaming) {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "getIpLinearStreamingDisabledReasons start"}));
        Array<StreamErrorEnum> disableReasons = DisabledReasonHelper.getTivoSodiIpLinearStreamingDisabledReasons(
                this.mChannel,
                AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
                isForStreaming);
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "getIpLinearStreamingDisabledReasons disableReasons return"}));
        return disableReasons;
    }

    /**
     * Looks up the station again from field 166 on mDevice at call time instead of using mStation;
     * requires a non-null channel and device.
     */
    public boolean isIpLinearStreamable()
    {
        Object stationIdValue = this.mChannel.mFields.get(166);
        Id stationId = (stationIdValue == null) ? null : ((Id) (stationIdValue));
        Station station = this.mDevice.getStation(stationId);
        return DisabledReasonHelper.isStationIpLinearStreamable(station);
    }

    /**
     * True only when the station is IP linear streamable and the reasons list for the streaming
     * context is empty; the reasons are computed and logged even when the station check fails.
     */
    @Override
    public boolean hasStreamingDecoration() {
        Array<StreamErrorEnum> disableReasons = getIpLinearStreamingDisabledReasons(true);
        if (isIpLinearStreamable() && disableReasons.length == 0 ) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "hasStreamingDecoration true"}));
            return true;
        } else {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "hasStreamingDecoration false"}));
            return false;
        }
    }

    /**
     * Same test as hasStreamingDecoration, but the reasons are requested with isForStreaming
     * false.
     */
    @Override
    public boolean isStreamableInInHomeMode() {
        Array<StreamErrorEnum> disableReasons = getIpLinearStreamingDisabledReasons(false);
        if (isIpLinearStreamable() && disableReasons.length == 0 ) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "isStreamableInInHomeMode true"}));
            return true;
        } else {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "isStreamableInInHomeMode false"}));
            return false;
        }
    }

    /**
     * Uses mIsEntitled as last stored, without refreshing the window; unentitled channels never
     * show the decoration.
     */
    @Override
    public boolean hasNotRecordableDecoration() {
         if (this.mIsEntitled) {
            boolean isNotRecordable = OfferUtils.hasNotRecordableDecoration(this.mChannel, this.mStation);
             return isNotRecordable;
         } else {
             return false;
         }
    }

    /**
     * Requires mDevice; addActionItems calls this on non-streaming devices.
     */
    public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel() {
        return this.mDevice.getGlobalMonitoringQueryModel();
    }

    /**
     * Does nothing without a window. With one, entitlement holds when start <= now < end in epoch
     * milliseconds: for a window [1000, 5000), now 3000 gives true and now 5000 gives false. A
     * missing end is +infinity, so only the start matters then.
     */
    public void validateEntitlementWindow() {
        if (this.mHasEntitlementWindow) {
            Date now = TimeUtils.getNowTime();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double nowMillis = Runtime.toDouble(now.calendar.getTimeInMillis());
            this.mIsEntitled = nowMillis >= this.mEntitlementWindowStart && nowMillis < this.mEntitlementWindowEnd;
        }
    }

    public double getCatchupAvailabilityDuration() {
        return this.mAvailabilityDuration;
    }

    /**
     * Undoes the change made by actionStarted, for favorite actions only: a failed ADD leaves the
     * channel not favorite and a failed REMOVE leaves it favorite. It then logs with the short
     * class name, swaps the favorite action and notifies the listener.
     */
    @Override
    public void actionFailed(ActionType actionType) {
        if (actionType != ActionType.ADD_CHANNEL_FAVORITE && actionType != ActionType.REMOVE_CHANNEL_FAVORITE) {
            return;
        }
        String className = Type.getClassName(Type.getClass(this));
        // Keeps the text after the last dot of the class name, so a.b.ChannelItemModelImpl gives
        // ChannelItemModelImpl; with no dot, lastIndexOf returns -1 and the whole name is kept.
        String className2 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.ERROR, className2, "Action " + Std.string(actionType) + " failed on channel " + Std.string(mChannelNumber));
        mIsFavorite = actionType != ActionType.ADD_CHANNEL_FAVORITE;
        this.updateFavoriteChannelAction();
        if (this.mModelChangeListener != null) {
            this.mModelChangeListener.onModelChanged();
        }
    }

    @Override
    public void setModelChangeListener(ModelChangeListener listener) {
        this.mModelChangeListener = listener;
    }

    public boolean isLocal() {
        return DeviceUtils.isLocal();
    }

    /**
     * Channel items have no content view model; callers get null.
     */
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel detail) {
        return null;
    }

    /**
     * Passing getActionListModel builds the action list if it does not exist yet.
     */
    @Override
    public ThumbsModel getThumbsModel() {
        return new ThumbsModelImpl(this.mIsFavorite, getActionListModel());
    }

    public SharedPreferencesEditor getSharedPreferencesEditor() {
        return AppServices.getSharedPreferences().getEditor();
    }

    /**
     * Applies a favorite change as soon as the action starts: ADD sets the flag and REMOVE clears
     * it, then the favorite action is swapped and the listener told. Other action types are
     * ignored.
     */
    @Override
    public void actionStarted(ActionType actionType) {
        if (actionType != ActionType.ADD_CHANNEL_FAVORITE && actionType != ActionType.REMOVE_CHANNEL_FAVORITE) {
            return;
        }
        mIsFavorite = actionType == ActionType.ADD_CHANNEL_FAVORITE;
        this.updateFavoriteChannelAction();
        if (this.mModelChangeListener != null) {
            this.mModelChangeListener.onModelChanged();
        }
    }

    /**
     * Applies the outcome of a completed action. Favorite actions change no flag here, since
     * actionStarted already did, and only ask for a search refresh when the device's current
     * filter is not ALL_CHANNELS. Received and blocked actions set their flags, notify and
     * refresh. Any other type notifies without refreshing.
     */
    @Override
    public void actionPassed(ActionType actionType) {
        boolean dispatchUpdate = false;
        boolean needRefreshCarousel = true;
        switch (actionType) {
            case ADD_CHANNEL_FAVORITE:
            case REMOVE_CHANNEL_FAVORITE: {
                // The search request is refreshed only while a channel filter other than all channels is active
                if (this.mDevice != null && this.mDevice.getChannelModel().getCurrentChannelFilter() == GuideChannelFilterType.ALL_CHANNELS ) {
                    needRefreshCarousel = false;
                }
                break;
            }
            case ADD_CHANNEL_RECEIVED:
                this.mIsReceived = true;
                dispatchUpdate = true;
                break;
            case REMOVE_CHANNEL_RECEIVED:
                this.mIsReceived = false;
                dispatchUpdate = true;
                break;
            case ADD_CHANNEL_BLOCKED:
                this.mIsLocked = true;
                dispatchUpdate = true;
                break;
            case REMOVE_CHANNEL_BLOCKED:
                this.mIsLocked = false;
                dispatchUpdate = true;
                break;
            default: {
                needRefreshCarousel = false;
                dispatchUpdate = true;
                break;
            }
        }

        // LIVE_TV and WATCH_ON_APP reach the default case but never trigger the change listener.
        if (dispatchUpdate && this.mModelChangeListener != null
                && actionType != ActionType.LIVE_TV && actionType != ActionType.WATCH_ON_APP) {
            this.mModelChangeListener.onModelChanged();
        }
        // A refresh also needs a device; without one, nothing is refreshed even for favorite
        // actions.
        if (needRefreshCarousel) {
            if (this.mDevice != null) {
                this.mDevice.getChannelModel().refreshForSearch();
            }
        }
    }


}
