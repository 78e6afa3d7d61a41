/*
 * Keeps a struct registered as number 988 with 27 optional fields, each stored in the inherited
 * mFields map under its versionField number. Every field has a setter that hands the value to
 * mDescriptor.auditSetValue before storing it. Every field also has a clear method that asks
 * mDescriptor.clearField to drop the value and removes the field's checked mark from mHasCalled.
 * Each get_ accessor reports both that mark and the field's presence to mDescriptor.auditGetValue.
 * Has methods set the mark, while OrDefault getters read mFields with no audit at all. The __hx_
 * methods route string field and method names onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * All per-instance state lives in members inherited from TrioObject: mFields holds the values,
 * mHasCalled holds the checked marks, and mDescriptor receives the audit and clear calls. This
 * class declares no instance fields of its own.
 */
public class PartnerInfoSearch extends TrioObject implements IUpdateAndCreateDateSearchFields, ISearchFields, IImageRulesetFields {
    /**
     * Passed both to TrioObjectRegistry.register and, through
     * __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch, to the TrioObject init routine. The
     * registry entry and each fully constructed instance therefore carry the same number.
     */
    static public int STRUCT_NUM = 988;
    /**
     * Name under which the struct is registered, alongside STRUCT_NUM.
     */
    static public String STRUCT_NAME = "partnerInfoSearch";
    // Registers the struct with its field descriptor: type code, version field number and name per field
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PartnerInfoSearch.class, "?642anchor J80bodyId P643count G67deviceType A644flattenGroups G645format o646groupBy b1693hasOffersForDeviceType p391imageRuleset G401levelOfDetail F260maxCreateDate F263maxUpdateDate F266minCreateDate F267minUpdateDate T156name A351noLimit o492note n633objectIdAndType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P365offset o647orderBy K39partnerId b1311partnerType p648responseTemplate o704serviceGroup*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T368snapshotVersion A649useAnchorOperation T124vodLocality");
    /**
     * Field numbers from 1 to 31 for the 27 fields. mFields, mHasCalled and every audit or clear
     * call in this class are keyed by the versionField numbers instead, so the two sets are not
     * interchangeable.
     */
    static public int FIELD_ANCHOR_NUM = 8;
    static public int FIELD_BODY_ID_NUM = 18;
    static public int FIELD_COUNT_NUM = 1;
    static public int FIELD_DEVICE_TYPE_NUM = 29;
    static public int FIELD_FLATTEN_GROUPS_NUM = 27;
    static public int FIELD_FORMAT_NUM = 9;
    static public int FIELD_GROUP_BY_NUM = 10;
    static public int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 26;
    static public int FIELD_IMAGE_RULESET_NUM = 16;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 2;
    static public int FIELD_MAX_CREATE_DATE_NUM = 22;
    static public int FIELD_MAX_UPDATE_DATE_NUM = 23;
    static public int FIELD_MIN_CREATE_DATE_NUM = 24;
    static public int FIELD_MIN_UPDATE_DATE_NUM = 25;
    static public int FIELD_NAME_NUM = 3;
    static public int FIELD_NOTE_NUM = 11;
    static public int FIELD_NO_LIMIT_NUM = 4;
    static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
    static public int FIELD_OFFSET_NUM = 5;
    static public int FIELD_ORDER_BY_NUM = 12;
    static public int FIELD_PARTNER_ID_NUM = 6;
    static public int FIELD_PARTNER_TYPE_NUM = 19;
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 17;
    static public int FIELD_SERVICE_GROUP_NUM = 31;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 28;
    static public int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
    static public int FIELD_VOD_LOCALITY_NUM = 15;
    /**
     * String constants named for two orderBy keys. set_orderBy stores whatever list it is given
     * and does not compare its entries against these.
     */
    static public String ORDERBY_DISPLAY_RANK = "displayRank";
    static public String ORDERBY_PARTNER_ID = "partnerId";
    /**
     * Keys under which each field's value lives in mFields and its checked mark in mHasCalled.
     * They are also the numbers passed to every auditGetValue, auditSetValue and clearField call.
     * For example, hasAnchor, get_anchor, set_anchor, clearAnchor and getAnchorOrDefault all use
     * 642.
     */
    static public int versionFieldAnchor = 642;
    static public int versionFieldBodyId = 80;
    static public int versionFieldCount = 643;
    static public int versionFieldDeviceType = 67;
    static public int versionFieldFlattenGroups = 644;
    static public int versionFieldFormat = 645;
    static public int versionFieldGroupBy = 646;
    static public int versionFieldHasOffersForDeviceType = 1693;
    static public int versionFieldImageRuleset = 391;
    static public int versionFieldLevelOfDetail = 401;
    static public int versionFieldMaxCreateDate = 260;
    static public int versionFieldMaxUpdateDate = 263;
    static public int versionFieldMinCreateDate = 266;
    static public int versionFieldMinUpdateDate = 267;
    static public int versionFieldName = 156;
    static public int versionFieldNoLimit = 351;
    static public int versionFieldNote = 492;
    static public int versionFieldObjectIdAndType = 633;
    static public int versionFieldOffset = 365;
    static public int versionFieldOrderBy = 647;
    static public int versionFieldPartnerId = 39;
    static public int versionFieldPartnerType = 1311;
    static public int versionFieldResponseTemplate = 648;
    static public int versionFieldServiceGroup = 704;
    static public int versionFieldSnapshotVersion = 368;
    static public int versionFieldUseAnchorOperation = 649;
    static public int versionFieldVodLocality = 124;

    /**
     * Static factory equal to the public no-argument constructor. __hx_create delegates here, so
     * objects built dynamically also get the TrioObject initialization with STRUCT_NUM.
     */
    static public PartnerInfoSearch create() {
        return new PartnerInfoSearch();
    }

    /**
     * Clearing takes two steps: mDescriptor.clearField drops the value, then the mark set by
     * hasAnchor is removed. A get_anchor after this is therefore audited as unchecked until
     * hasAnchor is called again. Setters never touch mHasCalled, so only a clear or another has
     * call changes the mark.
     */
    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, versionFieldAnchor);
        this.mHasCalled.remove(versionFieldAnchor);
    }

    public final void clearBodyId() {
        this.mDescriptor.clearField(this, versionFieldBodyId);
        this.mHasCalled.remove(versionFieldBodyId);
    }

    /**
     * Reached dynamically through __hx_invokeField under the name clearCount. That route returns
     * null to the dynamic caller, since this method returns nothing.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, versionFieldCount);
        this.mHasCalled.remove(versionFieldCount);
    }

    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, versionFieldDeviceType);
        this.mHasCalled.remove(versionFieldDeviceType);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, versionFieldFlattenGroups);
        this.mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, versionFieldFormat);
        this.mHasCalled.remove(versionFieldFormat);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, versionFieldGroupBy);
        this.mHasCalled.remove(versionFieldGroupBy);
    }

    public final void clearHasOffersForDeviceType() {
        this.mDescriptor.clearField(this, versionFieldHasOffersForDeviceType);
        this.mHasCalled.remove(versionFieldHasOffersForDeviceType);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, versionFieldImageRuleset);
        this.mHasCalled.remove(versionFieldImageRuleset);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, versionFieldMaxCreateDate);
        this.mHasCalled.remove(versionFieldMaxCreateDate);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, versionFieldMaxUpdateDate);
        this.mHasCalled.remove(versionFieldMaxUpdateDate);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, versionFieldMinCreateDate);
        this.mHasCalled.remove(versionFieldMinCreateDate);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, versionFieldMinUpdateDate);
        this.mHasCalled.remove(versionFieldMinUpdateDate);
    }

    public final void clearName() {
        this.mDescriptor.clearField(this, versionFieldName);
        this.mHasCalled.remove(versionFieldName);
    }

    public final void clearNoLimit() {
        this.mDescriptor.clearField(this, versionFieldNoLimit);
        this.mHasCalled.remove(versionFieldNoLimit);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, versionFieldNote);
        this.mHasCalled.remove(versionFieldNote);
    }

    /**
     * The field holds a list of ObjectIdAndType. Clearing drops the whole list under key 633
     * rather than any single entry.
     */
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
        this.mHasCalled.remove(versionFieldObjectIdAndType);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, versionFieldOffset);
        this.mHasCalled.remove(versionFieldOffset);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, versionFieldOrderBy);
        this.mHasCalled.remove(versionFieldOrderBy);
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, versionFieldPartnerId);
        this.mHasCalled.remove(versionFieldPartnerId);
    }

    public final void clearPartnerType() {
        this.mDescriptor.clearField(this, versionFieldPartnerType);
        this.mHasCalled.remove(versionFieldPartnerType);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, versionFieldResponseTemplate);
        this.mHasCalled.remove(versionFieldResponseTemplate);
    }

    public final void clearServiceGroup() {
        this.mDescriptor.clearField(this, versionFieldServiceGroup);
        this.mHasCalled.remove(versionFieldServiceGroup);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        this.mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    /**
     * Like every clear method here, this pairs a clearField call with mHasCalled.remove on the
     * same versionField key. A new field added to the class needs both steps.
     */
    public final void clearVodLocality() {
        this.mDescriptor.clearField(this, versionFieldVodLocality);
        this.mHasCalled.remove(versionFieldVodLocality);
    }

    /**
     * Returns the stored Dict when mFields holds a non-null value under 642, and defaultValue
     * otherwise, so a stored null and an absent field both yield the default. Unlike get_anchor it
     * neither audits the read nor consults mHasCalled, and unlike hasAnchor it sets no mark. The
     * map is read twice, and the cast applies to whichever branch wins.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        return (Dict)((this.mFields.get(versionFieldAnchor) != null) ? this.mFields.get(versionFieldAnchor) : defaultValue);
    }

    /**
     * Same null-test pattern keyed by 80. A stored null Id and a missing one are indistinguishable
     * here, since both return defaultValue.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        return (((Id)(this.mFields.get(versionFieldBodyId) != null ? this.mFields.get(versionFieldBodyId) : defaultValue)));
    }

    /**
     * Returns Object rather than int, so the stored boxed Integer comes back as is and the default
     * may be of any type, null included. For example, after set_count(25) this returns 25 whatever
     * default is passed; with nothing non-null stored under 643, it returns the default untouched.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        return (this.mFields.get(versionFieldCount) != null ? this.mFields.get(versionFieldCount) : defaultValue);
    }

    /**
     * Returns the stored StreamingDeviceType under key 67 or the caller's default. No mark is
     * recorded, so a later get_deviceType is still audited as unchecked.
     */
    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
        return (((StreamingDeviceType)(this.mFields.get(versionFieldDeviceType) != null ? this.mFields.get(versionFieldDeviceType) : defaultValue)));
    }

    /**
     * Returns the stored Boolean or the default object unconverted. get_flattenGroups, by
     * contrast, runs the stored value through haxe.lang.Runtime.toBool.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        return (this.mFields.get(versionFieldFlattenGroups) != null ? this.mFields.get(versionFieldFlattenGroups) : defaultValue);
    }

    /**
     * The cast to Format applies to the default too. That is harmless here because the parameter
     * is already typed Format.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        return (((Format)(this.mFields.get(versionFieldFormat) != null ? this.mFields.get(versionFieldFormat) : defaultValue)));
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        return (((LevelOfDetail)(this.mFields.get(versionFieldLevelOfDetail) != null ? this.mFields.get(versionFieldLevelOfDetail) : defaultValue)));
    }

    /**
     * The four date OrDefault getters share this shape: the haxe.root.Date stored under the
     * field's versionField key, or the caller's default. Nothing compares the min and max dates
     * against each other here.
     */
    @Override
    public final haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date defaultValue) {
        return (((haxe.root.Date)(this.mFields.get(versionFieldMaxCreateDate) != null ? this.mFields.get(versionFieldMaxCreateDate) : defaultValue)));
    }

    @Override
    public final haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date defaultValue) {
        return (((haxe.root.Date)(this.mFields.get(versionFieldMaxUpdateDate) != null ? this.mFields.get(versionFieldMaxUpdateDate) : defaultValue)));
    }

    @Override
    public final haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date defaultValue) {
        return (((haxe.root.Date)(this.mFields.get(versionFieldMinCreateDate) != null ? this.mFields.get(versionFieldMinCreateDate) : defaultValue)));
    }

    @Override
    public final haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date defaultValue) {
        return (((haxe.root.Date)(this.mFields.get(versionFieldMinUpdateDate) != null ? this.mFields.get(versionFieldMinUpdateDate) : defaultValue)));
    }

    /**
     * The stored value passes through haxe.lang.Runtime.toString before being returned, whereas
     * defaultValue is returned as given. A null default therefore yields null when no name is
     * stored.
     */
    public final String getNameOrDefault(String defaultValue) {
        return (this.mFields.get(versionFieldName) != null ? haxe.lang.Runtime.toString(this.mFields.get(versionFieldName)) : defaultValue);
    }

    /**
     * The stored Boolean or the default comes back as an Object. A caller needing a primitive must
     * unbox it, and a null default will then fail.
     */
    public final Object getNoLimitOrDefault(Object defaultValue) {
        return (this.mFields.get(versionFieldNoLimit) != null ? this.mFields.get(versionFieldNoLimit) : defaultValue);
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        return (this.mFields.get(versionFieldOffset) != null ? this.mFields.get(versionFieldOffset) : defaultValue);
    }

    /**
     * Returns the stored partner Id under key 39, or the default, without auditing the read.
     */
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        return (((Id)(this.mFields.get(versionFieldPartnerId) != null ? this.mFields.get(versionFieldPartnerId) : defaultValue)));
    }

    /**
     * Same conversion rule as getNameOrDefault: only the stored value goes through
     * Runtime.toString, and the default is returned unchanged.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        return (this.mFields.get(versionFieldSnapshotVersion) != null ? haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion)) : defaultValue);
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        return (this.mFields.get(versionFieldUseAnchorOperation) != null ? this.mFields.get(versionFieldUseAnchorOperation) : defaultValue);
    }

    /**
     * Vod locality follows the same String pattern under key 124.
     */
    public final String getVodLocalityOrDefault(String defaultValue) {
        return (this.mFields.get(versionFieldVodLocality) != null ? haxe.lang.Runtime.toString(this.mFields.get(versionFieldVodLocality)) : defaultValue);
    }

    /**
     * Before reading, passes the key to auditGetValue together with two flags: whether hasAnchor
     * has marked it, and whether mFields has an entry. For example, after set_anchor(d) with no
     * hasAnchor call, the audit receives 642, false, true; after hasAnchor() it receives 642,
     * true, true. If the audit returns normally, the stored value is returned cast to Dict.
     */
    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
        return (Dict)this.mFields.get(versionFieldAnchor);
    }

    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        return (Id)this.mFields.get(versionFieldBodyId);
    }

    /**
     * Converts the stored boxed value with haxe.lang.Runtime.toInt, so a stored Integer 25 returns
     * 25. What an absent value becomes is decided by that runtime call, not here.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCount));
    }

    /**
     * The audit runs before the cast. A stored value of another type would therefore be audited
     * first and only then fail with ClassCastException.
     */
    public final StreamingDeviceType get_deviceType() {
        this.mDescriptor.auditGetValue(versionFieldDeviceType, this.mHasCalled.exists(versionFieldDeviceType), this.mFields.exists(versionFieldDeviceType));
        return (StreamingDeviceType)this.mFields.get(versionFieldDeviceType);
    }

    /**
     * The stored Boolean is turned into a primitive by haxe.lang.Runtime.toBool after the audit.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
        return (Format)this.mFields.get(versionFieldFormat);
    }

    /**
     * The stored Array is returned through a raw cast, so the String element type is not checked
     * here. A list of other elements stored through __hx_setField would only fail when its
     * elements are used as Strings.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
        return (Array)this.mFields.get(versionFieldGroupBy);
    }

    /**
     * Returns the list of device types stored under 1693. It has no has method, so the audit's
     * checked flag comes from an earlier mark only if one was set elsewhere;
     * clearHasOffersForDeviceType still removes it.
     */
    public final Array<StreamingDeviceType> get_hasOffersForDeviceType() {
        this.mDescriptor.auditGetValue(versionFieldHasOffersForDeviceType, this.mHasCalled.exists(versionFieldHasOffersForDeviceType), this.mFields.exists(versionFieldHasOffersForDeviceType));
        return (Array)this.mFields.get(versionFieldHasOffersForDeviceType);
    }

    @Override
    public final Array<ImageRuleset> get_imageRuleset() {
        this.mDescriptor.auditGetValue(versionFieldImageRuleset, this.mHasCalled.exists(versionFieldImageRuleset), this.mFields.exists(versionFieldImageRuleset));
        return (Array)this.mFields.get(versionFieldImageRuleset);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail)this.mFields.get(versionFieldLevelOfDetail);
    }

    @Override
    public final haxe.root.Date get_maxCreateDate() {
        this.mDescriptor.auditGetValue(versionFieldMaxCreateDate, this.mHasCalled.exists(versionFieldMaxCreateDate), this.mFields.exists(versionFieldMaxCreateDate));
        return (haxe.root.Date)this.mFields.get(versionFieldMaxCreateDate);
    }

    @Override
    public final haxe.root.Date get_maxUpdateDate() {
        this.mDescriptor.auditGetValue(versionFieldMaxUpdateDate, this.mHasCalled.exists(versionFieldMaxUpdateDate), this.mFields.exists(versionFieldMaxUpdateDate));
        return (haxe.root.Date)this.mFields.get(versionFieldMaxUpdateDate);
    }

    @Override
    public final haxe.root.Date get_minCreateDate() {
        this.mDescriptor.auditGetValue(versionFieldMinCreateDate, this.mHasCalled.exists(versionFieldMinCreateDate), this.mFields.exists(versionFieldMinCreateDate));
        return (haxe.root.Date)this.mFields.get(versionFieldMinCreateDate);
    }

    @Override
    public final haxe.root.Date get_minUpdateDate() {
        this.mDescriptor.auditGetValue(versionFieldMinUpdateDate, this.mHasCalled.exists(versionFieldMinUpdateDate), this.mFields.exists(versionFieldMinUpdateDate));
        return (haxe.root.Date)this.mFields.get(versionFieldMinUpdateDate);
    }

    /**
     * The stored value goes through haxe.lang.Runtime.toString after the audit rather than through
     * a cast.
     */
    public final String get_name() {
        this.mDescriptor.auditGetValue(versionFieldName, this.mHasCalled.exists(versionFieldName), this.mFields.exists(versionFieldName));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldName));
    }

    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(versionFieldNoLimit, this.mHasCalled.exists(versionFieldNoLimit), this.mFields.exists(versionFieldNoLimit));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldNoLimit));
    }

    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
        return (Array)this.mFields.get(versionFieldNote);
    }

    /**
     * The element type ObjectIdAndType comes from the unnamed package import. Like the other list
     * getters, this one returns the stored Array via a raw cast.
     */
    public final Array<ObjectIdAndType> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(versionFieldObjectIdAndType, this.mHasCalled.exists(versionFieldObjectIdAndType), this.mFields.exists(versionFieldObjectIdAndType));
        return (Array)this.mFields.get(versionFieldObjectIdAndType);
    }

    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOffset));
    }

    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
        return (Array)this.mFields.get(versionFieldOrderBy);
    }

    /**
     * Audits and returns the Id under key 39; the audit receives the mark set by hasPartnerId.
     */
    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
        return (Id)this.mFields.get(versionFieldPartnerId);
    }

    /**
     * List of PartnerType values, returned by raw cast with no element check.
     */
    public final Array<PartnerType> get_partnerType() {
        this.mDescriptor.auditGetValue(versionFieldPartnerType, this.mHasCalled.exists(versionFieldPartnerType), this.mFields.exists(versionFieldPartnerType));
        return (Array)this.mFields.get(versionFieldPartnerType);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
        return (Array)this.mFields.get(versionFieldResponseTemplate);
    }

    /**
     * Service group list under key 704. Its descriptor entry carries the same starred suffix as
     * objectIdAndType.
     */
    public final Array<String> get_serviceGroup() {
        this.mDescriptor.auditGetValue(versionFieldServiceGroup, this.mHasCalled.exists(versionFieldServiceGroup), this.mFields.exists(versionFieldServiceGroup));
        return (Array)this.mFields.get(versionFieldServiceGroup);
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
    }

    public final String get_vodLocality() {
        this.mDescriptor.auditGetValue(versionFieldVodLocality, this.mHasCalled.exists(versionFieldVodLocality), this.mFields.exists(versionFieldVodLocality));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldVodLocality));
    }

    /**
     * Marks 642 in mHasCalled before testing, so the mark is set even when the answer is false.
     * The mark persists across later set_anchor calls and is removed only by clearAnchor. Returns
     * true only for a non-null stored value.
     */
    @Override
    public final boolean hasAnchor() {
        this.mHasCalled.set(versionFieldAnchor, Boolean.TRUE);
        return this.mFields.get(versionFieldAnchor) != null;
    }

    public final boolean hasBodyId() {
        this.mHasCalled.set(versionFieldBodyId, Boolean.TRUE);
        return this.mFields.get(versionFieldBodyId) != null;
    }

    /**
     * Presence is judged by a null test here, while get_count passes mFields.exists to its audit.
     * The two views of presence are computed differently.
     */
    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(versionFieldCount, Boolean.TRUE);
        return this.mFields.get(versionFieldCount) != null;
    }

    public final boolean hasDeviceType() {
        this.mHasCalled.set(versionFieldDeviceType, Boolean.TRUE);
        return this.mFields.get(versionFieldDeviceType) != null;
    }

    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(versionFieldFlattenGroups, Boolean.TRUE);
        return this.mFields.get(versionFieldFlattenGroups) != null;
    }

    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(versionFieldFormat, Boolean.TRUE);
        return this.mFields.get(versionFieldFormat) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(versionFieldLevelOfDetail, Boolean.TRUE);
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }

    @Override
    public final boolean hasMaxCreateDate() {
        this.mHasCalled.set(versionFieldMaxCreateDate, Boolean.TRUE);
        return this.mFields.get(versionFieldMaxCreateDate) != null;
    }

    @Override
    public final boolean hasMaxUpdateDate() {
        this.mHasCalled.set(versionFieldMaxUpdateDate, Boolean.TRUE);
        return this.mFields.get(versionFieldMaxUpdateDate) != null;
    }

    @Override
    public final boolean hasMinCreateDate() {
        this.mHasCalled.set(versionFieldMinCreateDate, Boolean.TRUE);
        return this.mFields.get(versionFieldMinCreateDate) != null;
    }

    @Override
    public final boolean hasMinUpdateDate() {
        this.mHasCalled.set(versionFieldMinUpdateDate, Boolean.TRUE);
        return this.mFields.get(versionFieldMinUpdateDate) != null;
    }

    /**
     * After set_name(null), this returns false, because only a non-null stored value counts.
     */
    public final boolean hasName() {
        this.mHasCalled.set(versionFieldName, Boolean.TRUE);
        return this.mFields.get(versionFieldName) != null;
    }

    public final boolean hasNoLimit() {
        this.mHasCalled.set(versionFieldNoLimit, Boolean.TRUE);
        return this.mFields.get(versionFieldNoLimit) != null;
    }

    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(versionFieldOffset, Boolean.TRUE);
        return this.mFields.get(versionFieldOffset) != null;
    }

    public final boolean hasPartnerId() {
        this.mHasCalled.set(versionFieldPartnerId, Boolean.TRUE);
        return this.mFields.get(versionFieldPartnerId) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(versionFieldSnapshotVersion, Boolean.TRUE);
        return this.mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(versionFieldUseAnchorOperation, Boolean.TRUE);
        return this.mFields.get(versionFieldUseAnchorOperation) != null;
    }

    /**
     * Like every has method, this writes Boolean.TRUE into mHasCalled under the field's key before
     * the null test.
     */
    public final boolean hasVodLocality() {
        this.mHasCalled.set(versionFieldVodLocality, Boolean.TRUE);
        return this.mFields.get(versionFieldVodLocality) != null;
    }

    /**
     * Audits before storing, so the descriptor sees the new value while mFields still holds the
     * old one. The argument is returned unchanged, letting the setter serve as an expression in
     * property-style assignment. There is no null check: a null argument is audited and stored
     * like any other.
     */
    @Override
    public final Dict set_anchor(Dict anchor) {
        this.mDescriptor.auditSetValue(versionFieldAnchor, anchor);
        this.mFields.set(versionFieldAnchor, anchor);
        return anchor;
    }

    public final Id set_bodyId(Id bodyId) {
        this.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        this.mFields.set(versionFieldBodyId, bodyId);
        return bodyId;
    }

    /**
     * Boxes once and passes the same Integer both to the audit and to mFields. The int argument is
     * returned rather than the box; for example, set_count(25) stores Integer 25 under 643 and
     * returns 25.
     */
    @Override
    public final int set_count(int count) {
        Integer boxedCount = count;
        this.mDescriptor.auditSetValue(versionFieldCount, boxedCount);
        this.mFields.set(versionFieldCount, boxedCount);
        return count;
    }

    /**
     * Stores the device type under 67. set_hasOffersForDeviceType writes a separate list under
     * 1693, so setting one leaves the other as it was.
     */
    public final StreamingDeviceType set_deviceType(StreamingDeviceType deviceType) {
        this.mDescriptor.auditSetValue(versionFieldDeviceType, deviceType);
        this.mFields.set(versionFieldDeviceType, deviceType);
        return deviceType;
    }

    /**
     * Boolean.valueOf is called twice, but it returns the shared Boolean.TRUE or Boolean.FALSE, so
     * the audit and mFields still receive the same instance.
     */
    @Override
    public final boolean set_flattenGroups(boolean flattenGroups) {
        this.mDescriptor.auditSetValue(versionFieldFlattenGroups, Boolean.valueOf(flattenGroups));
        this.mFields.set(versionFieldFlattenGroups, Boolean.valueOf(flattenGroups));
        return flattenGroups;
    }

    @Override
    public final Format set_format(Format format) {
        this.mDescriptor.auditSetValue(versionFieldFormat, format);
        this.mFields.set(versionFieldFormat, format);
        return format;
    }

    /**
     * A null argument is passed to the audit and to mFields.set like any other list. Afterwards,
     * hasGroupBy-style checks have no method here; only get_groupBy and the dynamic paths read it.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> groupBy) {
        this.mDescriptor.auditSetValue(versionFieldGroupBy, groupBy);
        this.mFields.set(versionFieldGroupBy, groupBy);
        return groupBy;
    }

    /**
     * The list stored under 1693 is the value that getField returns for the property name
     * hasOffersForDeviceType.
     */
    public final Array<StreamingDeviceType> set_hasOffersForDeviceType(Array<StreamingDeviceType> hasOffersForDeviceType) {
        this.mDescriptor.auditSetValue(versionFieldHasOffersForDeviceType, hasOffersForDeviceType);
        this.mFields.set(versionFieldHasOffersForDeviceType, hasOffersForDeviceType);
        return hasOffersForDeviceType;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> imageRuleset) {
        this.mDescriptor.auditSetValue(versionFieldImageRuleset, imageRuleset);
        this.mFields.set(versionFieldImageRuleset, imageRuleset);
        return imageRuleset;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, levelOfDetail);
        this.mFields.set(versionFieldLevelOfDetail, levelOfDetail);
        return levelOfDetail;
    }

    /**
     * Each date setter stores its value independently. A maxCreateDate earlier than minCreateDate
     * is not rejected here.
     */
    @Override
    public final haxe.root.Date set_maxCreateDate(haxe.root.Date maxCreateDate) {
        this.mDescriptor.auditSetValue(versionFieldMaxCreateDate, maxCreateDate);
        this.mFields.set(versionFieldMaxCreateDate, maxCreateDate);
        return maxCreateDate;
    }

    @Override
    public final haxe.root.Date set_maxUpdateDate(haxe.root.Date maxUpdateDate) {
        this.mDescriptor.auditSetValue(versionFieldMaxUpdateDate, maxUpdateDate);
        this.mFields.set(versionFieldMaxUpdateDate, maxUpdateDate);
        return maxUpdateDate;
    }

    @Override
    public final haxe.root.Date set_minCreateDate(haxe.root.Date minCreateDate) {
        this.mDescriptor.auditSetValue(versionFieldMinCreateDate, minCreateDate);
        this.mFields.set(versionFieldMinCreateDate, minCreateDate);
        return minCreateDate;
    }

    @Override
    public final haxe.root.Date set_minUpdateDate(haxe.root.Date minUpdateDate) {
        this.mDescriptor.auditSetValue(versionFieldMinUpdateDate, minUpdateDate);
        this.mFields.set(versionFieldMinUpdateDate, minUpdateDate);
        return minUpdateDate;
    }

    /**
     * The String is stored as given; Runtime.toString is applied only when reading it back.
     */
    public final String set_name(String name) {
        this.mDescriptor.auditSetValue(versionFieldName, name);
        this.mFields.set(versionFieldName, name);
        return name;
    }

    /**
     * Same Boolean.valueOf pattern as set_flattenGroups, under key 351.
     */
    public final boolean set_noLimit(boolean noLimit) {
        this.mDescriptor.auditSetValue(versionFieldNoLimit, Boolean.valueOf(noLimit));
        this.mFields.set(versionFieldNoLimit, Boolean.valueOf(noLimit));
        return noLimit;
    }

    @Override
    public final Array<String> set_note(Array<String> note) {
        this.mDescriptor.auditSetValue(versionFieldNote, note);
        this.mFields.set(versionFieldNote, note);
        return note;
    }

    /**
     * Stores the whole ObjectIdAndType list under 633, replacing any earlier list as a single
     * value.
     */
    public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> objectIdAndType) {
        this.mDescriptor.auditSetValue(versionFieldObjectIdAndType, objectIdAndType);
        this.mFields.set(versionFieldObjectIdAndType, objectIdAndType);
        return objectIdAndType;
    }

    /**
     * Same single-box pattern as set_count, under key 365. A negative offset is stored as given,
     * since no range check is made.
     */
    @Override
    public final int set_offset(int offset) {
        Integer boxedOffset = offset;
        this.mDescriptor.auditSetValue(versionFieldOffset, boxedOffset);
        this.mFields.set(versionFieldOffset, boxedOffset);
        return offset;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> orderBy) {
        this.mDescriptor.auditSetValue(versionFieldOrderBy, orderBy);
        this.mFields.set(versionFieldOrderBy, orderBy);
        return orderBy;
    }

    /**
     * The Id is audited and stored under 39. getPartnerIdOrDefault and hasPartnerId read it back
     * by null test.
     */
    public final Id set_partnerId(Id partnerId) {
        this.mDescriptor.auditSetValue(versionFieldPartnerId, partnerId);
        this.mFields.set(versionFieldPartnerId, partnerId);
        return partnerId;
    }

    /**
     * Partner types are stored as one Array under 1311. Dynamic callers reach this through a raw
     * Array cast.
     */
    public final Array<PartnerType> set_partnerType(Array<PartnerType> partnerType) {
        this.mDescriptor.auditSetValue(versionFieldPartnerType, partnerType);
        this.mFields.set(versionFieldPartnerType, partnerType);
        return partnerType;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate) {
        this.mDescriptor.auditSetValue(versionFieldResponseTemplate, responseTemplate);
        this.mFields.set(versionFieldResponseTemplate, responseTemplate);
        return responseTemplate;
    }

    /**
     * Service groups share the list-setter pattern: audit, store, return the argument.
     */
    public final Array<String> set_serviceGroup(Array<String> serviceGroup) {
        this.mDescriptor.auditSetValue(versionFieldServiceGroup, serviceGroup);
        this.mFields.set(versionFieldServiceGroup, serviceGroup);
        return serviceGroup;
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
        this.mFields.set(versionFieldSnapshotVersion, snapshotVersion);
        return snapshotVersion;
    }

    /**
     * Audit and storage both receive the shared Boolean constant for useAnchorOperation, under key
     * 649.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean useAnchorOperation) {
        this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, Boolean.valueOf(useAnchorOperation));
        this.mFields.set(versionFieldUseAnchorOperation, Boolean.valueOf(useAnchorOperation));
        return useAnchorOperation;
    }

    /**
     * Last of the setters. Each setter keeps the same order, audit then store, and returns its
     * argument.
     */
    public final String set_vodLocality(String vodLocality) {
        this.mDescriptor.auditSetValue(versionFieldVodLocality, vodLocality);
        this.mFields.set(versionFieldVodLocality, vodLocality);
        return vodLocality;
    }

    /**
     * Calls the superclass constructor that takes EmptyObject.EMPTY, then runs the static init
     * routine, which calls TrioObject's init routine with STRUCT_NUM. Splitting the work this way
     * lets the EmptyObject constructor below build an instance without that second step.
     */
    public PartnerInfoSearch() {
        super((haxe.lang.EmptyObject.EMPTY));
        PartnerInfoSearch.__hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(this);
    }


    /**
     * Static init body for this class. It forwards to TrioObject's init routine with STRUCT_NUM
     * (988) and adds no state of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(PartnerInfoSearch o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, STRUCT_NUM);
    }

    /**
     * Builds an instance without calling the init routine, so TrioObject's initialization with
     * STRUCT_NUM does not run. The parameter is ignored; EmptyObject.EMPTY is always passed up.
     */
    public PartnerInfoSearch(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * Returns an instance from the EmptyObject constructor. Unlike create(), this does not run the
     * TrioObject init routine.
     */
    public static Object __hx_createEmpty() {
        return new PartnerInfoSearch(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely and returns create(), so any constructor arguments supplied dynamically
     * are dropped.
     */
    public static Object __hx_create(Array arr) {
        return PartnerInfoSearch.create();
    }

    /**
     * There are three outcomes. A property name such as anchor returns the current value through
     * its get_ accessor, so the read is audited exactly like a direct call. A method name returns
     * a Closure bound to this instance for later invocation. Any other name goes to the
     * superclass. The throwErrors, isCheck and handleProperties flags are not consulted in this
     * class's cases.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // Property-name cases call the get_ accessor rather than reading mFields. Dynamic
            // reads therefore reach auditGetValue with the same flags as direct ones.
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_imageRuleset":
                return new Closure(this, "get_imageRuleset");
            case "partnerId":
                return this.get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "set_partnerType":
                return new Closure(this, "set_partnerType");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "maxUpdateDate":
                return this.get_maxUpdateDate();
            case "clearPartnerType":
                return new Closure(this, "clearPartnerType");
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "getNameOrDefault":
                return new Closure(this, "getNameOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearName":
                return new Closure(this, "clearName");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "orderBy":
                return this.get_orderBy();
            case "clearServiceGroup":
                return new Closure(this, "clearServiceGroup");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            // The int from get_offset is boxed to fill the Object return.
            case "offset":
                return this.get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "hasMinCreateDate":
                return new Closure(this, "hasMinCreateDate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxCreateDate":
                return new Closure(this, "set_maxCreateDate");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "vodLocality":
                return this.get_vodLocality();
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "get_hasOffersForDeviceType":
                return new Closure(this, "get_hasOffersForDeviceType");
            case "name":
                return this.get_name();
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            case "count":
                return this.get_count();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "maxCreateDate":
                return this.get_maxCreateDate();
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "get_minUpdateDate":
                return new Closure(this, "get_minUpdateDate");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "serviceGroup":
                return this.get_serviceGroup();
            case "minUpdateDate":
                return this.get_minUpdateDate();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "set_hasOffersForDeviceType":
                return new Closure(this, "set_hasOffersForDeviceType");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "set_imageRuleset":
                return new Closure(this, "set_imageRuleset");
            case "clearImageRuleset":
                return new Closure(this, "clearImageRuleset");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasName":
                return new Closure(this, "hasName");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return this.get_deviceType();
            case "clearHasOffersForDeviceType":
                return new Closure(this, "clearHasOffersForDeviceType");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "partnerType":
                return this.get_partnerType();
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_name":
                return new Closure(this, "set_name");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            // This name refers to the property, not a has check. It returns the stored list
            // through get_hasOffersForDeviceType and sets no mark.
            case "hasOffersForDeviceType":
                return this.get_hasOffersForDeviceType();
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "get_partnerType":
                return new Closure(this, "get_partnerType");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_name":
                return new Closure(this, "get_name");
            case "get_note":
                return new Closure(this, "get_note");
            case "minCreateDate":
                return this.get_minCreateDate();
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "noLimit":
                return this.get_noLimit();
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            case "imageRuleset":
                return this.get_imageRuleset();
            // Names not matched above, including any other fields or methods the superclass
            // defines, are resolved by TrioObject's getField.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric path for the two int properties. count and offset are returned widened to double, so
     * a stored 25 comes back as 25.0. Every other name falls to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "count":
                // get_count runs its audit here too, so the numeric path does not bypass
                // auditGetValue.
                return this.get_count();
            case "offset":
                return this.get_offset();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Adds the 27 property names, in reverse alphabetical order, and lists no method names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("vodLocality");
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("serviceGroup");
        baseArr.push("responseTemplate");
        baseArr.push("partnerType");
        baseArr.push("partnerId");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("name");
        baseArr.push("minUpdateDate");
        baseArr.push("minCreateDate");
        baseArr.push("maxUpdateDate");
        baseArr.push("maxCreateDate");
        baseArr.push("levelOfDetail");
        baseArr.push("imageRuleset");
        baseArr.push("hasOffersForDeviceType");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        // The superclass call comes last, so its names are appended after these 27 in baseArr.
        super.__hx_getFields(baseArr);
    }


    /**
     * Dispatches a method name with its argument list, and only dynargs index 0 is ever read. That
     * argument is converted per method: haxe.lang.Runtime toString, toInt or toBool for String,
     * int and boolean parameters, and a plain cast otherwise. A wrong argument type in a cast case
     * fails with ClassCastException. The clear methods return nothing, so their cases return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_noLimit":
                return this.get_noLimit();
            case "clearAnchor":
                this.clearAnchor();
                return null;
            case "clearMaxUpdateDate":
                this.clearMaxUpdateDate();
                return null;
            case "clearBodyId":
                this.clearBodyId();
                return null;
            case "getOffsetOrDefault":
                // Object-typed OrDefault parameters receive the argument unconverted, so a
                // caller's default is returned exactly as passed.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                return null;
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_imageRuleset":
                return this.get_imageRuleset();
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                this.clearOffset();
                return null;
            case "set_anchor":
                return this.set_anchor((Dict) dynargs.__get(0));
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "set_partnerType":
                // List setters take a raw Array cast, so element types are not checked on this
                // path.
                return this.set_partnerType((Array) dynargs.__get(0));
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                return null;
            case "set_format":
                return this.set_format((Format) dynargs.__get(0));
            case "get_maxUpdateDate":
                return this.get_maxUpdateDate();
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "clearPartnerType":
                this.clearPartnerType();
                return null;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault((Id) dynargs.__get(0));
            case "getNameOrDefault":
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                return null;
            case "set_offset":
                // Runtime.toInt turns the dynamic argument into the int that set_offset boxes and
                // stores under 365.
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_partnerId":
                return this.get_partnerId();
            case "clearName":
                this.clearName();
                return null;
            case "clearNote":
                this.clearNote();
                return null;
            case "clearOrderBy":
                this.clearOrderBy();
                return null;
            case "set_orderBy":
                return this.set_orderBy((Array) dynargs.__get(0));
            case "set_serviceGroup":
                return this.set_serviceGroup((Array) dynargs.__get(0));
            case "clearServiceGroup":
                this.clearServiceGroup();
                return null;
            case "set_objectIdAndType":
                return this.set_objectIdAndType((Array) dynargs.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "getMinCreateDateOrDefault":
                // Date here is haxe.root.Date from the import, the same type the date getters and
                // setters use.
                return this.getMinCreateDateOrDefault((Date) dynargs.__get(0));
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "hasMinCreateDate":
                return this.hasMinCreateDate();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_maxCreateDate":
                return this.set_maxCreateDate((Date) dynargs.__get(0));
            case "hasAnchor":
                return this.hasAnchor();
            case "hasBodyId":
                return this.hasBodyId();
            case "clearCount":
                this.clearCount();
                return null;
            case "set_minUpdateDate":
                return this.set_minUpdateDate((Date) dynargs.__get(0));
            case "hasFormat":
                return this.hasFormat();
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "get_deviceType":
                return this.get_deviceType();
            case "clearMaxCreateDate":
                this.clearMaxCreateDate();
                return null;
            case "hasVodLocality":
                return this.hasVodLocality();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;
            case "clearMinUpdateDate":
                this.clearMinUpdateDate();
                return null;
            case "hasNoLimit":
                return this.hasNoLimit();
            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) dynargs.__get(0));
            case "hasMaxUpdateDate":
                return this.hasMaxUpdateDate();
            case "get_hasOffersForDeviceType":
                return this.get_hasOffersForDeviceType();
            case "clearDeviceType":
                this.clearDeviceType();
                return null;
            case "getMaxUpdateDateOrDefault":
                return this.getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasCount":
                return this.hasCount();
            case "get_maxCreateDate":
                return this.get_maxCreateDate();
            case "clearGroupBy":
                this.clearGroupBy();
                return null;
            case "get_minUpdateDate":
                return this.get_minUpdateDate();
            case "set_groupBy":
                return this.set_groupBy((Array) dynargs.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "set_hasOffersForDeviceType":
                return this.set_hasOffersForDeviceType((Array) dynargs.__get(0));
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_vodLocality":
                return this.get_vodLocality();
            case "set_imageRuleset":
                return this.set_imageRuleset((Array) dynargs.__get(0));
            case "clearImageRuleset":
                this.clearImageRuleset();
                return null;
            case "get_serviceGroup":
                return this.get_serviceGroup();
            case "get_anchor":
                return this.get_anchor();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasName":
                return this.hasName();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate((Array) dynargs.__get(0));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "clearHasOffersForDeviceType":
                this.clearHasOffersForDeviceType();
                return null;
            case "get_format":
                return this.get_format();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                return null;
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(dynargs.__get(0));
            case "set_minCreateDate":
                return this.set_minCreateDate((Date) dynargs.__get(0));
            case "get_offset":
                return this.get_offset();
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "get_count":
                return this.get_count();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMinCreateDate":
                this.clearMinCreateDate();
                return null;
            case "hasPartnerId":
                return this.hasPartnerId();
            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return this.set_note((Array) dynargs.__get(0));
            case "set_vodLocality":
                return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDeviceType":
                return this.hasDeviceType();
            case "getMinUpdateDateOrDefault":
                return this.getMinUpdateDateOrDefault((Date) dynargs.__get(0));
            case "clearVodLocality":
                this.clearVodLocality();
                return null;
            case "hasMaxCreateDate":
                return this.hasMaxCreateDate();
            case "getMaxCreateDateOrDefault":
                return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
            case "hasMinUpdateDate":
                return this.hasMinUpdateDate();
            case "set_maxUpdateDate":
                return this.set_maxUpdateDate((Date) dynargs.__get(0));
            case "get_partnerType":
                return this.get_partnerType();
            case "get_minCreateDate":
                return this.get_minCreateDate();
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault((Dict) dynargs.__get(0));
            case "get_name":
                return this.get_name();
            case "get_note":
                return this.get_note();
            case "clearNoLimit":
                this.clearNoLimit();
                return null;
            case "set_noLimit":
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_deviceType":
                return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
            // Unmatched names go to the superclass. This includes property names such as anchor,
            // which are not methods.
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Routes property writes through the setters, so each dynamic write is audited. The original
     * value object is returned, not the converted one: writing count with a Double stores whatever
     * int Runtime.toInt yields, while the Double itself is returned. handleProperties is not
     * consulted before these cases.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                this.set_objectIdAndType((Array) value);
                return value;
            case "partnerId":
                this.set_partnerId((Id) value);
                return value;
            case "maxUpdateDate":
                this.set_maxUpdateDate((Date) value);
                return value;
            case "anchor":
                this.set_anchor((Dict) value);
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "format":
                this.set_format((Format) value);
                return value;
            case "orderBy":
                this.set_orderBy((Array) value);
                return value;
            case "offset":
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "vodLocality":
                this.set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array) value);
                return value;
            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "note":
                this.set_note((Array) value);
                return value;
            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "maxCreateDate":
                this.set_maxCreateDate((Date) value);
                return value;
            case "groupBy":
                this.set_groupBy((Array) value);
                return value;
            case "serviceGroup":
                this.set_serviceGroup((Array) value);
                return value;
            case "minUpdateDate":
                this.set_minUpdateDate((Date) value);
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceType":
                this.set_deviceType((StreamingDeviceType) value);
                return value;
            case "partnerType":
                this.set_partnerType((Array) value);
                return value;
            case "hasOffersForDeviceType":
                this.set_hasOffersForDeviceType((Array) value);
                return value;
            case "minCreateDate":
                this.set_minCreateDate((Date) value);
                return value;
            case "noLimit":
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            case "imageRuleset":
                this.set_imageRuleset((Array) value);
                return value;
            // Names outside the 27 properties, method names included, are passed to the
            // superclass's setField.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Java's (int) narrowing truncates toward zero, so 2.9 stores 2 and -2.9 stores -2. NaN
     * becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     * The unconverted double is what gets returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "count":
                this.set_count((int) value);
                return value;
            case "offset":
                this.set_offset((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

}
