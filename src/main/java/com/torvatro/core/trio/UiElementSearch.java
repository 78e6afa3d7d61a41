/*
 * Keeps 31 optional, typed fields in the inherited mFields map, keyed by the versionField numbers
 * declared below. Each field has clear, get_ and set_ accessors, and each non-array field also has
 * a has method and an ...OrDefault reader. Getters and setters report every access to mDescriptor,
 * and has marks the field in mHasCalled until the next clear. The string-keyed __hx_ methods map
 * Haxe dynamic reads, writes and calls by name onto those same accessors, and pass any name they
 * do not list up to TrioObject. Registration with TrioObjectRegistry runs once at class
 * initialization, and the normal constructor hands struct number 1810 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class UiElementSearch extends TrioObject implements ISearchFields, IResolveSearchFields {
    /**
     * This must stay equal to the literal passed to the TrioObject constructor helper in
     * __hx_ctor_com_torvatro_core_trio_UiElementSearch, which does not read this field.
     */
    public static int STRUCT_NUM = 1810;

    /**
     * Passed with STRUCT_NUM to TrioObjectRegistry.register in the next initializer. Java runs
     * static initializers in textual order, so both values are already assigned when that call
     * reads them.
     */
    public static String STRUCT_NAME = "uiElementSearch";

    /**
     * Runs TrioObjectRegistry.register exactly once, when the class is initialized, and keeps its
     * boolean result. Calling create() or any constructor triggers class initialization, so
     * registration is complete before the first instance exists. The descriptor string goes to the
     * registry unchanged, and nothing else in this class reads it.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiElementSearch.class, "?642anchor J80bodyId G696buttonType P643count G67deviceType G699displayArea o700displayName*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 n637excludeObjectIdAndType p478filter A644flattenGroups G645format o646groupBy A2315ignoreDataFirstLastVersion A2316isExpired*33,34,35,36,37,38,39,40,41,42,43,44,45 G401levelOfDetail F551maxStartTime F554minEndTime f102msoPartnerId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A351noLimit o492note n633objectIdAndType P365offset o647orderBy A702preloadAtStartup*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion g2313uiElementId A649useAnchorOperation");

    /**
     * Same as new UiElementSearch(), so the instance gets the TrioObject setup that the
     * constructor helper performs with struct number 1810.
     */
    static public UiElementSearch create() {
        return new UiElementSearch();
    }

    /**
     * Reflective construction path for Haxe. The argument array is never read, so any constructor
     * arguments a caller passes are dropped and the result equals create().
     */
    public static Object __hx_create(Array array) {
        return new UiElementSearch();
    }

    /**
     * Uses the EmptyObject constructor, which stops after super(...) and never calls
     * __hx_ctor_com_torvatro_core_trio_UiElementSearch, so on this path the struct number is never
     * handed to TrioObject.
     */
    public static Object __hx_createEmpty() {
        return new UiElementSearch(EmptyObject.EMPTY);
    }

    // trio fields
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15; // bool

    /**
     * These FIELD_..._NUM numbers are not the storage keys. Every accessor in this class indexes
     * mFields, mHasCalled and mDescriptor with the matching versionField... number instead, so
     * changing a value in this block does not move where a field is stored.
     */
    public static int FIELD_UI_ELEMENT_ID_NUM = 14; // id

    public static int FIELD_SNAPSHOT_VERSION_NUM = 23; // string

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;

    public static int FIELD_RESOLVE_OFFSET_NUM = 28; // int

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 27;

    public static int FIELD_RESOLVE_COUNT_NUM = 26; // int

    public static int FIELD_PRELOAD_AT_STARTUP_NUM = 31; // bool

    public static int FIELD_ORDER_BY_NUM = 11; // string

    public static int FIELD_OFFSET_NUM = 10; // int

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 25;

    public static int FIELD_NOTE_NUM = 9; // string

    public static int FIELD_NO_LIMIT_NUM = 18; // bool

    public static int FIELD_MSO_PARTNER_ID_NUM = 32; // id

    public static int FIELD_MIN_END_TIME_NUM = 20; // time

    public static int FIELD_MAX_START_TIME_NUM = 19; // time

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

    public static int FIELD_IS_EXPIRED_NUM = 33; // bool

    public static int FIELD_IGNORE_DATA_FIRST_LAST_VERSION_NUM = 21; // bool

    public static int FIELD_GROUP_BY_NUM = 7; // string

    public static int FIELD_FORMAT_NUM = 6;

    public static int FIELD_FLATTEN_GROUPS_NUM = 22; // bool

    public static int FIELD_FILTER_NUM = 17;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 24;

    public static int FIELD_DISPLAY_NAME_NUM = 30; // string

    public static int FIELD_DISPLAY_AREA_NUM = 5;

    public static int FIELD_DEVICE_TYPE_NUM = 29;

    public static int FIELD_COUNT_NUM = 4; // int

    public static int FIELD_BUTTON_TYPE_NUM = 16;

    public static int FIELD_BODY_ID_NUM = 3; // id

    public static int FIELD_ANCHOR_NUM = 2;

    /**
     * Each versionField number is the key for the field's entry in mFields and mHasCalled, and the
     * field number given to mDescriptor for audits and clears. The numbers must stay distinct
     * within the class: two fields sharing one would read, overwrite and clear the same entry.
     */
    public static int versionFieldUseAnchorOperation = 649;

    public static int versionFieldUiElementId = 2313;

    public static int versionFieldSnapshotVersion = 368;

    public static int versionFieldResponseTemplate = 648;

    public static int versionFieldResolveOffset = 636;

    public static int versionFieldResolveLevelOfDetail = 635;

    public static int versionFieldResolveCount = 634;

    public static int versionFieldPreloadAtStartup = 702;

    public static int versionFieldOrderBy = 647;

    public static int versionFieldOffset = 365;

    public static int versionFieldObjectIdAndType = 633;

    public static int versionFieldNote = 492;

    public static int versionFieldNoLimit = 351;

    public static int versionFieldMsoPartnerId = 102;

    public static int versionFieldMinEndTime = 554;

    public static int versionFieldMaxStartTime = 551;

    public static int versionFieldLevelOfDetail = 401;

    public static int versionFieldIsExpired = 2316;

    public static int versionFieldIgnoreDataFirstLastVersion = 2315;

    public static int versionFieldGroupBy = 646;

    public static int versionFieldFormat = 645;

    public static int versionFieldFlattenGroups = 644;

    public static int versionFieldFilter = 478;

    public static int versionFieldExcludeObjectIdAndType = 637;

    public static int versionFieldDisplayName = 700;

    public static int versionFieldDisplayArea = 699;

    public static int versionFieldDeviceType = 67;

    public static int versionFieldCount = 643;

    public static int versionFieldButtonType = 696;

    public static int versionFieldBodyId = 80;

    public static int versionFieldAnchor = 642;

    // allowed orderBy values
    static public String ORDERBY_DISPLAY_RANK = "displayRank";

    /**
     * Entries accepted for the orderBy array. set_orderBy and the "orderBy" case of __hx_setField
     * store whatever array they receive, so nothing in this class compares entries against these
     * two constants.
     */
    static public String ORDERBY_UI_ELEMENT_ID = "uiElementId";

    // constructor
    public UiElementSearch() {
        // Both constructors pass EmptyObject.EMPTY to TrioObject. Only this one goes on to call
        // the helper, which is where the struct number reaches TrioObject.
        super(haxe.lang.EmptyObject.EMPTY);

        // Without this call the instance would be in the same state as one built by the
        // EmptyObject constructor, since that is the only difference between the two.
        __hx_ctor_com_torvatro_core_trio_UiElementSearch(this);
    }

    // constructor for an empty instance, skips field initialization
    public UiElementSearch(EmptyObject empty) {
        // Used by __hx_createEmpty. The argument only selects this overload and is never read,
        // because super always receives EmptyObject.EMPTY.
        super(EmptyObject.EMPTY);
    }

    /**
     * Takes the instance as a parameter instead of using this. It does nothing except forward the
     * instance and the struct number to TrioObject's own helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiElementSearch(UiElementSearch instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1810);
    }

    // magic methods
    @Override
    @SuppressWarnings("unchecked")
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Numeric reads by name. Only the four int-valued fields are handled here, each through
        // its int getter and widened to double: a stored count of 7 comes back as 7.0. Every other
        // name, boolean fields included, goes to TrioObject.
        switch(field) {
            case "offset" :
                return get_offset();

            case "resolveOffset" :
                return get_resolveOffset();

            case "count" :
                return get_count();

            case "resolveCount" :
                return get_resolveCount();

            default :
                // Because the base class gets the same flags, throwErrors and isCheck behave for
                // TrioObject's names exactly as the caller asked.
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }

    }

    /**
     * Dynamic reads by name. A property name returns the field's value through its get_ accessor,
     * so the read is audited just like a typed call. A method name returns a Closure, and nothing
     * is read at that point.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "uiElementId" :
                return get_uiElementId();

            case "orderBy" :
                return get_orderBy();

            case "useAnchorOperation" :
                return get_useAnchorOperation();

            case "responseTemplate" :
                return get_responseTemplate();

            case "groupBy" :
                return get_groupBy();

            case "filter" :
                return get_filter();

            // Boolean and int getters return primitives, which Java boxes to Boolean or Integer
            // because this method returns Object. For "count" the result is therefore an Integer
            // here but a double from __hx_getField_f.
            case "noLimit" :
                return get_noLimit();

            case "buttonType" :
                return get_buttonType();

            case "ignoreDataFirstLastVersion" :
                return get_ignoreDataFirstLastVersion();

            case "flattenGroups" :
                return get_flattenGroups();

            case "levelOfDetail" :
                return get_levelOfDetail();

            // Reached for "count" only through this object-typed path; numeric callers are
            // answered by __hx_getField_f, and the two paths share get_count and its audit.
            case "count" :
                return get_count();

            case "format" :
                return get_format();

            case "bodyId" :
                return get_bodyId();

            case "deviceType" :
                return get_deviceType();

            case "displayArea" :
                return get_displayArea();

            case "displayName" :
                return get_displayName();

            case "excludeObjectIdAndType" :
                return get_excludeObjectIdAndType();

            case "snapshotVersion" :
                return get_snapshotVersion();

            case "note" :
                return get_note();

            case "objectIdAndType" :
                return get_objectIdAndType();

            case "offset" :
                return get_offset();

            case "msoPartnerId" :
                return get_msoPartnerId();

            case "resolveLevelOfDetail" :
                return get_resolveLevelOfDetail();

            case "resolveOffset" :
                return get_resolveOffset();

            case "resolveCount" :
                return get_resolveCount();

            case "anchor" :
                return get_anchor();

            case "preloadAtStartup" :
                return get_preloadAtStartup();

            case "maxStartTime" :
                return get_maxStartTime();

            case "minEndTime" :
                return get_minEndTime();

            case "isExpired" :
                return get_isExpired();

            // Creating the Closure calls none of the accessors, so asking for a method by name
            // neither audits nor sets an mHasCalled mark.
            case "clearAnchor" :
                return new Closure(this, "clearAnchor");

            case "clearBodyId" :
                return new Closure(this, "clearBodyId");

            case "clearButtonType" :
                return new Closure(this, "clearButtonType");

            case "clearCount" :
                return new Closure(this, "clearCount");

            case "clearDeviceType" :
                return new Closure(this, "clearDeviceType");

            case "clearDisplayArea" :
                return new Closure(this, "clearDisplayArea");

            case "clearDisplayName" :
                return new Closure(this, "clearDisplayName");

            case "clearExcludeObjectIdAndType" :
                return new Closure(this, "clearExcludeObjectIdAndType");

            case "clearFilter" :
                return new Closure(this, "clearFilter");

            case "clearFlattenGroups" :
                return new Closure(this, "clearFlattenGroups");

            case "clearFormat" :
                return new Closure(this, "clearFormat");

            case "clearGroupBy" :
                return new Closure(this, "clearGroupBy");

            case "clearIgnoreDataFirstLastVersion" :
                return new Closure(this, "clearIgnoreDataFirstLastVersion");

            case "clearIsExpired" :
                return new Closure(this, "clearIsExpired");

            case "clearLevelOfDetail" :
                return new Closure(this, "clearLevelOfDetail");

            case "clearMaxStartTime" :
                return new Closure(this, "clearMaxStartTime");

            case "clearMinEndTime" :
                return new Closure(this, "clearMinEndTime");

            case "clearMsoPartnerId" :
                return new Closure(this, "clearMsoPartnerId");

            case "clearNoLimit" :
                return new Closure(this, "clearNoLimit");

            case "clearNote" :
                return new Closure(this, "clearNote");

            case "clearObjectIdAndType" :
                return new Closure(this, "clearObjectIdAndType");

            case "clearOffset" :
                return new Closure(this, "clearOffset");

            case "clearOrderBy" :
                return new Closure(this, "clearOrderBy");

            case "clearPreloadAtStartup" :
                return new Closure(this, "clearPreloadAtStartup");

            case "clearResolveCount" :
                return new Closure(this, "clearResolveCount");

            case "clearResolveLevelOfDetail" :
                return new Closure(this, "clearResolveLevelOfDetail");

            case "clearResolveOffset" :
                return new Closure(this, "clearResolveOffset");

            case "clearResponseTemplate" :
                return new Closure(this, "clearResponseTemplate");

            case "clearSnapshotVersion" :
                return new Closure(this, "clearSnapshotVersion");

            case "clearUiElementId" :
                return new Closure(this, "clearUiElementId");

            case "clearUseAnchorOperation" :
                return new Closure(this, "clearUseAnchorOperation");

            // get_ names are offered as closures in addition to the property cases above: "count"
            // yields the value, while "get_count" yields a callable.
            case "get_anchor" :
                return new Closure(this, "get_anchor");

            case "get_bodyId" :
                return new Closure(this, "get_bodyId");

            case "get_buttonType" :
                return new Closure(this, "get_buttonType");

            case "get_count" :
                return new Closure(this, "get_count");

            case "get_deviceType" :
                return new Closure(this, "get_deviceType");

            case "get_displayArea" :
                return new Closure(this, "get_displayArea");

            case "get_displayName" :
                return new Closure(this, "get_displayName");

            case "get_excludeObjectIdAndType" :
                return new Closure(this, "get_excludeObjectIdAndType");

            case "get_filter" :
                return new Closure(this, "get_filter");

            case "get_flattenGroups" :
                return new Closure(this, "get_flattenGroups");

            case "get_format" :
                return new Closure(this, "get_format");

            case "get_groupBy" :
                return new Closure(this, "get_groupBy");

            case "get_ignoreDataFirstLastVersion" :
                return new Closure(this, "get_ignoreDataFirstLastVersion");

            case "get_isExpired" :
                return new Closure(this, "get_isExpired");

            case "get_levelOfDetail" :
                return new Closure(this, "get_levelOfDetail");

            case "get_maxStartTime" :
                return new Closure(this, "get_maxStartTime");

            case "get_minEndTime" :
                return new Closure(this, "get_minEndTime");

            case "get_msoPartnerId" :
                return new Closure(this, "get_msoPartnerId");

            case "get_noLimit" :
                return new Closure(this, "get_noLimit");

            case "get_note" :
                return new Closure(this, "get_note");

            case "get_objectIdAndType" :
                return new Closure(this, "get_objectIdAndType");

            case "get_offset" :
                return new Closure(this, "get_offset");

            case "get_orderBy" :
                return new Closure(this, "get_orderBy");

            case "get_preloadAtStartup" :
                return new Closure(this, "get_preloadAtStartup");

            case "get_resolveCount" :
                return new Closure(this, "get_resolveCount");

            case "get_resolveLevelOfDetail" :
                return new Closure(this, "get_resolveLevelOfDetail");

            case "get_resolveOffset" :
                return new Closure(this, "get_resolveOffset");

            case "get_responseTemplate" :
                return new Closure(this, "get_responseTemplate");

            case "get_snapshotVersion" :
                return new Closure(this, "get_snapshotVersion");

            case "get_uiElementId" :
                return new Closure(this, "get_uiElementId");

            case "get_useAnchorOperation" :
                return new Closure(this, "get_useAnchorOperation");

            // ...OrDefault closures exist for exactly the 21 fields that also have a has method.
            // The array-valued fields, such as note, filter and uiElementId, have neither.
            case "getAnchorOrDefault" :
                return new Closure(this, "getAnchorOrDefault");

            case "getBodyIdOrDefault" :
                return new Closure(this, "getBodyIdOrDefault");

            case "getButtonTypeOrDefault" :
                return new Closure(this, "getButtonTypeOrDefault");

            case "getCountOrDefault" :
                return new Closure(this, "getCountOrDefault");

            case "getDeviceTypeOrDefault" :
                return new Closure(this, "getDeviceTypeOrDefault");

            case "getDisplayAreaOrDefault" :
                return new Closure(this, "getDisplayAreaOrDefault");

            case "getFlattenGroupsOrDefault" :
                return new Closure(this, "getFlattenGroupsOrDefault");

            case "getFormatOrDefault" :
                return new Closure(this, "getFormatOrDefault");

            case "getIgnoreDataFirstLastVersionOrDefault" :
                return new Closure(this, "getIgnoreDataFirstLastVersionOrDefault");

            case "getIsExpiredOrDefault" :
                return new Closure(this, "getIsExpiredOrDefault");

            case "getLevelOfDetailOrDefault" :
                return new Closure(this, "getLevelOfDetailOrDefault");

            case "getMaxStartTimeOrDefault" :
                return new Closure(this, "getMaxStartTimeOrDefault");

            case "getMinEndTimeOrDefault" :
                return new Closure(this, "getMinEndTimeOrDefault");

            case "getNoLimitOrDefault" :
                return new Closure(this, "getNoLimitOrDefault");

            case "getOffsetOrDefault" :
                return new Closure(this, "getOffsetOrDefault");

            case "getPreloadAtStartupOrDefault" :
                return new Closure(this, "getPreloadAtStartupOrDefault");

            case "getResolveCountOrDefault" :
                return new Closure(this, "getResolveCountOrDefault");

            case "getResolveLevelOfDetailOrDefault" :
                return new Closure(this, "getResolveLevelOfDetailOrDefault");

            case "getResolveOffsetOrDefault" :
                return new Closure(this, "getResolveOffsetOrDefault");

            case "getSnapshotVersionOrDefault" :
                return new Closure(this, "getSnapshotVersionOrDefault");

            case "getUseAnchorOperationOrDefault" :
                return new Closure(this, "getUseAnchorOperationOrDefault");

            // The has closures are offered for the same 21 non-array fields as the ...OrDefault
            // closures above.
            case "hasAnchor" :
                return new Closure(this, "hasAnchor");

            case "hasBodyId" :
                return new Closure(this, "hasBodyId");

            case "hasButtonType" :
                return new Closure(this, "hasButtonType");

            case "hasCount" :
                return new Closure(this, "hasCount");

            case "hasDeviceType" :
                return new Closure(this, "hasDeviceType");

            case "hasDisplayArea" :
                return new Closure(this, "hasDisplayArea");

            case "hasFlattenGroups" :
                return new Closure(this, "hasFlattenGroups");

            case "hasFormat" :
                return new Closure(this, "hasFormat");

            case "hasIgnoreDataFirstLastVersion" :
                return new Closure(this, "hasIgnoreDataFirstLastVersion");

            case "hasIsExpired" :
                return new Closure(this, "hasIsExpired");

            case "hasLevelOfDetail" :
                return new Closure(this, "hasLevelOfDetail");

            case "hasMaxStartTime" :
                return new Closure(this, "hasMaxStartTime");

            case "hasMinEndTime" :
                return new Closure(this, "hasMinEndTime");

            case "hasNoLimit" :
                return new Closure(this, "hasNoLimit");

            case "hasOffset" :
                return new Closure(this, "hasOffset");

            case "hasPreloadAtStartup" :
                return new Closure(this, "hasPreloadAtStartup");

            case "hasResolveCount" :
                return new Closure(this, "hasResolveCount");

            case "hasResolveLevelOfDetail" :
                return new Closure(this, "hasResolveLevelOfDetail");

            case "hasResolveOffset" :
                return new Closure(this, "hasResolveOffset");

            case "hasSnapshotVersion" :
                return new Closure(this, "hasSnapshotVersion");

            case "hasUseAnchorOperation" :
                return new Closure(this, "hasUseAnchorOperation");

            // Setter closures cover all 31 fields, including the array-valued ones that have no
            // has method.
            case "set_anchor" :
                return new Closure(this, "set_anchor");

            case "set_bodyId" :
                return new Closure(this, "set_bodyId");

            case "set_buttonType" :
                return new Closure(this, "set_buttonType");

            case "set_count" :
                return new Closure(this, "set_count");

            case "set_deviceType" :
                return new Closure(this, "set_deviceType");

            case "set_displayArea" :
                return new Closure(this, "set_displayArea");

            case "set_displayName" :
                return new Closure(this, "set_displayName");

            case "set_excludeObjectIdAndType" :
                return new Closure(this, "set_excludeObjectIdAndType");

            case "set_filter" :
                return new Closure(this, "set_filter");

            case "set_flattenGroups" :
                return new Closure(this, "set_flattenGroups");

            case "set_format" :
                return new Closure(this, "set_format");

            case "set_groupBy" :
                return new Closure(this, "set_groupBy");

            case "set_ignoreDataFirstLastVersion" :
                return new Closure(this, "set_ignoreDataFirstLastVersion");

            case "set_isExpired" :
                return new Closure(this, "set_isExpired");

            case "set_levelOfDetail" :
                return new Closure(this, "set_levelOfDetail");

            case "set_maxStartTime" :
                return new Closure(this, "set_maxStartTime");

            case "set_minEndTime" :
                return new Closure(this, "set_minEndTime");

            case "set_msoPartnerId" :
                return new Closure(this, "set_msoPartnerId");

            case "set_noLimit" :
                return new Closure(this, "set_noLimit");

            case "set_note" :
                return new Closure(this, "set_note");

            case "set_objectIdAndType" :
                return new Closure(this, "set_objectIdAndType");

            case "set_offset" :
                return new Closure(this, "set_offset");

            case "set_orderBy" :
                return new Closure(this, "set_orderBy");

            case "set_preloadAtStartup" :
                return new Closure(this, "set_preloadAtStartup");

            case "set_resolveCount" :
                return new Closure(this, "set_resolveCount");

            case "set_resolveLevelOfDetail" :
                return new Closure(this, "set_resolveLevelOfDetail");

            case "set_resolveOffset" :
                return new Closure(this, "set_resolveOffset");

            case "set_responseTemplate" :
                return new Closure(this, "set_responseTemplate");

            case "set_snapshotVersion" :
                return new Closure(this, "set_snapshotVersion");

            case "set_uiElementId" :
                return new Closure(this, "set_uiElementId");

            case "set_useAnchorOperation" :
                return new Closure(this, "set_useAnchorOperation");

            default :
                // Names not matched here, including fields and methods TrioObject itself defines,
                // are resolved by the superclass with the caller's flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }

    }

    /**
     * Calls a method by name. Only the ...OrDefault and set_ cases read an argument, and only
     * element 0 of dynargs. Reference casts such as (Dict) throw ClassCastException when the
     * element has another class; int, boolean and String parameters are converted through
     * haxe.lang.Runtime instead of being cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch(field) {
            // clear methods are void. Each case calls its method and breaks, so control reaches
            // the return null after the switch, and callers get null for every clear.
            case "clearAnchor" :
                {
                    clearAnchor();
                    break;
                }

            case "clearBodyId" :
                {
                    clearBodyId();
                    break;
                }

            case "clearButtonType" :
                {
                    clearButtonType();
                    break;
                }

            case "clearCount" :
                {
                    clearCount();
                    break;
                }

            case "clearDeviceType" :
                {
                    clearDeviceType();
                    break;
                }

            case "clearDisplayArea" :
                {
                    clearDisplayArea();
                    break;
                }

            case "clearDisplayName" :
                {
                    clearDisplayName();
                    break;
                }

            case "clearExcludeObjectIdAndType" :
                {
                    clearExcludeObjectIdAndType();
                    break;
                }

            case "clearFilter" :
                {
                    clearFilter();
                    break;
                }

            case "clearFlattenGroups" :
                {
                    clearFlattenGroups();
                    break;
                }

            case "clearFormat" :
                {
                    clearFormat();
                    break;
                }

            case "clearGroupBy" :
                {
                    clearGroupBy();
                    break;
                }

            case "clearIgnoreDataFirstLastVersion" :
                {
                    clearIgnoreDataFirstLastVersion();
                    break;
                }

            case "clearIsExpired" :
                {
                    clearIsExpired();
                    break;
                }

            case "clearLevelOfDetail" :
                {
                    clearLevelOfDetail();
                    break;
                }

            case "clearMaxStartTime" :
                {
                    clearMaxStartTime();
                    break;
                }

            case "clearMinEndTime" :
                {
                    clearMinEndTime();
                    break;
                }

            case "clearMsoPartnerId" :
                {
                    clearMsoPartnerId();
                    break;
                }

            case "clearNoLimit" :
                {
                    clearNoLimit();
                    break;
                }

            case "clearNote" :
                {
                    clearNote();
                    break;
                }

            case "clearObjectIdAndType" :
                {
                    clearObjectIdAndType();
                    break;
                }

            case "clearOffset" :
                {
                    clearOffset();
                    break;
                }

            case "clearOrderBy" :
                {
                    clearOrderBy();
                    break;
                }

            case "clearPreloadAtStartup" :
                {
                    clearPreloadAtStartup();
                    break;
                }

            case "clearResolveCount" :
                {
                    clearResolveCount();
                    break;
                }

            case "clearResolveLevelOfDetail" :
                {
                    clearResolveLevelOfDetail();
                    break;
                }

            case "clearResolveOffset" :
                {
                    clearResolveOffset();
                    break;
                }

            case "clearResponseTemplate" :
                {
                    clearResponseTemplate();
                    break;
                }

            case "clearSnapshotVersion" :
                {
                    clearSnapshotVersion();
                    break;
                }

            case "clearUiElementId" :
                {
                    clearUiElementId();
                    break;
                }

            case "clearUseAnchorOperation" :
                {
                    clearUseAnchorOperation();
                    break;
                }

            // Each getter case returns the getter's result boxed to Object and runs the same audit
            // as a direct call. Unlike has, a get_ call through here leaves mHasCalled unchanged.
            case "get_anchor" :
                {
                    return get_anchor();
                }

            case "get_bodyId" :
                {
                    return get_bodyId();
                }

            case "get_buttonType" :
                {
                    return get_buttonType();
                }

            case "get_count" :
                {
                    return get_count();
                }

            case "get_deviceType" :
                {
                    return get_deviceType();
                }

            case "get_displayArea" :
                {
                    return get_displayArea();
                }

            case "get_displayName" :
                {
                    return get_displayName();
                }

            case "get_excludeObjectIdAndType" :
                {
                    return get_excludeObjectIdAndType();
                }

            case "get_filter" :
                {
                    return get_filter();
                }

            case "get_flattenGroups" :
                {
                    return get_flattenGroups();
                }

            case "get_format" :
                {
                    return get_format();
                }

            case "get_groupBy" :
                {
                    return get_groupBy();
                }

            case "get_ignoreDataFirstLastVersion" :
                {
                    return get_ignoreDataFirstLastVersion();
                }

            case "get_isExpired" :
                {
                    return get_isExpired();
                }

            case "get_levelOfDetail" :
                {
                    return get_levelOfDetail();
                }

            case "get_maxStartTime" :
                {
                    return get_maxStartTime();
                }

            case "get_minEndTime" :
                {
                    return get_minEndTime();
                }

            case "get_msoPartnerId" :
                {
                    return get_msoPartnerId();
                }

            case "get_noLimit" :
                {
                    return get_noLimit();
                }

            case "get_note" :
                {
                    return get_note();
                }

            case "get_objectIdAndType" :
                {
                    return get_objectIdAndType();
                }

            case "get_offset" :
                {
                    return get_offset();
                }

            case "get_orderBy" :
                {
                    return get_orderBy();
                }

            case "get_preloadAtStartup" :
                {
                    return get_preloadAtStartup();
                }

            case "get_resolveCount" :
                {
                    return get_resolveCount();
                }

            case "get_resolveLevelOfDetail" :
                {
                    return get_resolveLevelOfDetail();
                }

            case "get_resolveOffset" :
                {
                    return get_resolveOffset();
                }

            case "get_responseTemplate" :
                {
                    return get_responseTemplate();
                }

            case "get_snapshotVersion" :
                {
                    return get_snapshotVersion();
                }

            case "get_uiElementId" :
                {
                    return get_uiElementId();
                }

            case "get_useAnchorOperation" :
                {
                    return get_useAnchorOperation();
                }

            // Typed defaults are cast from dynargs element 0. A null element passes the cast and
            // becomes the default, so the call then returns null whenever the field is unset.
            case "getAnchorOrDefault" :
                {
                    return getAnchorOrDefault(((com.torvatro.core.trio.Dict)(dynargs.__get(0))));
                }

            case "getBodyIdOrDefault" :
                {
                    return getBodyIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
                }

            case "getButtonTypeOrDefault" :
                {
                    return getButtonTypeOrDefault(((com.torvatro.core.trio.ButtonType)(dynargs.__get(0))));
                }

            // Object-typed defaults pass through unconverted. Whatever the caller supplied, null
            // or a boxed number, is exactly what comes back when count is unset.
            case "getCountOrDefault" :
                {
                    return getCountOrDefault(dynargs.__get(0));
                }

            case "getDeviceTypeOrDefault" :
                {
                    return getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType)(dynargs.__get(0))));
                }

            case "getDisplayAreaOrDefault" :
                {
                    return getDisplayAreaOrDefault(((com.torvatro.core.trio.UiDisplayArea)(dynargs.__get(0))));
                }

            case "getFlattenGroupsOrDefault" :
                {
                    return getFlattenGroupsOrDefault(dynargs.__get(0));
                }

            case "getFormatOrDefault" :
                {
                    return getFormatOrDefault(((com.torvatro.core.trio.Format)(dynargs.__get(0))));
                }

            case "getIgnoreDataFirstLastVersionOrDefault" :
                {
                    return getIgnoreDataFirstLastVersionOrDefault(dynargs.__get(0));
                }

            case "getIsExpiredOrDefault" :
                {
                    return getIsExpiredOrDefault(dynargs.__get(0));
                }

            case "getLevelOfDetailOrDefault" :
                {
                    return getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
                }

            case "getMaxStartTimeOrDefault" :
                {
                    return getMaxStartTimeOrDefault(((haxe.root.Date)(dynargs.__get(0))));
                }

            case "getMinEndTimeOrDefault" :
                {
                    return getMinEndTimeOrDefault(((haxe.root.Date)(dynargs.__get(0))));
                }

            case "getNoLimitOrDefault" :
                {
                    return getNoLimitOrDefault(dynargs.__get(0));
                }

            case "getOffsetOrDefault" :
                {
                    return getOffsetOrDefault(dynargs.__get(0));
                }

            case "getPreloadAtStartupOrDefault" :
                {
                    return getPreloadAtStartupOrDefault(dynargs.__get(0));
                }

            case "getResolveCountOrDefault" :
                {
                    return getResolveCountOrDefault(dynargs.__get(0));
                }

            case "getResolveLevelOfDetailOrDefault" :
                {
                    return getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
                }

            case "getResolveOffsetOrDefault" :
                {
                    return getResolveOffsetOrDefault(dynargs.__get(0));
                }

            case "getSnapshotVersionOrDefault" :
                {
                    // The default is converted with Runtime.toString rather than cast, because the
                    // parameter is a java.lang.String while dynargs holds plain objects.
                    return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUseAnchorOperationOrDefault" :
                {
                    return getUseAnchorOperationOrDefault(dynargs.__get(0));
                }

            // Through this path has methods still set their field's mHasCalled mark, the same side
            // effect as a direct call.
            case "hasAnchor" :
                {
                    return hasAnchor();
                }

            case "hasBodyId" :
                {
                    return hasBodyId();
                }

            case "hasButtonType" :
                {
                    return hasButtonType();
                }

            case "hasCount" :
                {
                    return hasCount();
                }

            case "hasDeviceType" :
                {
                    return hasDeviceType();
                }

            case "hasDisplayArea" :
                {
                    return hasDisplayArea();
                }

            case "hasFlattenGroups" :
                {
                    return hasFlattenGroups();
                }

            case "hasFormat" :
                {
                    return hasFormat();
                }

            case "hasIgnoreDataFirstLastVersion" :
                {
                    return hasIgnoreDataFirstLastVersion();
                }

            case "hasIsExpired" :
                {
                    return hasIsExpired();
                }

            case "hasLevelOfDetail" :
                {
                    return hasLevelOfDetail();
                }

            case "hasMaxStartTime" :
                {
                    return hasMaxStartTime();
                }

            case "hasMinEndTime" :
                {
                    return hasMinEndTime();
                }

            case "hasNoLimit" :
                {
                    return hasNoLimit();
                }

            case "hasOffset" :
                {
                    return hasOffset();
                }

            case "hasPreloadAtStartup" :
                {
                    return hasPreloadAtStartup();
                }

            case "hasResolveCount" :
                {
                    return hasResolveCount();
                }

            case "hasResolveLevelOfDetail" :
                {
                    return hasResolveLevelOfDetail();
                }

            case "hasResolveOffset" :
                {
                    return hasResolveOffset();
                }

            case "hasSnapshotVersion" :
                {
                    return hasSnapshotVersion();
                }

            case "hasUseAnchorOperation" :
                {
                    return hasUseAnchorOperation();
                }

            // Setter cases return the setter's result, which is the argument after its cast or
            // conversion, not the raw dynargs element.
            case "set_anchor" :
                {
                    return set_anchor(((com.torvatro.core.trio.Dict)(dynargs.__get(0))));
                }

            case "set_bodyId" :
                {
                    return set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
                }

            case "set_buttonType" :
                {
                    return set_buttonType(((com.torvatro.core.trio.ButtonType)(dynargs.__get(0))));
                }

            // int setters convert the argument with Runtime.toInt instead of casting it, and the
            // boolean setters below use Runtime.toBool the same way.
            case "set_count" :
                {
                    return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

            case "set_deviceType" :
                {
                    return set_deviceType(((com.torvatro.core.trio.StreamingDeviceType)(dynargs.__get(0))));
                }

            case "set_displayArea" :
                {
                    return set_displayArea(((com.torvatro.core.trio.UiDisplayArea)(dynargs.__get(0))));
                }

            case "set_displayName" :
                {
                    // Generic array casts are unchecked: at runtime only the Array class is
                    // checked, so an Array holding other element types is stored without error. It
                    // fails only later, when an element is read as a String.
                    return set_displayName(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
                }

            case "set_excludeObjectIdAndType" :
                {
                    return set_excludeObjectIdAndType(((haxe.root.Array<ObjectIdAndType>)(dynargs.__get(0))));
                }

            case "set_filter" :
                {
                    return set_filter(((haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter>)(dynargs.__get(0))));
                }

            case "set_flattenGroups" :
                {
                    // The boolean from Runtime.toBool is what gets stored and returned, so the
                    // caller sees the converted value, not the original object.
                    return set_flattenGroups(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0)))));
                }

            case "set_format" :
                {
                    return set_format(((com.torvatro.core.trio.Format)(dynargs.__get(0))));
                }

            case "set_groupBy" :
                {
                    return set_groupBy(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
                }

            case "set_ignoreDataFirstLastVersion" :
                {
                    return set_ignoreDataFirstLastVersion(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0)))));
                }

            case "set_isExpired" :
                {
                    return set_isExpired(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0)))));
                }

            case "set_levelOfDetail" :
                {
                    return set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
                }

            case "set_maxStartTime" :
                {
                    return set_maxStartTime(((haxe.root.Date)(dynargs.__get(0))));
                }

            case "set_minEndTime" :
                {
                    return set_minEndTime(((haxe.root.Date)(dynargs.__get(0))));
                }

            case "set_msoPartnerId" :
                {
                    return set_msoPartnerId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynargs.__get(0))));
                }

            case "set_noLimit" :
                {
                    return set_noLimit(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0)))));
                }

            case "set_note" :
                {
                    return set_note(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
                }

            case "set_objectIdAndType" :
                {
                    return set_objectIdAndType(((haxe.root.Array<ObjectIdAndType>)(dynargs.__get(0))));
                }

            case "set_offset" :
                {
                    return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

            case "set_orderBy" :
                {
                    return set_orderBy(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
                }

            case "set_preloadAtStartup" :
                {
                    return set_preloadAtStartup(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0)))));
                }

            case "set_resolveCount" :
                {
                    return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

            case "set_resolveLevelOfDetail" :
                {
                    return set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
                }

            case "set_resolveOffset" :
                {
                    return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

            case "set_responseTemplate" :
                {
                    return set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(dynargs.__get(0))));
                }

            case "set_snapshotVersion" :
                {
                    return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_uiElementId" :
                {
                    return set_uiElementId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynargs.__get(0))));
                }

            case "set_useAnchorOperation" :
                {
                    return set_useAnchorOperation(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0)))));
                }

            default :
                // Method names not listed here go to TrioObject, which receives the full argument
                // array unchanged.
                return super.__hx_invokeField(field, dynargs);
        }

        return null;
    }

    /**
     * Appends this class's 31 stored field names, then lets TrioObject append its own. Method
     * names such as hasCount or clearNote are not listed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("useAnchorOperation");
        baseArr.push("uiElementId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("preloadAtStartup");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("msoPartnerId");
        baseArr.push("minEndTime");
        baseArr.push("maxStartTime");
        baseArr.push("levelOfDetail");
        baseArr.push("isExpired");
        baseArr.push("ignoreDataFirstLastVersion");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("filter");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("displayName");
        baseArr.push("displayArea");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("buttonType");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        // Called last, so the names declared in this class come before the base-class names in
        // baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Writes by name go through the typed setters, so every dynamic write passes through
     * mDescriptor.auditSetValue before it reaches mFields. Unknown names go to TrioObject together
     * with throwErrors.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch(field) {
            case "uiElementId" :
                {
                    set_uiElementId(((haxe.root.Array<com.torvatro.core.trio.Id>)(value)));
                    // Returns the original argument, not the setter's result. The two can differ
                    // whenever a case converts the value, as the int and boolean cases do.
                    return value;
                }

            case "orderBy" :
                {
                    set_orderBy(((haxe.root.Array<java.lang.String>)(value)));
                    return value;
                }

            case "useAnchorOperation" :
                {
                    set_useAnchorOperation(((boolean)(haxe.lang.Runtime.toBool(value))));
                    return value;
                }

            case "responseTemplate" :
                {
                    set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(value)));
                    return value;
                }

            case "groupBy" :
                {
                    set_groupBy(((haxe.root.Array<java.lang.String>)(value)));
                    return value;
                }

            case "filter" :
                {
                    set_filter(((haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter>)(value)));
                    return value;
                }

            case "noLimit" :
                {
                    set_noLimit(((boolean)(haxe.lang.Runtime.toBool(value))));
                    return value;
                }

            case "buttonType" :
                {
                    set_buttonType(((com.torvatro.core.trio.ButtonType)(value)));
                    return value;
                }

            case "ignoreDataFirstLastVersion" :
                {
                    set_ignoreDataFirstLastVersion(((boolean)(haxe.lang.Runtime.toBool(value))));
                    return value;
                }

            case "flattenGroups" :
                {
                    set_flattenGroups(((boolean)(haxe.lang.Runtime.toBool(value))));
                    return value;
                }

            case "levelOfDetail" :
                {
                    set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(value)));
                    return value;
                }

            case "count" :
                {
                    // The converted int is what gets stored, while the caller gets back the
                    // unconverted value object it passed in.
                    set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }

            case "format" :
                {
                    set_format(((com.torvatro.core.trio.Format)(value)));
                    return value;
                }

            case "bodyId" :
                {
                    set_bodyId(((com.torvatro.core.trio.Id)(value)));
                    return value;
                }

            case "deviceType" :
                {
                    set_deviceType(((com.torvatro.core.trio.StreamingDeviceType)(value)));
                    return value;
                }

            case "displayArea" :
                {
                    set_displayArea(((com.torvatro.core.trio.UiDisplayArea)(value)));
                    return value;
                }

            case "displayName" :
                {
                    set_displayName(((haxe.root.Array<java.lang.String>)(value)));
                    return value;
                }

            case "excludeObjectIdAndType" :
                {
                    set_excludeObjectIdAndType(((haxe.root.Array<ObjectIdAndType>)(value)));
                    return value;
                }

            case "snapshotVersion" :
                {
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "note" :
                {
                    set_note(((haxe.root.Array<java.lang.String>)(value)));
                    return value;
                }

            case "objectIdAndType" :
                {
                    set_objectIdAndType(((haxe.root.Array<ObjectIdAndType>)(value)));
                    return value;
                }

            case "offset" :
                {
                    set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }

            case "msoPartnerId" :
                {
                    set_msoPartnerId(((haxe.root.Array<com.torvatro.core.trio.Id>)(value)));
                    return value;
                }

            case "resolveLevelOfDetail" :
                {
                    set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(value)));
                    return value;
                }

            case "resolveOffset" :
                {
                    set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }

            case "resolveCount" :
                {
                    set_resolveCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }

            case "anchor" :
                {
                    set_anchor(((com.torvatro.core.trio.Dict)(value)));
                    return value;
                }

            case "preloadAtStartup" :
                {
                    set_preloadAtStartup(haxe.lang.Runtime.toBool(value));
                    return value;
                }

            case "maxStartTime" :
                {
                    set_maxStartTime(((haxe.root.Date)(value)));
                    return value;
                }

            case "minEndTime" :
                {
                    set_minEndTime(((haxe.root.Date)(value)));
                    return value;
                }

            case "isExpired" :
                {
                    set_isExpired(haxe.lang.Runtime.toBool(value));
                    return value;
                }

            default :
                // Names outside these 31 fields are left to TrioObject, which decides from
                // throwErrors what happens for a name it does not know either.
                return super.__hx_setField(field, value, throwErrors);
        }

    }

    /**
     * Numeric writes by name, handled only for the four int fields. Any other name, a boolean
     * field included, goes to TrioObject.
     */
    @Override
    @SuppressWarnings("unchecked")
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch(field) {
            case "offset" :
                {
                    // The (int) cast truncates toward zero and clamps at the int limits. For
                    // example, 2.9 stores 2, -1.5 stores -1, and 1e10 stores 2147483647.
                    set_offset((int) value);
                    // Returns the double as given, so a caller that writes 2.9 gets 2.9 back
                    // although 2 is stored.
                    return value;
                }

            case "resolveOffset" :
                {
                    set_resolveOffset((int) value);
                    return value;
                }

            case "count" :
                {
                    set_count((int) value);
                    return value;
                }

            case "resolveCount" :
                {
                    set_resolveCount((int) value);
                    return value;
                }

            default :
                return super.__hx_setField_f(field, value, throwErrors);
        }

    }

    /**
     * Every clear accessor takes these two steps in this order. The value is cleared through
     * mDescriptor.clearField, and this method never touches mFields directly.
     */
    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldAnchor);
        // Removing the mark resets the has state: the next get_anchor audit reports has as not
        // called until hasAnchor runs again.
        mHasCalled.remove(UiElementSearch.versionFieldAnchor);
    }

    /**
     * Marks the field as checked before reading it, so even a false answer records that the caller
     * asked. get_anchor later passes that mark to its audit.
     */
    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(UiElementSearch.versionFieldAnchor, Boolean.TRUE);
        // Compares the stored value with null rather than calling exists, so an entry holding null
        // answers false here.
        return mFields.get(UiElementSearch.versionFieldAnchor) != null;
    }

    /**
     * Tells auditGetValue whether has was called and whether the entry exists, then returns the
     * stored Dict. The audit runs even when the field is unset, in which case null is returned.
     */
    @Override
    public final com.torvatro.core.trio.Dict get_anchor() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldAnchor, mHasCalled.exists(UiElementSearch.versionFieldAnchor), mFields.exists(UiElementSearch.versionFieldAnchor));
        // Plain cast: an entry of any other class throws ClassCastException here instead of being
        // converted.
        return ((com.torvatro.core.trio.Dict)(mFields.get(UiElementSearch.versionFieldAnchor)));
    }

    /**
     * Every set_ accessor audits first and stores second, so an exception from auditSetValue
     * leaves the old entry in place. The argument is returned as the result of the assignment.
     */
    @Override
    public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldAnchor, value);
        mFields.set(UiElementSearch.versionFieldAnchor, value);
        return value;
    }

    /**
     * Reads mFields directly, with no audit and no mHasCalled mark, and falls back only on a null
     * or missing entry. For example, with anchor unset, getAnchorOrDefault(d) returns d itself.
     */
    @Override
    public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldAnchor);
        if (x != null) {
            return ((com.torvatro.core.trio.Dict)(x));
        }

        return defaultVal;
    }

    /**
     * Same two steps as clearAnchor, keyed by versionFieldBodyId: clearField through mDescriptor
     * first, then the has mark is dropped.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldBodyId);
        mHasCalled.remove(UiElementSearch.versionFieldBodyId);
    }

    /**
     * True only when a non-null Id is stored; the mark is set either way.
     */
    public final boolean hasBodyId() {
        mHasCalled.set(UiElementSearch.versionFieldBodyId, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldBodyId) != null;
    }

    /**
     * No default is applied: an unset body id is audited and then returned as null.
     */
    public final com.torvatro.core.trio.Id get_bodyId() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldBodyId, mHasCalled.exists(UiElementSearch.versionFieldBodyId), mFields.exists(UiElementSearch.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id)(mFields.get(UiElementSearch.versionFieldBodyId)));
    }

    /**
     * A null argument is passed unchecked to both the audit and mFields.set. After that, hasBodyId
     * answers false because it tests for null.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldBodyId, value);
        mFields.set(UiElementSearch.versionFieldBodyId, value);
        return value;
    }

    /**
     * Example: with no body id stored, getBodyIdOrDefault(fallback) returns fallback and leaves
     * mHasCalled as it was.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldBodyId);
        if (x != null) {
            return ((com.torvatro.core.trio.Id)(x));
        }

        return defaultVal;
    }

    /**
     * After this call hasButtonType must be called again before get_buttonType is audited with the
     * has flag set.
     */
    public final void clearButtonType() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldButtonType);
        mHasCalled.remove(UiElementSearch.versionFieldButtonType);
    }

    /**
     * Checking here before get_buttonType is what lets the audit see the has flag as set.
     */
    public final boolean hasButtonType() {
        mHasCalled.set(UiElementSearch.versionFieldButtonType, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldButtonType) != null;
    }

    /**
     * The cast to ButtonType is the only type check on this read. What the audit makes of its two
     * flags is decided inside mDescriptor.
     */
    public final com.torvatro.core.trio.ButtonType get_buttonType() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldButtonType, mHasCalled.exists(UiElementSearch.versionFieldButtonType), mFields.exists(UiElementSearch.versionFieldButtonType));
        return ((com.torvatro.core.trio.ButtonType)(mFields.get(UiElementSearch.versionFieldButtonType)));
    }

    /**
     * The ButtonType is stored as given and returned to the caller unchanged.
     */
    public final com.torvatro.core.trio.ButtonType set_buttonType(com.torvatro.core.trio.ButtonType value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldButtonType, value);
        mFields.set(UiElementSearch.versionFieldButtonType, value);
        return value;
    }

    /**
     * The fallback is used only for a null or missing entry and is never written back into
     * mFields.
     */
    public final com.torvatro.core.trio.ButtonType getButtonTypeOrDefault(com.torvatro.core.trio.ButtonType defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldButtonType);
        if (x != null) {
            return ((com.torvatro.core.trio.ButtonType)(x));
        }

        return defaultVal;
    }

    /**
     * After clearCount, getCountOrDefault(null) can be used to see whether mDescriptor.clearField
     * left a value behind, because that reader skips the audit.
     */
    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldCount);
        mHasCalled.remove(UiElementSearch.versionFieldCount);
    }

    @Override
    public final boolean hasCount() {
        // A stored 0 still counts as present, since only null is treated as absent.
        mHasCalled.set(UiElementSearch.versionFieldCount, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldCount) != null;
    }

    /**
     * Converts the stored object with Runtime.toInt. The int return has no way to signal an unset
     * field, so use hasCount or getCountOrDefault to test presence first.
     */
    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldCount, mHasCalled.exists(UiElementSearch.versionFieldCount), mFields.exists(UiElementSearch.versionFieldCount));
        return haxe.lang.Runtime.toInt(mFields.get(UiElementSearch.versionFieldCount));
    }

    /**
     * The int goes to the audit and into mFields as an object, and getCountOrDefault later returns
     * that stored object as is.
     */
    @Override
    public final int set_count(int value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldCount, value);
        mFields.set(UiElementSearch.versionFieldCount, value);
        return value;
    }

    /**
     * Object-typed so that null can be passed as the default. With count stored as 5 it returns 5;
     * with count unset and a null default it returns null, which tells absence apart from a stored
     * 0.
     */
    @Override
    public final java.lang.Object getCountOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldCount);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Keyed by versionFieldDeviceType; the mark removed here is the one hasDeviceType sets.
     */
    public final void clearDeviceType() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldDeviceType);
        mHasCalled.remove(UiElementSearch.versionFieldDeviceType);
    }

    /**
     * True only for a non-null StreamingDeviceType entry.
     */
    public final boolean hasDeviceType() {
        mHasCalled.set(UiElementSearch.versionFieldDeviceType, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldDeviceType) != null;
    }

    /**
     * Audited even when unset, in which case null comes back after the cast.
     */
    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldDeviceType, mHasCalled.exists(UiElementSearch.versionFieldDeviceType), mFields.exists(UiElementSearch.versionFieldDeviceType));
        return ((com.torvatro.core.trio.StreamingDeviceType)(mFields.get(UiElementSearch.versionFieldDeviceType)));
    }

    /**
     * Audit, then store; the device type is returned as passed.
     */
    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldDeviceType, value);
        mFields.set(UiElementSearch.versionFieldDeviceType, value);
        return value;
    }

    /**
     * Bypasses both audit and mark, returning the fallback only when no non-null entry exists.
     */
    public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldDeviceType);
        if (x != null) {
            return ((com.torvatro.core.trio.StreamingDeviceType)(x));
        }

        return defaultVal;
    }

    /**
     * Clears through mDescriptor, then drops the has mark for versionFieldDisplayArea.
     */
    public final void clearDisplayArea() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldDisplayArea);
        mHasCalled.remove(UiElementSearch.versionFieldDisplayArea);
    }

    /**
     * Sets the mark before the null test, so get_displayArea audits with the has flag set even if
     * this returned false.
     */
    public final boolean hasDisplayArea() {
        mHasCalled.set(UiElementSearch.versionFieldDisplayArea, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldDisplayArea) != null;
    }

    /**
     * Cast read: an entry that is not a UiDisplayArea throws ClassCastException.
     */
    public final com.torvatro.core.trio.UiDisplayArea get_displayArea() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldDisplayArea, mHasCalled.exists(UiElementSearch.versionFieldDisplayArea), mFields.exists(UiElementSearch.versionFieldDisplayArea));
        return ((com.torvatro.core.trio.UiDisplayArea)(mFields.get(UiElementSearch.versionFieldDisplayArea)));
    }

    /**
     * Stores the UiDisplayArea after auditing it; null is accepted the same way.
     */
    public final com.torvatro.core.trio.UiDisplayArea set_displayArea(com.torvatro.core.trio.UiDisplayArea value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldDisplayArea, value);
        mFields.set(UiElementSearch.versionFieldDisplayArea, value);
        return value;
    }

    /**
     * Example: with nothing stored, getDisplayAreaOrDefault(area) returns area.
     */
    public final com.torvatro.core.trio.UiDisplayArea getDisplayAreaOrDefault(com.torvatro.core.trio.UiDisplayArea defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldDisplayArea);
        if (x != null) {
            return ((com.torvatro.core.trio.UiDisplayArea)(x));
        }

        return defaultVal;
    }

    /**
     * displayName is array-valued and has only clear, get_ and set_. Clearing also drops a has
     * mark that no method of this class ever sets for this field.
     */
    public final void clearDisplayName() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldDisplayName);
        mHasCalled.remove(UiElementSearch.versionFieldDisplayName);
    }

    /**
     * With no has method, presence has to be tested by comparing this result with null. That test
     * is audited, and the has flag stays false.
     */
    public final haxe.root.Array<java.lang.String> get_displayName() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldDisplayName, mHasCalled.exists(UiElementSearch.versionFieldDisplayName), mFields.exists(UiElementSearch.versionFieldDisplayName));
        return ((haxe.root.Array<java.lang.String>)(mFields.get(UiElementSearch.versionFieldDisplayName)));
    }

    /**
     * The array is stored as given; the setter checks neither its length nor its elements.
     */
    public final haxe.root.Array<java.lang.String> set_displayName(haxe.root.Array<java.lang.String> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldDisplayName, value);
        mFields.set(UiElementSearch.versionFieldDisplayName, value);
        return value;
    }

    /**
     * Like the other array fields, excludeObjectIdAndType has no has or ...OrDefault method, so
     * clearing it only resets a mark that stays unset.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldExcludeObjectIdAndType);
        mHasCalled.remove(UiElementSearch.versionFieldExcludeObjectIdAndType);
    }

    /**
     * Returns the stored array, or null when none was set, after the audit.
     */
    @Override
    public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldExcludeObjectIdAndType, mHasCalled.exists(UiElementSearch.versionFieldExcludeObjectIdAndType), mFields.exists(UiElementSearch.versionFieldExcludeObjectIdAndType));
        return ((haxe.root.Array<ObjectIdAndType>)(mFields.get(UiElementSearch.versionFieldExcludeObjectIdAndType)));
    }

    /**
     * objectIdAndType has its own key, so setting this field never touches the objectIdAndType
     * entry.
     */
    @Override
    public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<ObjectIdAndType> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldExcludeObjectIdAndType, value);
        mFields.set(UiElementSearch.versionFieldExcludeObjectIdAndType, value);
        return value;
    }

    /**
     * Clears the filter list through mDescriptor, then removes its has mark.
     */
    public final void clearFilter() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldFilter);
        mHasCalled.remove(UiElementSearch.versionFieldFilter);
    }

    /**
     * The generic cast is unchecked, so wrongly typed elements surface only when a caller reads
     * one as a PromotionalItemFilter.
     */
    public final haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter> get_filter() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldFilter, mHasCalled.exists(UiElementSearch.versionFieldFilter), mFields.exists(UiElementSearch.versionFieldFilter));
        return ((haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter>)(mFields.get(UiElementSearch.versionFieldFilter)));
    }

    /**
     * Stores the filter array as given after the audit.
     */
    public final haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter> set_filter(haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldFilter, value);
        mFields.set(UiElementSearch.versionFieldFilter, value);
        return value;
    }

    /**
     * Resets flattenGroups the same way: mDescriptor clears, then the mark goes.
     */
    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldFlattenGroups);
        mHasCalled.remove(UiElementSearch.versionFieldFlattenGroups);
    }

    /**
     * An entry holding false still counts as present, because only null counts as absent.
     */
    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(UiElementSearch.versionFieldFlattenGroups, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldFlattenGroups) != null;
    }

    /**
     * Converts with Runtime.toBool; the boolean return cannot express unset, so use
     * hasFlattenGroups to tell the cases apart.
     */
    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldFlattenGroups, mHasCalled.exists(UiElementSearch.versionFieldFlattenGroups), mFields.exists(UiElementSearch.versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(mFields.get(UiElementSearch.versionFieldFlattenGroups));
    }

    /**
     * The boolean is audited, stored as an object, and returned unchanged.
     */
    @Override
    public final boolean set_flattenGroups(boolean value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldFlattenGroups, value);
        mFields.set(UiElementSearch.versionFieldFlattenGroups, value);
        return value;
    }

    /**
     * Example: a stored false returns Boolean.FALSE; an unset field with a null default returns
     * null.
     */
    @Override
    public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldFlattenGroups);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Same clear steps, keyed by versionFieldFormat.
     */
    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldFormat);
        mHasCalled.remove(UiElementSearch.versionFieldFormat);
    }

    /**
     * True for any non-null Format entry.
     */
    @Override
    public final boolean hasFormat() {
        mHasCalled.set(UiElementSearch.versionFieldFormat, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldFormat) != null;
    }

    /**
     * Audited cast read; returns null when the format is unset.
     */
    @Override
    public final com.torvatro.core.trio.Format get_format() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldFormat, mHasCalled.exists(UiElementSearch.versionFieldFormat), mFields.exists(UiElementSearch.versionFieldFormat));
        return ((com.torvatro.core.trio.Format)(mFields.get(UiElementSearch.versionFieldFormat)));
    }

    /**
     * Stores the Format as given after the audit.
     */
    @Override
    public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldFormat, value);
        mFields.set(UiElementSearch.versionFieldFormat, value);
        return value;
    }

    /**
     * Skips the audit, so reading format this way leaves no trace in mDescriptor.
     */
    @Override
    public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldFormat);
        if (x != null) {
            return ((com.torvatro.core.trio.Format)(x));
        }

        return defaultVal;
    }

    /**
     * Clears groupBy through mDescriptor, then removes its mark.
     */
    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldGroupBy);
        mHasCalled.remove(UiElementSearch.versionFieldGroupBy);
    }

    /**
     * Array-valued, so get_groupBy() != null is the only presence test, and that test is audited.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_groupBy() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldGroupBy, mHasCalled.exists(UiElementSearch.versionFieldGroupBy), mFields.exists(UiElementSearch.versionFieldGroupBy));
        return ((haxe.root.Array<java.lang.String>)(mFields.get(UiElementSearch.versionFieldGroupBy)));
    }

    /**
     * The groupBy array is stored as given.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldGroupBy, value);
        mFields.set(UiElementSearch.versionFieldGroupBy, value);
        return value;
    }

    /**
     * Clears through mDescriptor first, then removes the has mark for
     * versionFieldIgnoreDataFirstLastVersion.
     */
    public final void clearIgnoreDataFirstLastVersion() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldIgnoreDataFirstLastVersion);
        mHasCalled.remove(UiElementSearch.versionFieldIgnoreDataFirstLastVersion);
    }

    /**
     * A stored false still answers true here.
     */
    public final boolean hasIgnoreDataFirstLastVersion() {
        mHasCalled.set(UiElementSearch.versionFieldIgnoreDataFirstLastVersion, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldIgnoreDataFirstLastVersion) != null;
    }

    /**
     * Runtime.toBool conversion; an unset field is audited before the conversion runs.
     */
    public final boolean get_ignoreDataFirstLastVersion() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldIgnoreDataFirstLastVersion, mHasCalled.exists(UiElementSearch.versionFieldIgnoreDataFirstLastVersion), mFields.exists(UiElementSearch.versionFieldIgnoreDataFirstLastVersion));
        return haxe.lang.Runtime.toBool(mFields.get(UiElementSearch.versionFieldIgnoreDataFirstLastVersion));
    }

    /**
     * Stores the boolean after the audit.
     */
    public final boolean set_ignoreDataFirstLastVersion(boolean value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldIgnoreDataFirstLastVersion, value);
        mFields.set(UiElementSearch.versionFieldIgnoreDataFirstLastVersion, value);
        return value;
    }

    /**
     * Returns the stored Boolean, or the given default when nothing is stored.
     */
    public final java.lang.Object getIgnoreDataFirstLastVersionOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldIgnoreDataFirstLastVersion);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Resets isExpired: clear through mDescriptor, then drop the mark.
     */
    public final void clearIsExpired() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldIsExpired);
        mHasCalled.remove(UiElementSearch.versionFieldIsExpired);
    }

    /**
     * Marks the check, then tests the stored value for null.
     */
    public final boolean hasIsExpired() {
        mHasCalled.set(UiElementSearch.versionFieldIsExpired, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldIsExpired) != null;
    }

    /**
     * The boolean conversion cannot tell false from unset; hasIsExpired can.
     */
    public final boolean get_isExpired() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldIsExpired, mHasCalled.exists(UiElementSearch.versionFieldIsExpired), mFields.exists(UiElementSearch.versionFieldIsExpired));
        return haxe.lang.Runtime.toBool(mFields.get(UiElementSearch.versionFieldIsExpired));
    }

    /**
     * The value is audited before it is stored, so a throwing audit keeps the old one.
     */
    public final boolean set_isExpired(boolean value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldIsExpired, value);
        mFields.set(UiElementSearch.versionFieldIsExpired, value);
        return value;
    }

    /**
     * Example: isExpired stored as true returns Boolean.TRUE, whatever default is passed.
     */
    public final java.lang.Object getIsExpiredOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldIsExpired);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * levelOfDetail and resolveLevelOfDetail have separate keys, so clearing one leaves the other
     * as it was.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldLevelOfDetail);
        mHasCalled.remove(UiElementSearch.versionFieldLevelOfDetail);
    }

    /**
     * True for any non-null LevelOfDetail.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(UiElementSearch.versionFieldLevelOfDetail, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldLevelOfDetail) != null;
    }

    /**
     * Cast read of the stored LevelOfDetail after the audit.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldLevelOfDetail, mHasCalled.exists(UiElementSearch.versionFieldLevelOfDetail), mFields.exists(UiElementSearch.versionFieldLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail)(mFields.get(UiElementSearch.versionFieldLevelOfDetail)));
    }

    /**
     * Stores the LevelOfDetail and returns it unchanged.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldLevelOfDetail, value);
        mFields.set(UiElementSearch.versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * The fallback is returned only when no non-null LevelOfDetail is stored.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldLevelOfDetail);
        if (x != null) {
            return ((com.torvatro.core.trio.LevelOfDetail)(x));
        }

        return defaultVal;
    }

    /**
     * Clears maxStartTime only; minEndTime keeps its own entry.
     */
    public final void clearMaxStartTime() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldMaxStartTime);
        mHasCalled.remove(UiElementSearch.versionFieldMaxStartTime);
    }

    /**
     * Marks the check, then tests for a non-null Date.
     */
    public final boolean hasMaxStartTime() {
        mHasCalled.set(UiElementSearch.versionFieldMaxStartTime, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldMaxStartTime) != null;
    }

    /**
     * The stored Date comes back after the audit, or null when unset.
     */
    public final haxe.root.Date get_maxStartTime() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldMaxStartTime, mHasCalled.exists(UiElementSearch.versionFieldMaxStartTime), mFields.exists(UiElementSearch.versionFieldMaxStartTime));
        return ((haxe.root.Date)(mFields.get(UiElementSearch.versionFieldMaxStartTime)));
    }

    /**
     * maxStartTime and minEndTime are stored independently, and nothing here checks how they are
     * ordered.
     */
    public final haxe.root.Date set_maxStartTime(haxe.root.Date value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldMaxStartTime, value);
        mFields.set(UiElementSearch.versionFieldMaxStartTime, value);
        return value;
    }

    /**
     * Returns the stored Date or, when none is stored, the given default.
     */
    public final haxe.root.Date getMaxStartTimeOrDefault(haxe.root.Date defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldMaxStartTime);
        if (x != null) {
            return ((haxe.root.Date)(x));
        }

        return defaultVal;
    }

    /**
     * Clears minEndTime through mDescriptor and removes its mark.
     */
    public final void clearMinEndTime() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldMinEndTime);
        mHasCalled.remove(UiElementSearch.versionFieldMinEndTime);
    }

    /**
     * Sets the mark, then tests whether a Date is stored.
     */
    public final boolean hasMinEndTime() {
        mHasCalled.set(UiElementSearch.versionFieldMinEndTime, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldMinEndTime) != null;
    }

    /**
     * Audited cast to Date; returns null when unset.
     */
    public final haxe.root.Date get_minEndTime() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldMinEndTime, mHasCalled.exists(UiElementSearch.versionFieldMinEndTime), mFields.exists(UiElementSearch.versionFieldMinEndTime));
        return ((haxe.root.Date)(mFields.get(UiElementSearch.versionFieldMinEndTime)));
    }

    /**
     * Stores the Date as given after the audit.
     */
    public final haxe.root.Date set_minEndTime(haxe.root.Date value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldMinEndTime, value);
        mFields.set(UiElementSearch.versionFieldMinEndTime, value);
        return value;
    }

    /**
     * Reads without audit or mark, so it can be used where mHasCalled must stay unchanged.
     */
    public final haxe.root.Date getMinEndTimeOrDefault(haxe.root.Date defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldMinEndTime);
        if (x != null) {
            return ((haxe.root.Date)(x));
        }

        return defaultVal;
    }

    /**
     * msoPartnerId is array-valued: clear, get_ and set_ are its only accessors.
     */
    public final void clearMsoPartnerId() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldMsoPartnerId);
        mHasCalled.remove(UiElementSearch.versionFieldMsoPartnerId);
    }

    /**
     * Returns the Id array, or null when unset, after the audit.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_msoPartnerId() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldMsoPartnerId, mHasCalled.exists(UiElementSearch.versionFieldMsoPartnerId), mFields.exists(UiElementSearch.versionFieldMsoPartnerId));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>)(mFields.get(UiElementSearch.versionFieldMsoPartnerId)));
    }

    /**
     * The Id array is stored as passed.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_msoPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldMsoPartnerId, value);
        mFields.set(UiElementSearch.versionFieldMsoPartnerId, value);
        return value;
    }

    /**
     * Clears noLimit through mDescriptor, then drops its mark.
     */
    public final void clearNoLimit() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldNoLimit);
        mHasCalled.remove(UiElementSearch.versionFieldNoLimit);
    }

    /**
     * A stored false still counts as set.
     */
    public final boolean hasNoLimit() {
        mHasCalled.set(UiElementSearch.versionFieldNoLimit, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldNoLimit) != null;
    }

    /**
     * Runtime.toBool conversion; check hasNoLimit to tell false from unset.
     */
    public final boolean get_noLimit() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldNoLimit, mHasCalled.exists(UiElementSearch.versionFieldNoLimit), mFields.exists(UiElementSearch.versionFieldNoLimit));
        return haxe.lang.Runtime.toBool(mFields.get(UiElementSearch.versionFieldNoLimit));
    }

    /**
     * Stores the boolean after auditing it.
     */
    public final boolean set_noLimit(boolean value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldNoLimit, value);
        mFields.set(UiElementSearch.versionFieldNoLimit, value);
        return value;
    }

    /**
     * Returns the stored Boolean, or the default when none is stored.
     */
    public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldNoLimit);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Clears the note array through mDescriptor, then drops a mark no method of this class sets
     * for note.
     */
    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldNote);
        mHasCalled.remove(UiElementSearch.versionFieldNote);
    }

    /**
     * Null means no note array is stored; this read is audited with the has flag false.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_note() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldNote, mHasCalled.exists(UiElementSearch.versionFieldNote), mFields.exists(UiElementSearch.versionFieldNote));
        return ((haxe.root.Array<java.lang.String>)(mFields.get(UiElementSearch.versionFieldNote)));
    }

    /**
     * Stores the note array as given.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldNote, value);
        mFields.set(UiElementSearch.versionFieldNote, value);
        return value;
    }

    /**
     * Clears objectIdAndType without touching excludeObjectIdAndType.
     */
    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldObjectIdAndType);
        mHasCalled.remove(UiElementSearch.versionFieldObjectIdAndType);
    }

    /**
     * Audited read of the stored ObjectIdAndType array, null when unset.
     */
    @Override
    public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldObjectIdAndType, mHasCalled.exists(UiElementSearch.versionFieldObjectIdAndType), mFields.exists(UiElementSearch.versionFieldObjectIdAndType));
        return ((haxe.root.Array<ObjectIdAndType>)(mFields.get(UiElementSearch.versionFieldObjectIdAndType)));
    }

    /**
     * Stores the array after auditing it.
     */
    @Override
    public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType(haxe.root.Array<ObjectIdAndType> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldObjectIdAndType, value);
        mFields.set(UiElementSearch.versionFieldObjectIdAndType, value);
        return value;
    }

    /**
     * Clears offset only; resolveOffset has its own key.
     */
    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldOffset);
        mHasCalled.remove(UiElementSearch.versionFieldOffset);
    }

    /**
     * A stored offset of 0 counts as present.
     */
    @Override
    public final boolean hasOffset() {
        mHasCalled.set(UiElementSearch.versionFieldOffset, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldOffset) != null;
    }

    /**
     * Converts with Runtime.toInt. Both the "offset" property case and __hx_getField_f route here.
     */
    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldOffset, mHasCalled.exists(UiElementSearch.versionFieldOffset), mFields.exists(UiElementSearch.versionFieldOffset));
        return haxe.lang.Runtime.toInt(mFields.get(UiElementSearch.versionFieldOffset));
    }

    /**
     * Reached from __hx_setField_f after truncation, so writing 2.9 by name stores 2.
     */
    @Override
    public final int set_offset(int value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldOffset, value);
        mFields.set(UiElementSearch.versionFieldOffset, value);
        return value;
    }

    /**
     * Example: with offset 20 stored, getOffsetOrDefault(0) returns 20; with offset unset it
     * returns 0.
     */
    @Override
    public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldOffset);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Clears the orderBy array through mDescriptor.
     */
    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldOrderBy);
        mHasCalled.remove(UiElementSearch.versionFieldOrderBy);
    }

    /**
     * Returns the orderBy array, or null when unset, after the audit.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_orderBy() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldOrderBy, mHasCalled.exists(UiElementSearch.versionFieldOrderBy), mFields.exists(UiElementSearch.versionFieldOrderBy));
        return ((haxe.root.Array<java.lang.String>)(mFields.get(UiElementSearch.versionFieldOrderBy)));
    }

    /**
     * Entries are stored whether or not they match ORDERBY_DISPLAY_RANK or ORDERBY_UI_ELEMENT_ID.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldOrderBy, value);
        mFields.set(UiElementSearch.versionFieldOrderBy, value);
        return value;
    }

    /**
     * Same two clear steps, keyed by versionFieldPreloadAtStartup.
     */
    public final void clearPreloadAtStartup() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldPreloadAtStartup);
        mHasCalled.remove(UiElementSearch.versionFieldPreloadAtStartup);
    }

    /**
     * A stored false still answers true.
     */
    public final boolean hasPreloadAtStartup() {
        mHasCalled.set(UiElementSearch.versionFieldPreloadAtStartup, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldPreloadAtStartup) != null;
    }

    /**
     * Runtime.toBool conversion of the stored entry after the audit.
     */
    public final boolean get_preloadAtStartup() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldPreloadAtStartup, mHasCalled.exists(UiElementSearch.versionFieldPreloadAtStartup), mFields.exists(UiElementSearch.versionFieldPreloadAtStartup));
        return haxe.lang.Runtime.toBool(mFields.get(UiElementSearch.versionFieldPreloadAtStartup));
    }

    /**
     * Stores the boolean after auditing it.
     */
    public final boolean set_preloadAtStartup(boolean value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldPreloadAtStartup, value);
        mFields.set(UiElementSearch.versionFieldPreloadAtStartup, value);
        return value;
    }

    /**
     * Returns the stored Boolean, or the default when none is stored.
     */
    public final java.lang.Object getPreloadAtStartupOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldPreloadAtStartup);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Clears resolveCount without affecting count.
     */
    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldResolveCount);
        mHasCalled.remove(UiElementSearch.versionFieldResolveCount);
    }

    /**
     * A stored 0 counts as present, as with count.
     */
    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(UiElementSearch.versionFieldResolveCount, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldResolveCount) != null;
    }

    /**
     * Runtime.toInt conversion; there is no int value that stands for unset.
     */
    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldResolveCount, mHasCalled.exists(UiElementSearch.versionFieldResolveCount), mFields.exists(UiElementSearch.versionFieldResolveCount));
        return haxe.lang.Runtime.toInt(mFields.get(UiElementSearch.versionFieldResolveCount));
    }

    /**
     * Reached from __hx_setField_f with the double already truncated to int.
     */
    @Override
    public final int set_resolveCount(int value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldResolveCount, value);
        mFields.set(UiElementSearch.versionFieldResolveCount, value);
        return value;
    }

    /**
     * Pass null as the default to detect an unset resolveCount.
     */
    @Override
    public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldResolveCount);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Clears resolveLevelOfDetail only; levelOfDetail keeps its entry.
     */
    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldResolveLevelOfDetail);
        mHasCalled.remove(UiElementSearch.versionFieldResolveLevelOfDetail);
    }

    /**
     * True for any non-null LevelOfDetail under this key.
     */
    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(UiElementSearch.versionFieldResolveLevelOfDetail, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldResolveLevelOfDetail) != null;
    }

    /**
     * Audited cast read, null when unset.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldResolveLevelOfDetail, mHasCalled.exists(UiElementSearch.versionFieldResolveLevelOfDetail), mFields.exists(UiElementSearch.versionFieldResolveLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail)(mFields.get(UiElementSearch.versionFieldResolveLevelOfDetail)));
    }

    /**
     * Stores the LevelOfDetail after the audit.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldResolveLevelOfDetail, value);
        mFields.set(UiElementSearch.versionFieldResolveLevelOfDetail, value);
        return value;
    }

    /**
     * The fallback applies only to this key, never to levelOfDetail.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldResolveLevelOfDetail);
        if (x != null) {
            return ((com.torvatro.core.trio.LevelOfDetail)(x));
        }

        return defaultVal;
    }

    /**
     * Clears resolveOffset without affecting offset.
     */
    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldResolveOffset);
        mHasCalled.remove(UiElementSearch.versionFieldResolveOffset);
    }

    /**
     * A stored 0 still counts as present.
     */
    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(UiElementSearch.versionFieldResolveOffset, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldResolveOffset) != null;
    }

    /**
     * Runtime.toInt conversion after the audit.
     */
    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldResolveOffset, mHasCalled.exists(UiElementSearch.versionFieldResolveOffset), mFields.exists(UiElementSearch.versionFieldResolveOffset));
        return haxe.lang.Runtime.toInt(mFields.get(UiElementSearch.versionFieldResolveOffset));
    }

    /**
     * Stores the int after auditing it.
     */
    @Override
    public final int set_resolveOffset(int value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldResolveOffset, value);
        mFields.set(UiElementSearch.versionFieldResolveOffset, value);
        return value;
    }

    /**
     * Example: with resolveOffset unset, getResolveOffsetOrDefault(null) returns null, while a
     * stored 0 returns 0.
     */
    @Override
    public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldResolveOffset);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }

    /**
     * Clears the responseTemplate array through mDescriptor.
     */
    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldResponseTemplate);
        mHasCalled.remove(UiElementSearch.versionFieldResponseTemplate);
    }

    /**
     * Audited read of the ResponseTemplate array; the generic cast is unchecked.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldResponseTemplate, mHasCalled.exists(UiElementSearch.versionFieldResponseTemplate), mFields.exists(UiElementSearch.versionFieldResponseTemplate));
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(mFields.get(UiElementSearch.versionFieldResponseTemplate)));
    }

    /**
     * Stores the array as passed.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldResponseTemplate, value);
        mFields.set(UiElementSearch.versionFieldResponseTemplate, value);
        return value;
    }

    /**
     * Clears snapshotVersion through mDescriptor, then drops its mark.
     */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldSnapshotVersion);
        mHasCalled.remove(UiElementSearch.versionFieldSnapshotVersion);
    }

    /**
     * Non-null test only, so an empty string counts as present.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(UiElementSearch.versionFieldSnapshotVersion, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldSnapshotVersion) != null;
    }

    /**
     * Converts with Runtime.toString instead of casting, so a stored non-String object is
     * converted rather than throwing ClassCastException.
     */
    @Override
    public final java.lang.String get_snapshotVersion() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldSnapshotVersion, mHasCalled.exists(UiElementSearch.versionFieldSnapshotVersion), mFields.exists(UiElementSearch.versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(mFields.get(UiElementSearch.versionFieldSnapshotVersion));
    }

    /**
     * Stores the String after the audit.
     */
    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldSnapshotVersion, value);
        mFields.set(UiElementSearch.versionFieldSnapshotVersion, value);
        return value;
    }

    /**
     * Converts only a non-null entry; the default is returned unconverted.
     */
    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldSnapshotVersion);
        if (x != null) {
            return haxe.lang.Runtime.toString(x);
        }

        return defaultVal;
    }

    /**
     * uiElementId is array-valued, so clear, get_ and set_ are its only accessors.
     */
    public final void clearUiElementId() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldUiElementId);
        mHasCalled.remove(UiElementSearch.versionFieldUiElementId);
    }

    /**
     * Returns the Id array, or null when unset, after the audit.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_uiElementId() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldUiElementId, mHasCalled.exists(UiElementSearch.versionFieldUiElementId), mFields.exists(UiElementSearch.versionFieldUiElementId));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>)(mFields.get(UiElementSearch.versionFieldUiElementId)));
    }

    /**
     * Stores the Id array as given.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_uiElementId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldUiElementId, value);
        mFields.set(UiElementSearch.versionFieldUiElementId, value);
        return value;
    }

    /**
     * Last of the clear accessors; it follows the same mDescriptor-then-mHasCalled order as all
     * the others.
     */
    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, UiElementSearch.versionFieldUseAnchorOperation);
        mHasCalled.remove(UiElementSearch.versionFieldUseAnchorOperation);
    }

    /**
     * A stored false still answers true.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        mHasCalled.set(UiElementSearch.versionFieldUseAnchorOperation, Boolean.TRUE);
        return mFields.get(UiElementSearch.versionFieldUseAnchorOperation) != null;
    }

    /**
     * Runtime.toBool conversion; use hasUseAnchorOperation to tell false from unset.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(UiElementSearch.versionFieldUseAnchorOperation, mHasCalled.exists(UiElementSearch.versionFieldUseAnchorOperation), mFields.exists(UiElementSearch.versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(mFields.get(UiElementSearch.versionFieldUseAnchorOperation));
    }

    /**
     * Stores the boolean after the audit.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value) {
        mDescriptor.auditSetValue(UiElementSearch.versionFieldUseAnchorOperation, value);
        mFields.set(UiElementSearch.versionFieldUseAnchorOperation, value);
        return value;
    }

    /**
     * Returns the stored Boolean, or the default when none is stored, without auditing.
     */
    @Override
    public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultVal) {
        java.lang.Object x = mFields.get(UiElementSearch.versionFieldUseAnchorOperation);
        if (x != null) {
            return x;
        }

        return defaultVal;
    }
}
