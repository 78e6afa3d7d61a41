/*
 * Stores sixteen typed values (ints, a boolean, enum-like settings, string lists, id lists, a
 * string and a body id) in the inherited mFields map, keyed by each field's version number. Every
 * getter and setter first reports the access to mDescriptor. has* methods mark a field in
 * mHasCalled, and getters pass that mark, along with whether the key exists, to auditGetValue, so
 * a has* call made before a get is visible to the audit. The class registers its name, struct
 * number and field list with TrioObjectRegistry when it is initialized. The __hx_* overrides let
 * the runtime read, write, list and invoke members by string name, and pass any name they do not
 * know to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class SubscribedCollectionSearch extends TrioObject implements ISearchFieldsNoAnchoring, IResolveSearchFields {
    
    /**
     * Each field has two numbers. The versionField value is the key used by mFields, mHasCalled
     * and every mDescriptor call; the FIELD_..._NUM value is a separate small index that the
     * accessors in this class never read. These are public non-final statics, so reassigning one
     * at run time changes the key that later accesses use.
     */
    public static int versionFieldCount = 643;
    /**
     * The FIELD numbers run from 1 (bodyId) to 16 (resolveOffset) and do not follow the order of
     * the version numbers, so one cannot be worked out from the other.
     */
    static public int FIELD_COUNT_NUM = 2;
    
    public static int versionFieldExcludeObjectIdAndType = 637;
    static public int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 12;
    
    public static int versionFieldFlattenGroups = 644;
    static public int FIELD_FLATTEN_GROUPS_NUM = 3;
    
    public static int versionFieldFormat = 645;
    static public int FIELD_FORMAT_NUM = 4;
    
    public static int versionFieldGroupBy = 646;
    static public int FIELD_GROUP_BY_NUM = 5;
    
    public static int versionFieldLevelOfDetail = 401;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    
    public static int versionFieldNote = 492;
    static public int FIELD_NOTE_NUM = 7;
    
    public static int versionFieldObjectIdAndType = 633;
    static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 13;
    
    public static int versionFieldOffset = 365;
    static public int FIELD_OFFSET_NUM = 8;
    
    public static int versionFieldOrderBy = 647;
    static public int FIELD_ORDER_BY_NUM = 9;
    
    public static int versionFieldResolveCount = 634;
    static public int FIELD_RESOLVE_COUNT_NUM = 14;
    
    public static int versionFieldResolveLevelOfDetail = 635;
    static public int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
    
    public static int versionFieldResolveOffset = 636;
    static public int FIELD_RESOLVE_OFFSET_NUM = 16;
    
    public static int versionFieldResponseTemplate = 648;
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 10;
    
    public static int versionFieldSnapshotVersion = 368;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 11;
    
    /**
     * The body id is the only field that create sets, under version 80.
     */
    public static int versionFieldBodyId = 80;
    static public int FIELD_BODY_ID_NUM = 1;
    
    /**
     * Runs the audit whether or not the key is present, then converts the stored object with
     * Runtime.toInt, so a value stored in any boxed form comes back as an int.
     */
    @Override public final int get_count() { mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount)); return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount)); }
    /**
     * Boxes once so the same Integer object goes both to auditSetValue and into mFields; the
     * descriptor sees the new value before the map changes.
     */
    @Override public final int set_count(int value) { Integer boxed = value; mDescriptor.auditSetValue(versionFieldCount, boxed); mFields.set(versionFieldCount, boxed); return value; }
    /**
     * Removal itself is delegated to mDescriptor.clearField with this object. The has-mark is
     * dropped afterwards, so a later get reports to the audit as unchecked until has is called
     * again.
     */
    @Override public final void clearCount() { mDescriptor.clearField(this, versionFieldCount); mHasCalled.remove(versionFieldCount); }
    /**
     * Records the check even when the answer is false. Presence here means a non-null value, while
     * the getter's audit uses exists, so a key that holds null counts as present to the audit but
     * absent here.
     */
    @Override public final boolean hasCount() { mHasCalled.set(versionFieldCount, true); return mFields.get(versionFieldCount) != null; }
    /**
     * Skips both the audit and mHasCalled and returns the boxed value, not an int. If count is
     * unset and the default is 10, the result is 10; if count was set to 0, the result is Integer
     * 0, because only null selects the default.
     */
    @Override public final Object getCountOrDefault(Object defaultValue) { Object value = mFields.get(versionFieldCount); return value != null ? value : defaultValue; }
    
    /**
     * List-valued fields (this one, groupBy, note, objectIdAndType, orderBy, responseTemplate)
     * offer only get, set and clear, with no has or OrDefault. The cast is unchecked, so a wrong
     * element type only fails later, where an element is used.
     */
    @Override public final Array<ObjectIdAndType> get_excludeObjectIdAndType() { mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, mHasCalled.exists(versionFieldExcludeObjectIdAndType), mFields.exists(versionFieldExcludeObjectIdAndType)); return (Array<ObjectIdAndType>)mFields.get(versionFieldExcludeObjectIdAndType); }
    @Override public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) { mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, value); mFields.set(versionFieldExcludeObjectIdAndType, value); return value; }
    @Override public final void clearExcludeObjectIdAndType() { mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType); mHasCalled.remove(versionFieldExcludeObjectIdAndType); }
    
    /**
     * Runtime.toBool converts whatever object is stored under version 644 into a primitive
     * boolean.
     */
    @Override public final boolean get_flattenGroups() { mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups)); return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups)); }
    @Override public final boolean set_flattenGroups(boolean value) { Boolean boxed = value; mDescriptor.auditSetValue(versionFieldFlattenGroups, boxed); mFields.set(versionFieldFlattenGroups, boxed); return value; }
    @Override public final void clearFlattenGroups() { mDescriptor.clearField(this, versionFieldFlattenGroups); mHasCalled.remove(versionFieldFlattenGroups); }
    @Override public final boolean hasFlattenGroups() { mHasCalled.set(versionFieldFlattenGroups, true); return mFields.get(versionFieldFlattenGroups) != null; }
    @Override public final Object getFlattenGroupsOrDefault(Object defaultValue) { Object value = mFields.get(versionFieldFlattenGroups); return value != null ? value : defaultValue; }
    
    /**
     * A plain cast: if some other type was stored under this key, the ClassCastException comes
     * here at read time, not when the value was set.
     */
    @Override public final Format get_format() { mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat)); return (Format)mFields.get(versionFieldFormat); }
    @Override public final Format set_format(Format value) { mDescriptor.auditSetValue(versionFieldFormat, value); mFields.set(versionFieldFormat, value); return value; }
    @Override public final void clearFormat() { mDescriptor.clearField(this, versionFieldFormat); mHasCalled.remove(versionFieldFormat); }
    @Override public final boolean hasFormat() { mHasCalled.set(versionFieldFormat, true); return mFields.get(versionFieldFormat) != null; }
    /**
     * Unlike the int and boolean OrDefault methods, the enum-typed ones cast the stored value and
     * return the field's own type.
     */
    @Override public final Format getFormatOrDefault(Format defaultValue) { Object value = mFields.get(versionFieldFormat); return value != null ? (Format)value : defaultValue; }
    
    @Override public final Array<String> get_groupBy() { mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy)); return (Array<String>)mFields.get(versionFieldGroupBy); }
    @Override public final Array<String> set_groupBy(Array<String> value) { mDescriptor.auditSetValue(versionFieldGroupBy, value); mFields.set(versionFieldGroupBy, value); return value; }
    @Override public final void clearGroupBy() { mDescriptor.clearField(this, versionFieldGroupBy); mHasCalled.remove(versionFieldGroupBy); }
    
    /**
     * levelOfDetail (401) and resolveLevelOfDetail (635) are independent keys; setting one never
     * affects the other.
     */
    @Override public final LevelOfDetail get_levelOfDetail() { mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail)); return (LevelOfDetail)mFields.get(versionFieldLevelOfDetail); }
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) { mDescriptor.auditSetValue(versionFieldLevelOfDetail, value); mFields.set(versionFieldLevelOfDetail, value); return value; }
    @Override public final void clearLevelOfDetail() { mDescriptor.clearField(this, versionFieldLevelOfDetail); mHasCalled.remove(versionFieldLevelOfDetail); }
    @Override public final boolean hasLevelOfDetail() { mHasCalled.set(versionFieldLevelOfDetail, true); return mFields.get(versionFieldLevelOfDetail) != null; }
    @Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) { Object value = mFields.get(versionFieldLevelOfDetail); return value != null ? (LevelOfDetail)value : defaultValue; }
    
    @Override public final Array<String> get_note() { mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote)); return (Array<String>)mFields.get(versionFieldNote); }
    @Override public final Array<String> set_note(Array<String> value) { mDescriptor.auditSetValue(versionFieldNote, value); mFields.set(versionFieldNote, value); return value; }
    @Override public final void clearNote() { mDescriptor.clearField(this, versionFieldNote); mHasCalled.remove(versionFieldNote); }
    
    @Override public final Array<ObjectIdAndType> get_objectIdAndType() { mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType)); return (Array<ObjectIdAndType>)mFields.get(versionFieldObjectIdAndType); }
    @Override public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) { mDescriptor.auditSetValue(versionFieldObjectIdAndType, value); mFields.set(versionFieldObjectIdAndType, value); return value; }
    @Override public final void clearObjectIdAndType() { mDescriptor.clearField(this, versionFieldObjectIdAndType); mHasCalled.remove(versionFieldObjectIdAndType); }
    
    /**
     * Offset uses the same int pattern as count, under key 365; its reflective numeric forms
     * appear in __hx_getField_f and __hx_setField_f.
     */
    @Override public final int get_offset() { mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset)); return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset)); }
    @Override public final int set_offset(int value) { Integer boxed = value; mDescriptor.auditSetValue(versionFieldOffset, boxed); mFields.set(versionFieldOffset, boxed); return value; }
    @Override public final void clearOffset() { mDescriptor.clearField(this, versionFieldOffset); mHasCalled.remove(versionFieldOffset); }
    @Override public final boolean hasOffset() { mHasCalled.set(versionFieldOffset, true); return mFields.get(versionFieldOffset) != null; }
    @Override public final Object getOffsetOrDefault(Object defaultValue) { Object value = mFields.get(versionFieldOffset); return value != null ? value : defaultValue; }
    
    @Override public final Array<String> get_orderBy() { mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy)); return (Array<String>)mFields.get(versionFieldOrderBy); }
    @Override public final Array<String> set_orderBy(Array<String> value) { mDescriptor.auditSetValue(versionFieldOrderBy, value); mFields.set(versionFieldOrderBy, value); return value; }
    @Override public final void clearOrderBy() { mDescriptor.clearField(this, versionFieldOrderBy); mHasCalled.remove(versionFieldOrderBy); }
    
    /**
     * The three resolve* fields mirror count, levelOfDetail and offset under keys 634, 635 and
     * 636, each with its own has-mark.
     */
    @Override public final int get_resolveCount() { mDescriptor.auditGetValue(versionFieldResolveCount, mHasCalled.exists(versionFieldResolveCount), mFields.exists(versionFieldResolveCount)); return haxe.lang.Runtime.toInt(mFields.get(versionFieldResolveCount)); }
    @Override public final int set_resolveCount(int value) { Integer boxed = value; mDescriptor.auditSetValue(versionFieldResolveCount, boxed); mFields.set(versionFieldResolveCount, boxed); return value; }
    @Override public final void clearResolveCount() { mDescriptor.clearField(this, versionFieldResolveCount); mHasCalled.remove(versionFieldResolveCount); }
    @Override public final boolean hasResolveCount() { mHasCalled.set(versionFieldResolveCount, true); return mFields.get(versionFieldResolveCount) != null; }
    @Override public final Object getResolveCountOrDefault(Object defaultValue) { Object value = mFields.get(versionFieldResolveCount); return value != null ? value : defaultValue; }
    
    @Override public final LevelOfDetail get_resolveLevelOfDetail() { mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, mHasCalled.exists(versionFieldResolveLevelOfDetail), mFields.exists(versionFieldResolveLevelOfDetail)); return (LevelOfDetail)mFields.get(versionFieldResolveLevelOfDetail); }
    @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) { mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, value); mFields.set(versionFieldResolveLevelOfDetail, value); return value; }
    @Override public final void clearResolveLevelOfDetail() { mDescriptor.clearField(this, versionFieldResolveLevelOfDetail); mHasCalled.remove(versionFieldResolveLevelOfDetail); }
    @Override public final boolean hasResolveLevelOfDetail() { mHasCalled.set(versionFieldResolveLevelOfDetail, true); return mFields.get(versionFieldResolveLevelOfDetail) != null; }
    @Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) { Object value = mFields.get(versionFieldResolveLevelOfDetail); return value != null ? (LevelOfDetail)value : defaultValue; }
    
    @Override public final int get_resolveOffset() { mDescriptor.auditGetValue(versionFieldResolveOffset, mHasCalled.exists(versionFieldResolveOffset), mFields.exists(versionFieldResolveOffset)); return haxe.lang.Runtime.toInt(mFields.get(versionFieldResolveOffset)); }
    @Override public final int set_resolveOffset(int value) { Integer boxed = value; mDescriptor.auditSetValue(versionFieldResolveOffset, boxed); mFields.set(versionFieldResolveOffset, boxed); return value; }
    @Override public final void clearResolveOffset() { mDescriptor.clearField(this, versionFieldResolveOffset); mHasCalled.remove(versionFieldResolveOffset); }
    @Override public final boolean hasResolveOffset() { mHasCalled.set(versionFieldResolveOffset, true); return mFields.get(versionFieldResolveOffset) != null; }
    @Override public final Object getResolveOffsetOrDefault(Object defaultValue) { Object value = mFields.get(versionFieldResolveOffset); return value != null ? value : defaultValue; }
    
    @Override public final Array<ResponseTemplate> get_responseTemplate() { mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate)); return (Array<ResponseTemplate>)mFields.get(versionFieldResponseTemplate); }
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) { mDescriptor.auditSetValue(versionFieldResponseTemplate, value); mFields.set(versionFieldResponseTemplate, value); return value; }
    @Override public final void clearResponseTemplate() { mDescriptor.clearField(this, versionFieldResponseTemplate); mHasCalled.remove(versionFieldResponseTemplate); }
    
    /**
     * Converts with Runtime.toString instead of a cast, so a non-string object stored here is
     * turned into text rather than raising an error.
     */
    @Override public final String get_snapshotVersion() { mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion)); return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion)); }
    @Override public final String set_snapshotVersion(String value) { mDescriptor.auditSetValue(versionFieldSnapshotVersion, value); mFields.set(versionFieldSnapshotVersion, value); return value; }
    @Override public final void clearSnapshotVersion() { mDescriptor.clearField(this, versionFieldSnapshotVersion); mHasCalled.remove(versionFieldSnapshotVersion); }
    @Override public final boolean hasSnapshotVersion() { mHasCalled.set(versionFieldSnapshotVersion, true); return mFields.get(versionFieldSnapshotVersion) != null; }
    /**
     * Only a non-null stored value is converted; the default is returned exactly as passed.
     */
    @Override public final String getSnapshotVersionOrDefault(String defaultValue) { Object value = mFields.get(versionFieldSnapshotVersion); return value != null ? haxe.lang.Runtime.toString(value) : defaultValue; }
    
    /**
     * Body id has no has, clear or OrDefault method; it is written by create, set_bodyId or the
     * reflective setters.
     */
    public final Id get_bodyId() { mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId)); return (Id)mFields.get(versionFieldBodyId); }
    public final Id set_bodyId(Id value) { mDescriptor.auditSetValue(versionFieldBodyId, value); mFields.set(versionFieldBodyId, value); return value; }
    
    /**
     * STRUCT_NAME and STRUCT_NUM together identify this type to TrioObjectRegistry; STRUCT_NUM is
     * also handed to the TrioObject constructor for every fully built instance.
     */
    public static String STRUCT_NAME = "subscribedCollectionSearch";
    public static int STRUCT_NUM = 3582;

    /**
     * Runs during class initialization and keeps the registry's return value. The descriptor
     * string repeats every version number next to its field name (for example 643 with count, 80
     * with bodyId), so changing a versionField constant without changing this string leaves the
     * two out of step.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SubscribedCollectionSearch.class, ".80bodyId P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion");
    
    /**
     * Builds the base from EmptyObject.EMPTY first, then runs the static constructor body, which
     * supplies STRUCT_NUM.
     */
    public SubscribedCollectionSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch(this);
    }

    /**
     * Ignores its argument and skips the STRUCT_NUM setup, leaving an object the runtime fills in
     * later; __hx_createEmpty relies on this form.
     */
    public SubscribedCollectionSearch(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is a fully constructed instance with no fields
     * set.
     */
    public static Object __hx_create(Array array) {
        return new SubscribedCollectionSearch();
    }

    /**
     * Returns the bare instance built without the TrioObject struct-number setup.
     */
    public static Object __hx_createEmpty() {
        return new SubscribedCollectionSearch(EmptyObject.EMPTY);
    }

    /**
     * Static so that both the no-argument constructor and the runtime can run the setup on an
     * instance that already exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch(SubscribedCollectionSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, STRUCT_NUM);
    }
    
    /**
     * The body id goes through set_bodyId, so the descriptor audits it like any other write; a
     * null bodyId is stored as given.
     */
    public static SubscribedCollectionSearch create(Id bodyId) {
        SubscribedCollectionSearch result = new SubscribedCollectionSearch();
        
        result.set_bodyId(bodyId);
        
        return result;
    }

    // Reflective field access: plain field names yield values, method names yield closures.
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Case order has no effect. A bare field name calls the audited getter, and int or boolean
        // results come back boxed; an accessor name returns a Closure bound to this, which is
        // later run through __hx_invokeField. For example, "offset" yields an Integer, while
        // "get_offset" yields a Closure.
        switch (name) {
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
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
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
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
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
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
            case "get_note":
                return new Closure(this, "get_note");
            // Names not matched above, such as "hasNote" or "clearBodyId", which this class does
            // not define, are looked up by TrioObject.
            default:
                break;
        }
        return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties) {
        // Only the four int fields have a numeric fast path. Widening int to double is exact, so
        // an offset of 42 returns 42.0; flattenGroups and every other field go to the superclass.
        int value;
        switch (name) {
            case "offset":
                value = get_offset();
                return value;
            case "resolveOffset":
                value = get_resolveOffset();
                return value;
            case "count":
                value = get_count();
                return value;
            case "resolveCount":
                value = get_resolveCount();
                return value;
            default:
                break;
        }
        return super.__hx_getField_f(name, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Appends sixteen names in reverse alphabetical order to the caller's array, then lets
        // TrioObject add its own after them.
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
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String name, Array args) {
        // The flag tells apart a matched void method, which breaks and ends with null, from a name
        // not found here, which goes to the superclass.
        int unhandled = 0;
        switch (name) {
            case "getOffsetOrDefault":
                // Argument zero is passed as an Object for the untyped OrDefault methods; string,
                // int and boolean parameters are converted with Runtime, and the other types are
                // cast, so a wrong argument type throws ClassCastException.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            // The clear methods return nothing, so they break out of the switch, and the call
            // yields null below.
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "set_resolveOffset":
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // A raw Array cast: the element type is not checked at this point.
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "get_note":
                return get_note();
            default:
                unhandled = 1;
                break;
        }
        // Runs only when no case matched, so a clear call that returns null is never passed on to
        // the superclass.
        if (unhandled != 0) {
            return super.__hx_invokeField(name, args);
        }
        // Reached only after one of the void clear methods.
        return null;
    }

    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties) {
        // Each case returns the argument exactly as received, not the converted value. Setting
        // "count" with a Double 5.0 stores the int from Runtime.toInt but returns the Double 5.0.
        switch (name) {
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "format":
                {
                    set_format((Format) value);
                    return value;
                }
            case "orderBy":
                {
                    set_orderBy((Array) value);
                    return value;
                }
            case "offset":
                {
                    // Int fields convert through Runtime.toInt before the audited setter, so the
                    // audit and the map see an Integer whatever numeric type was passed.
                    set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    // The boolean field converts through Runtime.toBool before it is stored.
                    set_flattenGroups(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    set_responseTemplate((Array) value);
                    return value;
                }
            case "note":
                {
                    set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "groupBy":
                {
                    set_groupBy((Array) value);
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    // Snapshot version is converted to text with Runtime.toString, the same
                    // conversion get_snapshotVersion uses.
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(name, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String name, double value, boolean handleProperties) {
        // The Java (int) cast truncates toward zero, so 3.7 stores 3 and -2.9 stores -2; NaN
        // stores 0 and 1e10 stores Integer.MAX_VALUE. The method still returns the unconverted
        // double.
        switch (name) {
            case "offset":
                {
                    set_offset((int) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset((int) value);
                    return value;
                }
            case "count":
                {
                    set_count((int) value);
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount((int) value);
                    return value;
                }
            default:
                break;
        }
        // Non-int fields, including the boolean flattenGroups, have no numeric setter here and go
        // to TrioObject.
        return super.__hx_setField_f(name, value, handleProperties);
    }
}
