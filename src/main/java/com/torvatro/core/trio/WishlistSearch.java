/*
 * Holds the request fields of a wishlist search as one Trio struct, number 2771, whose values live
 * in the inherited mFields map keyed by each field's version number rather than in Java fields.
 * Typed setters report each value to mDescriptor through auditSetValue and then store it. The has
 * methods record in mHasCalled that presence was checked, and the plain getters pass that flag and
 * the key's presence to mDescriptor before casting or converting the stored value. OrDefault
 * readers skip the audit and treat a null entry as absent, while clear methods ask the descriptor
 * to clear the key and drop its flag. The __hx_ methods route name-based reads, writes and calls
 * from the Haxe runtime onto these same typed methods, so both paths share one state.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class WishlistSearch extends TrioObject implements IResolveSearchFields, ISearchFields {
    /**
     * Setup runs in two steps: the superclass constructor receives the EMPTY marker, and then the
     * static __hx_ctor_ method hands this instance and the struct number 2771 to TrioObject's
     * static constructor.
     */
    public WishlistSearch() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.WishlistSearch.__hx_ctor_com_torvatro_core_trio_WishlistSearch(this);
    }


    /**
     * Calls the superclass with the EMPTY marker and does nothing else. The static __hx_ctor_
     * method is never run, so TrioObject's static constructor is not given 2771 for an object
     * built this way.
     */
    public WishlistSearch(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Shared body for the public no-arg constructor. The literal 2771 here equals STRUCT_NUM and
     * the number passed to TrioObjectRegistry.register. The value is written out rather than read
     * from STRUCT_NUM, so editing that field alone leaves this call unchanged.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WishlistSearch(com.torvatro.core.trio.WishlistSearch search) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2771);
    }


    /**
     * Builds the object through the EMPTY-marker constructor. The result has not been through
     * __hx_ctor_com_torvatro_core_trio_WishlistSearch, so it has not been tied to struct number
     * 2771 by TrioObject's static constructor.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WishlistSearch(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores arr and always uses the full no-arg constructor, so any arguments supplied this way
     * have no effect on the new object.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.WishlistSearch();
    }


    /**
     * The FIELD_*_NUM values follow a numbering separate from the keys the accessors use. For
     * example, bodyId is 1 here, but create, set_bodyId and get_bodyId all use key 80. Numbers 5
     * and 13 are not assigned to any field in this list.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;

    public static int FIELD_WISHLIST_ID_NUM = 4;

    public static int FIELD_ANCHOR_NUM = 6;

    public static int FIELD_COUNT_NUM = 7;

    public static int FIELD_FORMAT_NUM = 8;

    public static int FIELD_GROUP_BY_NUM = 9;

    public static int FIELD_NOTE_NUM = 10;

    public static int FIELD_OFFSET_NUM = 11;

    public static int FIELD_ORDER_BY_NUM = 12;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;

    /**
     * snapshotVersion holds the highest number, 21, although it appears before entries 15 to 20,
     * so this list is not in numeric order.
     */
    public static int FIELD_SNAPSHOT_VERSION_NUM = 21;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 16;

    public static int FIELD_RESOLVE_COUNT_NUM = 17;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 18;

    public static int FIELD_RESOLVE_OFFSET_NUM = 19;

    public static int FIELD_FLATTEN_GROUPS_NUM = 20;

    /**
     * This value equals the name string passed as the first argument to
     * TrioObjectRegistry.register below. The registration call repeats the literal instead of
     * reading this field.
     */
    public static String STRUCT_NAME = "wishlistSearch";

    /**
     * Same value as the literal passed to TrioObject's static constructor and to the registration
     * call. Both of those sites spell out 2771 themselves, so a change here does not reach them.
     */
    public static int STRUCT_NUM = 2771;

    /**
     * Each versionField value is the key under which its field is stored in mFields, tracked in
     * mHasCalled and reported to mDescriptor. For instance, levelOfDetail uses 401 in
     * set_levelOfDetail, get_levelOfDetail, hasLevelOfDetail, clearLevelOfDetail and
     * getLevelOfDetailOrDefault. The methods write these numbers as literals rather than reading
     * the fields, so assigning a new value here does not move any accessor.
     */
    public static int versionFieldLevelOfDetail = 401;

    /**
     * Key 80 is also the only key that create fills in when building a new search.
     */
    public static int versionFieldBodyId = 80;

    public static int versionFieldObjectIdAndType = 633;

    public static int versionFieldWishlistId = 734;

    public static int versionFieldAnchor = 642;

    public static int versionFieldCount = 643;

    public static int versionFieldFormat = 645;

    public static int versionFieldGroupBy = 646;

    public static int versionFieldNote = 492;

    public static int versionFieldOffset = 365;

    public static int versionFieldOrderBy = 647;

    public static int versionFieldSnapshotVersion = 368;

    public static int versionFieldResponseTemplate = 648;

    public static int versionFieldUseAnchorOperation = 649;

    public static int versionFieldExcludeObjectIdAndType = 637;

    public static int versionFieldResolveCount = 634;

    public static int versionFieldResolveLevelOfDetail = 635;

    public static int versionFieldResolveOffset = 636;

    public static int versionFieldFlattenGroups = 644;

    // Registers the struct together with its field descriptor (version number and name of each field).
    public static boolean initialized = TrioObjectRegistry.register("wishlistSearch", 2771, WishlistSearch.class,
            "?642anchor .80bodyId P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion A649useAnchorOperation K734wishlistId");

    /**
     * Builds a fully constructed search, then writes bodyId under key 80 with the same
     * audit-then-store steps that set_bodyId uses. No other field is written here. A null bodyId
     * is passed through and stored as given.
     */
    public static com.torvatro.core.trio.WishlistSearch create(com.torvatro.core.trio.Id bodyId) {
        com.torvatro.core.trio.WishlistSearch search = new com.torvatro.core.trio.WishlistSearch();
        search.mDescriptor.auditSetValue(80, ((Object) (bodyId) ));
        search.mFields.set(80, ((Object) (bodyId) ));
        return search;
    }


    /**
     * Asks the descriptor to clear key 642 on this object, then removes 642 from mHasCalled. A
     * later get_anchor is therefore audited as though hasAnchor had not been called since. Every
     * clear method below follows this two-step order with its own key.
     */
    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 642);
        this.mHasCalled.remove(642);
    }


    /**
     * Count uses key 643. This is separate from resolveCount at 634, so clearing one key does not
     * pass the other to clearField.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 643);
        this.mHasCalled.remove(643);
    }


    /**
     * Only key 637 is passed here. The objectIdAndType list at 633 is a different key and has its
     * own clear method.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 637);
        this.mHasCalled.remove(637);
    }


    /**
     * flattenGroups uses key 644. After this call, hasFlattenGroups must run again before
     * get_flattenGroups is audited as checked.
     */
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 644);
        this.mHasCalled.remove(644);
    }


    /**
     * format uses key 645.
     */
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 645);
        this.mHasCalled.remove(645);
    }


    /**
     * groupBy uses key 646.
     */
    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 646);
        this.mHasCalled.remove(646);
    }


    /**
     * Key 401 belongs to levelOfDetail only. resolveLevelOfDetail is stored at 635 and is cleared
     * by clearResolveLevelOfDetail.
     */
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 401);
        this.mHasCalled.remove(401);
    }


    /**
     * note uses key 492.
     */
    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 492);
        this.mHasCalled.remove(492);
    }


    /**
     * objectIdAndType uses key 633.
     */
    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 633);
        this.mHasCalled.remove(633);
    }


    /**
     * offset uses key 365. resolveOffset sits at 636 and is unaffected by this call.
     */
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 365);
        this.mHasCalled.remove(365);
    }


    /**
     * orderBy uses key 647.
     */
    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 647);
        this.mHasCalled.remove(647);
    }


    /**
     * resolveCount uses key 634.
     */
    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 634);
        this.mHasCalled.remove(634);
    }


    /**
     * resolveLevelOfDetail uses key 635.
     */
    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 635);
        this.mHasCalled.remove(635);
    }


    /**
     * resolveOffset uses key 636.
     */
    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 636);
        this.mHasCalled.remove(636);
    }


    /**
     * responseTemplate uses key 648.
     */
    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 648);
        this.mHasCalled.remove(648);
    }


    /**
     * snapshotVersion uses key 368.
     */
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 368);
        this.mHasCalled.remove(368);
    }


    /**
     * useAnchorOperation uses key 649.
     */
    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 649);
        this.mHasCalled.remove(649);
    }


    /**
     * wishlistId uses key 734, following the same clear-then-unflag order as the other clear
     * methods.
     */
    public final void clearWishlistId() {
        this.mDescriptor.clearField(((haxe.lang.IHxObject) (this) ), 734);
        this.mHasCalled.remove(734);
    }


    /**
     * Reads key 642 with no audit call and without touching mHasCalled, so it is the quiet way to
     * read the anchor. A stored null counts as absent: after set_anchor(null),
     * getAnchorOrDefault(d) returns d.
     */
    @Override
    public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict _default) {
        Object _this = this.mFields.get(642);
        return ((((_this) != null )) ? (((com.torvatro.core.trio.Dict) (_this) )) : (_default));
    }


    /**
     * Returns the stored boxed Integer as an Object, or _default when the entry is null. For
     * example, after set_count(25), getCountOrDefault(10) yields the boxed 25. When key 643 holds
     * null, it yields 10 unchanged.
     */
    @Override
    public final Object getCountOrDefault(Object _default) {
        Object _this = this.mFields.get(643);
        return ((((_this) != null )) ? _this : _default);
    }


    /**
     * The stored value is a boxed Boolean, and false is not null. So after
     * set_flattenGroups(false), getFlattenGroupsOrDefault(true) returns false, not the default.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object _default) {
        Object _this = this.mFields.get(644);
        return ((((_this) != null )) ? _this : _default);
    }


    /**
     * A non-null entry is cast to Format. A value of another type under key 645 would make the
     * cast throw ClassCastException instead of falling back to _default.
     */
    @Override
    public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format _default) {
        Object _this = this.mFields.get(645);
        return ((((_this) != null )) ? (((com.torvatro.core.trio.Format) (_this) )) : (_default));
    }


    /**
     * Reads key 401 quietly and casts a non-null entry to LevelOfDetail. It is independent of
     * getResolveLevelOfDetailOrDefault, which reads 635.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _default) {
        Object _this = this.mFields.get(401);
        return ((((_this) != null )) ? (((com.torvatro.core.trio.LevelOfDetail) (_this) )) : (_default));
    }


    /**
     * Zero is a real value here: set_offset(0) stores a boxed 0, which is non-null, so
     * getOffsetOrDefault(20) returns 0.
     */
    @Override
    public final Object getOffsetOrDefault(Object _default) {
        Object _this = this.mFields.get(365);
        return ((((_this) != null )) ? _this : _default);
    }


    /**
     * Reads key 634, the same key set_resolveCount writes, and returns the boxed value or
     * _default.
     */
    @Override
    public final Object getResolveCountOrDefault(Object _default) {
        Object _this = this.mFields.get(634);
        return ((((_this) != null )) ? _this : _default);
    }


    /**
     * Reads key 635 and casts a non-null entry to LevelOfDetail.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _default) {
        Object _this = this.mFields.get(635);
        return ((((_this) != null )) ? (((com.torvatro.core.trio.LevelOfDetail) (_this) )) : (_default));
    }


    /**
     * Reads key 636, the key set_resolveOffset writes.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object _default) {
        Object _this = this.mFields.get(636);
        return ((((_this) != null )) ? _this : _default);
    }


    /**
     * Unlike the other OrDefault readers, this one converts the stored value with
     * haxe.lang.Runtime.toString instead of casting it.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String _default) {
        Object _this = this.mFields.get(368);
        return ((((_this) != null )) ? (haxe.lang.Runtime.toString(_this)) : (_default));
    }


    /**
     * Reads key 649 and returns the boxed Boolean. A stored false is returned rather than
     * _default.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object _default) {
        Object _this = this.mFields.get(649);
        return ((((_this) != null )) ? _this : _default);
    }


    /**
     * Reads key 734 quietly and casts a non-null entry to Id.
     */
    public final com.torvatro.core.trio.Id getWishlistIdOrDefault(com.torvatro.core.trio.Id _default) {
        Object _this = this.mFields.get(734);
        return ((((_this) != null )) ? (((com.torvatro.core.trio.Id) (_this) )) : (_default));
    }


    /**
     * Records in mHasCalled that key 642 was checked, even when the answer is false. The flag
     * stays until clearAnchor removes it. The answer is true only for a non-null entry, while
     * get_anchor reports mFields.exists to the audit, so a key holding null counts as absent here.
     */
    @Override
    public final boolean hasAnchor() {
        this.mHasCalled.set(642, true);
        return (this.mFields.get(642)) != null;
    }


    /**
     * A stored count of 0 is a non-null boxed Integer, so this returns true after set_count(0).
     */
    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(643, true);
        return (this.mFields.get(643)) != null;
    }


    /**
     * After set_flattenGroups(false), this returns true because the boxed false is non-null.
     */
    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(644, true);
        return (this.mFields.get(644)) != null;
    }


    /**
     * Sets the has-flag for 645 before testing, so the following get_format is audited as checked.
     */
    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(645, true);
        return (this.mFields.get(645)) != null;
    }


    /**
     * Marks 401 as checked and tests for a non-null entry.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(401, true);
        return (this.mFields.get(401)) != null;
    }


    /**
     * Marks 365 as checked. Offset 0 still returns true.
     */
    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(365, true);
        return (this.mFields.get(365)) != null;
    }


    /**
     * Marks 634 as checked and tests for a non-null entry.
     */
    @Override
    public final boolean hasResolveCount() {
        this.mHasCalled.set(634, true);
        return (this.mFields.get(634)) != null;
    }


    /**
     * Marks 635 as checked and tests for a non-null entry.
     */
    @Override
    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(635, true);
        return (this.mFields.get(635)) != null;
    }


    /**
     * Marks 636 as checked and tests for a non-null entry.
     */
    @Override
    public final boolean hasResolveOffset() {
        this.mHasCalled.set(636, true);
        return (this.mFields.get(636)) != null;
    }


    /**
     * Marks 368 as checked and returns true for any non-null stored value.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, true);
        return (this.mFields.get(368)) != null;
    }


    /**
     * Marks 649 as checked. A stored false still returns true.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(649, true);
        return (this.mFields.get(649)) != null;
    }


    /**
     * Marks 734 as checked and tests for a non-null entry.
     */
    public final boolean hasWishlistId() {
        this.mHasCalled.set(734, true);
        return (this.mFields.get(734)) != null;
    }


    /**
     * Reports the new value to the descriptor against key 642 before storing it, then returns the
     * argument unchanged so the call can be used as an expression. Null is passed to both the
     * audit and the map, and the OrDefault and has readers later treat it as absent.
     */
    @Override
    public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict anchor) {
        this.mDescriptor.auditSetValue(642, ((Object) (anchor) ));
        this.mFields.set(642, ((Object) (anchor) ));
        return anchor;
    }


    /**
     * Boxes count once into _this, so the audit and the map receive the same Integer object. The
     * method returns the original int rather than the boxed value.
     */
    @Override
    public final int set_count(int count) {
        Object _this = count;
        this.mDescriptor.auditSetValue(643, ((Object) (_this) ));
        this.mFields.set(643, ((Object) (_this) ));
        return count;
    }


    /**
     * Audits and stores the Array under key 637, then returns the same reference it was given.
     */
    @Override
    public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> excludeObjectIdAndType) {
        this.mDescriptor.auditSetValue(637, ((Object) (excludeObjectIdAndType) ));
        this.mFields.set(637, ((Object) (excludeObjectIdAndType) ));
        return excludeObjectIdAndType;
    }


    /**
     * Boxes the boolean once so auditSetValue and mFields.set see the same Boolean object.
     */
    @Override
    public final boolean set_flattenGroups(boolean flattenGroups) {
        Object _this = flattenGroups;
        this.mDescriptor.auditSetValue(644, ((Object) (_this) ));
        this.mFields.set(644, ((Object) (_this) ));
        return flattenGroups;
    }


    /**
     * Audit first, then store under 645, and return the argument.
     */
    @Override
    public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format format) {
        this.mDescriptor.auditSetValue(645, ((Object) (format) ));
        this.mFields.set(645, ((Object) (format) ));
        return format;
    }


    /**
     * Audit first, then store under 646.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> groupBy) {
        this.mDescriptor.auditSetValue(646, ((Object) (groupBy) ));
        this.mFields.set(646, ((Object) (groupBy) ));
        return groupBy;
    }


    /**
     * Writes key 401 only. resolveLevelOfDetail has its own setter, which writes 635.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
        this.mDescriptor.auditSetValue(401, ((Object) (levelOfDetail) ));
        this.mFields.set(401, ((Object) (levelOfDetail) ));
        return levelOfDetail;
    }


    /**
     * Audit first, then store under 492.
     */
    @Override
    public final Array<String> set_note(Array<String> note) {
        this.mDescriptor.auditSetValue(492, ((Object) (note) ));
        this.mFields.set(492, ((Object) (note) ));
        return note;
    }


    /**
     * Writes key 633. The exclude list at 637 is set by set_excludeObjectIdAndType.
     */
    @Override
    public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> objectIdAndType) {
        this.mDescriptor.auditSetValue(633, ((Object) (objectIdAndType) ));
        this.mFields.set(633, ((Object) (objectIdAndType) ));
        return objectIdAndType;
    }


    /**
     * Boxes offset once for both the audit and the map under key 365.
     */
    @Override
    public final int set_offset(int offset) {
        Object _this = offset;
        this.mDescriptor.auditSetValue(365, ((Object) (_this) ));
        this.mFields.set(365, ((Object) (_this) ));
        return offset;
    }


    /**
     * Audit first, then store under 647.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> orderBy) {
        this.mDescriptor.auditSetValue(647, ((Object) (orderBy) ));
        this.mFields.set(647, ((Object) (orderBy) ));
        return orderBy;
    }


    /**
     * Although the parameter is named count, this writes resolveCount's key 634, not count's key
     * 643.
     */
    @Override
    public final int set_resolveCount(int count) {
        Object _this = count;
        this.mDescriptor.auditSetValue(634, ((Object) (_this) ));
        this.mFields.set(634, ((Object) (_this) ));
        return count;
    }


    /**
     * Writes key 635, which is separate from levelOfDetail's 401.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail resolveLevelOfDetail) {
        this.mDescriptor.auditSetValue(635, ((Object) (resolveLevelOfDetail) ));
        this.mFields.set(635, ((Object) (resolveLevelOfDetail) ));
        return resolveLevelOfDetail;
    }


    /**
     * The parameter offset1 is stored under resolveOffset's key 636, boxed once for both steps.
     */
    @Override
    public final int set_resolveOffset(int offset1) {
        Object _this = offset1;
        this.mDescriptor.auditSetValue(636, ((Object) (_this) ));
        this.mFields.set(636, ((Object) (_this) ));
        return offset1;
    }


    /**
     * Audit first, then store the template array under 648.
     */
    @Override
    public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate) {
        this.mDescriptor.auditSetValue(648, ((Object) (responseTemplate) ));
        this.mFields.set(648, ((Object) (responseTemplate) ));
        return responseTemplate;
    }


    /**
     * Audit first, then store under 368. get_snapshotVersion later converts the value with
     * Runtime.toString.
     */
    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        this.mDescriptor.auditSetValue(368, ((Object) (snapshotVersion) ));
        this.mFields.set(368, ((Object) (snapshotVersion) ));
        return snapshotVersion;
    }


    /**
     * Boxes the boolean once and stores it under key 649.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean useAnchorOperation) {
        Object _this = useAnchorOperation;
        this.mDescriptor.auditSetValue(649, ((Object) (_this) ));
        this.mFields.set(649, ((Object) (_this) ));
        return useAnchorOperation;
    }


    /**
     * Audit first, then store under 734.
     */
    public final com.torvatro.core.trio.Id set_wishlistId(com.torvatro.core.trio.Id wishlistId) {
        this.mDescriptor.auditSetValue(734, ((Object) (wishlistId) ));
        this.mFields.set(734, ((Object) (wishlistId) ));
        return wishlistId;
    }


    /**
     * Before reading, it passes three things to auditGetValue: key 642, whether hasAnchor has
     * flagged it since the last clearAnchor, and whether mFields has an entry for 642. It then
     * casts whatever is stored. Calling hasAnchor first changes what the audit is told.
     */
    @Override
    public final com.torvatro.core.trio.Dict get_anchor() {
        this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), ((boolean) (this.mFields.exists(642)) ));
        return ((com.torvatro.core.trio.Dict) (this.mFields.get(642)) );
    }


    /**
     * Converts the stored boxed value with Runtime.toInt. An int return cannot signal absence, so
     * hasCount or getCountOrDefault is the way to tell an unset count from a stored number.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), ((boolean) (this.mFields.exists(643)) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(643));
    }


    /**
     * Converts with Runtime.toBool after the audit. Use hasFlattenGroups or
     * getFlattenGroupsOrDefault to tell a stored false from an unset key.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), ((boolean) (this.mFields.exists(644)) ));
        return haxe.lang.Runtime.toBool(this.mFields.get(644));
    }


    /**
     * Audits key 645, then casts the entry to Format.
     */
    @Override
    public final com.torvatro.core.trio.Format get_format() {
        this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), ((boolean) (this.mFields.exists(645)) ));
        return ((com.torvatro.core.trio.Format) (this.mFields.get(645)) );
    }


    /**
     * The cast to Array<String> is unchecked. Java does not verify element types here, so a wrong
     * element type only surfaces when an element is used.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), ((boolean) (this.mFields.exists(646)) ));
        return ((Array<String>) (this.mFields.get(646)) );
    }


    /**
     * Audits key 401, then casts the entry to LevelOfDetail.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), ((boolean) (this.mFields.exists(401)) ));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
    }


    /**
     * Unchecked cast of key 492 to Array<String> after the audit.
     */
    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), ((boolean) (this.mFields.exists(492)) ));
        return ((Array<String>) (this.mFields.get(492)) );
    }


    /**
     * Audits key 633, then casts the entry to Array<ObjectIdAndType>.
     */
    @Override
    public final Array<ObjectIdAndType> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), ((boolean) (this.mFields.exists(633)) ));
        return ((Array<ObjectIdAndType>) (this.mFields.get(633)) );
    }


    /**
     * Audits key 365, then converts the entry with Runtime.toInt.
     */
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), ((boolean) (this.mFields.exists(365)) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(365));
    }


    /**
     * Audits key 647, then casts the entry to Array<String>.
     */
    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), ((boolean) (this.mFields.exists(647)) ));
        return ((Array<String>) (this.mFields.get(647)) );
    }


    /**
     * Reads key 634 through Runtime.toInt after the audit.
     */
    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), ((boolean) (this.mFields.exists(634)) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(634));
    }


    /**
     * Audits key 635, then casts the entry to LevelOfDetail.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), ((boolean) (this.mFields.exists(635)) ));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(635)) );
    }


    /**
     * Reads key 636 through Runtime.toInt after the audit.
     */
    @Override
    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), ((boolean) (this.mFields.exists(636)) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(636));
    }


    /**
     * Audits key 648, then casts the entry to the template array type.
     */
    @Override
    public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), ((boolean) (this.mFields.exists(648)) ));
        return ((Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
    }


    /**
     * Converts with Runtime.toString, matching getSnapshotVersionOrDefault rather than casting.
     */
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), ((boolean) (this.mFields.exists(368)) ));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }


    /**
     * Reads key 649 through Runtime.toBool after the audit.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), ((boolean) (this.mFields.exists(649)) ));
        return haxe.lang.Runtime.toBool(this.mFields.get(649));
    }


    /**
     * Audits key 637, then casts the entry to Array<ObjectIdAndType>.
     */
    @Override
    public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), ((boolean) (this.mFields.exists(637)) ));
        return ((Array<ObjectIdAndType>) (this.mFields.get(637)) );
    }


    /**
     * Audits key 734, then casts the entry to Id.
     */
    public final com.torvatro.core.trio.Id get_wishlistId() {
        this.mDescriptor.auditGetValue(734, this.mHasCalled.exists(734), ((boolean) (this.mFields.exists(734)) ));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(734)) );
    }


    /**
     * Performs the same two steps create uses for key 80. So create(id), and new WishlistSearch()
     * followed by set_bodyId(id), leave bodyId in the same state.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id id) {
        this.mDescriptor.auditSetValue(80, ((Object) (id) ));
        this.mFields.set(80, ((Object) (id) ));
        return id;
    }


    /**
     * Audited with key 80 and the flag stored in mHasCalled for 80, then cast to Id.
     */
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), ((boolean) (this.mFields.exists(80)) ));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
    }


    /**
     * Maps a field name to its typed setter, so name-based writes take the same audit-then-store
     * path. Int fields go through Runtime.toInt, boolean fields through Runtime.toBool,
     * snapshotVersion through Runtime.toString, and the rest are cast. The original value is
     * returned, not the converted one. Any name not listed is passed unchanged to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                this.set_objectIdAndType(((Array<ObjectIdAndType>) (value) ));
                return value;
            case "anchor":
                this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "format":
                this.set_format(((com.torvatro.core.trio.Format) (value) ));
                return value;
            case "orderBy":
                this.set_orderBy(((Array<String>) (value) ));
                return value;
            case "offset":
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "resolveOffset":
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (value) ));
                return value;
            case "responseTemplate":
                this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
                return value;
            case "note":
                this.set_note(((Array<String>) (value) ));
                return value;
            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                this.set_groupBy(((Array<String>) (value) ));
                return value;
            case "resolveCount":
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "wishlistId":
                this.set_wishlistId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Handles double-valued writes for the four int fields only. The Java (int) cast truncates
     * toward zero, so writing 3.9 to count stores 3 while the method still returns 3.9. Any other
     * name goes to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                this.set_offset(((int) (value) ));
                return value;
            case "resolveOffset":
                this.set_resolveOffset(((int) (value) ));
                return value;
            case "count":
                this.set_count(((int) (value) ));
                return value;
            case "resolveCount":
                this.set_resolveCount(((int) (value) ));
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Property names such as anchor or count return the current value through the typed getter, so
     * they are audited exactly like a direct get_ call. Method names return a Closure holding this
     * object and the method name instead of running the method. The three flags are ignored for
     * names handled here, and any unlisted name goes to the superclass with all arguments
     * unchanged.
     */
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "set_wishlistId":
                return new Closure(this, "set_wishlistId");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "get_wishlistId":
                return new Closure(this, "get_wishlistId");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "count":
                return this.get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "clearWishlistId":
                return new Closure(this, "clearWishlistId");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "wishlistId":
                return this.get_wishlistId();
            case "getWishlistIdOrDefault":
                return new Closure(this, "getWishlistIdOrDefault");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "hasWishlistId":
                return new Closure(this, "hasWishlistId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Returns the four int fields widened to double, so an offset of 12 comes back as 12.0. Any
     * other name, including the boolean fields, is passed to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "offset":
                return ((double) (this.get_offset()) );
            case "resolveOffset":
                return ((double) (this.get_resolveOffset()) );
            case "count":
                return ((double) (this.get_count()) );
            case "resolveCount":
                return ((double) (this.get_resolveCount()) );
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Runs the named method, taking its argument from index 0 of dynamicArgs and converting it as
     * the typed signature requires. Methods without parameters ignore dynamicArgs. Value-returning
     * methods return their boxed result directly. The clear methods break out to the final return,
     * and unknown names return whatever the superclass gives.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "getOffsetOrDefault":
                // OrDefault readers that take an Object pass the argument through without
                // conversion.
                return this.getOffsetOrDefault(dynamicArgs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "set_wishlistId":
                return this.set_wishlistId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(dynamicArgs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
            case "clearOffset":
                this.clearOffset();
                break;
            case "set_anchor":
                return this.set_anchor(((com.torvatro.core.trio.Dict) (dynamicArgs.__get(0)) ));
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "hasSnapshotVersion":
                // Invoking a has method this way sets its flag in mHasCalled, just as a direct
                // call does.
                return this.hasSnapshotVersion();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format(((com.torvatro.core.trio.Format) (dynamicArgs.__get(0)) ));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynamicArgs.__get(0));
            case "set_resolveOffset":
                return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (dynamicArgs.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy(((Array<String>) (dynamicArgs.__get(0)) ));
            case "set_resolveCount":
                return this.set_resolveCount(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((Array<ObjectIdAndType>) (dynamicArgs.__get(0)) ));
            case "get_orderBy":
                return this.get_orderBy();
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynamicArgs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnchor":
                return this.hasAnchor();
            case "clearCount":
                this.clearCount();
                break;
            case "hasFormat":
                return this.hasFormat();
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "get_wishlistId":
                return this.get_wishlistId();
            case "getFormatOrDefault":
                return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynamicArgs.__get(0)) ));
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(dynamicArgs.__get(0));
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy(((Array<String>) (dynamicArgs.__get(0)) ));
            case "get_groupBy":
                return this.get_groupBy();
            case "clearWishlistId":
                this.clearWishlistId();
                break;
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_resolveCount":
                return this.get_resolveCount();
            case "get_anchor":
                return this.get_anchor();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynamicArgs.__get(0)) ));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynamicArgs.__get(0));
            case "get_format":
                return this.get_format();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "get_offset":
                return this.get_offset();
            case "get_count":
                return this.get_count();
            case "getWishlistIdOrDefault":
                return this.getWishlistIdOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_note":
                return this.set_note(((Array<String>) (dynamicArgs.__get(0)) ));
            case "hasResolveCount":
                return this.hasResolveCount();
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
            case "hasWishlistId":
                return this.hasWishlistId();
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynamicArgs.__get(0)) ));
            case "get_note":
                return this.get_note();
            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }

        // Reached only after a clear method runs, because every other case either returns directly
        // or delegates to the superclass.
        return null;
    }


    /**
     * Adds the 19 property names this class exposes, in reverse alphabetical order, before the
     * superclass adds its own. These are the same 19 names that __hx_getField answers with a value
     * and that __hx_setField accepts. The list is fixed and does not depend on which fields are
     * set.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("wishlistId");
        fields.push("useAnchorOperation");
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("bodyId");
        fields.push("anchor");
        super.__hx_getFields(fields);
    }


}
