/*
 * Wraps one cloud channel record (ChannelData) with its policies and entitlement flag as a
 * ChannelEntry for channel lists and action menus. Simple getters read the record directly.
 * createTrioChannel, createTrioStation and createTrioStreamingRules copy the record once into
 * cached Trio objects whose values are stored by field number. For app-linear channels the
 * constructor extracts a partner parameter and destination id; getLinearAppLaunchDetails and
 * getAppLinearChannelData then use them to build a cached launch description, and the first
 * failure along that path is kept in mDirectTuneErrorReason. Favorite changes come back through
 * actionPassed and setFavorite, which update the record and the Trio copy, then notify the change
 * listener. The __hx_ methods give the Haxe runtime access to members by name.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.channelsiptv.NpvrRecordingCapabilities;
import com.torvatro.core.cloudcore.openapi.channelsiptv.SourceType;
import com.torvatro.core.cloudcore.openapi.channelsiptv.StreamingDeviceType;
import com.torvatro.core.cloudcore.openapi.channelsiptv.TrickplayRestrictionType;
import com.torvatro.core.trio.AndroidAppLaunchDetails;
import com.torvatro.core.trio.AndroidAppLaunchParams;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRulesInternal;
import com.torvatro.core.trio.TrickplayRestrictionTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.VideoResolutionUtils;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.DirectTuneErrorReason;

import haxe.Serializer;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * Its results come from mChannel, mIsEntitled and mPolicies as given at construction, plus the
 * current device, which is looked up on demand. The Trio copies and launch data are cached on
 * first use and are not rebuilt when mChannel changes; the only exception is the favorite field,
 * which setFavorite patches.
 */
public class CloudChannelItemModelImpl extends HxObject implements ChannelEntry {
    /**
     * Source record. Most getters return its fields unchanged, so null or empty strings reach
     * callers as they are.
     */
    public ChannelData mChannel;
    /**
     * Policies read by createTrioStreamingRules and isRecordable. It may be null, which the first
     * treats as no rules (a null result) and the second as not recordable when the device enforces
     * entitlements.
     */
    public Array<Policy> mPolicies;
    /**
     * Entitlement flag. isEntitled, isReceived and isChannelSubscribed all report it, and it is
     * written into two fields of the Trio channel.
     */
    public boolean mIsEntitled;
    /**
     * Cached result of createTrioStation. It stays null while the record has no station id, so
     * every call retries the build.
     */
    public Station mTrioStation;
    /**
     * Cached result of createTrioChannel, built once. Among the methods here, only setFavorite
     * rewrites one of its field values afterwards.
     */
    public Channel mTrioChannel;
    /**
     * Listener handed to WatchOnTvActionModel. It is stored only when the watch-actions feature
     * flag is on and the channel is an IP stream.
     */
    public StateListener mWatchOnTvFlowListener;
    /**
     * Cached launch description built by getAppLinearChannelData as a dynamic object with fields
     * such as appUri and channelId. It stays null until a build succeeds.
     */
    public Object mAppLinearData;
    /**
     * Id form of the channel network info's UI destination id. It is set only when
     * extractPartnerChannelParam finds all three required parts, and a null value blocks the
     * partner lookups.
     */
    public Id mPartnerChannelDestinationId;
    /**
     * Action list built lazily by getActionListModel. setFavorite and destroy destroy it and drop
     * it, so the next request rebuilds it.
     */
    public ActionListModelImpl mActionListModel;
    /**
     * Notified after a favorite change and after a non-favorite action passes.
     */
    public ModelChangeListener mChangeListener;
    /**
     * Keeps the earliest direct-tune failure. Every setter outside extractPartnerChannelParam
     * checks for null before writing, so a later failure does not replace an earlier reason.
     */
    public DirectTuneErrorReason mDirectTuneErrorReason = null;
    /**
     * Partner parameter that supplies playbackUriChannelId and channelChangeId for the launch
     * data. It stays null unless extraction succeeded.
     */
    public OpenApiLinearChannelSprintfUriParam mPartnerChannelParam;

    /**
     * channel must be non-null, because its sourceType is read at once. Non-app-linear channels
     * skip extraction, so their partner fields and error reason stay null.
     */
    public CloudChannelItemModelImpl(ChannelData channel, Array<Policy> policies, boolean isEntitled) {
        mChannel = channel;
        mPolicies = policies;
        mIsEntitled = isEntitled;
        boolean extractChannelData = (channel.sourceType == SourceType.appLinear);
        if (extractChannelData)
            extractPartnerChannelParam();
    }

    /**
     * Leaves every field at its default. __hx_createEmpty uses this constructor, and the static
     * __hx_ctor helper fills the fields later.
     */
    public CloudChannelItemModelImpl(EmptyObject empty) {
    }

    //----------------------------------------------------
    // Helper functions
    //----------------------------------------------------
    public void extractPartnerChannelParam()
    {
        // The do/while(false) wraps a block that each failed check leaves with break. The result
        // is either the first missing piece recorded as the error reason, or, on success, the
        // parameter and destination id set.
        do
        {
            // Checks run in dependency order: network info, then its destination id, then the
            // application parameter. For example, network info present but uiDestinationId null
            // gives MISSING_UI_DESTINATION_ID and stops there.
            if (mChannel.channelNetworkInfo == null) {
                mDirectTuneErrorReason = DirectTuneErrorReason.MISSING_CHANNEL_NETWORK_INFO;
                break;
            }
            String destinationId = mChannel.channelNetworkInfo.uiDestinationId;
            if (destinationId == null) {
                mDirectTuneErrorReason = DirectTuneErrorReason.MISSING_UI_DESTINATION_ID;
                break;
            }
            OneOfOpenApiObject parameter = mChannel.channelNetworkInfo.applicationParameter;
            // A parameter whose value is some other object kind counts as invalid, exactly like a
            // missing parameter.
            if (parameter == null || !(parameter.value instanceof OpenApiLinearChannelSprintfUriParam)) {
                mDirectTuneErrorReason = DirectTuneErrorReason.MISSING_OR_INVALID_APPLICATION_PARAMETER;
                break;
            }
            // Both fields are set together, so a non-null mPartnerChannelDestinationId implies a
            // non-null mPartnerChannelParam. An empty destination string still passes, because
            // only null is rejected.
            mPartnerChannelParam = (OpenApiLinearChannelSprintfUriParam)parameter.value;
            mPartnerChannelDestinationId = new Id((destinationId));
            break;
        } while(false);
    }

    //----------------------------------------------------
    // Trio conversion helper functions
    //----------------------------------------------------
    public Channel createTrioChannel() {
        // Returns the cached copy, so changes to mChannel after the first call are not reflected,
        // apart from the favorite flag written by setFavorite.
        if (mTrioChannel != null)
            return mTrioChannel;

        // Every store below calls auditSetValue before mFields.set, with the same number and
        // value. Keep that pairing for any field added here.
        mTrioChannel = Channel.create();

        // Trio fields are written directly by their field numbers
        Boolean isEntitled = mIsEntitled;
        // The entitlement flag is stored under two separate field numbers, 145 and 152, with the
        // same boxed value.
        mTrioChannel.mDescriptor.auditSetValue(145, isEntitled);
        mTrioChannel.mFields.set(145, isEntitled);
        mTrioChannel.mDescriptor.auditSetValue(152, isEntitled);
        mTrioChannel.mFields.set(152, isEntitled);

        // String fields are copied only when non-null and non-empty, so an empty affiliate leaves
        // the field unset instead of storing an empty string.
        if (mChannel.affiliate != null && mChannel.affiliate.length() != 0) {
            mTrioChannel.mDescriptor.auditSetValue(127, mChannel.affiliate);
            mTrioChannel.mFields.set(127, mChannel.affiliate);
        }
        // Window boundaries are copied whenever they are non-null; no emptiness test applies to
        // them.
        if (mChannel.availabilityWindowEnd != null) {
            mTrioChannel.mDescriptor.auditSetValue(129, mChannel.availabilityWindowEnd);
            mTrioChannel.mFields.set(129, mChannel.availabilityWindowEnd);
        }
        if (mChannel.availabilityWindowStart != null) {
            mTrioChannel.mDescriptor.auditSetValue(130, mChannel.availabilityWindowStart);
            mTrioChannel.mFields.set(130, mChannel.availabilityWindowStart);
        }
        if (mChannel.callSign != null && mChannel.callSign.length() != 0) {
            mTrioChannel.mDescriptor.auditSetValue(131, mChannel.callSign);
            mTrioChannel.mFields.set(131, mChannel.callSign);
        }
        // Channel and station ids are wrapped in Id objects before storing; the strings themselves
        // are not stored.
        if (mChannel.channelId != null && mChannel.channelId.length() != 0) {
            Id channelId = new Id(mChannel.channelId);
            mTrioChannel.mDescriptor.auditSetValue(132, channelId);
            mTrioChannel.mFields.set(132, channelId);
        }
        // A null source type and jumpChannel are both left out of the Trio source type field;
        // every other source type is converted by name.
        if (mChannel.sourceType != null && mChannel.sourceType != SourceType.jumpChannel) {
            // Conversion goes by name. The source enum's constructor name is looked up in
            // gNameToNumber, that number is mapped to an index through gNumbers, and
            // createEnumIndex builds the Trio value. The two strings are the messages the helpers
            // receive for an unknown name or an unknown number.
            ChannelSourceType sourceType = (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class,
                    TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(Type.enumConstructor(mChannel.sourceType),
                    ChannelSourceTypeUtils.gNameToNumber,
                    "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"),
                    ChannelSourceTypeUtils.gNumbers,
                    "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null);
            mTrioChannel.mDescriptor.auditSetValue(165, sourceType);
            mTrioChannel.mFields.set(165, sourceType);
        }
        if (mChannel.channelNumber != null && mChannel.channelNumber.length() != 0) {
            // A number that ChannelNumber.parse rejects is caught and passed to
            // Exceptions.setException. Field 163 is then left unset, so createViewWhat gets null
            // for the channel number.
            try {
                ChannelNumber channelNumber = ChannelNumber.parse(mChannel.channelNumber);
                mTrioChannel.mDescriptor.auditSetValue(163, channelNumber);
                mTrioChannel.mFields.set(163, channelNumber);
            } catch (Throwable e) {
                Exceptions.setException(e);
            }
        }
        if (mChannel.name != null && mChannel.name.length() != 0) {
            mTrioChannel.mDescriptor.auditSetValue(156, mChannel.name);
            mTrioChannel.mFields.set(156, mChannel.name);
        }
        if (mChannel.entitlementWindowEnd != null) {
            mTrioChannel.mDescriptor.auditSetValue(139, mChannel.entitlementWindowEnd);
            mTrioChannel.mFields.set(139, mChannel.entitlementWindowEnd);
        }
        if (mChannel.entitlementWindowStart != null) {
            mTrioChannel.mDescriptor.auditSetValue(140, mChannel.entitlementWindowStart);
            mTrioChannel.mFields.set(140, mChannel.entitlementWindowStart);
        }
        // The blocked, favorite, pay-per-view and emergency-alert booleans and the logo index are
        // written unconditionally, so false and zero are stored too.
        Boolean blocked = mChannel.isBlocked;
        mTrioChannel.mDescriptor.auditSetValue(142, blocked);
        mTrioChannel.mFields.set(142, blocked);
        Boolean favorite = mChannel.isFavorite;
        mTrioChannel.mDescriptor.auditSetValue(146, favorite);
        mTrioChannel.mFields.set(146, favorite);
        Boolean payPerView = mChannel.isPayPerView;
        mTrioChannel.mDescriptor.auditSetValue(934, payPerView);
        mTrioChannel.mFields.set(934, payPerView);
        Integer logoIndex = mChannel.logoIndex;
        mTrioChannel.mDescriptor.auditSetValue(155, logoIndex);
        mTrioChannel.mFields.set(155, logoIndex);
        Boolean preventEasInterruption = mChannel.preventEasInterruption;
        mTrioChannel.mDescriptor.auditSetValue(937, preventEasInterruption);
        mTrioChannel.mFields.set(937, preventEasInterruption);
        if (mChannel.partnerStationId != null && mChannel.partnerStationId.length() != 0) {
            mTrioChannel.mDescriptor.auditSetValue(164, mChannel.partnerStationId);
            mTrioChannel.mFields.set(164, mChannel.partnerStationId);
        }
        if (mChannel.stationId != null && mChannel.stationId.length() != 0) {
            Id stationId = new Id(mChannel.stationId);
            mTrioChannel.mDescriptor.auditSetValue(166, stationId);
            mTrioChannel.mFields.set(166, stationId);
        }
        if (mChannel.videoResolution != null) {
            // Uses the same name-based conversion as the source type, except that the constructor
            // name is lowercased first; a constructor named HD is looked up as hd.
            com.torvatro.core.trio.VideoResolution videoResolution = (com.torvatro.core.trio.VideoResolution) Type.createEnumIndex(com.torvatro.core.trio.VideoResolution.class,
                    TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(Type.enumConstructor(mChannel.videoResolution)
                    .toLowerCase(), VideoResolutionUtils.gNameToNumber,
                    "com.torvatro.core.trio.VideoResolution.fromString() - unknown string:"), VideoResolutionUtils.gNumbers,
                    "com.torvatro.core.trio.VideoResolution.fromString() - unknown index:"), null);
            mTrioChannel.mDescriptor.auditSetValue(51, videoResolution);
            mTrioChannel.mFields.set(51, videoResolution);
        }

        // Network info goes into a list field. The new object is pushed onto the Array already
        // held under 135, which assumes Channel.create put an Array there. The object is filled
        // after the push, which works because the array holds the reference.
        if (mChannel.channelNetworkInfo != null) {
            ChannelNetworkInfoDirectTuneUiDestinationId channelNetworkInfo = ChannelNetworkInfoDirectTuneUiDestinationId.create();
            mTrioChannel.mDescriptor.auditGetValue(135, mTrioChannel.mHasCalled.exists(135),
                    mTrioChannel.mFields.exists(135));
            ((Array) mTrioChannel.mFields.get(135)).push(channelNetworkInfo);

            if (mChannel.channelNetworkInfo.uiDestinationId != null && mChannel.channelNetworkInfo.uiDestinationId.length() != 0) {
                Id uiDestinationId = new Id(mChannel.channelNetworkInfo.uiDestinationId);
                channelNetworkInfo.mDescriptor.auditSetValue(955, uiDestinationId);
                channelNetworkInfo.mFields.set(955, uiDestinationId);
            }
            if (mChannel.channelNetworkInfo.description != null && mChannel.channelNetworkInfo.description.length() != 0) {
                channelNetworkInfo.mDescriptor.auditSetValue(227, mChannel.channelNetworkInfo.description);
                channelNetworkInfo.mFields.set(227, mChannel.channelNetworkInfo.description);
            }
            if (mChannel.channelNetworkInfo.shortDescription != null && mChannel.channelNetworkInfo.shortDescription.length() != 0) {
                channelNetworkInfo.mDescriptor.auditSetValue(463, mChannel.channelNetworkInfo.shortDescription);
                channelNetworkInfo.mFields.set(463, mChannel.channelNetworkInfo.shortDescription);
            }
        }

        // The rules may be null when there are no policies or no restrictions. The field is set
        // either way, and createTrioStation checks for null before copying it.
        StreamingAndRecordingRules rules = createTrioStreamingRules();
        mTrioChannel.mDescriptor.auditSetValue(940, rules);
        mTrioChannel.mFields.set(940, rules);

        return mTrioChannel;
    }

    /**
     * Built only when the record has a non-empty station id. Otherwise it returns null without
     * caching, so a later call checks again.
     */
    public Station createTrioStation() {
        if (mTrioStation != null)
            return mTrioStation;

        if (mChannel.stationId == null || mChannel.stationId.length() == 0)
            return null;
        mTrioStation = Station.create();

        // The station id, emergency-alert flag and name use field numbers 166, 937 and 156, the
        // same numbers the Trio channel uses for them.
        Id stationId = new Id(mChannel.stationId);
        mTrioStation.mDescriptor.auditSetValue(166, stationId);
        mTrioStation.mFields.set(166, stationId);
        Boolean preventEasInterruption = mChannel.preventEasInterruption;
        mTrioStation.mDescriptor.auditSetValue(937, preventEasInterruption);
        mTrioStation.mFields.set(937, preventEasInterruption);
        if (mChannel.linearProviderPartnerId != null && mChannel.linearProviderPartnerId.length() != 0) {
            Id linearProviderPartnerId = new Id(mChannel.linearProviderPartnerId);
            mTrioStation.mDescriptor.auditSetValue(1333, linearProviderPartnerId);
            mTrioStation.mFields.set(1333, linearProviderPartnerId);
        }
        if (mChannel.partnerStationId != null && mChannel.partnerStationId.length() != 0) {
            mTrioStation.mDescriptor.auditSetValue(2020, mChannel.partnerStationId);
            mTrioStation.mFields.set(2020, mChannel.partnerStationId);
        }
        if (mChannel.recordingProviderPartnerId != null && mChannel.recordingProviderPartnerId.length() != 0) {
            Id recordingProviderPartnerId = new Id(mChannel.recordingProviderPartnerId);
            mTrioStation.mDescriptor.auditSetValue(206, recordingProviderPartnerId);
            mTrioStation.mFields.set(206, recordingProviderPartnerId);
        }
        // tuningUri is an array, so this tests the element count rather than a string length, and
        // the whole array is stored.
        if (mChannel.tuningUri != null && mChannel.tuningUri.length != 0) {
            mTrioStation.mDescriptor.auditSetValue(2023, mChannel.tuningUri);
            mTrioStation.mFields.set(2023, mChannel.tuningUri);
        }
        if (mChannel.name != null && mChannel.name.length() != 0) {
            mTrioStation.mDescriptor.auditSetValue(156, mChannel.name);
            mTrioStation.mFields.set(156, mChannel.name);
        }

        // Rules come from the Trio channel, which is built here if needed, so the station and the
        // channel share one rules instance.
        Channel trioChannel = createTrioChannel();
        // The field is marked as queried in mHasCalled before the null test. The audit read and
        // the copy happen only when rules exist.
        trioChannel.mHasCalled.set(940, Boolean.TRUE);
        if (trioChannel.mFields.get(940) != null) {
            trioChannel.mDescriptor.auditGetValue(940, trioChannel.mHasCalled.exists(940),
                    trioChannel.mFields.exists(940));
            StreamingAndRecordingRules rules = (StreamingAndRecordingRules) trioChannel.mFields.get(940);
            mTrioStation.mDescriptor.auditSetValue(940, rules);
            mTrioStation.mFields.set(940, rules);
        }

        return mTrioStation;
    }

    /**
     * Returns null when mPolicies is null, and also when no policy supplies recording capabilities
     * and no streaming restriction is found. For example, with policies [A, B], where A has no
     * recording rules and B lists allowRecording, the result holds only B's recording part.
     */
    public StreamingAndRecordingRules createTrioStreamingRules() {
        if (mPolicies == null)
            return null;

        // Parse recording rules
        StreamingAndRecordingRules streamAndRecordingRules = null;
        // Only the first policy with a non-empty capability list is used; the break skips the
        // remaining policies.
        for (int i = 0; i < mPolicies.length; i++) {
            Policy policy = mPolicies.__get(i);
            if (policy.recordingRules != null && policy.recordingRules.restrictedCapability != null
                    && policy.recordingRules.restrictedCapability.length != 0) {
                // Starts from an empty NpvrRecordingRules and fills its capability list under
                // 1611, which relies on create having placed an Array there.
                NpvrRecordingRules npvrRecordingRules = NpvrRecordingRules.create(null, false, 0, 0, 0, 0);
                Array<NpvrRecordingCapabilities> restrictedCapabilities = policy.recordingRules.restrictedCapability;
                for (int j = 0; j < restrictedCapabilities.length; j++) {
                    NpvrRecordingCapabilities restrictedCapability = restrictedCapabilities.__get(j);
                    com.torvatro.core.trio.NpvrRecordingCapabilities capability = (com.torvatro.core.trio.NpvrRecordingCapabilities) Type.createEnumIndex(com.torvatro.core.trio.NpvrRecordingCapabilities.class,
                            TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(Type.enumConstructor(restrictedCapability),
                            NpvrRecordingCapabilitiesUtils.gNameToNumber,
                            "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown string:"),
                            NpvrRecordingCapabilitiesUtils.gNumbers,
                            "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown index:"), null);
                    npvrRecordingRules.mDescriptor.auditGetValue(1611, npvrRecordingRules.mHasCalled.exists(1611),
                            npvrRecordingRules.mFields.exists(1611));
                    ((Array) npvrRecordingRules.mFields.get(1611)).push(capability);
                }

                // The wrapper is created here only once recording rules exist. Otherwise it is
                // created later, and only if streaming restrictions turn up.
                streamAndRecordingRules = StreamingAndRecordingRules.create();
                streamAndRecordingRules.mDescriptor.auditSetValue(2034, npvrRecordingRules);
                streamAndRecordingRules.mFields.set(2034, npvrRecordingRules);
                break;
            }
        }

        // Parse streaming rules
        StreamingRestrictionsInternal streamingRestrictionsInternal = StreamingRestrictionsInternal.create();
        // Only the first policy with non-null linearStreamingRestrictions is read, even if its
        // lists are empty. A later policy carrying data is not consulted, and either list may be
        // null.
        Array<StreamingDeviceType> types = null;
        Array<TrickplayRestrictionType> trickplays = null;
        for (int i = 0; i < mPolicies.length; i++) {
            Policy policy = mPolicies.__get(i);
            if (policy.linearStationRules != null
                && policy.linearStationRules.streamingRules != null
                && policy.linearStationRules.streamingRules.linearStreamingRestrictions != null) {
                types = policy.linearStationRules.streamingRules.linearStreamingRestrictions.restrictedDeviceType;
                trickplays = policy.linearStationRules.streamingRules.linearStreamingRestrictions.trickplayRestriction;
                break;
            }
        }
        // Each device type, and below each trickplay restriction, is converted by name and
        // appended in source order.
        if (types != null && types.length != 0) {
            for (int i = 0; i < types.length; i++) {
                StreamingDeviceType type = types.__get(i);
                com.torvatro.core.trio.StreamingDeviceType deviceType = (com.torvatro.core.trio.StreamingDeviceType) Type.createEnumIndex(com.torvatro.core.trio.StreamingDeviceType.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(Type.enumConstructor(type),
                        StreamingDeviceTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:"),
                        StreamingDeviceTypeUtils.gNumbers,
                        "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:"), null);
                streamingRestrictionsInternal.mDescriptor.auditGetValue(2051, streamingRestrictionsInternal.mHasCalled.exists(2051),
                        streamingRestrictionsInternal.mFields.exists(2051));
                ((Array) streamingRestrictionsInternal.mFields.get(2051)).push(deviceType);
            }
        }
        if (trickplays != null && trickplays.length != 0) {
            for (int i = 0; i < trickplays.length; i++) {
                TrickplayRestrictionType trickplayRestrictionType = trickplays.__get(i);
                com.torvatro.core.trio.TrickplayRestrictionType restrictionType = (com.torvatro.core.trio.TrickplayRestrictionType) Type.createEnumIndex(com.torvatro.core.trio.TrickplayRestrictionType.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(Type.enumConstructor(trickplayRestrictionType),
                        TrickplayRestrictionTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown string:"),
                        TrickplayRestrictionTypeUtils.gNumbers,
                        "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown index:"), null);
                streamingRestrictionsInternal.mDescriptor.auditGetValue(2053, streamingRestrictionsInternal.mHasCalled.exists(2053),
                        streamingRestrictionsInternal.mFields.exists(2053));
                ((Array) streamingRestrictionsInternal.mFields.get(2053)).push(restrictionType);
            }
        }

        // Add streaming rules only if there are restrictions
        streamingRestrictionsInternal.mDescriptor.auditGetValue(2051, streamingRestrictionsInternal.mHasCalled.exists(2051),
                streamingRestrictionsInternal.mFields.exists(2051));
        // The two list lengths are added together. For example, 2 device types and 0 trickplay
        // restrictions give 2, so the streaming rules are attached; 0 and 0 leave them off. Both
        // fields must hold Arrays, because .length is read without a null check.
        Array restrictedDeviceTypes = (Array) streamingRestrictionsInternal.mFields.get(2051);
        streamingRestrictionsInternal.mDescriptor.auditGetValue(2053, streamingRestrictionsInternal.mHasCalled.exists(2053),
                streamingRestrictionsInternal.mFields.exists(2053));
        Array trickplayRestrictions = (Array) streamingRestrictionsInternal.mFields.get(2053);
        boolean hasData = (restrictedDeviceTypes.length + trickplayRestrictions.length) > 0;
        if (hasData) {
            // Reuses the wrapper that already holds the recording rules, so both parts end up in
            // one object.
            if (streamAndRecordingRules == null)
                streamAndRecordingRules = StreamingAndRecordingRules.create();

            StreamingRulesInternal streamingRulesInternal = StreamingRulesInternal.create();
            streamingRulesInternal.mDescriptor.auditSetValue(2055, streamingRestrictionsInternal);
            streamingRulesInternal.mFields.set(2055, streamingRestrictionsInternal);
            streamAndRecordingRules.mDescriptor.auditSetValue(2037, streamingRulesInternal);
            streamAndRecordingRules.mFields.set(2037, streamingRulesInternal);
        }

        return streamAndRecordingRules;
    }

    /**
     * Reads the channel number, source type and station id straight from the cached Trio channel.
     * Each can be null when the record lacked the value, had the jumpChannel type, or had a number
     * that failed to parse.
     */
    public ViewBroadcast createViewWhat() {
        createTrioChannel();

        ChannelNumber channelNumber = (ChannelNumber) mTrioChannel.mFields.get(163);
        ChannelSourceType sourceType = (ChannelSourceType) mTrioChannel.mFields.get(165);
        Id stationId = (Id) mTrioChannel.mFields.get(166);

        return ViewBroadcast.create(channelNumber, sourceType, stationId);
    }

    /**
     * Static initializer that mirrors the constructor, for objects made through the empty
     * constructor. It resets mDirectTuneErrorReason to null before running extraction.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelItemModelImpl(
            CloudChannelItemModelImpl model,
            ChannelData channel,
            Array<Policy> policies,
            boolean isEntitled) {
        model.mDirectTuneErrorReason = null;
        model.mChannel = channel;
        model.mPolicies = policies;
        model.mIsEntitled = isEntitled;
        boolean extractChannelData = (channel.sourceType == SourceType.appLinear);
        if (extractChannelData){
            model.extractPartnerChannelParam();
        }
    }


    //----------------------------------------------------
    //  ChannelEntry Interface
    //----------------------------------------------------
    @Override
    public String getChannelItemModelIdentifier(){
        // Serializes eleven values in a fixed order. Missing values get defaults: "" for the ids
        // and call sign, "-1" for the number and "UNKNOWN" for the source type. The third, seventh
        // and tenth slots hold constants. The key changes when entitlement, favorite or
        // streamability change, and reordering or adding values changes every key.
        Serializer serializer = new Serializer();
        serializer.serialize(mChannel.channelId != null ? mChannel.channelId : "");
        serializer.serialize(mChannel.channelNumber != null ? mChannel.channelNumber : "-1");
        serializer.serialize(-1);
        serializer.serialize(mChannel.callSign != null ? mChannel.callSign : "");
        serializer.serialize(mChannel.stationId != null ? mChannel.stationId : "");
        serializer.serialize(mChannel.sourceType != null ? mChannel.sourceType : "UNKNOWN");
        serializer.serialize(true);
        serializer.serialize(mIsEntitled);
        serializer.serialize(mChannel.isFavorite);
        serializer.serialize(null);
        serializer.serialize(isStreamable());
        return serializer.toString();

    }

    @Override
    public int getLogoIndex() {
        return mChannel.logoIndex;
    }

    @Override
    public String getChannelLogoUrl(int width, int height) {
        // A positive logo index with a current device uses that device's logo base URL. A zero or
        // negative index, or no device, falls back to the partner logo, and the result is null if
        // neither source is available. For example, logoIndex 0 goes straight to
        // getVideoPartnerInfoModel.
        if (mChannel.logoIndex > 0) {
            Device device = getDevice();
            if (device != null)
                return ImageUrlBuilder.getChannelLogoUrl(device.getChannelLogoBaseUrl(), mChannel.logoIndex, width, height);
        }

        PartnerInfoModel partnerInfo = getVideoPartnerInfoModel();
        if (partnerInfo != null)
            return partnerInfo.getSourceLogoUrl(width, height, false);

        return null;
    }

    @Override
    public String getPartnerStationIdString() {
        return mChannel.partnerStationId;
    }

    @Override
    public String getChannelNumberString() {
        return mChannel.channelNumber;
    }

    @Override
    public String getChannelName() {
       return mChannel.name;
    }

    @Override
    public String getChannelCallSign() {
        return mChannel.callSign;
    }

    @Override
    public String getChannelIdString() {
        return mChannel.channelId;
    }

    @Override
    public Id getChannelId() {
        // Builds a fresh Id on each call, and returns null for a null or empty id.
        if (mChannel.channelId != null && mChannel.channelId.length() != 0)
            return new Id(mChannel.channelId);
        return null;
    }

    @Override
    public Object getPosition(){
        // Position is the index of this exact object in the channel model's array, returned as a
        // boxed int. It is null when there is no ListenerList model or when this instance is not
        // in the array.
        ListenerList cModel = getChannelModel();
        if(cModel == null)
            return null;

        int index = cModel.getChannelArrayInternal().indexOf(this, null);
        if(index == -1)
            return null;
        else
            return index;
    }

    @Override
    public ChannelViewModel getChannelViewModel(){
        // Creates a new view model on each call; none is cached.
        return new ChannelViewModelImpl(this);
    }

    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
        // Returns null for every detail level.
        return null;
    }

    @Override
    public ThumbsModel getThumbsModel() {
        return null;
    }

    @Override
    public String getStationIdString() {
        return mChannel.stationId;
    }

    @Override
    public ResolutionType getResolutionType(){
        // Matches on the enum's string form. UHD and HD map directly; anything else, including a
        // null resolution that Std.string renders as "null", becomes SD.
        switch(Std.string(mChannel.videoResolution))
        {
            case "UHD":
                return ResolutionType.UHD;
            case "HD":
                return ResolutionType.HD;
            default:
                return ResolutionType.SD;
        }
    }

    @Override
    public ChannelGeneralSourceType getChannelSourceType() {
        // Only ipStream and appLinear have a general type. jumpChannel, any other type and null
        // all give UNKNOWN.
        SourceType sourceType = mChannel.sourceType;
        if (sourceType == null)
            return ChannelGeneralSourceType.UNKNOWN;

        switch (sourceType)
        {
            case ipStream:
                return ChannelGeneralSourceType.IP_STREAM;
            case appLinear:
                return ChannelGeneralSourceType.APP_LINEAR;
            default:
                break;
        }
        return ChannelGeneralSourceType.UNKNOWN;
    }

    //----------------------------------------------------
    // Boolean Queries
    //----------------------------------------------------

    public boolean isLocked() {
        return mChannel.isBlocked;
    }

    @Override
    public boolean isReceived() {
        // Same value as isEntitled; reception is not checked on its own.
        return mIsEntitled;
    }

    @Override
    public boolean isEntitled() {
        return mIsEntitled;
    }

    public boolean isRegular() {
        // True only for IP-stream channels that also carry a non-empty channel id.
        if (mChannel.sourceType == SourceType.ipStream && mChannel.channelId != null && mChannel.channelId.length() != 0)
            return true;
        return false;
    }

    @Override
    public boolean hasNotRecordableDecoration() {
        SourceType sourceType = mChannel.sourceType;

        // App-linear channels show the decoration whenever they are entitled. Entitled IP streams
        // show it only when the current device can record and isRecordable returns false. Every
        // other case returns false.
        if (sourceType == SourceType.appLinear)
        {
            return mIsEntitled;
        }
        else if (mIsEntitled && sourceType == SourceType.ipStream)
        {
            Device device = getDevice();
            if (device != null && device.canRecord())
                return !isRecordable();
        }
        return false;
    }

    @Override
    public boolean hasStreamingDecoration() {
        // With no channel model or no station id, getStreamPlayability reports PLAYABLE, so
        // entitlement alone decides.
        return mIsEntitled && getStreamPlayability() == StreamChannelPlayability.PLAYABLE;
    }

    @Override
    public boolean isStreamableInInHomeMode() {
        // Returns false for every channel of this kind.
        return false;
    }

    @Override
    public boolean isFavorite() {
        return mChannel.isFavorite;
    }

    @Override
    public boolean isChannelSubscribed() {
        return mIsEntitled;
    }

    @Override
    public boolean isRecordable() {
        // With no device, or a device that does not enforce entitlements, the channel is
        // recordable. Otherwise a null policy list means not recordable.
        Device device = getDevice();
        if (device == null || !device.requiresEnforcingEntitlements())
            return true;

        if (mPolicies == null)
            return false;

        // Recordable if any policy allows recording
        for (int i = 0; i < mPolicies.length; i++) {
            // Recordable as soon as any policy's restrictedCapability list contains
            // allowRecording. For example, a second policy listing allowRecording returns true
            // even if the first policy lists nothing.
            Policy policy = mPolicies.__get(i);
            if (policy.recordingRules != null && policy.recordingRules.restrictedCapability != null) {
                if (Runtime.toBool(Lambda.has(policy.recordingRules.restrictedCapability, NpvrRecordingCapabilities.allowRecording)))
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean isStreamable() {
        // A null tuning list gives false. Otherwise the channel is streamable when some element
        // satisfies TuningUriPredicate.
        if (mChannel.tuningUri != null) {
            // The predicate is one shared instance, created on first use, stored in
            // TuningUriPredicate.instance and reused by later calls.
            TuningUriPredicate predicate = TuningUriPredicate.instance;
            if (predicate == null) {
                predicate = new TuningUriPredicate();
                TuningUriPredicate.instance = predicate;
            }
            // Lambda.find returns the first match or null, so a non-null converted result means a
            // match was found.
            if (Runtime.toString(Lambda.find(mChannel.tuningUri, predicate)) != null)
                return true;
        }
        return false;
    }

    @Override
    public boolean isPayPerView() {
         return mChannel.isPayPerView;
    }

    @Override
    public boolean isWatchableOn3rdPartyApps() {
        // Only app-linear channels count here, while isJump also accepts jumpChannel.
        return (mChannel.sourceType == SourceType.appLinear);
    }

    @Override
    public boolean isEmergencyAlertInterruptProhibited() {
        return mChannel.preventEasInterruption;
    }

    @Override
    public boolean isPartnerAppLaunchable()
    {
        // Needs an app-linear channel and launch data. getAppLinearChannelData may build and cache
        // that data as a side effect of this check.
        if (mChannel.sourceType != SourceType.appLinear)
            return false;

        Object appLinearData = getAppLinearChannelData();
        if (appLinearData == null)
            return false;

        // Both fields are read by name from the dynamic launch object. packageName may be absent,
        // and then null is passed, when the launch details supplied none.
        String appPackageName = Runtime.toString(Runtime.getField(appLinearData, "packageName", true));
        String appUri = Runtime.toString(Runtime.getField(appLinearData, "appUri", true));
        if (AppPackageUtil.isApplicationInstalled(appPackageName, appUri))
            return true;

        return false;
    }

    @Override
    public boolean isJump() {
        SourceType sourceType = mChannel.sourceType;
        if (sourceType == null)
            return false;

        // Both jumpChannel and appLinear count as jump channels; null and every other type do not.
        switch (sourceType) {
            case jumpChannel:
            case appLinear:
                return true;
            default:
                return false;
        }

    }

    @Override
    public boolean isTivoPlus() {
        // Needs a device with provisioning info and a non-empty linear provider partner id. The IP
        // linear instructions for that partner then decide, by comparing their field 1336 with one
        // IpVodSessionManagerType constant by reference.
        Device device = getDevice();
        if (device != null && device.getProvisioningInfo() != null
                && mChannel.linearProviderPartnerId != null && mChannel.linearProviderPartnerId.length() != 0) {
            TrioObject ipLinearInstructions = device.getProvisioningInfo().getIpLinearInstructionsById(new Id(mChannel.linearProviderPartnerId));
            if (ipLinearInstructions != null) {
                ipLinearInstructions.mDescriptor.auditGetValue(1336, ipLinearInstructions.mHasCalled.exists(1336),
                        ipLinearInstructions.mFields.exists(1336));
                return ipLinearInstructions.mFields.get(1336) == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS;
            }
        }
        return false;
    }

    //----------------------------------------------------
    // Model Access
    //----------------------------------------------------
    public Device getDevice() {
        // Looks up the current device on every call, so results follow device switches, and the
        // device may be null.
        return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    @Override
    public Channel getChannel() {
        // Returns the same cached object as createTrioChannel, building it on first use.
        return createTrioChannel();
    }

    public ListenerList getChannelModel() {
        // Returns the device's channel model only when it is a ListenerList, because getPosition
        // and getStreamPlayability call methods of that type. Any other model type gives null.
        Device device = getDevice();
        ChannelModel channelModel = device != null ? device.getChannelModelInternal() : null;
        return channelModel instanceof ListenerList ? (ListenerList) channelModel : null;
    }

    @Override
    public PartnerInfoModel getVideoPartnerInfoModel() {
        // Uses the record's uiDestinationId whenever it is present, whatever the source type. Only
        // null is rejected, so an empty id is still looked up.
        Device device = getDevice();
        if (device != null && mChannel.channelNetworkInfo != null) {
            String destinationId = mChannel.channelNetworkInfo.uiDestinationId;
            if (destinationId != null)
                return device.getPartnerInfoModelByUiDestinationId(new Id(destinationId));
        }
        return null;
    }

    @Override
    public String getChannelAffiliate() {
        return mChannel.affiliate;
    }

    @Override
    public String getDescription() {
        return mChannel.channelNetworkInfo != null ? mChannel.channelNetworkInfo.description : null;
    }

    @Override
    public String getShortDescription() {
        return mChannel.channelNetworkInfo != null ? mChannel.channelNetworkInfo.shortDescription : null;
    }

    @Override
    public StreamChannelPlayability getStreamPlayability() {
        // Asks the channel model whether the station's streaming is valid. With no model or no
        // station id it reports PLAYABLE.
        ListenerList channelModel = getChannelModel();
        if (channelModel != null && mChannel.stationId != null)
            return channelModel.isStationStreamingValid(new Id(mChannel.stationId));
        else
            return StreamChannelPlayability.PLAYABLE;
    }

    //----------------------------------------------------
    // Direct-tune
    //----------------------------------------------------
    public DirectTuneErrorReason getDirectTuneErrorReason() {
        // Reports UNKNOWN when no reason was recorded, for example for non-app-linear channels or
        // after launch data was built without failure.
        return mDirectTuneErrorReason != null ? mDirectTuneErrorReason : DirectTuneErrorReason.UNKNOWN;
    }

    public AndroidAppLaunchDetails getLinearAppLaunchDetails() {
        // Partner info is fetched only after extraction succeeded. Otherwise MISSING_PARTNER_INFO
        // is recorded unless a reason already exists, so an earlier MISSING_UI_DESTINATION_ID is
        // kept.
        PartnerInfoModel partnerInfoModel = mPartnerChannelDestinationId != null ? getVideoPartnerInfoModel() : null;
        if (partnerInfoModel == null) {

            if (mDirectTuneErrorReason == null)
                mDirectTuneErrorReason = DirectTuneErrorReason.MISSING_PARTNER_INFO;

            return null;
        }

        // Return the first destination that has app launch details
        TrioObject partnerInfo = partnerInfoModel.getPartnerInfo();
        partnerInfo.mDescriptor.auditGetValue(421, partnerInfo.mHasCalled.exists(421),
                partnerInfo.mFields.exists(421));
        // Field 421 must hold an Array. The method returns field 14 of the first destination that
        // has it, or null when no destination does.
        Array destinations = (Array) partnerInfo.mFields.get(421);
        for (int i = 0; i < destinations.length; i++)
        {
            UiDestinationInstance instance = (UiDestinationInstance) destinations.__get(i);
            instance.mHasCalled.set(14, Boolean.TRUE);
            if (instance.mFields.get(14) != null) {
                instance.mDescriptor.auditGetValue(14, instance.mHasCalled.exists(14), instance.mFields.exists(14));
                return (AndroidAppLaunchDetails) instance.mFields.get(14);
            }
        }

        return null;
    }

    public Object getAppLinearChannelData() {
        // Builds at most once: a non-null cache is returned as is, and nothing is built without
        // the partner parameter. A failed build leaves the cache null, so a later call tries
        // again.
        if (mAppLinearData == null && mPartnerChannelParam != null) {
            // Resolves the streaming device type named by the literal through the same
            // name-to-enum path, to compare it with the device type the UI reports.
            com.torvatro.core.trio.StreamingDeviceType appleTv = (com.torvatro.core.trio.StreamingDeviceType) Type.createEnumIndex(com.torvatro.core.trio.StreamingDeviceType.class,
                    TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName("appleTv",
                    StreamingDeviceTypeUtils.gNameToNumber,
                    "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:"),
                    StreamingDeviceTypeUtils.gNumbers,
                    "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:"), null);
            // For this device type the launch data comes from a UI destination tagged with the
            // same type. For every other device type it comes from the Android launch details.
            if (DeviceUtils.getStreamingDeviceTypeForUi() == appleTv) {
                PartnerInfoModel partnerInfoModel = mPartnerChannelDestinationId != null ? getVideoPartnerInfoModel() : null;

                // Find the destination for this streaming device type
                UiDestinationInstance instance = null;
                if (partnerInfoModel != null) {
                    TrioObject partnerInfo = partnerInfoModel.getPartnerInfo();
                    partnerInfo.mDescriptor.auditGetValue(421, partnerInfo.mHasCalled.exists(421),
                            partnerInfo.mFields.exists(421));
                    Array destinations = (Array) partnerInfo.mFields.get(421);
                    // Picks the first destination whose field 67 equals the device type, compared
                    // by reference. Destinations without field 67 are skipped.
                    for (int i = 0; i < destinations.length; i++) {
                        UiDestinationInstance destinationInstance = (UiDestinationInstance) destinations.__get(i);
                        destinationInstance.mHasCalled.set(67, Boolean.TRUE);
                        if (destinationInstance.mFields.get(67) != null) {
                            destinationInstance.mDescriptor.auditGetValue(67, destinationInstance.mHasCalled.exists(67),
                                    destinationInstance.mFields.exists(67));
                            if (destinationInstance.mFields.get(67) == appleTv) {
                                instance = destinationInstance;
                                break;
                            }
                        }
                    }
                }

                if (instance != null) {
                    instance.mHasCalled.set(2308, Boolean.TRUE);
                    // Launch data is built only when the chosen destination has a URI template in
                    // field 2308. The package name comes from field 1372 and may be null.
                    if (instance.mFields.get(2308) != null) {
                        instance.mDescriptor.auditGetValue(1372, instance.mHasCalled.exists(1372), instance.mFields.exists(1372));
                        String appPackageName = Runtime.toString(instance.mFields.get(1372));
                        instance.mDescriptor.auditGetValue(2308, instance.mHasCalled.exists(2308), instance.mFields.exists(2308));
                        // The placeholder {{playbackUriChannelId}} is replaced with the partner
                        // parameter's value. For example, the template
                        // play/{{playbackUriChannelId}} with id 42 becomes play/42.
                        String appUri = StringTools.replace(Runtime.toString(instance.mFields.get(2308)), "{{playbackUriChannelId}}", mPartnerChannelParam.playbackUriChannelId);
                        mAppLinearData = new DynamicObject(new String[]{"appUri", "channelId", "packageName"}, new Object[]{appUri, mPartnerChannelParam.channelChangeId, appPackageName}, new String[]{}, new double[0]);
                    }
                }
                // Returns here even when nothing was built, so this branch never reaches the
                // shared return below.
                return mAppLinearData;
            } else {
                // Needs launch details with an app URI in field 747. Without one, it logs an error
                // and records MISSING_APP_LAUNCH_DETAILS unless a reason already exists.
                AndroidAppLaunchDetails appLaunchDetails = getLinearAppLaunchDetails();
                boolean hasAppUri = false;
                if (appLaunchDetails != null) {
                    appLaunchDetails.mHasCalled.set(747, Boolean.TRUE);
                    hasAppUri = appLaunchDetails.mFields.get(747) != null;
                }
                if (!hasAppUri) {
                    String className = Type.getClassName(Type.getClass(this));
                    // The log tag is the class's simple name: the text after the last dot of the
                    // full name. If the name has no dot, lastIndexOf gives -1, substr starts at 0,
                    // and the whole name is used.
                    FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "No linear app URI for " + Std.string(mPartnerChannelDestinationId));
                    if (mDirectTuneErrorReason == null)
                        mDirectTuneErrorReason = DirectTuneErrorReason.MISSING_APP_LAUNCH_DETAILS;
                } else {
                    appLaunchDetails.mDescriptor.auditGetValue(747, appLaunchDetails.mHasCalled.exists(747),
                            appLaunchDetails.mFields.exists(747));
                    // Uses the same placeholder substitution as the device branch. channelId
                    // carries channelChangeId, not playbackUriChannelId.
                    String appUri = StringTools.replace(Runtime.toString(appLaunchDetails.mFields.get(747)), "{{playbackUriChannelId}}", mPartnerChannelParam.playbackUriChannelId);
                    mAppLinearData = new DynamicObject(new String[]{"appUri", "channelId"},
                            new Object[]{appUri, mPartnerChannelParam.channelChangeId}, new String[]{}, new double[0]);
                    // action, packageName and className are each added only when their source
                    // field is present, so consumers must treat each one as possibly absent.
                    appLaunchDetails.mHasCalled.set(745, Boolean.TRUE);
                    if (appLaunchDetails.mFields.get(745) != null) {
                        appLaunchDetails.mDescriptor.auditGetValue(745, appLaunchDetails.mHasCalled.exists(745),
                                appLaunchDetails.mFields.exists(745));
                        Runtime.setField(mAppLinearData, "action", Runtime.toString(appLaunchDetails.mFields.get(745)));
                    }
                    appLaunchDetails.mHasCalled.set(750, Boolean.TRUE);
                    if (appLaunchDetails.mFields.get(750) != null) {
                        appLaunchDetails.mDescriptor.auditGetValue(750, appLaunchDetails.mHasCalled.exists(750),
                                appLaunchDetails.mFields.exists(750));
                        Runtime.setField(mAppLinearData, "packageName", Runtime.toString(appLaunchDetails.mFields.get(750)));
                    }
                    appLaunchDetails.mHasCalled.set(746, Boolean.TRUE);
                    if (appLaunchDetails.mFields.get(746) != null) {
                        appLaunchDetails.mDescriptor.auditGetValue(746, appLaunchDetails.mHasCalled.exists(746),
                                appLaunchDetails.mFields.exists(746));
                        Runtime.setField(mAppLinearData, "className", Runtime.toString(appLaunchDetails.mFields.get(746)));
                    }

                    // Combine all launch flags into one value
                    appLaunchDetails.mDescriptor.auditGetValue(749, appLaunchDetails.mHasCalled.exists(749),
                            appLaunchDetails.mFields.exists(749));
                    // Field 749 must hold an Array, and all its values are OR-ed together. For
                    // example, 0x4000 and 0x10000000 combine to 0x10004000. A zero total, an empty
                    // list included, leaves the flags field off.
                    Array flagValues = (Array) appLaunchDetails.mFields.get(749);
                    int flags = 0;
                    for (int i = 0; i < flagValues.length; i++)
                        flags |= Runtime.toInt(flagValues.__get(i));
                    if (flags != 0)
                        Runtime.setField_f(mAppLinearData, "flags", flags);

                    Array<DynamicObject> extras = new Array<>();
                    appLaunchDetails.mDescriptor.auditGetValue(748, appLaunchDetails.mHasCalled.exists(748),
                            appLaunchDetails.mFields.exists(748));
                    Array params = (Array) appLaunchDetails.mFields.get(748);
                    // Each launch param with a value in field 16 becomes a key/value entry, with
                    // the key from field 403. Params without a value are dropped, and the extra
                    // field is added only when at least one entry remains.
                    for (int i = 0; i < params.length; i++) {
                        AndroidAppLaunchParams param = (AndroidAppLaunchParams) params.__get(i);
                        param.mHasCalled.set(16, Boolean.TRUE);
                        if (param.mFields.get(16) != null) {
                            param.mDescriptor.auditGetValue(403, param.mHasCalled.exists(403), param.mFields.exists(403));
                            String key = Runtime.toString(param.mFields.get(403));
                            param.mDescriptor.auditGetValue(16, param.mHasCalled.exists(16), param.mFields.exists(16));
                            String value = Runtime.toString(param.mFields.get(16));
                            extras.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{key, value}, new String[]{}, new double[0]));
                        }
                    }
                    if (extras.length > 0)
                        Runtime.setField(mAppLinearData, "extra", extras);
                }
            }
        }
        return mAppLinearData;
    }

    public void sendDeepLinkViewEvent() {
        // Builds the view descriptor from the Trio channel, creating it if needed, and sends it as
        // a live-TV deep-link view event.
        VodTransactionEvents.createAndSendDeepLinkViewEvent(0, ViewSource.LIVE_TV, createViewWhat(), true);
    }

    //----------------------------------------------------
    // Modification Actions
    //----------------------------------------------------
    @Override
    public void persistChannelNumber() {
        // Stores the channel number as a string preference under InitialChannelPrefV2 and commits
        // it. A null or empty number writes nothing, so any earlier value stays.
        if (mChannel.channelNumber != null && mChannel.channelNumber.length() != 0) {
            AppServices.getSharedPreferences()
                    .getEditor()
                    .putString("InitialChannelPrefV2", mChannel.channelNumber, false)
                    .commit();
        }
    }

    //----------------------------------------------------
    // Actions
    //----------------------------------------------------
    @Override
    public ActionListModel getActionListModel() {
        // Built once and cached. setFavorite and destroy discard it, so the next call rebuilds it
        // with the current favorite state.
        if (mActionListModel != null) {
            return mActionListModel;
        } else {
            mActionListModel = new ActionListModelImpl();
            ActionType actionType;
            FavoriteAction favoriteAction;


            // Adds one favorite action under its own type: remove for a channel that is already a
            // favorite, add otherwise.
            if (mChannel.isFavorite) {
                actionType = ActionType.REMOVE_CHANNEL_FAVORITE;
                favoriteAction = new FavoriteAction(actionType, this);
            } else {
                actionType = ActionType.ADD_CHANNEL_FAVORITE;
                favoriteAction = new FavoriteAction(actionType, this);
            }
            mActionListModel.addAction(actionType, favoriteAction);

            SourceType sourceType = mChannel.sourceType;
            // App-linear channels get a partner-app direct-tune action that works from this model.
            if (sourceType == SourceType.appLinear) {
                // Watch on partner app
                mActionListModel.addAction(ActionType.DIRECT_TUNE, new PartnerAppDirectTuneAction(this));
            }
            else if (sourceType == SourceType.jumpChannel) {
                // Watch on STB
                createTrioChannel();
                // A jump channel gets a direct-tune action only if field 135 holds a non-empty
                // list. createTrioChannel fills that list only when the record has
                // channelNetworkInfo.
                mTrioChannel.mDescriptor.auditGetValue(135, mTrioChannel.mHasCalled.exists(135),
                        mTrioChannel.mFields.exists(135));
                boolean hasNetworkInfos = mTrioChannel.mFields.get(135) != null;
                if (hasNetworkInfos) {
                    mTrioChannel.mDescriptor.auditGetValue(135, mTrioChannel.mHasCalled.exists(135),
                            mTrioChannel.mFields.exists(135));
                    hasNetworkInfos = ((Array) mTrioChannel.mFields.get(135)).length != 0;
                }
                if (hasNetworkInfos) {
                    mTrioChannel.mDescriptor.auditGetValue(135, mTrioChannel.mHasCalled.exists(135),
                            mTrioChannel.mFields.exists(135));
                    // The first network info entry is used, and any further entries are ignored.
                    ChannelNetworkInfo channelNetworkInfo = (ChannelNetworkInfo) ((Array) mTrioChannel.mFields.get(135)).__get(0);
                    mActionListModel.addAction(ActionType.DIRECT_TUNE, new DirectTuneActionImpl(mTrioChannel, channelNetworkInfo));
                }
            } else  {
                // Every other type, null included, goes through setWatchOnTvFlowListener with the
                // stored listener. This call must come after mActionListModel is assigned, because
                // that method adds the LIVE_TV action only to an existing list.
                setWatchOnTvFlowListener(mWatchOnTvFlowListener);
            }

            return mActionListModel;
        }
    }

    public void setFavorite(boolean favorite) {
        // The record is updated first, so a rebuilt action list offers the opposite favorite
        // action. The cached list is destroyed because its favorite action reflects the old state.
        mChannel.isFavorite = favorite;
        if (mActionListModel != null) {
            mActionListModel.destroy();
            mActionListModel = null;
        }

        // Update Trio data
        if (mTrioChannel != null) {
            // Only a Trio channel that is already built is patched; one built later reads the new
            // value from the record.
            Boolean isFavorite = favorite;
            mTrioChannel.mDescriptor.auditSetValue(146, isFavorite);
            mTrioChannel.mFields.set(146, isFavorite);
        }

        // The listener is notified after both the record and the Trio copy are updated.
        if (mChangeListener != null)
            mChangeListener.onModelChanged();
    }

    @Override
    public void actionStarted(ActionType actionType) {
    }

    // A favorite change the body accepted becomes the channel's state; other actions only tell the listener.
    @Override
    public void actionPassed(ActionType actionType) {
        // setFavorite notifies the listener itself, so each passed action, favorite or not,
        // produces one notification.
        if (actionType == ActionType.ADD_CHANNEL_FAVORITE || actionType == ActionType.REMOVE_CHANNEL_FAVORITE)
            setFavorite(actionType == ActionType.ADD_CHANNEL_FAVORITE);
        else if (mChangeListener != null)
            mChangeListener.onModelChanged();
    }

    // A refused favorite change leaves the channel as it was (its service record's flag is put back).
    @Override
    public void actionFailed(ActionType actionType) {
        // Calls setFavorite with the record's current flag. That discards the action list and
        // notifies the listener, so the UI refreshes from the state the record holds.
        if (actionType == ActionType.ADD_CHANNEL_FAVORITE || actionType == ActionType.REMOVE_CHANNEL_FAVORITE)
            setFavorite(Boolean.TRUE.equals(mChannel.isFavorite));
    }

    @Override
    public boolean isAllChannels()
    {
        // Returns false for every instance.
        return (false);
    }

    @Override
    public boolean isEqual(ChannelListItem otherChannelItem)
    {
        // Equality is by channel id string, compared with Runtime.valEq. Anything that is not a
        // ChannelEntry is unequal.
        return otherChannelItem instanceof ChannelEntry
                ? Runtime.valEq(((ChannelEntry)otherChannelItem).getChannelIdString(), mChannel.channelId)
                : false;
    }

    @Override
    public String toString() {
        // Formats the id, then the number, station id, general source type and isTivoPlus result
        // in parentheses. Building the text queries the current device.
        StringBuilder b = new StringBuilder();
        b.append(mChannel.channelId).append(" (")
                .append(mChannel.channelNumber).append(", ")
                .append(mChannel.stationId).append(", ")
                .append(getChannelSourceType()).append(", ")
                .append("TiVo+ ").append(isTivoPlus())
                .append(")");
        return b.toString();
    }

    public void destroy() {
        // Releases the action list and drops both listeners. Cached Trio objects and launch data
        // are kept, and a later getActionListModel builds a fresh list.
        if (mActionListModel != null) {
            mActionListModel.destroy();
            mActionListModel = null;
        }
        mWatchOnTvFlowListener = null;
        mChangeListener = null;
    }

    public Id getPartnerChannelDestinationId() {
        return mPartnerChannelDestinationId;
    }

    /**
     * Ignores the callback.
     */
    @Override
    public void setActionListener(ResultCallbacks result) {
    }

    @Override
    public void setWatchOnTvFlowListener(StateListener listener) {
        // Has an effect only when the USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS flag is on and the
        // channel is an IP stream; otherwise the listener is not stored. If an action list exists,
        // any LIVE_TV action is removed before the new WatchOnTvActionModel is added, so repeated
        // calls leave just one.
        if(FeatureFlags.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)){
            if (mChannel.sourceType == SourceType.ipStream) {
                mWatchOnTvFlowListener = listener;
                if (mActionListModel != null) {
                    ActionType actionType = ActionType.LIVE_TV;
                    mActionListModel.removeAction(actionType);
                    mActionListModel.addAction(actionType, new WatchOnTvActionModel(actionType, createTrioChannel(), mWatchOnTvFlowListener, null, null, null));
                }
            }
        }
    }

    //----------------------------------------------------
    // Listeners
    //----------------------------------------------------
    @Override
    public void setModelChangeListener(ModelChangeListener listener) {
        mChangeListener = listener;
    }

    @Override
    public String getPreferredQualityChannelIdString() {
        return null;
    }

    @Override
    public String getStbChannelIdString() {
        return null;
    }


    //----------------------------------------------------
    // Trio
    //----------------------------------------------------

    public OpenApiLinearChannelSprintfUriParam getPartnerChannelParam() {
        return mPartnerChannelParam;
    }

    @Override
    public Object __hx_getField(
            String field,
            boolean throwErrors,
            boolean isCheck,
            boolean handleProperties) {
        // Name-based read used by the Haxe runtime: data fields return their values, method names
        // return a Closure bound to this, and unknown names go to HxObject. A new member has to be
        // added here and in __hx_invokeField to be reachable by name.
        switch (field) {
            case "mDirectTuneErrorReason":
                return mDirectTuneErrorReason;
            case "getVideoPartnerInfoModel":
                return new Closure(this, "getVideoPartnerInfoModel");
            case "createTrioStreamingRules":
                return new Closure(this, "createTrioStreamingRules");
            case "extractPartnerChannelParam":
                return new Closure(this, "extractPartnerChannelParam");
            case "toString":
                return new Closure(this, "toString");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "getThumbsModel":
                return new Closure(this, "getThumbsModel");
            case "isReceived":
                return new Closure(this, "isReceived");
            case "getLogoIndex":
                return new Closure(this, "getLogoIndex");
            case "getPosition":
                return new Closure(this, "getPosition");
            case "getChannelViewModel":
                return new Closure(this, "getChannelViewModel");
            case "hasStreamingDecoration":
                return new Closure(this, "hasStreamingDecoration");
            case "isRecordable":
                return new Closure(this, "isRecordable");
            case "setFavorite":
                return new Closure(this, "setFavorite");
            case "mActionListModel":
                return mActionListModel;
            case "hasNotRecordableDecoration":
                return new Closure(this, "hasNotRecordableDecoration");
            case "mChangeListener":
                return mChangeListener;
            case "isJump":
                return new Closure(this, "isJump");
            case "mAppLinearData":
                return mAppLinearData;
            case "mChannel":
                return mChannel;
            case "getChannelSourceType":
                return new Closure(this, "getChannelSourceType");
            case "getChannelItemModelIdentifier":
                return new Closure(this, "getChannelItemModelIdentifier");
            case "setWatchOnTvFlowListener":
                return new Closure(this, "setWatchOnTvFlowListener");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "isStreamableInInHomeMode":
                return new Closure(this, "isStreamableInInHomeMode");
            case "mIsEntitled":
                return mIsEntitled;
            case "isPartnerAppLaunchable":
                return new Closure(this, "isPartnerAppLaunchable");
            case "getChannelIdString":
                return new Closure(this, "getChannelIdString");
            case "getChannelNumberString":
                return new Closure(this, "getChannelNumberString");
            case "getDirectTuneErrorReason":
                return new Closure(this, "getDirectTuneErrorReason");
            case "getAppLinearChannelData":
                return new Closure(this, "getAppLinearChannelData");
            case "setModelChangeListener":
                return new Closure(this, "setModelChangeListener");
            case "getPartnerChannelParam":
                return new Closure(this, "getPartnerChannelParam");
            case "isLocked":
                return new Closure(this, "isLocked");
            case "getChannelName":
                return new Closure(this, "getChannelName");
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "persistChannelNumber":
                return new Closure(this, "persistChannelNumber");
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "getStbChannelIdString":
                return new Closure(this, "getStbChannelIdString");
            case "getPartnerStationIdString":
                return new Closure(this, "getPartnerStationIdString");
            case "isChannelSubscribed":
                return new Closure(this, "isChannelSubscribed");
            case "isPayPerView":
                return new Closure(this, "isPayPerView");
            case "getStationIdString":
                return new Closure(this, "getStationIdString");
            case "sendDeepLinkViewEvent":
                return new Closure(this, "sendDeepLinkViewEvent");
            case "isAllChannels":
                return new Closure(this, "isAllChannels");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "createTrioStation":
                return new Closure(this, "createTrioStation");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "isFavorite":
                return new Closure(this, "isFavorite");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "getShortDescription":
                return new Closure(this, "getShortDescription");
            case "getPreferredQualityChannelIdString":
                return new Closure(this, "getPreferredQualityChannelIdString");
            case "isRegular":
                return new Closure(this, "isRegular");
            case "getStreamPlayability":
                return new Closure(this, "getStreamPlayability");
            case "getPartnerChannelDestinationId":
                return new Closure(this, "getPartnerChannelDestinationId");
            case "isEmergencyAlertInterruptProhibited":
                return new Closure(this, "isEmergencyAlertInterruptProhibited");
            case "isStreamable":
                return new Closure(this, "isStreamable");
            case "getLinearAppLaunchDetails":
                return new Closure(this, "getLinearAppLaunchDetails");
            case "mPartnerChannelParam":
                return mPartnerChannelParam;
            case "isWatchableOn3rdPartyApps":
                return new Closure(this, "isWatchableOn3rdPartyApps");
            case "createViewWhat":
                return new Closure(this, "createViewWhat");
            case "mTrioChannel":
                return mTrioChannel;
            case "isEntitled":
                return new Closure(this, "isEntitled");
            case "getChannelId":
                return new Closure(this, "getChannelId");
            case "getChannelModel":
                return new Closure(this, "getChannelModel");
            case "destroy":
                return new Closure(this, "destroy");
            case "isTivoPlus":
                return new Closure(this, "isTivoPlus");
            case "createTrioChannel":
                return new Closure(this, "createTrioChannel");
            case "getChannelAffiliate":
                return new Closure(this, "getChannelAffiliate");
            case "getChannel":
                return new Closure(this, "getChannel");
            case "mTrioStation":
                return mTrioStation;
            case "getDescription":
                return new Closure(this, "getDescription");
            case "isEqual":
                return new Closure(this, "isEqual");
            case "mWatchOnTvFlowListener":
                return mWatchOnTvFlowListener;
            case "mPartnerChannelDestinationId":
                return mPartnerChannelDestinationId;
            case "mPolicies":
                return mPolicies;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        if ("mAppLinearData".equals(field))
            return Runtime.toDouble(mAppLinearData);
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Appends the twelve instance field names, then lets the superclass add its own.
        fields.push("mDirectTuneErrorReason");
        fields.push("mTrioStation");
        fields.push("mTrioChannel");
        fields.push("mChangeListener");
        fields.push("mWatchOnTvFlowListener");
        fields.push("mActionListModel");
        fields.push("mIsEntitled");
        fields.push("mAppLinearData");
        fields.push("mPartnerChannelDestinationId");
        fields.push("mPartnerChannelParam");
        fields.push("mPolicies");
        fields.push("mChannel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches a dynamic call by name. Arguments are taken from dynargs by position and
        // converted with Runtime.toBool, Runtime.toInt or casts, and methods that return nothing
        // give null.
        switch (field) {
            case "getVideoPartnerInfoModel":
                return getVideoPartnerInfoModel();
            case "createTrioStreamingRules":
                return createTrioStreamingRules();
            case "extractPartnerChannelParam":
                extractPartnerChannelParam();
                return null;
            case "toString":
                return toString();
            case "getActionListModel":
                return getActionListModel();
            case "getThumbsModel":
                return getThumbsModel();
            case "isReceived":
                return isReceived();
            case "getLogoIndex":
                return getLogoIndex();
            case "getPosition":
                return getPosition();
            case "getChannelViewModel":
                return getChannelViewModel();
            case "hasStreamingDecoration":
                return hasStreamingDecoration();
            case "isRecordable":
                return isRecordable();
            case "setFavorite":
                // The first dynamic argument is converted to a boolean; for example dynargs [true]
                // calls setFavorite(true).
                setFavorite(Runtime.toBool(dynargs.__get(0)));
                return null;
            case "hasNotRecordableDecoration":
                return hasNotRecordableDecoration();
            case "isJump":
                return isJump();
            case "getChannelSourceType":
                return getChannelSourceType();
            case "getChannelItemModelIdentifier":
                return getChannelItemModelIdentifier();
            case "setWatchOnTvFlowListener":
                setWatchOnTvFlowListener((StateListener)dynargs.__get(0));
                return null;
            case "getChannelLogoUrl":
                // Width and height come from the first and second dynamic arguments, converted
                // with Runtime.toInt.
                return getChannelLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "isStreamableInInHomeMode":
                return isStreamableInInHomeMode();
            case "isPartnerAppLaunchable":
                return isPartnerAppLaunchable();
            case "getChannelIdString":
                return getChannelIdString();
            case "getChannelNumberString":
                return getChannelNumberString();
            case "getDirectTuneErrorReason":
                return getDirectTuneErrorReason();
            case "getAppLinearChannelData":
                return getAppLinearChannelData();
            case "setModelChangeListener":
                setModelChangeListener((ModelChangeListener)dynargs.__get(0));
                return null;
            case "getPartnerChannelParam":
                return getPartnerChannelParam();
            case "isLocked":
                return isLocked();
            case "getChannelName":
                return getChannelName();
            case "getChannelCallSign":
                return getChannelCallSign();
            case "persistChannelNumber":
                persistChannelNumber();
                return null;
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
            case "sendDeepLinkViewEvent":
                sendDeepLinkViewEvent();
                return null;
            case "isAllChannels":
                return isAllChannels();
            case "setActionListener":
                setActionListener((ResultCallbacks)dynargs.__get(0));
                return null;
            case "createContentViewModel":
                return createContentViewModel(((ContentDetailLevel) (dynargs.__get(0))));

            case "isFavorite":
                return isFavorite();
            case "getDevice":
                return getDevice();
            case "getShortDescription":
                return getShortDescription();
            case "getPreferredQualityChannelIdString":
                return getPreferredQualityChannelIdString();
            case "isRegular":
                return isRegular();
            case "getStreamPlayability":
                return getStreamPlayability();
            case "getPartnerChannelDestinationId":
                return getPartnerChannelDestinationId();
            case "isEmergencyAlertInterruptProhibited":
                return isEmergencyAlertInterruptProhibited();
            case "isStreamable":
                return isStreamable();
            case "createViewWhat":
                return createViewWhat();
            case "isEntitled":
                return isEntitled();
            case "getChannelId":
                return getChannelId();
            case "getChannelModel":
                return getChannelModel();
            case "destroy":
                destroy();
                return null;
            case "createTrioChannel":
                return createTrioChannel();
            case "getChannelAffiliate":
                return getChannelAffiliate();
            case "getChannel":
                return getChannel();
            case "createTrioStation":
                return createTrioStation();
            case "getDescription":
                return getDescription();
            case "isEqual":
                return isEqual((ChannelItemModel)dynargs.__get(0));
            case "getLinearAppLaunchDetails":
                return getLinearAppLaunchDetails();
            case "isWatchableOn3rdPartyApps":
                return isWatchableOn3rdPartyApps();
            case "isTivoPlus":
                return isTivoPlus();
            case "isPayPerView":
                return isPayPerView();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mDirectTuneErrorReason":
                // Name-based write: each known field is cast to its declared type, and mIsEntitled
                // goes through Runtime.toBool. The value is returned as given, and unknown names
                // go to HxObject.
                mDirectTuneErrorReason = (DirectTuneErrorReason) value;
                return value;
            case "mActionListModel":
                mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mChangeListener":
                mChangeListener = (ModelChangeListener) value;
                return value;
            case "mChannel":
                mChannel = (ChannelData) value;
                return value;
            case "mIsEntitled":
                mIsEntitled = Runtime.toBool(value);
                return value;
            case "mAppLinearData":
                mAppLinearData = value;
                return value;
            case "mWatchOnTvFlowListener":
                mWatchOnTvFlowListener = (StateListener) value;
                return value;
            case "mTrioChannel":
                mTrioChannel = (Channel) value;
                return value;
            case "mTrioStation":
                mTrioStation = (Station) value;
                return value;
            case "mPartnerChannelParam":
                mPartnerChannelParam = (OpenApiLinearChannelSprintfUriParam) value;
                return value;
            case "mPartnerChannelDestinationId":
                mPartnerChannelDestinationId = (Id) value;
                return value;
            case "mPolicies":
                mPolicies = (Array<Policy>) value;
                return value;
            default:
                return super.__hx_setField(field, value, throwErrors);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        if ("mAppLinearData".equals(field)) {
            // Stores the number, boxed, as the launch data object.
            mAppLinearData = value;
            return value;
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    public static Object __hx_createEmpty() {
        // Creates an instance whose fields stay at their defaults until the static ctor helper
        // fills them.
        return new CloudChannelItemModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
    }

    public static Object __hx_create(Array arr) {
        // Builds from positional arguments: the channel, the policies, and the entitlement flag
        // converted with Runtime.toBool.
        return new CloudChannelItemModelImpl(((ChannelData) ((ChannelData) (arr.__get(0)))), ((Array<Policy>) ((Array<Policy>) (arr.__get(1)))), Runtime.toBool(arr.__get(2)));
    }


}
