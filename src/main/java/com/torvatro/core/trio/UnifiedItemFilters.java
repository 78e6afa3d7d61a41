/*
 * Holds one filter record for item searches as a sparse map keyed by field version numbers. Every
 * setter reports to the inherited mDescriptor and then stores into mFields. Every plain getter
 * reports to it and then reads back, and each hasX method marks mHasCalled before testing for a
 * non-null value. The static initializer registers the class and its field schema with
 * TrioObjectRegistry when the class loads. The __hx_ overrides map a field or method name string
 * onto these same typed accessors, so the typed and by-name paths share one store and one audit
 * trail. Clearing a field removes both its stored value and its has-called mark.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

/**
 * Getters and the by-name dispatch cast Object values to generic haxe.root.Array types, and this
 * annotation silences the warnings those casts raise. At run time such a cast checks only the raw
 * Array class, so element types are never verified by this class.
 */
@SuppressWarnings("unchecked")
public class UnifiedItemFilters extends TrioObject implements IFilterFieldsNoDefaults, ITimeAndTransportSearchFilters {
    /**
     * Field ordinal numbers for the struct. The accessors below do not key storage on these
     * values; they use the versionField numbers, so editing one of these constants does not move
     * where a field's value is kept.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 13;

    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 15;

    public static int FIELD_CC_NUM = 16;

    public static int FIELD_DEVICE_TYPE_NUM = 14;

    public static int FIELD_END_DATE_TIME_NUM = 17;

    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 1;

    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 12;

    public static int FIELD_FEED_CONTENT_FILTER_NUM = 27;

    public static int FIELD_HDTV_NUM = 2;

    public static int FIELD_INCLUDE_BROADBAND_NUM = 3;

    public static int FIELD_INCLUDE_BROADCAST_NUM = 4;

    public static int FIELD_INCLUDE_FREE_NUM = 5;

    public static int FIELD_INCLUDE_IP_VOD_NUM = 26;

    public static int FIELD_INCLUDE_PAID_NUM = 6;

    public static int FIELD_INCLUDE_VOD_NUM = 7;

    public static int FIELD_MAX_START_TIME_NUM = 8;

    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 31;

    public static int FIELD_MIN_END_TIME_NUM = 9;

    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 32;

    public static int FIELD_MIN_STAR_RATING_NUM = 10;

    public static int FIELD_OR_BRANDING_PARTNER_ID_NUM = 28;

    public static int FIELD_OR_CATEGORY_ID_NUM = 18;

    public static int FIELD_OR_PARTNER_ID_NUM = 25;

    public static int FIELD_OR_STATION_ID_NUM = 29;

    public static int FIELD_OR_TV_RATING_NUM = 20;

    public static int FIELD_PARTNER_ID_NUM = 11;

    public static int FIELD_START_DATE_TIME_NUM = 21;

    public static int FIELD_TITLE_LETTER_RANGE_END_NUM = 22;

    public static int FIELD_TITLE_LETTER_RANGE_START_NUM = 23;

    public static int FIELD_TRANSPORT_TYPE_NUM = 24;

    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 33;

    public static int FIELD_VOD_LOCALITY_NUM = 34;

    /**
     * Must match the name literal passed to TrioObjectRegistry.register below. The two are written
     * out separately, so a rename has to change both.
     */
    public static String STRUCT_NAME = "unifiedItemFilters";
    /**
     * The same struct number appears as separate literals in the register call and in the static
     * ctor helper, so all three must be kept in step by hand.
     */
    public static int STRUCT_NUM = 1543;
    /**
     * Each versionField number is used in three places: it is the key a field's value is stored
     * under in mFields, the key tracked in mHasCalled, and the number handed to the descriptor's
     * audit and clear calls. The accessor methods write these numbers as literals rather than
     * reading the constants, so changing a constant here alone does not move any storage.
     */
    public static int versionFieldAccountId = 250;
    public static int versionFieldAccountPartnerId = 251;
    public static int versionFieldCc = 377;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldEndDateTime = 2329;
    public static int versionFieldExcludePartnerId = 370;
    public static int versionFieldFallbackImageObjectType = 255;
    public static int versionFieldFeedContentFilter = 2330;
    public static int versionFieldHdtv = 32;
    public static int versionFieldIncludeBroadband = 371;
    public static int versionFieldIncludeBroadcast = 372;
    public static int versionFieldIncludeFree = 373;
    public static int versionFieldIncludeIpVod = 374;
    public static int versionFieldIncludePaid = 375;
    public static int versionFieldIncludeVod = 376;
    public static int versionFieldMaxStartTime = 551;
    public static int versionFieldMaxStartTimeOffset = 552;
    public static int versionFieldMinEndTime = 554;
    public static int versionFieldMinEndTimeOffset = 555;
    public static int versionFieldMinStarRating = 1063;
    public static int versionFieldOrBrandingPartnerId = 2331;
    public static int versionFieldOrCategoryId = 1065;
    public static int versionFieldOrPartnerId = 2332;
    public static int versionFieldOrStationId = 2333;
    public static int versionFieldOrTvRating = 2334;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldStartDateTime = 2335;
    public static int versionFieldTitleLetterRangeEnd = 2336;
    public static int versionFieldTitleLetterRangeStart = 2337;
    public static int versionFieldTransportType = 542;
    public static int versionFieldVideoProviderPartnerId = 469;
    public static int versionFieldVodLocality = 124;

    /**
     * Running register as a static initializer ties registration to class loading. The first use
     * of UnifiedItemFilters records its name, struct number, class and schema before any instance
     * exists. The schema string is a space-separated list with one token per field: a
     * single-letter code, then the field's version number, then its name. For example, the
     * accountId token carries 250, matching versionFieldAccountId. A field added to the accessors
     * needs a matching token here, with the same number its accessors use.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("unifiedItemFilters", 1543, (Class<?>)(Class)UnifiedItemFilters.class, "N250accountId K251accountPartnerId A377cc b67deviceType F2329endDateTime f370excludePartnerId G255fallbackImageObjectType G2330feedContentFilter A32hdtv A371includeBroadband A372includeBroadcast A373includeFree A374includeIpVod A375includePaid A376includeVod F551maxStartTime P552maxStartTimeOffset F554minEndTime P555minEndTimeOffset G1063minStarRating f2331orBrandingPartnerId g1065orCategoryId f2332orPartnerId g2333orStationId b2334orTvRating K39partnerId F2335startDateTime T2336titleLetterRangeEnd T2337titleLetterRangeStart b542transportType K469videoProviderPartnerId T124vodLocality");



    /**
     * Skips __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters, so TrioObject is never handed the
     * struct number 1543 on this path. __hx_createEmpty relies on this constructor to obtain an
     * instance without that setup.
     */
    public UnifiedItemFilters(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Construction has two stages. The super call with EMPTY only allocates, then the static ctor
     * helper runs the real initialization. As a result, create(), __hx_create and new all yield
     * instances set up the same way.
     */
    public UnifiedItemFilters() {
        super(haxe.lang.EmptyObject.EMPTY);
        UnifiedItemFilters.__hx_ctor_com_torvatro_core_trio_UnifiedItemFilters(this);
    }

    /**
     * The argument array is ignored. Every instance starts with no field stored, and values are
     * supplied afterwards through setters or __hx_setField.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new UnifiedItemFilters();
    }

    /**
     * Returns an instance built through the EmptyObject constructor, which does not run the
     * TrioObject setup with 1543 that __hx_create performs.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new UnifiedItemFilters(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Keeps the constructor body as a static method so the runtime can run it apart from
     * allocation. Its only step hands the struct number 1543 to TrioObject's own ctor helper,
     * which must run before any accessor touches mFields or mDescriptor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters(UnifiedItemFilters filters) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filters, 1543);
    }

    /**
     * Plain factory equal to new UnifiedItemFilters(). The result holds no field value, so each
     * hasX returns false until the matching setter runs with a non-null argument.
     */
    public static UnifiedItemFilters create() {
        return new UnifiedItemFilters();
    }

    /**
     * Resolves a member name at run time. Data field names such as minStarRating return the
     * current value by calling the typed getter, so the descriptor audit runs just as for a direct
     * call. Method names such as clearHdtv return a Closure bound to this instance, and nothing
     * runs until that closure is invoked. Names not listed fall through to TrioObject. The
     * throwErrors, isCheck and handleProperties flags matter only to the superclass, which
     * receives them unchanged.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearIncludeFree":
                return new haxe.lang.Closure(this, "clearIncludeFree");
            case "clearIncludePaid":
                return new haxe.lang.Closure(this, "clearIncludePaid");
            case "clearTransportType":
                return new haxe.lang.Closure(this, "clearTransportType");
            // Accessor names such as get_orStationId yield a closure, while the bare name
            // orStationId yields the value. Both spellings are accepted so dynamic code can either
            // call the accessor later or read the field now.
            case "get_orStationId":
                return new haxe.lang.Closure(this, "get_orStationId");
            case "set_minEndTimeOffset":
                return new haxe.lang.Closure(this, "set_minEndTimeOffset");
            case "getFallbackImageObjectTypeOrDefault":
                return new haxe.lang.Closure(this, "getFallbackImageObjectTypeOrDefault");
            case "getTitleLetterRangeEndOrDefault":
                return new haxe.lang.Closure(this, "getTitleLetterRangeEndOrDefault");
            case "get_excludePartnerId":
                return new haxe.lang.Closure(this, "get_excludePartnerId");
            case "get_minStarRating":
                return new haxe.lang.Closure(this, "get_minStarRating");
            case "clearMaxStartTimeOffset":
                return new haxe.lang.Closure(this, "clearMaxStartTimeOffset");
            // The bare property name is evaluated at once through get_minStarRating, which audits
            // the read. The get_minStarRating case above instead returns a closure and performs no
            // audit until it is called.
            case "minStarRating":
                return this.get_minStarRating();
            case "get_accountPartnerId":
                return new haxe.lang.Closure(this, "get_accountPartnerId");
            case "titleLetterRangeEnd":
                return this.get_titleLetterRangeEnd();
            case "accountId":
                return this.get_accountId();
            case "partnerId":
                return this.get_partnerId();
            case "get_includeBroadband":
                return new haxe.lang.Closure(this, "get_includeBroadband");
            case "get_includeBroadcast":
                return new haxe.lang.Closure(this, "get_includeBroadcast");
            case "get_orPartnerId":
                return new haxe.lang.Closure(this, "get_orPartnerId");
            case "getTitleLetterRangeStartOrDefault":
                return new haxe.lang.Closure(this, "getTitleLetterRangeStartOrDefault");
            case "getVideoProviderPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getVideoProviderPartnerIdOrDefault");
            case "clearTitleLetterRangeEnd":
                return new haxe.lang.Closure(this, "clearTitleLetterRangeEnd");
            case "set_includeIpVod":
                return new haxe.lang.Closure(this, "set_includeIpVod");
            case "clearIncludeIpVod":
                return new haxe.lang.Closure(this, "clearIncludeIpVod");
            case "set_titleLetterRangeEnd":
                return new haxe.lang.Closure(this, "set_titleLetterRangeEnd");
            case "hasMinEndTime":
                return new haxe.lang.Closure(this, "hasMinEndTime");
            case "get_transportType":
                return new haxe.lang.Closure(this, "get_transportType");
            case "getMaxStartTimeOrDefault":
                return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
            case "getStartDateTimeOrDefault":
                return new haxe.lang.Closure(this, "getStartDateTimeOrDefault");
            case "transportType":
                return this.get_transportType();
            case "getCcOrDefault":
                return new haxe.lang.Closure(this, "getCcOrDefault");
            case "get_minEndTimeOffset":
                return new haxe.lang.Closure(this, "get_minEndTimeOffset");
            case "orBrandingPartnerId":
                return this.get_orBrandingPartnerId();
            case "get_accountId":
                return new haxe.lang.Closure(this, "get_accountId");
            case "get_orTvRating":
                return new haxe.lang.Closure(this, "get_orTvRating");
            case "get_partnerId":
                return new haxe.lang.Closure(this, "get_partnerId");
            case "clearHdtv":
                return new haxe.lang.Closure(this, "clearHdtv");
            case "get_cc":
                return new haxe.lang.Closure(this, "get_cc");
            case "getIncludeIpVodOrDefault":
                return new haxe.lang.Closure(this, "getIncludeIpVodOrDefault");
            case "set_orStationId":
                return new haxe.lang.Closure(this, "set_orStationId");
            case "get_maxStartTimeOffset":
                return new haxe.lang.Closure(this, "get_maxStartTimeOffset");
            case "clearOrBrandingPartnerId":
                return new haxe.lang.Closure(this, "clearOrBrandingPartnerId");
            case "hasFallbackImageObjectType":
                return new haxe.lang.Closure(this, "hasFallbackImageObjectType");
            case "set_orBrandingPartnerId":
                return new haxe.lang.Closure(this, "set_orBrandingPartnerId");
            case "clearOrStationId":
                return new haxe.lang.Closure(this, "clearOrStationId");
            case "getMinStarRatingOrDefault":
                return new haxe.lang.Closure(this, "getMinStarRatingOrDefault");
            case "set_minEndTime":
                return new haxe.lang.Closure(this, "set_minEndTime");
            case "hasStartDateTime":
                return new haxe.lang.Closure(this, "hasStartDateTime");
            case "get_videoProviderPartnerId":
                return new haxe.lang.Closure(this, "get_videoProviderPartnerId");
            case "getAccountIdOrDefault":
                return new haxe.lang.Closure(this, "getAccountIdOrDefault");
            case "getMinEndTimeOrDefault":
                return new haxe.lang.Closure(this, "getMinEndTimeOrDefault");
            case "set_cc":
                return new haxe.lang.Closure(this, "set_cc");
            case "set_orPartnerId":
                return new haxe.lang.Closure(this, "set_orPartnerId");
            case "clearOrTvRating":
                return new haxe.lang.Closure(this, "clearOrTvRating");
            case "set_maxStartTime":
                return new haxe.lang.Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new haxe.lang.Closure(this, "clearMaxStartTime");
            case "clearOrPartnerId":
                return new haxe.lang.Closure(this, "clearOrPartnerId");
            case "feedContentFilter":
                return this.get_feedContentFilter();
            case "hasVideoProviderPartnerId":
                return new haxe.lang.Closure(this, "hasVideoProviderPartnerId");
            case "set_fallbackImageObjectType":
                return new haxe.lang.Closure(this, "set_fallbackImageObjectType");
            case "set_videoProviderPartnerId":
                return new haxe.lang.Closure(this, "set_videoProviderPartnerId");
            case "set_accountId":
                return new haxe.lang.Closure(this, "set_accountId");
            case "titleLetterRangeStart":
                return this.get_titleLetterRangeStart();
            case "set_partnerId":
                return new haxe.lang.Closure(this, "set_partnerId");
            case "hasMinStarRating":
                return new haxe.lang.Closure(this, "hasMinStarRating");
            case "get_deviceType":
                return new haxe.lang.Closure(this, "get_deviceType");
            case "getEndDateTimeOrDefault":
                return new haxe.lang.Closure(this, "getEndDateTimeOrDefault");
            case "hasVodLocality":
                return new haxe.lang.Closure(this, "hasVodLocality");
            case "get_includeVod":
                return new haxe.lang.Closure(this, "get_includeVod");
            case "vodLocality":
                return this.get_vodLocality();
            case "getIncludeFreeOrDefault":
                return new haxe.lang.Closure(this, "getIncludeFreeOrDefault");
            case "clearFeedContentFilter":
                return new haxe.lang.Closure(this, "clearFeedContentFilter");
            case "getVodLocalityOrDefault":
                return new haxe.lang.Closure(this, "getVodLocalityOrDefault");
            case "clearVideoProviderPartnerId":
                return new haxe.lang.Closure(this, "clearVideoProviderPartnerId");
            case "fallbackImageObjectType":
                return this.get_fallbackImageObjectType();
            case "orTvRating":
                return this.get_orTvRating();
            case "includeIpVod":
                return this.get_includeIpVod();
            // Boolean fields come back boxed through the Object return type, so dynamic callers
            // receive a Boolean rather than a primitive for cc, hdtv and the include flags.
            case "cc":
                return this.get_cc();
            case "hdtv":
                return this.get_hdtv();
            case "clearDeviceType":
                return new haxe.lang.Closure(this, "clearDeviceType");
            case "clearIncludeVod":
                return new haxe.lang.Closure(this, "clearIncludeVod");
            case "set_feedContentFilter":
                return new haxe.lang.Closure(this, "set_feedContentFilter");
            case "hasCc":
                return new haxe.lang.Closure(this, "hasCc");
            case "get_titleLetterRangeStart":
                return new haxe.lang.Closure(this, "get_titleLetterRangeStart");
            case "getPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
            case "hasEndDateTime":
                return new haxe.lang.Closure(this, "hasEndDateTime");
            case "hasIncludeFree":
                return new haxe.lang.Closure(this, "hasIncludeFree");
            case "set_maxStartTimeOffset":
                return new haxe.lang.Closure(this, "set_maxStartTimeOffset");
            case "hasIncludePaid":
                return new haxe.lang.Closure(this, "hasIncludePaid");
            case "set_orCategoryId":
                return new haxe.lang.Closure(this, "set_orCategoryId");
            case "clearFallbackImageObjectType":
                return new haxe.lang.Closure(this, "clearFallbackImageObjectType");
            case "clearOrCategoryId":
                return new haxe.lang.Closure(this, "clearOrCategoryId");
            case "get_includeIpVod":
                return new haxe.lang.Closure(this, "get_includeIpVod");
            case "endDateTime":
                return this.get_endDateTime();
            case "hasMaxStartTimeOffset":
                return new haxe.lang.Closure(this, "hasMaxStartTimeOffset");
            case "includeFree":
                return this.get_includeFree();
            case "includePaid":
                return this.get_includePaid();
            case "hasFeedContentFilter":
                return new haxe.lang.Closure(this, "hasFeedContentFilter");
            case "getFeedContentFilterOrDefault":
                return new haxe.lang.Closure(this, "getFeedContentFilterOrDefault");
            case "getIncludePaidOrDefault":
                return new haxe.lang.Closure(this, "getIncludePaidOrDefault");
            case "get_vodLocality":
                return new haxe.lang.Closure(this, "get_vodLocality");
            case "clearExcludePartnerId":
                return new haxe.lang.Closure(this, "clearExcludePartnerId");
            case "clearAccountPartnerId":
                return new haxe.lang.Closure(this, "clearAccountPartnerId");
            case "get_titleLetterRangeEnd":
                return new haxe.lang.Closure(this, "get_titleLetterRangeEnd");
            case "hasHdtv":
                return new haxe.lang.Closure(this, "hasHdtv");
            case "videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "maxStartTime":
                return this.get_maxStartTime();
            case "get_fallbackImageObjectType":
                return new haxe.lang.Closure(this, "get_fallbackImageObjectType");
            case "deviceType":
                return this.get_deviceType();
            case "clearIncludeBroadband":
                return new haxe.lang.Closure(this, "clearIncludeBroadband");
            case "clearIncludeBroadcast":
                return new haxe.lang.Closure(this, "clearIncludeBroadcast");
            case "excludePartnerId":
                return this.get_excludePartnerId();
            case "get_minEndTime":
                return new haxe.lang.Closure(this, "get_minEndTime");
            case "includeVod":
                return this.get_includeVod();
            case "clearCc":
                return new haxe.lang.Closure(this, "clearCc");
            case "getIncludeBroadbandOrDefault":
                return new haxe.lang.Closure(this, "getIncludeBroadbandOrDefault");
            case "set_startDateTime":
                return new haxe.lang.Closure(this, "set_startDateTime");
            case "accountPartnerId":
                return this.get_accountPartnerId();
            case "hasTitleLetterRangeStart":
                return new haxe.lang.Closure(this, "hasTitleLetterRangeStart");
            case "set_titleLetterRangeStart":
                return new haxe.lang.Closure(this, "set_titleLetterRangeStart");
            case "clearTitleLetterRangeStart":
                return new haxe.lang.Closure(this, "clearTitleLetterRangeStart");
            case "get_maxStartTime":
                return new haxe.lang.Closure(this, "get_maxStartTime");
            case "getAccountPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getAccountPartnerIdOrDefault");
            case "includeBroadband":
                return this.get_includeBroadband();
            case "includeBroadcast":
                return this.get_includeBroadcast();
            case "getIncludeVodOrDefault":
                return new haxe.lang.Closure(this, "getIncludeVodOrDefault");
            case "clearAccountId":
                return new haxe.lang.Closure(this, "clearAccountId");
            case "hasIncludeIpVod":
                return new haxe.lang.Closure(this, "hasIncludeIpVod");
            case "clearPartnerId":
                return new haxe.lang.Closure(this, "clearPartnerId");
            case "get_endDateTime":
                return new haxe.lang.Closure(this, "get_endDateTime");
            case "get_includeFree":
                return new haxe.lang.Closure(this, "get_includeFree");
            case "get_includePaid":
                return new haxe.lang.Closure(this, "get_includePaid");
            case "clearMinEndTimeOffset":
                return new haxe.lang.Closure(this, "clearMinEndTimeOffset");
            case "get_orBrandingPartnerId":
                return new haxe.lang.Closure(this, "get_orBrandingPartnerId");
            case "set_orTvRating":
                return new haxe.lang.Closure(this, "set_orTvRating");
            case "hasAccountPartnerId":
                return new haxe.lang.Closure(this, "hasAccountPartnerId");
            case "clearMinEndTime":
                return new haxe.lang.Closure(this, "clearMinEndTime");
            case "clearStartDateTime":
                return new haxe.lang.Closure(this, "clearStartDateTime");
            case "getMaxStartTimeOffsetOrDefault":
                return new haxe.lang.Closure(this, "getMaxStartTimeOffsetOrDefault");
            case "getIncludeBroadcastOrDefault":
                return new haxe.lang.Closure(this, "getIncludeBroadcastOrDefault");
            case "hasIncludeBroadband":
                return new haxe.lang.Closure(this, "hasIncludeBroadband");
            case "hasIncludeBroadcast":
                return new haxe.lang.Closure(this, "hasIncludeBroadcast");
            case "hasAccountId":
                return new haxe.lang.Closure(this, "hasAccountId");
            case "set_minStarRating":
                return new haxe.lang.Closure(this, "set_minStarRating");
            case "minEndTimeOffset":
                return this.get_minEndTimeOffset();
            case "orStationId":
                return this.get_orStationId();
            case "hasPartnerId":
                return new haxe.lang.Closure(this, "hasPartnerId");
            case "set_hdtv":
                return new haxe.lang.Closure(this, "set_hdtv");
            case "set_vodLocality":
                return new haxe.lang.Closure(this, "set_vodLocality");
            case "hasTitleLetterRangeEnd":
                return new haxe.lang.Closure(this, "hasTitleLetterRangeEnd");
            case "getMinEndTimeOffsetOrDefault":
                return new haxe.lang.Closure(this, "getMinEndTimeOffsetOrDefault");
            case "hasIncludeVod":
                return new haxe.lang.Closure(this, "hasIncludeVod");
            case "clearVodLocality":
                return new haxe.lang.Closure(this, "clearVodLocality");
            case "maxStartTimeOffset":
                return this.get_maxStartTimeOffset();
            case "set_excludePartnerId":
                return new haxe.lang.Closure(this, "set_excludePartnerId");
            case "orPartnerId":
                return this.get_orPartnerId();
            case "hasMinEndTimeOffset":
                return new haxe.lang.Closure(this, "hasMinEndTimeOffset");
            case "orCategoryId":
                return this.get_orCategoryId();
            case "clearMinStarRating":
                return new haxe.lang.Closure(this, "clearMinStarRating");
            case "set_accountPartnerId":
                return new haxe.lang.Closure(this, "set_accountPartnerId");
            case "set_transportType":
                return new haxe.lang.Closure(this, "set_transportType");
            case "get_feedContentFilter":
                return new haxe.lang.Closure(this, "get_feedContentFilter");
            case "get_startDateTime":
                return new haxe.lang.Closure(this, "get_startDateTime");
            case "hasMaxStartTime":
                return new haxe.lang.Closure(this, "hasMaxStartTime");
            case "set_includeBroadband":
                return new haxe.lang.Closure(this, "set_includeBroadband");
            case "set_includeBroadcast":
                return new haxe.lang.Closure(this, "set_includeBroadcast");
            case "startDateTime":
                return this.get_startDateTime();
            case "get_hdtv":
                return new haxe.lang.Closure(this, "get_hdtv");
            case "set_endDateTime":
                return new haxe.lang.Closure(this, "set_endDateTime");
            case "getHdtvOrDefault":
                return new haxe.lang.Closure(this, "getHdtvOrDefault");
            case "get_orCategoryId":
                return new haxe.lang.Closure(this, "get_orCategoryId");
            case "set_includeFree":
                return new haxe.lang.Closure(this, "set_includeFree");
            case "set_includePaid":
                return new haxe.lang.Closure(this, "set_includePaid");
            case "minEndTime":
                return this.get_minEndTime();
            case "set_deviceType":
                return new haxe.lang.Closure(this, "set_deviceType");
            case "set_includeVod":
                return new haxe.lang.Closure(this, "set_includeVod");
            case "clearEndDateTime":
                return new haxe.lang.Closure(this, "clearEndDateTime");

        }


        // Reached only for names absent from the switch, which includes any field or method
        // declared on TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Fast path for reading numeric fields as double. Only the two int offset fields are handled
     * here. The switch tests String.hashCode of the name, and equals then confirms the match,
     * because different strings can share a hash. For example, with 30 stored for
     * maxStartTimeOffset this returns 30.0. Renaming either field means recomputing its case
     * constant, or the name silently falls through to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1549517246:
                if (field.equals("maxStartTimeOffset")) {
                    return (double) (int) this.get_maxStartTimeOffset();
                }
                break;

            case 1390330825:
                if (field.equals("minEndTimeOffset")) {
                    return (double) (int) this.get_minEndTimeOffset();
                }
                break;

        }


        // Every other name, including the Date and boolean fields, is delegated to TrioObject.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("vodLocality");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("transportType");
        baseArr.push("titleLetterRangeStart");
        baseArr.push("titleLetterRangeEnd");
        baseArr.push("startDateTime");
        baseArr.push("partnerId");
        baseArr.push("orTvRating");
        baseArr.push("orStationId");
        baseArr.push("orPartnerId");
        baseArr.push("orCategoryId");
        baseArr.push("orBrandingPartnerId");
        baseArr.push("minStarRating");
        baseArr.push("minEndTimeOffset");
        baseArr.push("minEndTime");
        baseArr.push("maxStartTimeOffset");
        baseArr.push("maxStartTime");
        baseArr.push("includeVod");
        baseArr.push("includePaid");
        baseArr.push("includeIpVod");
        baseArr.push("includeFree");
        baseArr.push("includeBroadcast");
        baseArr.push("includeBroadband");
        baseArr.push("hdtv");
        baseArr.push("feedContentFilter");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("endDateTime");
        baseArr.push("deviceType");
        baseArr.push("cc");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearIncludeFree":
                this.clearIncludeFree();
                break;
            case "clearIncludePaid":
                this.clearIncludePaid();
                break;
            case "clearTransportType":
                this.clearTransportType();
                break;
            case "get_orStationId":
                return this.get_orStationId();
            case "set_minEndTimeOffset":
                // toInt turns the untyped argument into the int that set_minEndTimeOffset
                // declares. The setter then boxes it again for storage.
                return this.set_minEndTimeOffset(((int) haxe.lang.Runtime.toInt(dynargs.__get(0)) ));
            case "getFallbackImageObjectTypeOrDefault":
                // The argument arrives uncast from dynargs, so a value that is not a
                // FallbackImageObjectType fails at this cast rather than being returned as the
                // default.
                return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (dynargs.__get(0)) ));
            case "getTitleLetterRangeEndOrDefault":
                return this.getTitleLetterRangeEndOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_excludePartnerId":
                return this.get_excludePartnerId();
            case "get_minStarRating":
                return this.get_minStarRating();
            case "clearMaxStartTimeOffset":
                this.clearMaxStartTimeOffset();
                break;
            case "get_accountPartnerId":
                return this.get_accountPartnerId();
            case "get_includeBroadband":
                return this.get_includeBroadband();
            case "get_includeBroadcast":
                return this.get_includeBroadcast();
            case "get_orPartnerId":
                return this.get_orPartnerId();
            case "getTitleLetterRangeStartOrDefault":
                return this.getTitleLetterRangeStartOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getVideoProviderPartnerIdOrDefault":
                return this.getVideoProviderPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "clearTitleLetterRangeEnd":
                this.clearTitleLetterRangeEnd();
                break;
            case "set_includeIpVod":
                return this.set_includeIpVod(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "clearIncludeIpVod":
                this.clearIncludeIpVod();
                break;
            case "set_titleLetterRangeEnd":
                return this.set_titleLetterRangeEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMinEndTime":
                return this.hasMinEndTime();
            case "get_transportType":
                return this.get_transportType();
            case "getMaxStartTimeOrDefault":
                return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "getStartDateTimeOrDefault":
                return this.getStartDateTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "getCcOrDefault":
                // The boolean and offset OrDefault methods take Object, so the argument is passed
                // through untouched. There is no conversion, and null is accepted as a default.
                return this.getCcOrDefault(dynargs.__get(0));
            case "get_minEndTimeOffset":
                return this.get_minEndTimeOffset();
            case "get_accountId":
                return this.get_accountId();
            case "get_orTvRating":
                return this.get_orTvRating();
            case "get_partnerId":
                return this.get_partnerId();
            case "clearHdtv":
                this.clearHdtv();
                break;
            case "get_cc":
                return this.get_cc();
            case "getIncludeIpVodOrDefault":
                return this.getIncludeIpVodOrDefault(dynargs.__get(0));
            case "set_orStationId":
                // The cast to haxe.root.Array<Id> checks only the raw Array class. Elements of
                // another type are not detected here and reach mFields as given.
                return this.set_orStationId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
            case "get_maxStartTimeOffset":
                return this.get_maxStartTimeOffset();
            case "clearOrBrandingPartnerId":
                this.clearOrBrandingPartnerId();
                break;
            case "hasFallbackImageObjectType":
                return this.hasFallbackImageObjectType();
            case "set_orBrandingPartnerId":
                return this.set_orBrandingPartnerId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
            case "clearOrStationId":
                this.clearOrStationId();
                break;
            case "getMinStarRatingOrDefault":
                return this.getMinStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
            case "set_minEndTime":
                return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
            case "hasStartDateTime":
                return this.hasStartDateTime();
            case "get_videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "getAccountIdOrDefault":
                return this.getAccountIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "getMinEndTimeOrDefault":
                return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "set_cc":
                return this.set_cc(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "set_orPartnerId":
                return this.set_orPartnerId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
            case "clearOrTvRating":
                this.clearOrTvRating();
                break;
            case "set_maxStartTime":
                return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
            case "clearMaxStartTime":
                this.clearMaxStartTime();
                break;
            case "clearOrPartnerId":
                this.clearOrPartnerId();
                break;
            case "hasVideoProviderPartnerId":
                return this.hasVideoProviderPartnerId();
            case "set_fallbackImageObjectType":
                return this.set_fallbackImageObjectType(((FallbackImageObjectType) (dynargs.__get(0)) ));
            case "set_videoProviderPartnerId":
                return this.set_videoProviderPartnerId(((Id) (dynargs.__get(0)) ));
            case "set_accountId":
                return this.set_accountId(((Id) (dynargs.__get(0)) ));
            case "set_partnerId":
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            case "hasMinStarRating":
                return this.hasMinStarRating();
            case "get_deviceType":
                return this.get_deviceType();
            case "getEndDateTimeOrDefault":
                return this.getEndDateTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasVodLocality":
                return this.hasVodLocality();
            case "get_includeVod":
                return this.get_includeVod();
            case "getIncludeFreeOrDefault":
                return this.getIncludeFreeOrDefault(dynargs.__get(0));
            case "clearFeedContentFilter":
                this.clearFeedContentFilter();
                break;
            case "getVodLocalityOrDefault":
                // String defaults go through Runtime.toString rather than a cast, the same
                // treatment the String setters and getters give their values.
                return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVideoProviderPartnerId":
                this.clearVideoProviderPartnerId();
                break;
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "clearIncludeVod":
                this.clearIncludeVod();
                break;
            case "set_feedContentFilter":
                return this.set_feedContentFilter(((FeedContentFilter) (dynargs.__get(0)) ));
            case "hasCc":
                return this.hasCc();
            case "get_titleLetterRangeStart":
                return this.get_titleLetterRangeStart();
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "hasEndDateTime":
                return this.hasEndDateTime();
            case "hasIncludeFree":
                return this.hasIncludeFree();
            case "set_maxStartTimeOffset":
                return this.set_maxStartTimeOffset(((int) haxe.lang.Runtime.toInt(dynargs.__get(0)) ));
            case "hasIncludePaid":
                return this.hasIncludePaid();
            case "set_orCategoryId":
                return this.set_orCategoryId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
            case "clearFallbackImageObjectType":
                this.clearFallbackImageObjectType();
                break;
            case "clearOrCategoryId":
                this.clearOrCategoryId();
                break;
            case "get_includeIpVod":
                return this.get_includeIpVod();
            case "hasMaxStartTimeOffset":
                return this.hasMaxStartTimeOffset();
            case "hasFeedContentFilter":
                return this.hasFeedContentFilter();
            case "getFeedContentFilterOrDefault":
                return this.getFeedContentFilterOrDefault(((FeedContentFilter) (dynargs.__get(0)) ));
            case "getIncludePaidOrDefault":
                return this.getIncludePaidOrDefault(dynargs.__get(0));
            case "get_vodLocality":
                return this.get_vodLocality();
            case "clearExcludePartnerId":
                this.clearExcludePartnerId();
                break;
            case "clearAccountPartnerId":
                this.clearAccountPartnerId();
                break;
            case "get_titleLetterRangeEnd":
                return this.get_titleLetterRangeEnd();
            case "hasHdtv":
                return this.hasHdtv();
            case "get_fallbackImageObjectType":
                return this.get_fallbackImageObjectType();
            case "clearIncludeBroadband":
                this.clearIncludeBroadband();
                break;
            case "clearIncludeBroadcast":
                this.clearIncludeBroadcast();
                break;
            case "get_minEndTime":
                return this.get_minEndTime();
            case "clearCc":
                this.clearCc();
                break;
            case "getIncludeBroadbandOrDefault":
                return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
            case "set_startDateTime":
                return this.set_startDateTime(((Date) (dynargs.__get(0)) ));
            case "hasTitleLetterRangeStart":
                return this.hasTitleLetterRangeStart();
            case "set_titleLetterRangeStart":
                return this.set_titleLetterRangeStart(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearTitleLetterRangeStart":
                this.clearTitleLetterRangeStart();
                break;
            case "get_maxStartTime":
                return this.get_maxStartTime();
            case "getAccountPartnerIdOrDefault":
                return this.getAccountPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "getIncludeVodOrDefault":
                return this.getIncludeVodOrDefault(dynargs.__get(0));
            case "clearAccountId":
                this.clearAccountId();
                break;
            case "hasIncludeIpVod":
                return this.hasIncludeIpVod();
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "get_endDateTime":
                return this.get_endDateTime();
            case "get_includeFree":
                return this.get_includeFree();
            case "get_includePaid":
                return this.get_includePaid();
            case "clearMinEndTimeOffset":
                this.clearMinEndTimeOffset();
                break;
            case "get_orBrandingPartnerId":
                return this.get_orBrandingPartnerId();
            case "set_orTvRating":
                return this.set_orTvRating(((haxe.root.Array<TvRating>) (dynargs.__get(0)) ));
            case "hasAccountPartnerId":
                return this.hasAccountPartnerId();
            case "clearMinEndTime":
                this.clearMinEndTime();
                break;
            case "clearStartDateTime":
                this.clearStartDateTime();
                break;
            case "getMaxStartTimeOffsetOrDefault":
                return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
            case "getIncludeBroadcastOrDefault":
                return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
            case "hasIncludeBroadband":
                return this.hasIncludeBroadband();
            case "hasIncludeBroadcast":
                return this.hasIncludeBroadcast();
            case "hasAccountId":
                return this.hasAccountId();
            case "set_minStarRating":
                return this.set_minStarRating(((StarRating) (dynargs.__get(0)) ));
            case "hasPartnerId":
                return this.hasPartnerId();
            case "set_hdtv":
                return this.set_hdtv(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "set_vodLocality":
                return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTitleLetterRangeEnd":
                return this.hasTitleLetterRangeEnd();
            case "getMinEndTimeOffsetOrDefault":
                return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
            case "hasIncludeVod":
                return this.hasIncludeVod();
            case "clearVodLocality":
                this.clearVodLocality();
                break;
            case "set_excludePartnerId":
                return this.set_excludePartnerId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
            case "hasMinEndTimeOffset":
                return this.hasMinEndTimeOffset();
            case "clearMinStarRating":
                this.clearMinStarRating();
                break;
            case "set_accountPartnerId":
                return this.set_accountPartnerId(((Id) (dynargs.__get(0)) ));
            case "set_transportType":
                return this.set_transportType(((haxe.root.Array<OfferTransportType>) (dynargs.__get(0)) ));
            case "get_feedContentFilter":
                return this.get_feedContentFilter();
            case "get_startDateTime":
                return this.get_startDateTime();
            case "hasMaxStartTime":
                return this.hasMaxStartTime();
            case "set_includeBroadband":
                return this.set_includeBroadband(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "set_includeBroadcast":
                return this.set_includeBroadcast(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "get_hdtv":
                return this.get_hdtv();
            case "set_endDateTime":
                return this.set_endDateTime(((Date) (dynargs.__get(0)) ));
            case "getHdtvOrDefault":
                return this.getHdtvOrDefault(dynargs.__get(0));
            case "get_orCategoryId":
                return this.get_orCategoryId();
            case "set_includeFree":
                return this.set_includeFree(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "set_includePaid":
                return this.set_includePaid(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "set_deviceType":
                return this.set_deviceType(((haxe.root.Array<StreamingDeviceType>) (dynargs.__get(0)) ));
            case "set_includeVod":
                return this.set_includeVod(((boolean) haxe.lang.Runtime.toBool(dynargs.__get(0)) ));
            case "clearEndDateTime":
                this.clearEndDateTime();
                break;
            // Unknown names are handed to TrioObject, and its result is returned directly instead
            // of reaching the null below.
            default:
                return super.__hx_invokeField(field, dynargs);
        }


        // Only the void cases reach here, so dynamic callers get null for a method that returns
        // nothing.
        return null;
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "minStarRating":
                {
                    // The cast to StarRating happens before set_minStarRating is called. A
                    // wrong-class value therefore throws before any audit or store takes place.
                    this.set_minStarRating(((StarRating) (value) ));
                    return value;
                }

            case "titleLetterRangeEnd":
                {
                    this.set_titleLetterRangeEnd(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "accountId":
                {
                    this.set_accountId(((Id) (value) ));
                    return value;
                }

            case "partnerId":
                {
                    this.set_partnerId(((Id) (value) ));
                    return value;
                }

            case "transportType":
                {
                    // Only the raw Array class is checked by this cast. Element types are taken on
                    // trust and stored under 542 as passed.
                    this.set_transportType(((haxe.root.Array<OfferTransportType>) (value) ));
                    return value;
                }

            case "orBrandingPartnerId":
                {
                    this.set_orBrandingPartnerId(((haxe.root.Array<Id>) (value) ));
                    return value;
                }

            case "feedContentFilter":
                {
                    this.set_feedContentFilter(((FeedContentFilter) (value) ));
                    return value;
                }

            case "titleLetterRangeStart":
                {
                    this.set_titleLetterRangeStart(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "vodLocality":
                {
                    // String fields use Runtime.toString instead of a cast, matching the
                    // conversion get_vodLocality applies when reading.
                    this.set_vodLocality(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "fallbackImageObjectType":
                {
                    this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
                    return value;
                }

            case "orTvRating":
                {
                    this.set_orTvRating(((haxe.root.Array<TvRating>) (value) ));
                    return value;
                }

            case "includeIpVod":
                {
                    // toBool yields the primitive that set_includeIpVod expects. The setter boxes
                    // it again, so the stored value is a Boolean whatever the caller passed.
                    this.set_includeIpVod(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "cc":
                {
                    this.set_cc(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "hdtv":
                {
                    this.set_hdtv(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "endDateTime":
                {
                    this.set_endDateTime(((Date) (value) ));
                    return value;
                }

            case "includeFree":
                {
                    this.set_includeFree(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "includePaid":
                {
                    this.set_includePaid(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "videoProviderPartnerId":
                {
                    this.set_videoProviderPartnerId(((Id) (value) ));
                    return value;
                }

            case "maxStartTime":
                {
                    this.set_maxStartTime(((Date) (value) ));
                    return value;
                }

            case "deviceType":
                {
                    this.set_deviceType(((haxe.root.Array<StreamingDeviceType>) (value) ));
                    return value;
                }

            case "excludePartnerId":
                {
                    this.set_excludePartnerId(((haxe.root.Array<Id>) (value) ));
                    return value;
                }

            case "includeVod":
                {
                    this.set_includeVod(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "accountPartnerId":
                {
                    this.set_accountPartnerId(((Id) (value) ));
                    return value;
                }

            case "includeBroadband":
                {
                    this.set_includeBroadband(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "includeBroadcast":
                {
                    this.set_includeBroadcast(((boolean) haxe.lang.Runtime.toBool(value) ));
                    return value;
                }

            case "minEndTimeOffset":
                {
                    // toInt narrows the untyped value before it is stored. A field written through
                    // this path therefore holds a boxed Integer, which get_minEndTimeOffset and
                    // the double path can both read.
                    this.set_minEndTimeOffset(((int) haxe.lang.Runtime.toInt(value) ));
                    return value;
                }

            case "orStationId":
                {
                    this.set_orStationId(((haxe.root.Array<Id>) (value) ));
                    return value;
                }

            case "maxStartTimeOffset":
                {
                    this.set_maxStartTimeOffset(((int) haxe.lang.Runtime.toInt(value) ));
                    return value;
                }

            case "orPartnerId":
                {
                    this.set_orPartnerId(((haxe.root.Array<Id>) (value) ));
                    return value;
                }

            case "orCategoryId":
                {
                    this.set_orCategoryId(((haxe.root.Array<Id>) (value) ));
                    return value;
                }

            case "startDateTime":
                {
                    this.set_startDateTime(((Date) (value) ));
                    return value;
                }

            case "minEndTime":
                {
                    this.set_minEndTime(((Date) (value) ));
                    return value;
                }

        }


        // Unlisted names, including any field declared on TrioObject, are written by the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1549517246:
                if (field.equals("maxStartTimeOffset")) {
                    this.set_maxStartTimeOffset(((int) (value) ));
                    return value;
                }
                break;

            case 1390330825:
                if (field.equals("minEndTimeOffset")) {
                    this.set_minEndTimeOffset(((int) (value) ));
                    return value;
                }
                break;

        }


        // Any other name, including every non-numeric field, goes to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Clearing takes two steps. The descriptor clears the stored value for 250, and the has-called
     * mark is dropped. A later get_accountId is then audited as if hasAccountId had never been
     * called, instead of carrying a mark from before the clear.
     */
    public  final   void clearAccountId(){
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }

    /**
     * Clears 251 in the same two steps. Clearing does not pass through auditSetValue; clearField
     * is the only notification the descriptor receives.
     */
    public  final   void clearAccountPartnerId(){
        this.mDescriptor.clearField(this, 251);
        this.mHasCalled.remove(251);
    }

    @Override
    public  final   void clearCc(){
        this.mDescriptor.clearField(this, 377);
        this.mHasCalled.remove(377);
    }

    /**
     * An array field can also be given an empty array, which is not the same as clearing. An empty
     * Array is a non-null value, so the key still holds something after such a write.
     */
    public  final   void clearDeviceType(){
        this.mDescriptor.clearField(this, 67);
        this.mHasCalled.remove(67);
    }

    public  final   void clearEndDateTime(){
        this.mDescriptor.clearField(this, 2329);
        this.mHasCalled.remove(2329);
    }

    @Override
    public  final   void clearExcludePartnerId(){
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }

    /**
     * Pairs with hasFallbackImageObjectType, which sets the same 255 mark that this method
     * removes.
     */
    public  final   void clearFallbackImageObjectType(){
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }

    public  final   void clearFeedContentFilter(){
        this.mDescriptor.clearField(this, 2330);
        this.mHasCalled.remove(2330);
    }

    /**
     * A boolean field has three states: stored true, stored false, and absent. Only a clear
     * reaches absent, since set_hdtv(false) stores a Boolean that hasHdtv reports as present.
     */
    @Override
    public  final   void clearHdtv(){
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    @Override
    public  final   void clearIncludeBroadband(){
        this.mDescriptor.clearField(this, 371);
        this.mHasCalled.remove(371);
    }

    @Override
    public  final   void clearIncludeBroadcast(){
        this.mDescriptor.clearField(this, 372);
        this.mHasCalled.remove(372);
    }

    @Override
    public  final   void clearIncludeFree(){
        this.mDescriptor.clearField(this, 373);
        this.mHasCalled.remove(373);
    }

    @Override
    public  final   void clearIncludeIpVod(){
        this.mDescriptor.clearField(this, 374);
        this.mHasCalled.remove(374);
    }

    @Override
    public  final   void clearIncludePaid(){
        this.mDescriptor.clearField(this, 375);
        this.mHasCalled.remove(375);
    }

    @Override
    public  final   void clearIncludeVod(){
        this.mDescriptor.clearField(this, 376);
        this.mHasCalled.remove(376);
    }

    @Override
    public  final   void clearMaxStartTime(){
        this.mDescriptor.clearField(this, 551);
        this.mHasCalled.remove(551);
    }

    /**
     * Returns the int offset at 552 to the absent state. set_maxStartTimeOffset(0) would not do
     * this, because a boxed 0 is non-null and hasMaxStartTimeOffset would report it present.
     */
    @Override
    public  final   void clearMaxStartTimeOffset(){
        this.mDescriptor.clearField(this, 552);
        this.mHasCalled.remove(552);
    }

    @Override
    public  final   void clearMinEndTime(){
        this.mDescriptor.clearField(this, 554);
        this.mHasCalled.remove(554);
    }

    @Override
    public  final   void clearMinEndTimeOffset(){
        this.mDescriptor.clearField(this, 555);
        this.mHasCalled.remove(555);
    }

    public  final   void clearMinStarRating(){
        this.mDescriptor.clearField(this, 1063);
        this.mHasCalled.remove(1063);
    }

    public  final   void clearOrBrandingPartnerId(){
        this.mDescriptor.clearField(this, 2331);
        this.mHasCalled.remove(2331);
    }

    public  final   void clearOrCategoryId(){
        this.mDescriptor.clearField(this, 1065);
        this.mHasCalled.remove(1065);
    }

    public  final   void clearOrPartnerId(){
        this.mDescriptor.clearField(this, 2332);
        this.mHasCalled.remove(2332);
    }

    public  final   void clearOrStationId(){
        this.mDescriptor.clearField(this, 2333);
        this.mHasCalled.remove(2333);
    }

    public  final   void clearOrTvRating(){
        this.mDescriptor.clearField(this, 2334);
        this.mHasCalled.remove(2334);
    }

    public  final   void clearPartnerId(){
        this.mDescriptor.clearField(this, 39);
        this.mHasCalled.remove(39);
    }

    public  final   void clearStartDateTime(){
        this.mDescriptor.clearField(this, 2335);
        this.mHasCalled.remove(2335);
    }

    /**
     * The end and start of the title letter range are separate keys, 2336 and 2337. Clearing one
     * leaves the other in place, so a filter can end up holding a single bound.
     */
    public  final   void clearTitleLetterRangeEnd(){
        this.mDescriptor.clearField(this, 2336);
        this.mHasCalled.remove(2336);
    }

    public  final   void clearTitleLetterRangeStart(){
        this.mDescriptor.clearField(this, 2337);
        this.mHasCalled.remove(2337);
    }

    @Override
    public  final   void clearTransportType(){
        this.mDescriptor.clearField(this, 542);
        this.mHasCalled.remove(542);
    }

    public  final   void clearVideoProviderPartnerId(){
        this.mDescriptor.clearField(this, 469);
        this.mHasCalled.remove(469);
    }

    public  final   void clearVodLocality(){
        this.mDescriptor.clearField(this, 124);
        this.mHasCalled.remove(124);
    }

    /**
     * Reads mFields directly and skips auditGetValue, so unlike get_accountId it reports nothing
     * to the descriptor and sets no has-called mark. A null stored value counts as unset. With
     * nothing at 250, getAccountIdOrDefault(x) returns x; with an Id stored, it returns that Id
     * and ignores x.
     */
    public  final   Id getAccountIdOrDefault(Id default_value){
        java.lang.Object val = this.mFields.get(250);
        if (val != null) {
            return ((Id) (val) );
        }

        default_value = ((Id) (default_value) );
        return default_value;
    }

    /**
     * Same lookup for 251. The default may itself be null, in which case an unset field yields
     * null.
     */
    public  final   Id getAccountPartnerIdOrDefault(Id default_value){
        java.lang.Object val = this.mFields.get(251);
        if (val != null) {
            return ((Id) (val) );
        }

        default_value = ((Id) (default_value) );
        return default_value;
    }

    @Override
    public  final   java.lang.Object getCcOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(377);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    /**
     * A stored value is cast to haxe.root.Date on the way out. A value of another class under 2329
     * would throw ClassCastException here rather than fall back to the default.
     */
    public  final   Date getEndDateTimeOrDefault(Date default_value){
        java.lang.Object val = this.mFields.get(2329);
        if (val != null) {
            return ((Date) (val) );
        }

        default_value = ((Date) (default_value) );
        return default_value;
    }

    /**
     * Presence is tested by a null check, not by mFields.exists. A key that exists but holds null
     * therefore also yields the default.
     */
    public  final   FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType default_value){
        java.lang.Object val = this.mFields.get(255);
        if (val != null) {
            return ((FallbackImageObjectType) (val) );
        }

        default_value = ((FallbackImageObjectType) (default_value) );
        return default_value;
    }

    public  final   FeedContentFilter getFeedContentFilterOrDefault(FeedContentFilter default_value){
        java.lang.Object val = this.mFields.get(2330);
        if (val != null) {
            return ((FeedContentFilter) (val) );
        }

        default_value = ((FeedContentFilter) (default_value) );
        return default_value;
    }

    @Override
    public  final   java.lang.Object getHdtvOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(32);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(371);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(372);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getIncludeFreeOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(373);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getIncludeIpVodOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(374);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getIncludePaidOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(375);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getIncludeVodOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(376);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(552);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   Date getMaxStartTimeOrDefault(Date default_value){
        java.lang.Object val = this.mFields.get(551);
        if (val != null) {
            return ((Date) (val) );
        }

        default_value = ((Date) (default_value) );
        return default_value;
    }

    @Override
    public  final   java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object default_value){
        java.lang.Object val = this.mFields.get(555);
        if (val != null) {
            default_value =  val;
        }

        return default_value;
    }

    @Override
    public  final   Date getMinEndTimeOrDefault(Date default_value){
        java.lang.Object val = this.mFields.get(554);
        if (val != null) {
            return ((Date) (val) );
        }

        default_value = ((Date) (default_value) );
        return default_value;
    }

    /**
     * Casts the stored value to StarRating. When 1063 holds null or nothing, the default is
     * returned unchanged.
     */
    public  final   StarRating getMinStarRatingOrDefault(StarRating default_value){
        java.lang.Object val = this.mFields.get(1063);
        if (val != null) {
            return ((StarRating) (val) );
        }

        default_value = ((StarRating) (default_value) );
        return default_value;
    }

    public  final   Id getPartnerIdOrDefault(Id default_value){
        java.lang.Object val = this.mFields.get(39);
        if (val != null) {
            return ((Id) (val) );
        }

        default_value = ((Id) (default_value) );
        return default_value;
    }

    public  final   Date getStartDateTimeOrDefault(Date default_value){
        java.lang.Object val = this.mFields.get(2335);
        if (val != null) {
            return ((Date) (val) );
        }

        default_value = ((Date) (default_value) );
        return default_value;
    }

    /**
     * String fields go through Runtime.toString instead of a cast. A null stored value never
     * reaches it, because the null test comes first and returns the default.
     */
    public  final   java.lang.String getTitleLetterRangeEndOrDefault(java.lang.String default_value){
        java.lang.Object val = this.mFields.get(2336);
        if (val != null) {
            return haxe.lang.Runtime.toString(val);
        }

        default_value = ((java.lang.String) (default_value) );
        return default_value;
    }

    public  final   java.lang.String getTitleLetterRangeStartOrDefault(java.lang.String default_value){
        java.lang.Object val = this.mFields.get(2337);
        if (val != null) {
            return haxe.lang.Runtime.toString(val);
        }

        default_value = ((java.lang.String) (default_value) );
        return default_value;
    }

    public  final   Id getVideoProviderPartnerIdOrDefault(Id default_value){
        java.lang.Object val = this.mFields.get(469);
        if (val != null) {
            return ((Id) (val) );
        }

        default_value = ((Id) (default_value) );
        return default_value;
    }

    public  final   java.lang.String getVodLocalityOrDefault(java.lang.String default_value){
        java.lang.Object val = this.mFields.get(124);
        if (val != null) {
            return haxe.lang.Runtime.toString(val);
        }

        default_value = ((java.lang.String) (default_value) );
        return default_value;
    }

    /**
     * Every plain getter first reports to the descriptor: the field number, whether hasAccountId
     * has marked it since the last clear, and whether mFields holds the key. Only after that
     * report is the value read and cast. Calling hasAccountId before this getter therefore changes
     * what the audit is told.
     */
    public  final   Id get_accountId(){
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((Id) (this.mFields.get(250)) );
    }

    public  final   Id get_accountPartnerId(){
        this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
        return ((Id) (this.mFields.get(251)) );
    }

    @Override
    public  final   boolean get_cc(){
        this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(377)) );
    }

    /**
     * The cast checks only the raw Array class. The elements are taken to be StreamingDeviceType
     * values as set_deviceType stored them.
     */
    public  final   haxe.root.Array<StreamingDeviceType> get_deviceType(){
        this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        return ((haxe.root.Array<StreamingDeviceType>) (this.mFields.get(67)) );
    }

    public  final   Date get_endDateTime(){
        this.mDescriptor.auditGetValue(2329, this.mHasCalled.exists(2329), this.mFields.exists(2329));
        return ((Date) (this.mFields.get(2329)) );
    }

    @Override
    public  final   haxe.root.Array<Id> get_excludePartnerId(){
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        return ((haxe.root.Array<Id>) (this.mFields.get(370)) );
    }

    public  final   FallbackImageObjectType get_fallbackImageObjectType(){
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        return ((FallbackImageObjectType) (this.mFields.get(255)) );
    }

    public  final   FeedContentFilter get_feedContentFilter(){
        this.mDescriptor.auditGetValue(2330, this.mHasCalled.exists(2330), this.mFields.exists(2330));
        return ((FeedContentFilter) (this.mFields.get(2330)) );
    }

    @Override
    public  final   boolean get_hdtv(){
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(32)) );
    }

    @Override
    public  final   boolean get_includeBroadband(){
        this.mDescriptor.auditGetValue(371, this.mHasCalled.exists(371), this.mFields.exists(371));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(371)) );
    }

    @Override
    public  final   boolean get_includeBroadcast(){
        this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(372)) );
    }

    @Override
    public  final   boolean get_includeFree(){
        this.mDescriptor.auditGetValue(373, this.mHasCalled.exists(373), this.mFields.exists(373));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(373)) );
    }

    @Override
    public  final   boolean get_includeIpVod(){
        this.mDescriptor.auditGetValue(374, this.mHasCalled.exists(374), this.mFields.exists(374));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(374)) );
    }

    @Override
    public  final   boolean get_includePaid(){
        this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(375)) );
    }

    @Override
    public  final   boolean get_includeVod(){
        this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(376)) );
    }

    @Override
    public  final   Date get_maxStartTime(){
        this.mDescriptor.auditGetValue(551, this.mHasCalled.exists(551), this.mFields.exists(551));
        return ((Date) (this.mFields.get(551)) );
    }

    @Override
    public  final   int get_maxStartTimeOffset(){
        this.mDescriptor.auditGetValue(552, this.mHasCalled.exists(552), this.mFields.exists(552));
        return ((int) haxe.lang.Runtime.toInt(this.mFields.get(552)) );
    }

    @Override
    public  final   Date get_minEndTime(){
        this.mDescriptor.auditGetValue(554, this.mHasCalled.exists(554), this.mFields.exists(554));
        return ((Date) (this.mFields.get(554)) );
    }

    @Override
    public  final   int get_minEndTimeOffset(){
        this.mDescriptor.auditGetValue(555, this.mHasCalled.exists(555), this.mFields.exists(555));
        return ((int) haxe.lang.Runtime.toInt(this.mFields.get(555)) );
    }

    public  final   StarRating get_minStarRating(){
        this.mDescriptor.auditGetValue(1063, this.mHasCalled.exists(1063), this.mFields.exists(1063));
        return ((StarRating) (this.mFields.get(1063)) );
    }

    public  final   haxe.root.Array<Id> get_orBrandingPartnerId(){
        this.mDescriptor.auditGetValue(2331, this.mHasCalled.exists(2331), this.mFields.exists(2331));
        return ((haxe.root.Array<Id>) (this.mFields.get(2331)) );
    }

    public  final   haxe.root.Array<Id> get_orCategoryId(){
        this.mDescriptor.auditGetValue(1065, this.mHasCalled.exists(1065), this.mFields.exists(1065));
        return ((haxe.root.Array<Id>) (this.mFields.get(1065)) );
    }

    public  final   haxe.root.Array<Id> get_orPartnerId(){
        this.mDescriptor.auditGetValue(2332, this.mHasCalled.exists(2332), this.mFields.exists(2332));
        return ((haxe.root.Array<Id>) (this.mFields.get(2332)) );
    }

    public  final   haxe.root.Array<Id> get_orStationId(){
        this.mDescriptor.auditGetValue(2333, this.mHasCalled.exists(2333), this.mFields.exists(2333));
        return ((haxe.root.Array<Id>) (this.mFields.get(2333)) );
    }

    public  final   haxe.root.Array<TvRating> get_orTvRating(){
        this.mDescriptor.auditGetValue(2334, this.mHasCalled.exists(2334), this.mFields.exists(2334));
        return ((haxe.root.Array<TvRating>) (this.mFields.get(2334)) );
    }

    public  final   Id get_partnerId(){
        this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
        return ((Id) (this.mFields.get(39)) );
    }

    public  final   Date get_startDateTime(){
        this.mDescriptor.auditGetValue(2335, this.mHasCalled.exists(2335), this.mFields.exists(2335));
        return ((Date) (this.mFields.get(2335)) );
    }

    /**
     * Converted with Runtime.toString rather than cast, matching getTitleLetterRangeEndOrDefault.
     * The audit still runs first, unlike in that method.
     */
    public  final   java.lang.String get_titleLetterRangeEnd(){
        this.mDescriptor.auditGetValue(2336, this.mHasCalled.exists(2336), this.mFields.exists(2336));
        return haxe.lang.Runtime.toString(this.mFields.get(2336));
    }

    public  final   java.lang.String get_titleLetterRangeStart(){
        this.mDescriptor.auditGetValue(2337, this.mHasCalled.exists(2337), this.mFields.exists(2337));
        return haxe.lang.Runtime.toString(this.mFields.get(2337));
    }

    @Override
    public  final   haxe.root.Array<OfferTransportType> get_transportType(){
        this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
        return ((haxe.root.Array<OfferTransportType>) (this.mFields.get(542)) );
    }

    public  final   Id get_videoProviderPartnerId(){
        this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
        return ((Id) (this.mFields.get(469)) );
    }

    public  final   java.lang.String get_vodLocality(){
        this.mDescriptor.auditGetValue(124, this.mHasCalled.exists(124), this.mFields.exists(124));
        return haxe.lang.Runtime.toString(this.mFields.get(124));
    }

    /**
     * Sets the has-called mark for 250 before testing, so the next get_accountId audit is told the
     * caller checked first. Presence means a non-null value: after set_accountId(null) this still
     * returns false.
     */
    public  final   boolean hasAccountId(){
        this.mHasCalled.set(250,true);
        return (this.mFields.get(250) != null);
    }

    public  final   boolean hasAccountPartnerId(){
        this.mHasCalled.set(251,true);
        return (this.mFields.get(251) != null);
    }

    /**
     * A stored false counts as present. After set_cc(false) this returns true, and get_cc then
     * returns false.
     */
    @Override
    public  final   boolean hasCc(){
        this.mHasCalled.set(377,true);
        return (this.mFields.get(377) != null);
    }

    public  final   boolean hasEndDateTime(){
        this.mHasCalled.set(2329,true);
        return (this.mFields.get(2329) != null);
    }

    public  final   boolean hasFallbackImageObjectType(){
        this.mHasCalled.set(255,true);
        return (this.mFields.get(255) != null);
    }

    public  final   boolean hasFeedContentFilter(){
        this.mHasCalled.set(2330,true);
        return (this.mFields.get(2330) != null);
    }

    @Override
    public  final   boolean hasHdtv(){
        this.mHasCalled.set(32,true);
        return (this.mFields.get(32) != null);
    }

    @Override
    public  final   boolean hasIncludeBroadband(){
        this.mHasCalled.set(371,true);
        return (this.mFields.get(371) != null);
    }

    @Override
    public  final   boolean hasIncludeBroadcast(){
        this.mHasCalled.set(372,true);
        return (this.mFields.get(372) != null);
    }

    @Override
    public  final   boolean hasIncludeFree(){
        this.mHasCalled.set(373,true);
        return (this.mFields.get(373) != null);
    }

    @Override
    public  final   boolean hasIncludeIpVod(){
        this.mHasCalled.set(374,true);
        return (this.mFields.get(374) != null);
    }

    @Override
    public  final   boolean hasIncludePaid(){
        this.mHasCalled.set(375,true);
        return (this.mFields.get(375) != null);
    }

    @Override
    public  final   boolean hasIncludeVod(){
        this.mHasCalled.set(376,true);
        return (this.mFields.get(376) != null);
    }

    @Override
    public  final   boolean hasMaxStartTime(){
        this.mHasCalled.set(551,true);
        return (this.mFields.get(551) != null);
    }

    /**
     * A stored 0 counts as present. Only an absent or null entry makes this false.
     */
    @Override
    public  final   boolean hasMaxStartTimeOffset(){
        this.mHasCalled.set(552,true);
        return (this.mFields.get(552) != null);
    }

    @Override
    public  final   boolean hasMinEndTime(){
        this.mHasCalled.set(554,true);
        return (this.mFields.get(554) != null);
    }

    @Override
    public  final   boolean hasMinEndTimeOffset(){
        this.mHasCalled.set(555,true);
        return (this.mFields.get(555) != null);
    }

    public  final   boolean hasMinStarRating(){
        this.mHasCalled.set(1063,true);
        return (this.mFields.get(1063) != null);
    }

    public  final   boolean hasPartnerId(){
        this.mHasCalled.set(39,true);
        return (this.mFields.get(39) != null);
    }

    /**
     * The mark is set whichever way the test comes out. A later get_startDateTime therefore passes
     * true as its has-called flag even when the field is empty.
     */
    public  final   boolean hasStartDateTime(){
        this.mHasCalled.set(2335,true);
        return (this.mFields.get(2335) != null);
    }

    /**
     * Each bound of the title letter range has its own has method and its own mark. Checking the
     * end bound does not mark the start bound.
     */
    public  final   boolean hasTitleLetterRangeEnd(){
        this.mHasCalled.set(2336,true);
        return (this.mFields.get(2336) != null);
    }

    public  final   boolean hasTitleLetterRangeStart(){
        this.mHasCalled.set(2337,true);
        return (this.mFields.get(2337) != null);
    }

    public  final   boolean hasVideoProviderPartnerId(){
        this.mHasCalled.set(469,true);
        return (this.mFields.get(469) != null);
    }

    public  final   boolean hasVodLocality(){
        this.mHasCalled.set(124,true);
        return (this.mFields.get(124) != null);
    }

    /**
     * Each setter audits before it writes, passing the field number and the new value, then stores
     * under the same number. It returns the argument so that a Haxe property assignment evaluates
     * to the new value. Null passes through like any other value, and hasAccountId then reports
     * false because it tests for non-null.
     */
    public  final   Id set_accountId(Id accountId){
        this.mDescriptor.auditSetValue(250, ((java.lang.Object) (accountId) ));
        this.mFields.set(250, ((java.lang.Object) (accountId) ));
        return ((Id) (accountId) );
    }

    public  final   Id set_accountPartnerId(Id accountPartnerId){
        this.mDescriptor.auditSetValue(251, ((java.lang.Object) (accountPartnerId) ));
        this.mFields.set(251, ((java.lang.Object) (accountPartnerId) ));
        return ((Id) (accountPartnerId) );
    }

    @Override
    public  final   boolean set_cc(boolean cc){
        this.mDescriptor.auditSetValue(377, ((java.lang.Object) (cc) ));
        this.mFields.set(377, ((java.lang.Object) (cc) ));
        return ((boolean) (cc) );
    }

    /**
     * The array is stored without any check of its elements. An empty array is a non-null value,
     * so writing one is not the same as calling clearDeviceType.
     */
    public  final   haxe.root.Array<StreamingDeviceType> set_deviceType(haxe.root.Array<StreamingDeviceType> deviceType){
        this.mDescriptor.auditSetValue(67, ((java.lang.Object) (deviceType) ));
        this.mFields.set(67, ((java.lang.Object) (deviceType) ));
        return ((haxe.root.Array<StreamingDeviceType>) (deviceType) );
    }

    /**
     * Start and end bounds are stored under independent keys. Nothing here compares endDateTime
     * with startDateTime, so any pair of Dates is accepted as given.
     */
    public  final   Date set_endDateTime(Date endDateTime){
        this.mDescriptor.auditSetValue(2329, ((java.lang.Object) (endDateTime) ));
        this.mFields.set(2329, ((java.lang.Object) (endDateTime) ));
        return ((Date) (endDateTime) );
    }

    @Override
    public  final   haxe.root.Array<Id> set_excludePartnerId(haxe.root.Array<Id> excludePartnerId){
        this.mDescriptor.auditSetValue(370, ((java.lang.Object) (excludePartnerId) ));
        this.mFields.set(370, ((java.lang.Object) (excludePartnerId) ));
        return ((haxe.root.Array<Id>) (excludePartnerId) );
    }

    public  final   FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType fallbackImageObjectType){
        this.mDescriptor.auditSetValue(255, ((java.lang.Object) (fallbackImageObjectType) ));
        this.mFields.set(255, ((java.lang.Object) (fallbackImageObjectType) ));
        return ((FallbackImageObjectType) (fallbackImageObjectType) );
    }

    public  final   FeedContentFilter set_feedContentFilter(FeedContentFilter feedContentFilter){
        this.mDescriptor.auditSetValue(2330, ((java.lang.Object) (feedContentFilter) ));
        this.mFields.set(2330, ((java.lang.Object) (feedContentFilter) ));
        return ((FeedContentFilter) (feedContentFilter) );
    }

    @Override
    public  final   boolean set_hdtv(boolean hdtv){
        this.mDescriptor.auditSetValue(32, ((java.lang.Object) (hdtv) ));
        this.mFields.set(32, ((java.lang.Object) (hdtv) ));
        return ((boolean) (hdtv) );
    }

    @Override
    public  final   boolean set_includeBroadband(boolean includeBroadband){
        this.mDescriptor.auditSetValue(371, ((java.lang.Object) (includeBroadband) ));
        this.mFields.set(371, ((java.lang.Object) (includeBroadband) ));
        return ((boolean) (includeBroadband) );
    }

    @Override
    public  final   boolean set_includeBroadcast(boolean includeBroadcast){
        this.mDescriptor.auditSetValue(372, ((java.lang.Object) (includeBroadcast) ));
        this.mFields.set(372, ((java.lang.Object) (includeBroadcast) ));
        return ((boolean) (includeBroadcast) );
    }

    @Override
    public  final   boolean set_includeFree(boolean includeFree){
        this.mDescriptor.auditSetValue(373, ((java.lang.Object) (includeFree) ));
        this.mFields.set(373, ((java.lang.Object) (includeFree) ));
        return ((boolean) (includeFree) );
    }

    @Override
    public  final   boolean set_includeIpVod(boolean includeIpVod){
        this.mDescriptor.auditSetValue(374, ((java.lang.Object) (includeIpVod) ));
        this.mFields.set(374, ((java.lang.Object) (includeIpVod) ));
        return ((boolean) (includeIpVod) );
    }

    @Override
    public  final   boolean set_includePaid(boolean includePaid){
        this.mDescriptor.auditSetValue(375, ((java.lang.Object) (includePaid) ));
        this.mFields.set(375, ((java.lang.Object) (includePaid) ));
        return ((boolean) (includePaid) );
    }

    @Override
    public  final   boolean set_includeVod(boolean includeVod){
        this.mDescriptor.auditSetValue(376, ((java.lang.Object) (includeVod) ));
        this.mFields.set(376, ((java.lang.Object) (includeVod) ));
        return ((boolean) (includeVod) );
    }

    @Override
    public  final   Date set_maxStartTime(Date maxStartTime){
        this.mDescriptor.auditSetValue(551, ((java.lang.Object) (maxStartTime) ));
        this.mFields.set(551, ((java.lang.Object) (maxStartTime) ));
        return ((Date) (maxStartTime) );
    }

    @Override
    public  final   int set_maxStartTimeOffset(int maxStartTimeOffset){
        this.mDescriptor.auditSetValue(552, ((java.lang.Object) (maxStartTimeOffset) ));
        this.mFields.set(552, ((java.lang.Object) (maxStartTimeOffset) ));
        return ((int) (maxStartTimeOffset) );
    }

    @Override
    public  final   Date set_minEndTime(Date minEndTime){
        this.mDescriptor.auditSetValue(554, ((java.lang.Object) (minEndTime) ));
        this.mFields.set(554, ((java.lang.Object) (minEndTime) ));
        return ((Date) (minEndTime) );
    }

    @Override
    public  final   int set_minEndTimeOffset(int minEndTimeOffset){
        this.mDescriptor.auditSetValue(555, ((java.lang.Object) (minEndTimeOffset) ));
        this.mFields.set(555, ((java.lang.Object) (minEndTimeOffset) ));
        return ((int) (minEndTimeOffset) );
    }

    public  final   StarRating set_minStarRating(StarRating minStarRating){
        this.mDescriptor.auditSetValue(1063, ((java.lang.Object) (minStarRating) ));
        this.mFields.set(1063, ((java.lang.Object) (minStarRating) ));
        return ((StarRating) (minStarRating) );
    }

    /**
     * Each or-prefixed list is stored whole under one key. Writing a new list replaces every
     * earlier entry; there is no per-element add.
     */
    public  final   haxe.root.Array<Id> set_orBrandingPartnerId(haxe.root.Array<Id> orBrandingPartnerId){
        this.mDescriptor.auditSetValue(2331, ((java.lang.Object) (orBrandingPartnerId) ));
        this.mFields.set(2331, ((java.lang.Object) (orBrandingPartnerId) ));
        return ((haxe.root.Array<Id>) (orBrandingPartnerId) );
    }

    public  final   haxe.root.Array<Id> set_orCategoryId(haxe.root.Array<Id> orCategoryId){
        this.mDescriptor.auditSetValue(1065, ((java.lang.Object) (orCategoryId) ));
        this.mFields.set(1065, ((java.lang.Object) (orCategoryId) ));
        return ((haxe.root.Array<Id>) (orCategoryId) );
    }

    public  final   haxe.root.Array<Id> set_orPartnerId(haxe.root.Array<Id> orPartnerId){
        this.mDescriptor.auditSetValue(2332, ((java.lang.Object) (orPartnerId) ));
        this.mFields.set(2332, ((java.lang.Object) (orPartnerId) ));
        return ((haxe.root.Array<Id>) (orPartnerId) );
    }

    public  final   haxe.root.Array<Id> set_orStationId(haxe.root.Array<Id> orStationId){
        this.mDescriptor.auditSetValue(2333, ((java.lang.Object) (orStationId) ));
        this.mFields.set(2333, ((java.lang.Object) (orStationId) ));
        return ((haxe.root.Array<Id>) (orStationId) );
    }

    public  final   haxe.root.Array<TvRating> set_orTvRating(haxe.root.Array<TvRating> orTvRating){
        this.mDescriptor.auditSetValue(2334, ((java.lang.Object) (orTvRating) ));
        this.mFields.set(2334, ((java.lang.Object) (orTvRating) ));
        return ((haxe.root.Array<TvRating>) (orTvRating) );
    }

    public  final   Id set_partnerId(Id partnerId){
        this.mDescriptor.auditSetValue(39, ((java.lang.Object) (partnerId) ));
        this.mFields.set(39, ((java.lang.Object) (partnerId) ));
        return ((Id) (partnerId) );
    }

    public  final   Date set_startDateTime(Date startDateTime){
        this.mDescriptor.auditSetValue(2335, ((java.lang.Object) (startDateTime) ));
        this.mFields.set(2335, ((java.lang.Object) (startDateTime) ));
        return ((Date) (startDateTime) );
    }

    /**
     * Any string is stored, of any length. Nothing ties it to titleLetterRangeStart or checks that
     * the two bounds are in order.
     */
    public  final   java.lang.String set_titleLetterRangeEnd(java.lang.String titleLetterRangeEnd){
        this.mDescriptor.auditSetValue(2336, ((java.lang.Object) (titleLetterRangeEnd) ));
        this.mFields.set(2336, ((java.lang.Object) (titleLetterRangeEnd) ));
        return ((java.lang.String) (titleLetterRangeEnd) );
    }

    public  final   java.lang.String set_titleLetterRangeStart(java.lang.String titleLetterRangeStart){
        this.mDescriptor.auditSetValue(2337, ((java.lang.Object) (titleLetterRangeStart) ));
        this.mFields.set(2337, ((java.lang.Object) (titleLetterRangeStart) ));
        return ((java.lang.String) (titleLetterRangeStart) );
    }

    @Override
    public  final   haxe.root.Array<OfferTransportType> set_transportType(haxe.root.Array<OfferTransportType> transportType){
        this.mDescriptor.auditSetValue(542, ((java.lang.Object) (transportType) ));
        this.mFields.set(542, ((java.lang.Object) (transportType) ));
        return ((haxe.root.Array<OfferTransportType>) (transportType) );
    }

    public  final   Id set_videoProviderPartnerId(Id videoProviderPartnerId){
        this.mDescriptor.auditSetValue(469, ((java.lang.Object) (videoProviderPartnerId) ));
        this.mFields.set(469, ((java.lang.Object) (videoProviderPartnerId) ));
        return ((Id) (videoProviderPartnerId) );
    }

    /**
     * Last of the 32 fields. Like every setter it leaves mHasCalled untouched, so a mark set by an
     * earlier hasVodLocality survives the write.
     */
    public  final   java.lang.String set_vodLocality(java.lang.String vodLocality){
        this.mDescriptor.auditSetValue(124, ((java.lang.Object) (vodLocality) ));
        this.mFields.set(124, ((java.lang.Object) (vodLocality) ));
        return ((java.lang.String) (vodLocality) );
    }


}
