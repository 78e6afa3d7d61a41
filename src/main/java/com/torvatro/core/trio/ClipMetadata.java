/*
 * Models one record type, struct number 3897, registered as "clipMetadata". All 21 of its named
 * fields are kept in the inherited mFields map, keyed by each field's version number rather than
 * held in Java fields. The typed accessors read and write that map: getters report to
 * mDescriptor.auditGetValue along with whether a has check was made, setters go through
 * mDescriptor.auditSetValue, has methods mark mHasCalled, and clear methods hand off to
 * mDescriptor.clearField and then drop that mark. The OrDefault methods read the map with no audit
 * at all. The __hx_ reflection methods map field and method names, given as strings, onto these
 * same accessors, so dynamic callers and typed callers share one store and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Declares no instance fields of its own. Every accessor below works only through mFields,
 * mHasCalled and mDescriptor inherited from TrioObject, so any new field must be added as accessor
 * methods, reflection cases and a registry token rather than as a Java field.
 */
public class ClipMetadata extends TrioObject implements ILevelOfDetailFields, IClipMetadataExtras
{
    /**
     * Full construction path. The super call receives only the empty marker, and the real
     * TrioObject setup with struct number 3897 happens in the static ctor call that follows. Both
     * create and __hx_create build their objects through this constructor.
     */
    public ClipMetadata() {
        super(EmptyObject.EMPTY);
        // This call must come after super so that the TrioObject part of the object exists before
        // it is set up with this struct's number.
        __hx_ctor_com_torvatro_core_trio_ClipMetadata(this);
    }

    /**
     * Passes the empty marker up but skips __hx_ctor_com_torvatro_core_trio_ClipMetadata, so the
     * TrioObject setup with struct number 3897 is not run. __hx_createEmpty builds objects this
     * way.
     */
    public ClipMetadata(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory. The args array is never read, so any argument list yields a fully set up
     * record with no field values stored yet.
     */
    public static Object __hx_create (Array args) {
        return new ClipMetadata();
    }

    /**
     * Reflective factory for a shell object. Unlike __hx_create it skips the TrioObject setup, so
     * the caller must run that setup itself before using the accessors.
     */
    public static Object __hx_createEmpty () {
        return new ClipMetadata(EmptyObject.EMPTY);
    }

    /**
     * Kept separate from the constructor so the same setup can also be applied to an object made
     * through the empty path. It passes 3897 to TrioObject, and that number must agree with the
     * one given to the registry and with STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ClipMetadata (ClipMetadata self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3897);
    }

    /**
     * Builds a record with its three identifying fields filled in, for example create(a, b, t)
     * stores a under key 999, b under 25 and t under 1002. Each value goes through its setter, so
     * every write is audited like any other. A null argument is stored as null, since nothing here
     * rejects it.
     */
    public static ClipMetadata create (Id clipMetadataId, Id contentId, ClipSegmentType segmentType) {
        ClipMetadata ret = new ClipMetadata();
        ret.set_clipMetadataId(clipMetadataId);
        ret.set_contentId(contentId);
        ret.set_segmentType(segmentType);
        return ret;
    }

    /**
     * Runs once, during class initialization, and links the name "clipMetadata" and number 3897 to
     * this class so the loader can build it. The string holds one token per field: a leading
     * character, then the field's version number, then its name. For example "0999clipMetadataId"
     * ties 999 to clipMetadataId, the same key that get_clipMetadataId uses in mFields. The number
     * is written as a literal because STRUCT_NUM is declared further down and would still be 0
     * while this initializer runs.
     */
    public static boolean initialized = TrioObjectRegistry.register("clipMetadata", 3897,
        ClipMetadata.class,                                 // Hook up the loader to our class.
        "J997authorBodyId T998authorId T181channelAffiliate C163channelNumber G182channelSourceType " +
        "L183channelStationId 0999clipMetadataId P184contentEpisodeNumber 025contentId P185contentSeasonNumber " +
        "T186contentSubtitle T187contentTitle E91createDate T227description A1000isRevoked " +
        "G401levelOfDetail F188offerStartTime p1001segment +1002segmentType S1003startStreamTime p1004syncMark");
    /**
     * Must equal the literal 3897 used in the registry call and in the TrioObject setup, because
     * all three identify the same struct.
     */
    public static int STRUCT_NUM = (int) 3897;
    public static String STRUCT_NAME = "clipMetadata";
    /**
     * Each field has two numbers. The versionField value is the key used in mFields, mHasCalled
     * and every audit call, for example 997 for authorBodyId. The FIELD_..._NUM value is a
     * separate small number, here 1, which none of the accessors in this class use.
     */
    public static int versionFieldAuthorBodyId = 997;
    public static int FIELD_AUTHOR_BODY_ID_NUM = 1;
    public static int versionFieldAuthorId = 998;
    public static int FIELD_AUTHOR_ID_NUM = 2;
    public static int versionFieldChannelAffiliate = 181;
    public static int FIELD_CHANNEL_AFFILIATE_NUM = 11;
    public static int versionFieldChannelNumber = 163;
    public static int FIELD_CHANNEL_NUMBER_NUM = 12;
    public static int versionFieldChannelSourceType = 182;
    public static int FIELD_CHANNEL_SOURCE_TYPE_NUM = 13;
    public static int versionFieldChannelStationId = 183;
    public static int FIELD_CHANNEL_STATION_ID_NUM = 14;
    public static int versionFieldClipMetadataId = 999;
    public static int FIELD_CLIP_METADATA_ID_NUM = 3;
    public static int versionFieldContentEpisodeNumber = 184;
    public static int FIELD_CONTENT_EPISODE_NUMBER_NUM = 15;
    /**
     * contentId's key, 25, is far below the others in this record, so code must not assume the
     * keys fall in one narrow range. Its registry token "025contentId" carries the same number.
     */
    public static int versionFieldContentId = 25;
    public static int FIELD_CONTENT_ID_NUM = 4;
    public static int versionFieldContentSeasonNumber = 185;
    public static int FIELD_CONTENT_SEASON_NUMBER_NUM = 16;
    public static int versionFieldContentSubtitle = 186;
    public static int FIELD_CONTENT_SUBTITLE_NUM = 17;
    public static int versionFieldContentTitle = 187;
    public static int FIELD_CONTENT_TITLE_NUM = 18;
    public static int versionFieldCreateDate = 91;
    public static int FIELD_CREATE_DATE_NUM = 5;
    public static int versionFieldDescription = 227;
    public static int FIELD_DESCRIPTION_NUM = 6;
    /**
     * The two numberings follow different orders. isRevoked pairs key 1000 with FIELD number 21,
     * the highest FIELD number here, while segment pairs key 1001 with FIELD number 7.
     */
    public static int versionFieldIsRevoked = 1000;
    public static int FIELD_IS_REVOKED_NUM = 21;
    public static int versionFieldLevelOfDetail = 401;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 19;
    public static int versionFieldOfferStartTime = 188;
    public static int FIELD_OFFER_START_TIME_NUM = 20;
    public static int versionFieldSegment = 1001;
    public static int FIELD_SEGMENT_NUM = 7;
    public static int versionFieldSegmentType = 1002;
    public static int FIELD_SEGMENT_TYPE_NUM = 8;
    public static int versionFieldStartStreamTime = 1003;
    public static int FIELD_START_STREAM_TIME_NUM = 9;
    public static int versionFieldSyncMark = 1004;
    public static int FIELD_SYNC_MARK_NUM = 10;

    // Dynamic field access: property names return values, method names return bound closures.
    @Override
    public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A bare property name is read through its typed getter, so a dynamic read triggers the
        // same auditGetValue call as typed code. A method name returns a Closure bound to this
        // object instead of calling the method. clipMetadataId, contentId and segmentType offer
        // only get and set, while segment and syncMark offer get, set and clear but no has or
        // OrDefault. This matches exactly which accessor methods exist.
        switch (field) {
            case "authorBodyId":
                return get_authorBodyId();
            case "get_authorBodyId":
                return new Closure(this, "get_authorBodyId");
            case "set_authorBodyId":
                return new Closure(this, "set_authorBodyId");
            case "hasAuthorBodyId":
                return new Closure(this, "hasAuthorBodyId");
            case "clearAuthorBodyId":
                return new Closure(this, "clearAuthorBodyId");
            case "getAuthorBodyIdOrDefault":
                return new Closure(this, "getAuthorBodyIdOrDefault");
            case "authorId":
                return get_authorId();
            case "get_authorId":
                return new Closure(this, "get_authorId");
            case "set_authorId":
                return new Closure(this, "set_authorId");
            case "hasAuthorId":
                return new Closure(this, "hasAuthorId");
            case "clearAuthorId":
                return new Closure(this, "clearAuthorId");
            case "getAuthorIdOrDefault":
                return new Closure(this, "getAuthorIdOrDefault");
            case "channelAffiliate":
                return get_channelAffiliate();
            case "get_channelAffiliate":
                return new Closure(this, "get_channelAffiliate");
            case "set_channelAffiliate":
                return new Closure(this, "set_channelAffiliate");
            case "hasChannelAffiliate":
                return new Closure(this, "hasChannelAffiliate");
            case "clearChannelAffiliate":
                return new Closure(this, "clearChannelAffiliate");
            case "getChannelAffiliateOrDefault":
                return new Closure(this, "getChannelAffiliateOrDefault");
            case "channelNumber":
                // Returns the ChannelNumber object itself. For the int fields below, reading
                // through this generic path returns the getter's int boxed as an Object.
                return get_channelNumber();
            case "get_channelNumber":
                return new Closure(this, "get_channelNumber");
            case "set_channelNumber":
                return new Closure(this, "set_channelNumber");
            case "hasChannelNumber":
                return new Closure(this, "hasChannelNumber");
            case "clearChannelNumber":
                return new Closure(this, "clearChannelNumber");
            case "getChannelNumberOrDefault":
                return new Closure(this, "getChannelNumberOrDefault");
            case "channelSourceType":
                return get_channelSourceType();
            case "get_channelSourceType":
                return new Closure(this, "get_channelSourceType");
            case "set_channelSourceType":
                return new Closure(this, "set_channelSourceType");
            case "hasChannelSourceType":
                return new Closure(this, "hasChannelSourceType");
            case "clearChannelSourceType":
                return new Closure(this, "clearChannelSourceType");
            case "getChannelSourceTypeOrDefault":
                return new Closure(this, "getChannelSourceTypeOrDefault");
            case "channelStationId":
                return get_channelStationId();
            case "get_channelStationId":
                return new Closure(this, "get_channelStationId");
            case "set_channelStationId":
                return new Closure(this, "set_channelStationId");
            case "hasChannelStationId":
                return new Closure(this, "hasChannelStationId");
            case "clearChannelStationId":
                return new Closure(this, "clearChannelStationId");
            case "getChannelStationIdOrDefault":
                return new Closure(this, "getChannelStationIdOrDefault");
            case "clipMetadataId":
                return get_clipMetadataId();
            case "get_clipMetadataId":
                return new Closure(this, "get_clipMetadataId");
            case "set_clipMetadataId":
                return new Closure(this, "set_clipMetadataId");
            case "contentEpisodeNumber":
                return get_contentEpisodeNumber();
            case "get_contentEpisodeNumber":
                return new Closure(this, "get_contentEpisodeNumber");
            case "set_contentEpisodeNumber":
                return new Closure(this, "set_contentEpisodeNumber");
            case "hasContentEpisodeNumber":
                return new Closure(this, "hasContentEpisodeNumber");
            case "clearContentEpisodeNumber":
                return new Closure(this, "clearContentEpisodeNumber");
            case "getContentEpisodeNumberOrDefault":
                return new Closure(this, "getContentEpisodeNumberOrDefault");
            case "contentId":
                return get_contentId();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "contentSeasonNumber":
                return get_contentSeasonNumber();
            case "get_contentSeasonNumber":
                return new Closure(this, "get_contentSeasonNumber");
            case "set_contentSeasonNumber":
                return new Closure(this, "set_contentSeasonNumber");
            case "hasContentSeasonNumber":
                return new Closure(this, "hasContentSeasonNumber");
            case "clearContentSeasonNumber":
                return new Closure(this, "clearContentSeasonNumber");
            case "getContentSeasonNumberOrDefault":
                return new Closure(this, "getContentSeasonNumberOrDefault");
            case "contentSubtitle":
                return get_contentSubtitle();
            case "get_contentSubtitle":
                return new Closure(this, "get_contentSubtitle");
            case "set_contentSubtitle":
                return new Closure(this, "set_contentSubtitle");
            case "hasContentSubtitle":
                return new Closure(this, "hasContentSubtitle");
            case "clearContentSubtitle":
                return new Closure(this, "clearContentSubtitle");
            case "getContentSubtitleOrDefault":
                return new Closure(this, "getContentSubtitleOrDefault");
            case "contentTitle":
                return get_contentTitle();
            case "get_contentTitle":
                return new Closure(this, "get_contentTitle");
            case "set_contentTitle":
                return new Closure(this, "set_contentTitle");
            case "hasContentTitle":
                return new Closure(this, "hasContentTitle");
            case "clearContentTitle":
                return new Closure(this, "clearContentTitle");
            case "getContentTitleOrDefault":
                return new Closure(this, "getContentTitleOrDefault");
            case "createDate":
                return get_createDate();
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "description":
                return get_description();
            case "get_description":
                return new Closure(this, "get_description");
            case "set_description":
                return new Closure(this, "set_description");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "isRevoked":
                return get_isRevoked();
            case "get_isRevoked":
                return new Closure(this, "get_isRevoked");
            case "set_isRevoked":
                return new Closure(this, "set_isRevoked");
            case "hasIsRevoked":
                return new Closure(this, "hasIsRevoked");
            case "clearIsRevoked":
                return new Closure(this, "clearIsRevoked");
            case "getIsRevokedOrDefault":
                return new Closure(this, "getIsRevokedOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "offerStartTime":
                return get_offerStartTime();
            case "get_offerStartTime":
                return new Closure(this, "get_offerStartTime");
            case "set_offerStartTime":
                return new Closure(this, "set_offerStartTime");
            case "hasOfferStartTime":
                return new Closure(this, "hasOfferStartTime");
            case "clearOfferStartTime":
                return new Closure(this, "clearOfferStartTime");
            case "getOfferStartTimeOrDefault":
                return new Closure(this, "getOfferStartTimeOrDefault");
            // For the two Array fields there is no has method to expose, so dynamic code detects
            // an unset value only by reading it.
            case "segment":
                return get_segment();
            case "get_segment":
                return new Closure(this, "get_segment");
            case "set_segment":
                return new Closure(this, "set_segment");
            case "clearSegment":
                return new Closure(this, "clearSegment");
            case "segmentType":
                return get_segmentType();
            case "get_segmentType":
                return new Closure(this, "get_segmentType");
            case "set_segmentType":
                return new Closure(this, "set_segmentType");
            case "startStreamTime":
                return get_startStreamTime();
            case "get_startStreamTime":
                return new Closure(this, "get_startStreamTime");
            case "set_startStreamTime":
                return new Closure(this, "set_startStreamTime");
            case "hasStartStreamTime":
                return new Closure(this, "hasStartStreamTime");
            case "clearStartStreamTime":
                return new Closure(this, "clearStartStreamTime");
            case "getStartStreamTimeOrDefault":
                return new Closure(this, "getStartStreamTimeOrDefault");
            case "syncMark":
                return get_syncMark();
            case "get_syncMark":
                return new Closure(this, "get_syncMark");
            case "set_syncMark":
                return new Closure(this, "set_syncMark");
            case "clearSyncMark":
                return new Closure(this, "clearSyncMark");
            // Any other name, including members declared in TrioObject, is passed on to the base
            // class with the flags unchanged.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path that returns a double without boxing. Only the two int fields are handled
     * here, so a name such as isRevoked falls through to the base class.
     */
    @Override
    public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "contentEpisodeNumber":
                return get_contentEpisodeNumber();
            case "contentSeasonNumber":
                return get_contentSeasonNumber();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's 21 property names to the caller's array; method names are not added.
     * The names are pushed before the base class adds its own, so this record's fields come first
     * in the result.
     */
    @Override
    public void __hx_getFields (Array<String> baseArr) {
        baseArr.push("syncMark");
        baseArr.push("startStreamTime");
        baseArr.push("segmentType");
        baseArr.push("segment");
        baseArr.push("offerStartTime");
        baseArr.push("levelOfDetail");
        baseArr.push("isRevoked");
        baseArr.push("description");
        baseArr.push("createDate");
        baseArr.push("contentTitle");
        baseArr.push("contentSubtitle");
        baseArr.push("contentSeasonNumber");
        baseArr.push("contentId");
        baseArr.push("contentEpisodeNumber");
        baseArr.push("clipMetadataId");
        baseArr.push("channelStationId");
        baseArr.push("channelSourceType");
        baseArr.push("channelNumber");
        baseArr.push("channelAffiliate");
        baseArr.push("authorId");
        baseArr.push("authorBodyId");
        // Must run after the pushes above so that base-class names follow this class's own names.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name. Only element 0 of args is ever read, because none of these methods
     * takes more than one parameter. Void clear methods return null so that the caller always
     * receives an Object.
     */
    @Override
    public Object __hx_invokeField (String field, Array args) {
        switch (field) {
            case "get_authorBodyId":
                return get_authorBodyId();
            case "set_authorBodyId":
                // Object-typed arguments are cast and throw ClassCastException on a wrong type.
                // String, int and bool arguments are converted through haxe.lang.Runtime instead.
                return set_authorBodyId((Id) args.__get(0));
            case "hasAuthorBodyId":
                return hasAuthorBodyId();
            case "clearAuthorBodyId":
                clearAuthorBodyId();
                return null;
            case "getAuthorBodyIdOrDefault":
                return getAuthorBodyIdOrDefault((Id) args.__get(0));
            case "get_authorId":
                return get_authorId();
            case "set_authorId":
                return set_authorId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasAuthorId":
                return hasAuthorId();
            case "clearAuthorId":
                clearAuthorId();
                return null;
            case "getAuthorIdOrDefault":
                return getAuthorIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_channelAffiliate":
                return get_channelAffiliate();
            case "set_channelAffiliate":
                return set_channelAffiliate(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasChannelAffiliate":
                return hasChannelAffiliate();
            case "clearChannelAffiliate":
                clearChannelAffiliate();
                return null;
            case "getChannelAffiliateOrDefault":
                return getChannelAffiliateOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_channelNumber":
                return get_channelNumber();
            case "set_channelNumber":
                return set_channelNumber((ChannelNumber) args.__get(0));
            case "hasChannelNumber":
                return hasChannelNumber();
            case "clearChannelNumber":
                clearChannelNumber();
                return null;
            case "getChannelNumberOrDefault":
                return getChannelNumberOrDefault((ChannelNumber) args.__get(0));
            case "get_channelSourceType":
                return get_channelSourceType();
            case "set_channelSourceType":
                return set_channelSourceType((ChannelSourceType) args.__get(0));
            case "hasChannelSourceType":
                return hasChannelSourceType();
            case "clearChannelSourceType":
                clearChannelSourceType();
                return null;
            case "getChannelSourceTypeOrDefault":
                return getChannelSourceTypeOrDefault((ChannelSourceType) args.__get(0));
            case "get_channelStationId":
                return get_channelStationId();
            case "set_channelStationId":
                return set_channelStationId((Id) args.__get(0));
            case "hasChannelStationId":
                return hasChannelStationId();
            case "clearChannelStationId":
                clearChannelStationId();
                return null;
            case "getChannelStationIdOrDefault":
                return getChannelStationIdOrDefault((Id) args.__get(0));
            case "get_clipMetadataId":
                return get_clipMetadataId();
            case "set_clipMetadataId":
                return set_clipMetadataId((Id) args.__get(0));
            case "get_contentEpisodeNumber":
                return get_contentEpisodeNumber();
            case "set_contentEpisodeNumber":
                return set_contentEpisodeNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasContentEpisodeNumber":
                return hasContentEpisodeNumber();
            case "clearContentEpisodeNumber":
                clearContentEpisodeNumber();
                return null;
            case "getContentEpisodeNumberOrDefault":
                // The argument is passed through without conversion, because this OrDefault method
                // takes and returns a plain Object, unlike set_contentEpisodeNumber, which
                // converts its argument with toInt.
                return getContentEpisodeNumberOrDefault(args.__get(0));
            case "get_contentId":
                return get_contentId();
            case "set_contentId":
                return set_contentId((Id) args.__get(0));
            case "get_contentSeasonNumber":
                return get_contentSeasonNumber();
            case "set_contentSeasonNumber":
                return set_contentSeasonNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasContentSeasonNumber":
                return hasContentSeasonNumber();
            case "clearContentSeasonNumber":
                clearContentSeasonNumber();
                return null;
            case "getContentSeasonNumberOrDefault":
                return getContentSeasonNumberOrDefault(args.__get(0));
            case "get_contentSubtitle":
                return get_contentSubtitle();
            case "set_contentSubtitle":
                return set_contentSubtitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasContentSubtitle":
                return hasContentSubtitle();
            case "clearContentSubtitle":
                clearContentSubtitle();
                return null;
            case "getContentSubtitleOrDefault":
                return getContentSubtitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_contentTitle":
                return get_contentTitle();
            case "set_contentTitle":
                return set_contentTitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasContentTitle":
                return hasContentTitle();
            case "clearContentTitle":
                clearContentTitle();
                return null;
            case "getContentTitleOrDefault":
                return getContentTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_createDate":
                return get_createDate();
            case "set_createDate":
                return set_createDate((Date) args.__get(0));
            case "hasCreateDate":
                return hasCreateDate();
            case "clearCreateDate":
                clearCreateDate();
                return null;
            case "getCreateDateOrDefault":
                return getCreateDateOrDefault((Date) args.__get(0));
            case "get_description":
                return get_description();
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDescription":
                return hasDescription();
            case "clearDescription":
                clearDescription();
                return null;
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_isRevoked":
                return get_isRevoked();
            case "set_isRevoked":
                // toBool turns the dynamic argument into a primitive, which set_isRevoked then
                // boxes again before storing.
                return set_isRevoked(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasIsRevoked":
                return hasIsRevoked();
            case "clearIsRevoked":
                clearIsRevoked();
                return null;
            case "getIsRevokedOrDefault":
                return getIsRevokedOrDefault(args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "get_offerStartTime":
                return get_offerStartTime();
            case "set_offerStartTime":
                return set_offerStartTime((Date) args.__get(0));
            case "hasOfferStartTime":
                return hasOfferStartTime();
            case "clearOfferStartTime":
                clearOfferStartTime();
                return null;
            case "getOfferStartTimeOrDefault":
                return getOfferStartTimeOrDefault((Date) args.__get(0));
            case "get_segment":
                return get_segment();
            case "set_segment":
                // A raw Array cast: the element types are not checked by this cast.
                return set_segment((Array) args.__get(0));
            case "clearSegment":
                clearSegment();
                return null;
            case "get_segmentType":
                return get_segmentType();
            case "set_segmentType":
                return set_segmentType((ClipSegmentType) args.__get(0));
            case "get_startStreamTime":
                return get_startStreamTime();
            case "set_startStreamTime":
                return set_startStreamTime((ObjectIdAndType) args.__get(0));
            case "hasStartStreamTime":
                return hasStartStreamTime();
            case "clearStartStreamTime":
                clearStartStreamTime();
                return null;
            case "getStartStreamTimeOrDefault":
                return getStartStreamTimeOrDefault((ObjectIdAndType) args.__get(0));
            case "get_syncMark":
                return get_syncMark();
            case "set_syncMark":
                return set_syncMark((Array) args.__get(0));
            case "clearSyncMark":
                clearSyncMark();
                return null;
            default:
                break;
        }
        // Unknown names are handed to the base class with the same args.
        return super.__hx_invokeField(field, args);
    }

    /**
     * Dynamic writes go through the typed setters, so they are audited exactly like typed writes.
     * Each branch returns the value it was given, not the converted one. For example, a string
     * field set from a number stores the result of Runtime.toString, while the caller gets the
     * original number back.
     */
    @Override
    public Object __hx_setField (String field, Object value, boolean handleProperties) {
        switch (field) {
            case "authorBodyId":
                set_authorBodyId((Id) value);
                return value;
            case "authorId":
                set_authorId(haxe.lang.Runtime.toString(value));
                return value;
            case "channelAffiliate":
                set_channelAffiliate(haxe.lang.Runtime.toString(value));
                return value;
            case "channelNumber":
                set_channelNumber((ChannelNumber) value);
                return value;
            case "channelSourceType":
                set_channelSourceType((ChannelSourceType) value);
                return value;
            case "channelStationId":
                set_channelStationId((Id) value);
                return value;
            case "clipMetadataId":
                set_clipMetadataId((Id) value);
                return value;
            case "contentEpisodeNumber":
                // toInt converts the dynamic value to an int, and the setter then boxes it into
                // the Integer that is stored.
                set_contentEpisodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "contentSeasonNumber":
                set_contentSeasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "contentSubtitle":
                set_contentSubtitle(haxe.lang.Runtime.toString(value));
                return value;
            case "contentTitle":
                set_contentTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "createDate":
                set_createDate((Date) value);
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "isRevoked":
                set_isRevoked(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "offerStartTime":
                set_offerStartTime((Date) value);
                return value;
            case "segment":
                set_segment((Array) value);
                return value;
            case "segmentType":
                set_segmentType((ClipSegmentType) value);
                return value;
            case "startStreamTime":
                set_startStreamTime((ObjectIdAndType) value);
                return value;
            case "syncMark":
                set_syncMark((Array) value);
                return value;
            default:
                break;
        }
        // Names not listed above are handed to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric fast path for the two int fields. The double is narrowed with an int cast, which
     * truncates toward zero: 3.9 stores 3 and -2.7 stores -2, yet the original double is still
     * returned.
     */
    @Override
    public double __hx_setField_f (String field, double value, boolean handleProperties) {
        switch (field) {
            case "contentEpisodeNumber":
                set_contentEpisodeNumber((int) value);
                return value;
            case "contentSeasonNumber":
                set_contentSeasonNumber((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    /**
     * Reports the read to mDescriptor along with two flags: whether hasAuthorBodyId has been
     * called since the last clear, and whether key 997 is present. It then returns the stored
     * value cast to Id.
     */
    public final Id get_authorBodyId () {
        mDescriptor.auditGetValue(997, mHasCalled.exists(997), mFields.exists(997));
        return ((Id) ((mFields.get(997))));
    }

    
    /**
     * The audit runs before the store, so auditSetValue is called while mFields still holds the
     * previous value. The setter returns its argument, which lets dynamic callers chain on it.
     */
    public final Id set_authorBodyId (Id value) {
        mDescriptor.auditSetValue(997, value);
        mFields.set(997, value);
        return value;
    }

    
    /**
     * Not read-only: it marks key 997 in mHasCalled before answering, and the getter passes that
     * mark to the audit. It tests the stored value for null rather than calling exists, so a field
     * set to null counts as absent here.
     */
    public final boolean hasAuthorBodyId () {
        mHasCalled.set(997, true);
        return null != mFields.get(997);
    }

    
    /**
     * Hands the removal to mDescriptor.clearField with this object, then drops the has mark so
     * that the next get is reported as unchecked again. The order keeps the mark until the clear
     * has been handed off.
     */
    public final void clearAuthorBodyId () {
        mDescriptor.clearField(this, 997);
        mHasCalled.remove(997);
    }

    
    /**
     * Reads mFields directly and skips both the audit and the has mark. For example, with nothing
     * stored getAuthorBodyIdOrDefault(d) returns d, and after set_authorBodyId(x) it returns x.
     */
    public final Id getAuthorBodyIdOrDefault (Id defaultValue) {
        Object val = mFields.get(997);
        if(null == val) {
            return defaultValue;
        }
        return (Id) ((val));
    }

    
    /**
     * Uses Runtime.toString on the stored value instead of a cast, so whatever object is stored
     * under 998 is converted to a string rather than rejected.
     */
    public final String get_authorId () {
        mDescriptor.auditGetValue(998, mHasCalled.exists(998), mFields.exists(998));
        return haxe.lang.Runtime.toString(mFields.get(998));
    }

    
    /**
     * Same audited store as the other setters, keyed by 998. The string is stored exactly as
     * given.
     */
    public final String set_authorId (String value) {
        mDescriptor.auditSetValue(998, value);
        mFields.set(998, value);
        return value;
    }

    
    /**
     * Marks 998 in mHasCalled and then reports whether a non-null value is stored.
     */
    public final boolean hasAuthorId () {
        mHasCalled.set(998, true);
        return null != mFields.get(998);
    }

    
    /**
     * Clears key 998 through mDescriptor and then forgets the has mark.
     */
    public final void clearAuthorId () {
        mDescriptor.clearField(this, 998);
        mHasCalled.remove(998);
    }

    
    /**
     * An unaudited read: the default is used only when the stored value is null, and otherwise the
     * value is converted with toString.
     */
    public final String getAuthorIdOrDefault (String defaultValue) {
        Object val = mFields.get(998);
        if(null == val) {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(val);
    }

    
    @Override
    final public String get_channelAffiliate() {
        mDescriptor.auditGetValue(181, mHasCalled.exists(181), mFields.exists(181));
        return haxe.lang.Runtime.toString(mFields.get(181));
    }

    
    @Override
    final public String set_channelAffiliate (String value) {
        mDescriptor.auditSetValue(181, value);
        mFields.set(181, value);
        return value;
    }

    
    @Override
    final public boolean hasChannelAffiliate() {
        mHasCalled.set(181, true);
        return null != mFields.get(181);
    }

    
    @Override
    final public void clearChannelAffiliate () {
        mDescriptor.clearField(this, 181);
        mHasCalled.remove(181);
    }

    
    /**
     * Skips the audit, so calling this does not count as a checked read.
     */
    @Override
    final public String getChannelAffiliateOrDefault (String defaultValue) {
        Object val = mFields.get(181);
        if(null == val) {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(val);
    }

    
    @Override
    final public ChannelNumber get_channelNumber() {
        mDescriptor.auditGetValue(163, mHasCalled.exists(163), mFields.exists(163));
        return ((ChannelNumber) ((mFields.get(163))));
    }

    
    @Override
    final public ChannelNumber set_channelNumber (ChannelNumber value) {
        mDescriptor.auditSetValue(163, value);
        mFields.set(163, value);
        return value;
    }

    
    @Override
    final public boolean hasChannelNumber() {
        mHasCalled.set(163, true);
        return null != mFields.get(163);
    }

    
    @Override
    final public void clearChannelNumber () {
        // Clears 163 through the descriptor and then removes its has mark.
        mDescriptor.clearField(this, 163);
        mHasCalled.remove(163);
    }

    
    @Override
    final public ChannelNumber getChannelNumberOrDefault (ChannelNumber defaultValue) {
        Object val = mFields.get(163);
        if(null == val) {
            return defaultValue;
        }
        return ((ChannelNumber) ((val)));
    }

    
    @Override
    final public ChannelSourceType get_channelSourceType() {
        mDescriptor.auditGetValue(182, mHasCalled.exists(182), mFields.exists(182));
        return ((ChannelSourceType) ((mFields.get(182))));
    }

    
    @Override
    final public ChannelSourceType set_channelSourceType (ChannelSourceType value) {
        mDescriptor.auditSetValue(182, value);
        mFields.set(182, value);
        return value;
    }

    
    @Override
    final public boolean hasChannelSourceType() {
        mHasCalled.set(182, true);
        return null != mFields.get(182);
    }

    
    /**
     * Clears 182 and then removes its has mark, in the same order as the other clear methods.
     */
    @Override
    final public void clearChannelSourceType () {
        mDescriptor.clearField(this, 182);
        mHasCalled.remove(182);
    }

    
    @Override
    final public ChannelSourceType getChannelSourceTypeOrDefault (ChannelSourceType defaultValue) {
        Object val = mFields.get(182);
        if(null == val) {
            return defaultValue;
        }
        return ((ChannelSourceType) ((val)));
    }

    
    @Override
    final public Id get_channelStationId() {
        mDescriptor.auditGetValue(183, mHasCalled.exists(183), mFields.exists(183));
        return ((Id) ((mFields.get(183))));
    }

    
    @Override
    final public Id set_channelStationId (Id value) {
        mDescriptor.auditSetValue(183, value);
        mFields.set(183, value);
        return value;
    }

    
    @Override
    final public boolean hasChannelStationId() {
        mHasCalled.set(183, true);
        return null != mFields.get(183);
    }

    
    @Override
    final public void clearChannelStationId () {
        mDescriptor.clearField(this, 183);
        mHasCalled.remove(183);
    }

    
    @Override
    final public Id getChannelStationIdOrDefault (Id defaultValue) {
        Object val = mFields.get(183);
        if(null == val) {
            return defaultValue;
        }
        return ((Id) ((val)));
    }

    
    /**
     * No has, clear or OrDefault methods exist for this field, so the audit always receives false
     * for the has flag unless mHasCalled was marked by some other means.
     */
    final public Id get_clipMetadataId() {
        mDescriptor.auditGetValue(999, mHasCalled.exists(999), mFields.exists(999));
        return ((Id) ((mFields.get(999))));
    }

    
    /**
     * Usually filled by create. It is audited like any other write.
     */
    final public Id set_clipMetadataId (Id value) {
        mDescriptor.auditSetValue(999, value);
        mFields.set(999, value);
        return value;
    }

    
    /**
     * Returns a primitive int through Runtime.toInt, so the return value cannot show whether the
     * field is set. Call hasContentEpisodeNumber or getContentEpisodeNumberOrDefault to tell an
     * unset field apart.
     */
    @Override
    final public int get_contentEpisodeNumber() {
        mDescriptor.auditGetValue(184, mHasCalled.exists(184), mFields.exists(184));
        return haxe.lang.Runtime.toInt(mFields.get(184));
    }

    
    @Override
    final public int set_contentEpisodeNumber (int value) {
        // Boxes the int once, so the audit and the store receive the same Integer object.
        Integer boxedValue = value;
        mDescriptor.auditSetValue(184, boxedValue);
        mFields.set(184, boxedValue);
        return value;
    }

    
    @Override
    final public boolean hasContentEpisodeNumber() {
        // The int getter cannot signal absence, so this is the method for checking presence first.
        mHasCalled.set(184, true);
        return null != mFields.get(184);
    }

    
    @Override
    final public void clearContentEpisodeNumber () {
        mDescriptor.clearField(this, 184);
        mHasCalled.remove(184);
    }

    
    /**
     * Returns the stored boxed Integer or the given default untouched, with no conversion, so the
     * caller may get back whatever type it passed as the default.
     */
    @Override
    final public Object getContentEpisodeNumberOrDefault (Object defaultValue) {
        Object val = mFields.get(184);
        if(null == val) {
            return defaultValue;
        }
        return val;
    }

    
    /**
     * Keyed by 25. Like clipMetadataId, this field has only a getter and a setter, and create is
     * where it is normally filled.
     */
    public final Id get_contentId() {
        mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
        return ((Id) ((mFields.get(25))));
    }

    
    public final Id set_contentId (Id value) {
        mDescriptor.auditSetValue(25, value);
        mFields.set(25, value);
        return value;
    }

    
    /**
     * Keyed by 185. It converts the value to a primitive with toInt, so presence must be checked
     * separately.
     */
    @Override
    final public int get_contentSeasonNumber() {
        mDescriptor.auditGetValue(185, mHasCalled.exists(185), mFields.exists(185));
        return haxe.lang.Runtime.toInt(mFields.get(185));
    }

    
    @Override
    final public int set_contentSeasonNumber (int value) {
        // One boxed Integer is shared by the audit and the store.
        Integer boxedValue = value;
        mDescriptor.auditSetValue(185, boxedValue);
        mFields.set(185, boxedValue);
        return value;
    }

    
    @Override
    final public boolean hasContentSeasonNumber() {
        mHasCalled.set(185, true);
        return null != mFields.get(185);
    }

    
    @Override
    final public void clearContentSeasonNumber () {
        mDescriptor.clearField(this, 185);
        mHasCalled.remove(185);
    }

    
    /**
     * Returns the stored value or the default as an Object, with no toInt conversion.
     */
    @Override
    final public Object getContentSeasonNumberOrDefault (Object defaultValue) {
        Object val = mFields.get(185);
        if(null == val) {
            return defaultValue;
        }
        return val;
    }

    
    /**
     * Keyed by 186. The stored value is converted with toString rather than cast.
     */
    @Override
    final public String get_contentSubtitle() {
        mDescriptor.auditGetValue(186, mHasCalled.exists(186), mFields.exists(186));
        return haxe.lang.Runtime.toString(mFields.get(186));
    }

    
    @Override
    final public String set_contentSubtitle (String value) {
        mDescriptor.auditSetValue(186, value);
        mFields.set(186, value);
        return value;
    }

    
    @Override
    final public boolean hasContentSubtitle() {
        mHasCalled.set(186, true);
        return null != mFields.get(186);
    }

    
    @Override
    final public void clearContentSubtitle () {
        mDescriptor.clearField(this, 186);
        mHasCalled.remove(186);
    }

    
    /**
     * An unaudited read of 186. The default is returned only when nothing non-null is stored.
     */
    @Override
    final public String getContentSubtitleOrDefault (String defaultValue) {
        Object val = mFields.get(186);
        if(null == val) {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(val);
    }

    
    /**
     * Keyed by 187. Same converted read as the subtitle getter.
     */
    @Override
    final public String get_contentTitle() {
        mDescriptor.auditGetValue(187, mHasCalled.exists(187), mFields.exists(187));
        return haxe.lang.Runtime.toString(mFields.get(187));
    }

    
    @Override
    final public String set_contentTitle (String value) {
        mDescriptor.auditSetValue(187, value);
        mFields.set(187, value);
        return value;
    }

    
    @Override
    final public boolean hasContentTitle() {
        mHasCalled.set(187, true);
        return null != mFields.get(187);
    }

    
    /**
     * Clears 187 through the descriptor and then drops its has mark.
     */
    @Override
    final public void clearContentTitle () {
        mDescriptor.clearField(this, 187);
        mHasCalled.remove(187);
    }

    
    @Override
    final public String getContentTitleOrDefault (String defaultValue) {
        Object val = mFields.get(187);
        if(null == val) {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(val);
    }

    
    /**
     * Keyed by 91. The value is cast to Date, so a stored non-Date throws ClassCastException here.
     */
    public final Date get_createDate() {
        mDescriptor.auditGetValue(91, mHasCalled.exists(91), mFields.exists(91));
        return ((Date) ((mFields.get(91))));
    }

    
    /**
     * Stores the Date object it is given under 91, after the audit.
     */
    public final Date set_createDate (Date value) {
        mDescriptor.auditSetValue(91, value);
        mFields.set(91, value);
        return value;
    }

    
    /**
     * Marks 91 and then reports whether a non-null date is stored.
     */
    public final boolean hasCreateDate () {
        mHasCalled.set(91, true);
        return null != mFields.get(91);
    }

    
    public final void clearCreateDate () {
        mDescriptor.clearField(this, 91);
        mHasCalled.remove(91);
    }

    
    /**
     * Returns the stored Date or the given default, with no audit.
     */
    public final Date getCreateDateOrDefault (Date defaultValue) {
        Object val = mFields.get(91);
        if(null == val) {
            return defaultValue;
        }
        return ((Date) ((val)));
    }

    
    /**
     * Keyed by 227. Uses the same toString conversion as the other string getters.
     */
    public final String get_description() {
        mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
        return haxe.lang.Runtime.toString(mFields.get(227));
    }

    
    public final String set_description (String value) {
        mDescriptor.auditSetValue(227, value);
        mFields.set(227, value);
        return value;
    }

    
    /**
     * Marks 227 and then tests the stored value for null.
     */
    public final boolean hasDescription () {
        mHasCalled.set(227, true);
        return null != mFields.get(227);
    }

    
    public final void clearDescription () {
        mDescriptor.clearField(this, 227);
        mHasCalled.remove(227);
    }

    
    public final String getDescriptionOrDefault (String defaultValue) {
        Object val = mFields.get(227);
        if(null == val) {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(val);
    }

    
    /**
     * Runtime.toBool yields a primitive, so, as with the int getters, the result does not show
     * whether the field is set. Use hasIsRevoked for that.
     */
    public final boolean get_isRevoked() {
        mDescriptor.auditGetValue(1000, mHasCalled.exists(1000), mFields.exists(1000));
        return haxe.lang.Runtime.toBool(mFields.get(1000));
    }

    
    public final boolean set_isRevoked (boolean value) {
        // Boxes the value once into a Boolean that both the audit and the store receive.
        Boolean boxedValue = value;
        mDescriptor.auditSetValue(1000, boxedValue);
        mFields.set(1000, boxedValue);
        return value;
    }

    
    /**
     * Marks 1000 and then reports whether a Boolean is stored.
     */
    public final boolean hasIsRevoked () {
        mHasCalled.set(1000, true);
        return null != mFields.get(1000);
    }

    
    public final void clearIsRevoked () {
        mDescriptor.clearField(this, 1000);
        mHasCalled.remove(1000);
    }

    
    /**
     * Object-typed like the int OrDefault methods: it returns the stored Boolean or the default
     * exactly as given.
     */
    public final Object getIsRevokedOrDefault (Object defaultValue) {
        Object val = mFields.get(1000);
        if(null == val) {
            return defaultValue;
        }
        return val;
    }

    
    @Override
    final public LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
        return ((LevelOfDetail) ((mFields.get(401))));
    }

    
    @Override
    final public LevelOfDetail set_levelOfDetail (LevelOfDetail value) {
        mDescriptor.auditSetValue(401, value);
        mFields.set(401, value);
        return value;
    }

    
    @Override
    final public boolean hasLevelOfDetail() {
        mHasCalled.set(401, true);
        return null != mFields.get(401);
    }

    
    @Override
    final public void clearLevelOfDetail () {
        // Clears 401 through the descriptor and then drops its has mark.
        mDescriptor.clearField(this, 401);
        mHasCalled.remove(401);
    }

    
    /**
     * Skips the audit and returns the default only when the stored value is null.
     */
    @Override
    final public LevelOfDetail getLevelOfDetailOrDefault (LevelOfDetail defaultValue) {
        Object val = mFields.get(401);
        if(null == val) {
            return defaultValue;
        }
        return ((LevelOfDetail) ((val)));
    }

    
    /**
     * Keyed by 188. Like createDate, it casts the stored value to Date.
     */
    @Override
    final public Date get_offerStartTime() {
        mDescriptor.auditGetValue(188, mHasCalled.exists(188), mFields.exists(188));
        return ((Date) ((mFields.get(188))));
    }

    
    @Override
    final public Date set_offerStartTime (Date value) {
        mDescriptor.auditSetValue(188, value);
        mFields.set(188, value);
        return value;
    }

    
    @Override
    final public boolean hasOfferStartTime() {
        // Marks 188 and then reports whether a non-null value is stored.
        mHasCalled.set(188, true);
        return null != mFields.get(188);
    }

    
    @Override
    final public void clearOfferStartTime () {
        mDescriptor.clearField(this, 188);
        mHasCalled.remove(188);
    }

    
    @Override
    final public Date getOfferStartTimeOrDefault (Date defaultValue) {
        Object val = mFields.get(188);
        if(null == val) {
            return defaultValue;
        }
        return ((Date) ((val)));
    }

    
    /**
     * Keyed by 1001. There is no has method for this field, so an unset value shows up as a null
     * result.
     */
    public final Array<ClipSegment> get_segment() {
        mDescriptor.auditGetValue(1001, mHasCalled.exists(1001), mFields.exists(1001));
        return ((Array<ClipSegment>) ((mFields.get(1001))));
    }

    
    /**
     * The value is stored as given, and a null Array is stored as null.
     */
    public final Array<ClipSegment> set_segment (Array<ClipSegment> value) {
        mDescriptor.auditSetValue(1001, value);
        mFields.set(1001, value);
        return value;
    }

    
    /**
     * Clears 1001 through the descriptor and then removes any has mark held for that key.
     */
    public final void clearSegment () {
        mDescriptor.clearField(this, 1001);
        mHasCalled.remove(1001);
    }

    
    /**
     * Keyed by 1002. This field has only a getter and a setter and is normally filled by create.
     */
    final public ClipSegmentType get_segmentType() {
        mDescriptor.auditGetValue(1002, mHasCalled.exists(1002), mFields.exists(1002));
        return ((ClipSegmentType) ((mFields.get(1002))));
    }

    
    /**
     * Audited store under 1002. Nothing here rejects a null segment type.
     */
    final public ClipSegmentType set_segmentType (ClipSegmentType value) {
        mDescriptor.auditSetValue(1002, value);
        mFields.set(1002, value);
        return value;
    }

    
    /**
     * Keyed by 1003 and typed as ObjectIdAndType. The stored value is cast, not converted.
     */
    public final ObjectIdAndType get_startStreamTime() {
        mDescriptor.auditGetValue(1003, mHasCalled.exists(1003), mFields.exists(1003));
        return ((ObjectIdAndType) ((mFields.get(1003))));
    }

    
    public final ObjectIdAndType set_startStreamTime (ObjectIdAndType value) {
        mDescriptor.auditSetValue(1003, value);
        mFields.set(1003, value);
        return value;
    }

    
    /**
     * Marks 1003 and then tests the stored value for null.
     */
    public final boolean hasStartStreamTime () {
        mHasCalled.set(1003, true);
        return null != mFields.get(1003);
    }

    
    /**
     * Clears 1003 through the descriptor and then drops its has mark.
     */
    public final void clearStartStreamTime () {
        mDescriptor.clearField(this, 1003);
        mHasCalled.remove(1003);
    }

    
    /**
     * Returns the default only when nothing non-null is stored under 1003, without auditing the
     * read.
     */
    public final ObjectIdAndType getStartStreamTimeOrDefault (ObjectIdAndType defaultValue) {
        Object val = mFields.get(1003);
        if(null == val) {
            return defaultValue;
        }
        return ((ObjectIdAndType) ((val)));
    }

    
    /**
     * Keyed by 1004. As with segment, there is no has method, so null is how an unset value shows.
     */
    public final Array<ClipSyncMark> get_syncMark() {
        mDescriptor.auditGetValue(1004, mHasCalled.exists(1004), mFields.exists(1004));
        return ((Array<ClipSyncMark>) ((mFields.get(1004))));
    }

    
    /**
     * Audited store of the ClipSyncMark Array under 1004.
     */
    public final Array<ClipSyncMark> set_syncMark (Array<ClipSyncMark> value) {
        mDescriptor.auditSetValue(1004, value);
        mFields.set(1004, value);
        return value;
    }

    
    /**
     * Clears 1004 through the descriptor and then removes any has mark held for that key.
     */
    public final void clearSyncMark () {
        mDescriptor.clearField(this, 1004);
        mHasCalled.remove(1004);
    }

    
}
