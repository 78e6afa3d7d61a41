/*
 * Converts app-side channel data and station policies into validator core models built by
 * MobileModelFactory. toChannelItem copies each present channel field, converts enums through
 * one-to-one switch helpers, and, when policies exist, attaches rules from
 * toCoreStreamingAndRecordingRules, which walks every policy and lets later policies overwrite
 * earlier ones part by part. findLocalStreamingRules is a separate entry point that takes the
 * first policy carrying Stb local streaming rules instead. List helpers convert element by element
 * in source order, and an enum constant with no case raises NoWhenBranchMatchedException, aborting
 * the whole conversion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.torvatro.uimodels.validator.CoreChannelSourceType;
import com.torvatro.uimodels.validator.CoreCopyModelType;
import com.torvatro.uimodels.validator.CoreCopyProtectionPermission;
import com.torvatro.uimodels.validator.CoreNpvrRecordingCapabilities;
import com.torvatro.uimodels.validator.CoreSideLoadingCapability;
import com.torvatro.uimodels.validator.CoreStreamingDeviceType;
import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;
import com.torvatro.uimodels.validator.CoreTrickplayRestrictionType;
import com.torvatro.uimodels.validator.CoreVideoResolution;
import com.bravalin.mobile.domain.channels.model.ChannelSourceType;
import com.bravalin.mobile.domain.channels.model.ChannelVideoResolution;
import com.bravalin.mobile.domain.channels.model.CopyModelTypeData;
import com.bravalin.mobile.domain.channels.model.CopyProtectionPermissionData;
import com.bravalin.mobile.domain.channels.model.NpvrRecordingCapabilitiesData;
import com.bravalin.mobile.domain.channels.model.SideLoadingCapabilityData;
import com.bravalin.mobile.domain.channels.model.StreamingDeviceTypeData;
import com.bravalin.mobile.domain.channels.model.StreamingRestrictionTypeData;
import com.bravalin.mobile.domain.channels.model.TrickplayRestrictionTypeData;

import java.util.Iterator;
import java.util.List;

/**
 * Maps app domain channel and station policy models to core validator models.
 */
public final class CoreChannelMapper {
  /**
   * Sole instance; every helper call in the class goes through it, and the mapper keeps no other
   * fields, so each result depends only on its arguments and the factory.
   */
  public static final CoreChannelMapper INSTANCE = new CoreChannelMapper();

  /**
   * Private so INSTANCE remains the only instance.
   */
  private CoreChannelMapper() {
    // singleton
  }

  /**
   * Builds a fresh item and copies only non-null fields, so an absent field keeps the factory
   * default instead of being overwritten with null. Policies are mapped only for a non-empty list,
   * so an empty list leaves the item without streaming and recording rules. Both arguments must be
   * non-null; Kotlin's parameter checks throw otherwise, naming the parameter.
   */
  public final BaseItem toChannelItem(ChannelData2 channelData, List<StationPolicy> stationPoliciesList) {
    Intrinsics.checkNotNullParameter(channelData, "channelData");
    Intrinsics.checkNotNullParameter(stationPoliciesList, "stationPoliciesList");
    BaseItem channelItem = MobileModelFactory.createChannelItem();

    String linearProviderPartnerId = channelData.getLinearProviderPartnerId();
    if (linearProviderPartnerId != null) {
      channelItem.setLinearProviderPartnerId(linearProviderPartnerId);
    }

    // URIs are copied one by one into a new core string list in their original order; an empty
    // source still sets an empty core list, whereas null sets nothing.
    List<String> tuningUriList = channelData.getTuningUri();
    if (tuningUriList != null) {
      StringListBase coreStringList = MobileModelFactory.createCoreStringList();
      Iterator tuningUri = tuningUriList.iterator();

      while (tuningUri.hasNext()) {
        coreStringList.add((String) tuningUri.next());
      }

      channelItem.setTuningUri(coreStringList);
    }

    String channelNumber = channelData.getChannelNumber();
    if (channelNumber != null) {
      channelItem.setChannelNumber(channelNumber);
    }

    String partnerStationId = channelData.getPartnerStationId();
    if (partnerStationId != null) {
      channelItem.setPartnerStationId(partnerStationId);
    }

    String stationId = channelData.getStationId();
    if (stationId != null) {
      channelItem.setStationId(stationId);
    }

    // The pay-per-view flag is stored through setIsPPV.
    Boolean isPayPerView = channelData.getIsPayPerView();
    if (isPayPerView != null) {
      channelItem.setIsPPV(isPayPerView);
    }

    Boolean isFavorite = channelData.getIsFavorite();
    if (isFavorite != null) {
      channelItem.setIsFavorite(isFavorite);
    }

    // Unboxed before the call, unlike the other flags, which are passed boxed.
    Boolean isPreventEasInterruption = channelData.getPreventEasInterruption();
    if (isPreventEasInterruption != null) {
      channelItem.setIsPreventEasInterruption(isPreventEasInterruption.booleanValue());
    }

    String affiliate = channelData.getAffiliate();
    if (affiliate != null) {
      channelItem.setAffiliate(affiliate);
    }

    String callSign = channelData.getCallSign();
    if (callSign != null) {
      channelItem.setCallSign(callSign);
    }

    String channelId = channelData.getChannelId();
    if (channelId != null) {
      channelItem.setChannelId(channelId);
    }

    Boolean isBlocked = channelData.getIsBlocked();
    if (isBlocked != null) {
      channelItem.setIsBlocked(isBlocked);
    }

    Boolean isEntitled = channelData.getIsEntitled();
    if (isEntitled != null) {
      channelItem.setIsEntitled(isEntitled);
    }

    Boolean isReceived = channelData.getIsReceived();
    if (isReceived != null) {
      channelItem.setIsReceived(isReceived);
    }

    Boolean isRecordable = channelData.getIsRecordable();
    if (isRecordable != null) {
      channelItem.setIsRecordable(isRecordable);
    }

    // Narrowed with intValue, so a fractional index is truncated toward zero, e.g. 3.9 becomes 3,
    // and values outside the int range are not preserved.
    Number logoIndex = channelData.getLogoIndex();
    if (logoIndex != null) {
      channelItem.setLogoIndex(logoIndex.intValue());
    }

    String channelName = channelData.getChannelName();
    if (channelName != null) {
      channelItem.setName(channelName);
    }

    // Enum fields go through the INSTANCE switch helpers, which throw on any constant they have no
    // case for and so fail the whole call.
    ChannelSourceType sourceType = channelData.getSourceType();
    if (sourceType != null) {
      CoreChannelSourceType coreChannelSourceType = INSTANCE.toCoreChannelSourceType(sourceType);
      channelItem.setChannelSourceType(coreChannelSourceType);
    }

    ChannelVideoResolution videoResolution = channelData.getVideoResolution();
    if (videoResolution != null) {
      CoreVideoResolution coreVideoResolution = INSTANCE.toCoreVideoResolution(videoResolution);
      channelItem.setVideoResolution(coreVideoResolution);
    }

    if (!stationPoliciesList.isEmpty()) {
      StreamingAndRecordingRules2 streamingAndRecordingRules = toCoreStreamingAndRecordingRules(stationPoliciesList);
      channelItem.setStreamingAndRecordingRules(streamingAndRecordingRules);
    }

    // Kotlin non-null assertion on the factory result; it throws with the given name if the
    // factory returned null. The same guard ends every builder below.
    Intrinsics.checkNotNullExpressionValue(channelItem, "channelItem");
    return channelItem;
  }

  /**
   * Maps same-named constants; the default branch throws NoWhenBranchMatchedException for any
   * constant without a case.
   */
  public final CoreChannelSourceType toCoreChannelSourceType(ChannelSourceType channelSourceType) {
    Intrinsics.checkNotNullParameter(channelSourceType, "channelSourceType");
    switch (channelSourceType) {
      case APP_LINEAR:
        return com.torvatro.uimodels.validator.CoreChannelSourceType.APP_LINEAR;
      case IP_STREAM:
        return com.torvatro.uimodels.validator.CoreChannelSourceType.IP_STREAM;
      case JUMP_CHANNEL:
        return com.torvatro.uimodels.validator.CoreChannelSourceType.JUMP_CHANNEL;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Same-named mapping; the order of the cases has no effect on the result.
   */
  public final CoreVideoResolution toCoreVideoResolution(ChannelVideoResolution videoResolutionData) {
    Intrinsics.checkNotNullParameter(videoResolutionData, "videoResolutionData");
    switch (videoResolutionData) {
      case SD:
        return CoreVideoResolution.SD;
      case UHD:
        return CoreVideoResolution.UHD;
      case HD:
        return CoreVideoResolution.HD;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Used for out-of-home streaming in toCoreStreamingRestrictions; an unlisted constant throws as
   * in the other mappers.
   */
  public final CoreStreamingRestrictionType toCoreStreamingRestrictionType(
          StreamingRestrictionTypeData streamingRestrictionType) {

    Intrinsics.checkNotNullParameter(streamingRestrictionType, "streamingRestrictionType");
    switch (streamingRestrictionType) {
      case BLOCKED:
        return CoreStreamingRestrictionType.BLOCKED;
      case CHECK_WITH_MSO:
        return CoreStreamingRestrictionType.CHECK_WITH_MSO;
      case ALLOWED:
        return CoreStreamingRestrictionType.ALLOWED;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Scans policies in order and returns the mapped Stb rules of the first policy that has both a
   * streaming policy and Stb rules, ignoring the rest. Example: for policies [no streaming policy,
   * rules R1, rules R2] the result comes from R1. When none qualifies, an empty list included, the
   * empty object made up front is returned. This is the reverse of
   * toCoreStreamingAndRecordingRules, where later policies win.
   */
  public final StbLocalStreamingRules2 findLocalStreamingRules(List<StationPolicy> stationPoliciesList) {
    Intrinsics.checkNotNullParameter(stationPoliciesList, "stationPoliciesList");
    // Created before the scan only as the fallback; it is discarded whenever a match is found.
    StbLocalStreamingRules2 coreStbLocalStreamingRulesInternal
            = MobileModelFactory.createCoreStbLocalStreamingRulesInternal();


    Iterator policyListIterator = stationPoliciesList.iterator();
    while (policyListIterator.hasNext()) {
      StationPolicy stationPolicy = (StationPolicy) policyListIterator.next();
      StreamingPolicyData next = stationPolicy.getStreamingPolicy();
      if (next != null) {
        StbLocalStreamingRulesData stbLocalStreamingRules = next.getStbLocalStreamingRules();
        if (stbLocalStreamingRules != null) {
          return INSTANCE.toCoreStbLocalStreamingRules(stbLocalStreamingRules);
        }
      }
    }

    Intrinsics.checkNotNullExpressionValue(coreStbLocalStreamingRulesInternal, "coreStbLocalStreamingRulesInternal");
    return coreStbLocalStreamingRulesInternal;
  }

  /**
   * Sets every part each policy carries, so when several policies supply the same part the last
   * one wins, while a part supplied by only one policy survives. Example: if policy 1 has socu and
   * recording rules and policy 2 has only socu rules, the result holds policy 2's socu rules and
   * policy 1's recording rules. Stb local streaming rules are not read here.
   */
  public final StreamingAndRecordingRules2 toCoreStreamingAndRecordingRules(List<StationPolicy> stationPoliciesList) {
    // map all to core restrictions
    Intrinsics.checkNotNullParameter(stationPoliciesList, "stationPoliciesList");
    StreamingAndRecordingRules2 coreStreamingRules = MobileModelFactory.createCoreStreamingAndRecordingRules();

    Iterator stationPolicyIterator = stationPoliciesList.iterator();

    while (stationPolicyIterator.hasNext()) {
      StationPolicy stationPolicy = (StationPolicy) stationPolicyIterator.next();
      StreamingPolicyData policyRestrictionsInternal = stationPolicy.getStreamingPolicy();
      PolicyWindow socuRulesInternal = stationPolicy.getSocuRules();
      NpvrRecordingRulesData recordingRulesInternal = stationPolicy.getRecordingRules();

      // Copy protection permissions and streaming rules are reached only through the streaming
      // policy, so a policy without one contributes neither.
      if (policyRestrictionsInternal != null) {
        List<CopyProtectionPermissionData> ccmPolicyList = policyRestrictionsInternal.getCopyProtectionPermissions();
        StreamingRulesData streamingRulesInternal = policyRestrictionsInternal.getStreamingRules();
        if (ccmPolicyList != null) {
          CopyProtectionPermissionsBase copyProtectionPermissions
                  = INSTANCE.toCoreCopyProtectionPermissions(ccmPolicyList);
          coreStreamingRules.setCopyProtectionPermission(copyProtectionPermissions);
        }

        if (streamingRulesInternal != null) {
          StreamingRulesInternalBase streamingRulesInternalCore
                  = INSTANCE.toCoreStreamingRules(streamingRulesInternal);
          coreStreamingRules.setStreamingRulesInternal(streamingRulesInternalCore);
        }
      }

      if (socuRulesInternal != null) {
        SocuRulesBase socuRules = INSTANCE.toCoreSocuRules(socuRulesInternal);
        coreStreamingRules.setSocuRulesInternal(socuRules);
      }

      if (recordingRulesInternal != null) {
        NpvrRecordingRulesBase recordingRules = INSTANCE.toCoreNpvrRecordingRules(recordingRulesInternal);
        coreStreamingRules.setRecordingRules(recordingRules);
      }
    }

    Intrinsics.checkNotNullExpressionValue(coreStreamingRules, "coreStreamingAndRecordingRules");
    return coreStreamingRules;
  }

  /**
   * Only IP_RECORDABLE has a case; any other permission throws. These private helpers skip the
   * Kotlin parameter checks, and switching on a null enum throws NullPointerException.
   */
  private final CoreCopyProtectionPermission toCoreCopyProtectionPermission(CopyProtectionPermissionData permission) {
    switch (permission) {
      case IP_RECORDABLE:
        return CoreCopyProtectionPermission.IP_RECORDABLE;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Maps the three trickplay operations by name; called per element by
   * toCoreTrickplayRestrictions.
   */
  private final CoreTrickplayRestrictionType toCoreTrickplayRestrictionType(
          TrickplayRestrictionTypeData trickplayRestrictionTypeData) {
    switch (trickplayRestrictionTypeData) {
      case PAUSE:
        return CoreTrickplayRestrictionType.PAUSE;
      case FAST_FORWARD:
        return CoreTrickplayRestrictionType.FAST_FORWARD;
      case REWIND:
        return CoreTrickplayRestrictionType.REWIND;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Called unconditionally from toCoreNpvrRecordingRules, so a null copy model fails there through
   * the switch.
   */
  private final CoreCopyModelType toCoreCopyModelType(CopyModelTypeData copyModelType) {
    switch (copyModelType) {
      case COMMON_COPY_MODEL:
        return CoreCopyModelType.COMMON_COPY_MODEL;
      case INDIVIDUAL_COPY_MODEL:
        return CoreCopyModelType.INDIVIDUAL_COPY_MODEL;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Maps IN_HOME, OUT_OF_HOME and PREMIUM_CONTENT by name and throws on any other constant.
   */
  private final CoreSideLoadingCapability toCoreSideLoadingCapability(SideLoadingCapabilityData data) {
    switch (data) {
      case IN_HOME:
        return CoreSideLoadingCapability.IN_HOME;
      case OUT_OF_HOME:
        return CoreSideLoadingCapability.OUT_OF_HOME;
      case PREMIUM_CONTENT:
        return CoreSideLoadingCapability.PREMIUM_CONTENT;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * OTHERS has no core device type and maps to null; it is the only enum helper here that returns
   * null, and toCoreStreamingDeviceTypes drops such elements.
   */
  private final CoreStreamingDeviceType toCoreStreamingDeviceType(StreamingDeviceTypeData data) {
    switch (data) {
      case ANDROID_PHONE:
        return CoreStreamingDeviceType.ANDROID_PHONE;
      case ANDROID_TABLET:
        return CoreStreamingDeviceType.ANDROID_TABLET;
      case OTHERS:
        return null;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Maps the three recording capabilities by name; called per element by
   * toCoreNpvrRecordingCapabilities.
   */
  private final CoreNpvrRecordingCapabilities toCoreNpvrRecordingCapability(NpvrRecordingCapabilitiesData data) {
    switch (data) {
      case ALLOW_RECORDING:
        return CoreNpvrRecordingCapabilities.ALLOW_RECORDING;
      case NPVR_ENABLED:
        return CoreNpvrRecordingCapabilities.NPVR_ENABLED;
      case RECORD_IN_THE_PAST:
        return CoreNpvrRecordingCapabilities.RECORD_IN_THE_PAST;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  /**
   * Converts in source order; one unmapped permission throws out of the loop, so no partial list
   * is returned.
   */
  private final CopyProtectionPermissionsBase toCoreCopyProtectionPermissions(
          List<? extends CopyProtectionPermissionData> permissionsList) {
    CopyProtectionPermissionsBase coreCopyProtectionPermissions =
            MobileModelFactory.createCoreCopyProtectionPermissionList();
    Iterator permissionData = permissionsList.iterator();

    while (permissionData.hasNext()) {
      CopyProtectionPermissionData permission = (CopyProtectionPermissionData) permissionData.next();
      coreCopyProtectionPermissions.add(INSTANCE.toCoreCopyProtectionPermission(permission));
    }

    Intrinsics.checkNotNullExpressionValue(coreCopyProtectionPermissions, "coreCopyProtectionPermissionList");
    return coreCopyProtectionPermissions;
  }

  /**
   * The copy model, the partial-recording flag and the four second-based values are passed
   * straight to the setters with no null checks; only the restricted capability list is guarded
   * and left unset when absent.
   */
  private final NpvrRecordingRulesBase toCoreNpvrRecordingRules(NpvrRecordingRulesData npvrRecordingRules) {
    NpvrRecordingRulesBase coreNpvrRecordingRulesInternal = MobileModelFactory.createCoreNpvrRecordingRules();
    CoreCopyModelType coreCopyModelType = INSTANCE.toCoreCopyModelType(npvrRecordingRules.getCopyModel());
    coreNpvrRecordingRulesInternal.setCopyModel(coreCopyModelType);
    coreNpvrRecordingRulesInternal.setEnforceCcmPartialRecording(npvrRecordingRules.getEnforceCcmPartialRecording());
    coreNpvrRecordingRulesInternal.setNpvrStationStcLengthSeconds(npvrRecordingRules.getNpvrStationStcLengthSeconds());
    coreNpvrRecordingRulesInternal.setRecordInThePastSeconds(npvrRecordingRules.getRecordInThePastSeconds());
    coreNpvrRecordingRulesInternal.setRetentionExtensionSeconds(npvrRecordingRules.getRetentionExtensionSeconds());
    coreNpvrRecordingRulesInternal.setRetentionLengthSeconds(npvrRecordingRules.getRetentionLengthSeconds());
    List recordingCapabilities = npvrRecordingRules.getRestrictedCapability();
    if (recordingCapabilities != null) {
      NpvrCapabilitiesBase coreNpvrRecordingCapability =
              INSTANCE.toCoreNpvrRecordingCapabilities(recordingCapabilities);
      coreNpvrRecordingRulesInternal.setRestrictedCapability(coreNpvrRecordingCapability);
    }

    Intrinsics.checkNotNullExpressionValue(coreNpvrRecordingRulesInternal, "coreNpvrRecordingRules");
    return coreNpvrRecordingRulesInternal;
  }

  /**
   * Both values are optional and narrowed with intValue, e.g. a multiplier of 2.5 becomes 2; an
   * absent value leaves the factory default.
   */
  private final SocuRulesBase toCoreSocuRules(PolicyWindow socuRules) {
    SocuRulesBase coreSocuRulesInternal = MobileModelFactory.createCoreSocuRulesInternal();
    Number cuAvailDuration = socuRules.getCuAvailabilityDurationSeconds();
    if (cuAvailDuration != null) {
      coreSocuRulesInternal.setCuAvailabilityDurationSeconds(cuAvailDuration.intValue());
    }

    Number soSessionDuration = socuRules.getSoMaxSessionDurationMultiplier();
    if (soSessionDuration != null) {
      coreSocuRulesInternal.setSoMaxSessionDurationMultiplier(soSessionDuration.intValue());
    }

    Intrinsics.checkNotNullExpressionValue(coreSocuRulesInternal, "coreSocuRulesInternal");
    return coreSocuRulesInternal;
  }

  /**
   * Unlike the other builders, this one writes all three fields every time: geo locations become
   * an empty list when the source has none, and absent restrictions are written explicitly as
   * null.
   */
  private final StbLocalStreamingRules2 toCoreStbLocalStreamingRules(StbLocalStreamingRulesData streamingRulesInternal) {
    StbLocalStreamingRules2 coreStbLocalStreamingRulesInternal
            = MobileModelFactory.createCoreStbLocalStreamingRulesInternal();

    List geoLocationList = streamingRulesInternal.getGeoLocation();
    StationRestrictionsData restrictions = streamingRulesInternal.getRestrictions();
    StreamingRestrictionsData streamingRestrictions = streamingRulesInternal.getStreamingRestrictions();
    StringListBase coreGeoLocations = MobileModelFactory.createCoreStringList();
    Iterator list;

    if (geoLocationList != null) {
      list = geoLocationList.iterator();

      while (list.hasNext()) {
        String geoLocation = (String) list.next();
        coreGeoLocations.add(geoLocation);
      }
    }

    coreStbLocalStreamingRulesInternal.setGeoLocation(coreGeoLocations);
    // The station restrictions hold the download limits and durations mapped by
    // toCoreTivoStreamClientStationRestrictions.
    StationRestrictionsBase stationRestrictions = restrictions != null
            ? INSTANCE.toCoreTivoStreamClientStationRestrictions(restrictions) : null;
    coreStbLocalStreamingRulesInternal.setRestrictions(stationRestrictions);

    StreamingRestrictionsBase coreStreamingRestriction = streamingRestrictions != null
            ? INSTANCE.toCoreStreamingRestrictions(streamingRestrictions) : null;
    coreStbLocalStreamingRulesInternal.setStreamingRestrictions(coreStreamingRestriction);

    Intrinsics.checkNotNullExpressionValue(coreStbLocalStreamingRulesInternal, "coreStbLocalStreamingRulesInternal");
    return coreStbLocalStreamingRulesInternal;
  }

  /**
   * Shared by the Stb rules and by the five restriction kinds in toCoreStreamingRules. Each value
   * or list is set only when present, so a null list leaves its setter uncalled while an empty
   * list sets an empty core list.
   */
  private final StreamingRestrictionsBase toCoreStreamingRestrictions(StreamingRestrictionsData restrictions) {
    StreamingRestrictionsBase coreStreamingRestrictionsInternal
            = MobileModelFactory.createCoreStreamingRestrictionsInternal();

    Boolean checkWithMso = restrictions.getCheckDeviceTypeWithMso();
    StreamingRestrictionTypeData outOfHomeStreaming = restrictions.getOutOfHomeStreaming();
    List<StreamingDeviceTypeData> restrictedDeviceTypes = restrictions.getRestrictedDeviceType();
    List<SideLoadingCapabilityData> restrictedSideLoadingCapability = restrictions.getRestrictedSideLoadingCapability();
    List<TrickplayRestrictionTypeData> trickplayRestrictionTypes = restrictions.getTrickplayRestriction();

    if (checkWithMso != null) {
      coreStreamingRestrictionsInternal.setCheckDeviceTypeWithMso(checkWithMso);
    }

    if (outOfHomeStreaming != null) {
      CoreStreamingRestrictionType streamingRestriction =
              INSTANCE.toCoreStreamingRestrictionType(outOfHomeStreaming);
      coreStreamingRestrictionsInternal.setOutOfHomeStreaming(streamingRestriction);
    }

    if (restrictedDeviceTypes != null) {
      StreamingDeviceTypesBase coreStreamingDeviceTypes =
              INSTANCE.toCoreStreamingDeviceTypes(restrictedDeviceTypes);
      coreStreamingRestrictionsInternal.setRestrictedDeviceType(coreStreamingDeviceTypes);
    }

    if (restrictedSideLoadingCapability != null) {
      SideLoadingCapabilitiesBase coreSideLoadingCapabilityList
              = INSTANCE.toCoreSideLoadingCapabilityList(restrictedSideLoadingCapability);
      coreStreamingRestrictionsInternal.setRestrictedSideLoadingCapability(coreSideLoadingCapabilityList);
    }

    if (trickplayRestrictionTypes != null) {
      TrickplayRestrictionsBase trickplayRestrictions
              = INSTANCE.toCoreTrickplayRestrictions(trickplayRestrictionTypes);
      coreStreamingRestrictionsInternal.setTrickplayRestriction(trickplayRestrictions);
    }

    Intrinsics.checkNotNullExpressionValue(coreStreamingRestrictionsInternal, "coreStreamingRestrictionsInternal");
    return coreStreamingRestrictionsInternal;
  }

  /**
   * The cu, linear, npvr, so and vod restrictions all go through the same
   * toCoreStreamingRestrictions and are set only when present; the concurrent-session cap is
   * narrowed with intValue.
   */
  private final StreamingRulesInternalBase toCoreStreamingRules(StreamingRulesData streamingRulesInternal) {
    StreamingRulesInternalBase coreStreamingRulesInternal
            = MobileModelFactory.createCoreStreamingRulesInternal();

    StreamingRestrictionsData cuStreamingRestriction = streamingRulesInternal.getCuStreamingRestrictions();
    StreamingRestrictionsData linearStreamingRestriction = streamingRulesInternal.getLinearStreamingRestrictions();
    Number maxStationGroupConcurrentSessions = streamingRulesInternal.getMaxStationGroupConcurrentSessions();
    StreamingRestrictionsData npvrStreamingRestriction = streamingRulesInternal.getNpvrStreamingRestrictions();
    StreamingRestrictionsData soStreamingRestriction = streamingRulesInternal.getSoStreamingRestrictions();
    StreamingRestrictionsData vodStreamingRestriction = streamingRulesInternal.getVodStreamingRestrictions();
    if (cuStreamingRestriction != null) {
      coreStreamingRulesInternal.setCuStreamingRestrictions(
              INSTANCE.toCoreStreamingRestrictions(cuStreamingRestriction));
    }

    if (linearStreamingRestriction != null) {
      coreStreamingRulesInternal.setLinearStreamingRestrictions(
              INSTANCE.toCoreStreamingRestrictions(linearStreamingRestriction));
    }

    if (maxStationGroupConcurrentSessions != null) {
      coreStreamingRulesInternal.setMaxStationGroupConcurrentSessions(
              maxStationGroupConcurrentSessions.intValue());
    }

    if (npvrStreamingRestriction != null) {
      coreStreamingRulesInternal.setNpvrStreamingRestrictions(
              INSTANCE.toCoreStreamingRestrictions(npvrStreamingRestriction));
    }

    if (soStreamingRestriction != null) {
      coreStreamingRulesInternal.setSoStreamingRestrictions(
              INSTANCE.toCoreStreamingRestrictions(soStreamingRestriction));
    }

    if (vodStreamingRestriction != null) {
      coreStreamingRulesInternal.setVodStreamingRestrictions(
              INSTANCE.toCoreStreamingRestrictions(vodStreamingRestriction));
    }

    Intrinsics.checkNotNullExpressionValue(coreStreamingRulesInternal, "coreStreamingRulesInternal");
    return coreStreamingRulesInternal;
  }

  /**
   * Copies the per-device download counts and the three minute-based durations, each only when
   * present and each truncated by intValue, e.g. 90.5 minutes becomes 90.
   */
  private final StationRestrictionsBase toCoreTivoStreamClientStationRestrictions(StationRestrictionsData restrictions) {
    StationRestrictionsBase coreRestrictions = MobileModelFactory.createCoreTivoStreamClientStationRestrictions();

    Number numberOfMovieDownloadsAllowedPerStreamingDevice = restrictions.getNumberOfMovieDownloadsAllowedPerDevice();
    Number numberOfNonMovieDownloadsAllowedPerStreamingDevice = restrictions.getNumberOfNonMovieDownloadsAllowedPerDevice();
    Number downloadAvailabilityWindowMinutes = restrictions.getDownloadAvailabilityDurationMinutes();
    Number postBroadcastDownloadAvailabilityWindowMinutes = restrictions.getPostBroadcastDownloadAvailabilityMinutes();
    Number watchedDownloadAvailabilityWindowMinutes = restrictions.getWatchedDownloadAvailabilityDurationMinutes();
    if (numberOfMovieDownloadsAllowedPerStreamingDevice != null) {
      coreRestrictions.setNumberOfMovieDownloadsAllowedPerDevice(
              numberOfMovieDownloadsAllowedPerStreamingDevice.intValue());
    }

    if (numberOfNonMovieDownloadsAllowedPerStreamingDevice != null) {
      coreRestrictions.setNumberOfNonMovieDownloadsAllowedPerDevice(
              numberOfNonMovieDownloadsAllowedPerStreamingDevice.intValue());
    }

    if (downloadAvailabilityWindowMinutes != null) {
      coreRestrictions.setDownloadAvailabilityDurationMinutes(
              downloadAvailabilityWindowMinutes.intValue());
    }

    if (postBroadcastDownloadAvailabilityWindowMinutes != null) {
      coreRestrictions.setPostBroadcastDownloadAvailabilityMinutes(
              postBroadcastDownloadAvailabilityWindowMinutes.intValue());
    }

    if (watchedDownloadAvailabilityWindowMinutes != null) {
      coreRestrictions.setWatchedDownloadAvailabilityDurationMinutes(
              watchedDownloadAvailabilityWindowMinutes.intValue());
    }

    Intrinsics.checkNotNullExpressionValue(coreRestrictions, "coreRestrictions");
    return coreRestrictions;
  }

  /**
   * Keeps source order; an unmapped constant throws and discards the partial list.
   */
  private final TrickplayRestrictionsBase toCoreTrickplayRestrictions(List<? extends TrickplayRestrictionTypeData> trickplayRestrictions) {
    TrickplayRestrictionsBase coreTrickplayRestrictionTypeList =
            MobileModelFactory.createCoreTrickplayRestrictionTypeList();
    Iterator restrictionTypeData = trickplayRestrictions.iterator();

    while (restrictionTypeData.hasNext()) {
      TrickplayRestrictionTypeData trickplayRestrictionTypeData = (TrickplayRestrictionTypeData) restrictionTypeData.next();
      coreTrickplayRestrictionTypeList.add(INSTANCE.toCoreTrickplayRestrictionType(trickplayRestrictionTypeData));
    }

    Intrinsics.checkNotNullExpressionValue(coreTrickplayRestrictionTypeList, "coreTrickplayRestrictionTypeList");
    return coreTrickplayRestrictionTypeList;
  }

  /**
   * The inner do-while pulls elements until one maps to a non-null core type and returns once the
   * iterator runs out; the outer loop then appends that type. Example: [ANDROID_PHONE, OTHERS,
   * ANDROID_TABLET] yields [ANDROID_PHONE, ANDROID_TABLET], and a list holding only OTHERS yields
   * an empty list.
   */
  private final StreamingDeviceTypesBase toCoreStreamingDeviceTypes(List<? extends StreamingDeviceTypeData> deviceTypes) {
    StreamingDeviceTypesBase coreDeviceTypeList = MobileModelFactory.createCoreStreamingDeviceTypeList();
    Iterator data = deviceTypes.iterator();

    while (true) {
      StreamingDeviceTypeData streamingDeviceTypeData;
      CoreStreamingDeviceType streamingDeviceType;

      // device types without a core equivalent are skipped
      do {
        if (!data.hasNext()) {
          Intrinsics.checkNotNullExpressionValue(coreDeviceTypeList, "coreStreamingDeviceTypeList");
          return coreDeviceTypeList;
        }

        streamingDeviceTypeData = (StreamingDeviceTypeData) data.next();
        streamingDeviceType = INSTANCE.toCoreStreamingDeviceType(streamingDeviceTypeData);
      } while (streamingDeviceType == null);

      coreDeviceTypeList.add(streamingDeviceType);
    }
  }

  /**
   * Converts in source order; an unmapped capability throws and discards the partial list.
   */
  private final SideLoadingCapabilitiesBase toCoreSideLoadingCapabilityList(List<? extends SideLoadingCapabilityData> restrictedSideLoadingCapability) {
    SideLoadingCapabilitiesBase coreSideLoadingCapabilityList = MobileModelFactory.createCoreSideLoadingCapabilityList();
    Iterator slcData = restrictedSideLoadingCapability.iterator();

    while (slcData.hasNext()) {
      SideLoadingCapabilityData sideLoadingCapabilityData = (SideLoadingCapabilityData) slcData.next();
      coreSideLoadingCapabilityList.add(INSTANCE.toCoreSideLoadingCapability(sideLoadingCapabilityData));
    }

    Intrinsics.checkNotNullExpressionValue(coreSideLoadingCapabilityList, "coreSideLoadingCapabilityList");
    return coreSideLoadingCapabilityList;
  }

  /**
   * Builds the restricted recording capabilities for toCoreNpvrRecordingRules in source order.
   */
  private final NpvrCapabilitiesBase toCoreNpvrRecordingCapabilities(List<? extends NpvrRecordingCapabilitiesData> npvrRecordingCapabilities) {
    NpvrCapabilitiesBase coreNpvrRecordingCapabilitiesList = MobileModelFactory.createCoreNpvrRecordingCapabilitiesList();
    Iterator recordingCapabilitiesData = npvrRecordingCapabilities.iterator();

    while (recordingCapabilitiesData.hasNext()) {
      NpvrRecordingCapabilitiesData npvrRecordingCapabilitiesData = (NpvrRecordingCapabilitiesData) recordingCapabilitiesData.next();
      coreNpvrRecordingCapabilitiesList.add(INSTANCE.toCoreNpvrRecordingCapability(npvrRecordingCapabilitiesData));
    }

    Intrinsics.checkNotNullExpressionValue(coreNpvrRecordingCapabilitiesList, "coreNpvrRecordingCapabilitiesList");
    return coreNpvrRecordingCapabilitiesList;
  }
}
