/*
 * Holds a record of nineteen named values, each kept in the inherited mFields map under its
 * versionField key rather than in a Java field of this class. Every typed getter and setter first
 * reports the access to mDescriptor and then reads or writes the map. Each has method records in
 * mHasCalled that presence was checked, and later getter audits receive that mark. Each clear
 * method hands removal to mDescriptor and drops the mark. The __hx_ methods let untyped callers
 * read, write, list and invoke these members by name, converting values with haxe.lang.Runtime and
 * passing unknown names to TrioObject, while the class registers itself with TrioObjectRegistry
 * when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * Keeps no instance state of its own: every value lives in the inherited mFields, mHasCalled and
 * mDescriptor, so any code that copies, compares or resets an instance has to work through those
 * three.
 */
public class HostBodySearch extends TrioObject implements ISearchFieldsNoAnchoring, IResolveSearchFields {
    /**
     * Skips all setup, including the step that ties the instance to STRUCT_NUM. The argument is
     * ignored and EmptyObject.EMPTY is always passed up; in this class only __hx_createEmpty calls
     * it.
     */
    public HostBodySearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
        return;
    }

    /**
     * Returns a fully initialised instance by way of the no-argument constructor, with every one
     * of the nineteen fields unset.
     */
    public static HostBodySearch create() {
        return new HostBodySearch();
    }

    /**
     * Factory for untyped callers; the argument array is never read, so any constructor arguments
     * passed to it are dropped and the result equals create().
     */
    public static Object __hx_create(Array arr) {
        return new HostBodySearch();
    }

    /**
     * The resulting object has not gone through __hx_ctor_com_torvatro_core_trio_HostBodySearch.
     * Whoever calls this must fill it in before treating it as a complete hostBodySearch.
     */
    public static Object __hx_createEmpty() {
        return new HostBodySearch(EmptyObject.EMPTY);
    }

    /**
     * Performs the real construction by handing STRUCT_NUM to the TrioObject initialiser, so the
     * base object knows which registered structure it carries. An instance from __hx_createEmpty
     * must pass through this before use.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HostBodySearch(HostBodySearch o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, HostBodySearch.STRUCT_NUM);
        return;
    }

    /**
     * Passes EMPTY up to skip the superclass's own setup and then runs the static initialiser. A
     * normal construction therefore follows the same two steps as __hx_createEmpty followed by a
     * later __hx_ctor call.
     */
    public HostBodySearch() {
        super(EmptyObject.EMPTY);
        HostBodySearch.__hx_ctor_com_torvatro_core_trio_HostBodySearch(this);
        return;
    }

    /**
     * Resolves a member by name for untyped access. A bare field name such as "offset" returns the
     * current value through the audited getter, so it is audited like a direct get_offset call. An
     * accessor or method name such as "get_offset" or "hasOffset" instead returns a Closure bound
     * to this instance and that method name, to be invoked later. The three flags are not read
     * here and reach the superclass only for names this switch does not list.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mindEndpointId":
                return get_mindEndpointId();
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
            case "set_isInSharingGroup":
                return new Closure(this, "set_isInSharingGroup");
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
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            // Object-valued fields come back as stored, with no conversion; an unset field yields
            // null through its getter.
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
            case "get_isInSharingGroup":
                return new Closure(this, "get_isInSharingGroup");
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
            case "getMindEndpointIdOrDefault":
                return new Closure(this, "getMindEndpointIdOrDefault");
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
            case "hasMindEndpointId":
                return new Closure(this, "hasMindEndpointId");
            case "getIsInSharingGroupOrDefault":
                return new Closure(this, "getIsInSharingGroupOrDefault");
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
            case "get_mindEndpointId":
                return new Closure(this, "get_mindEndpointId");
            case "get_tsn":
                return new Closure(this, "get_tsn");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "tsn":
                return get_tsn();
            case "note":
                return get_note();
            // Numeric fields come back boxed, so "count" yields an Integer object rather than a
            // primitive.
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearMindEndpointId":
                return new Closure(this, "clearMindEndpointId");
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
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearTsn":
                return new Closure(this, "clearTsn");
            case "set_mindEndpointId":
                return new Closure(this, "set_mindEndpointId");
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
            case "clearIsInSharingGroup":
                return new Closure(this, "clearIsInSharingGroup");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "isInSharingGroup":
                return get_isInSharingGroup();
            case "clearService":
                return new Closure(this, "clearService");
            case "hasIsInSharingGroup":
                return new Closure(this, "hasIsInSharingGroup");
            case "set_service":
                return new Closure(this, "set_service");
            case "get_note":
                return new Closure(this, "get_note");
            case "service":
                return get_service();
            case "set_tsn":
                return new Closure(this, "set_tsn");
            case "get_service":
                return new Closure(this, "get_service");
            default:
                break;
        }
        // Unlisted names, including any member TrioObject defines, are resolved by the superclass
        // with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path: only the four int fields count, offset, resolveCount and resolveOffset
     * are answered here, widened to double, so an offset of 7 comes back as 7.0. Every other name,
     * boolean fields included, goes to the superclass, and each read is audited through the normal
     * getter.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's nineteen value names in reverse alphabetical order before the
     * superclass adds its own, so inherited names end up after these. Accessor and method names
     * are not listed, only the names __hx_getField answers with a value.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("tsn");
        baseArr.push("snapshotVersion");
        baseArr.push("service");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("mindEndpointId");
        baseArr.push("levelOfDetail");
        baseArr.push("isInSharingGroup");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("count");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a member by name with its arguments in a haxe Array, reading at most index 0 and
     * ignoring any extra entries. Setters return their argument, getters and has methods their
     * result; for example "set_offset" with [7] stores 7 and returns 7. The clear cases leave the
     * switch by break and the method then returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Stays 0 for every handled name, the void clear calls included; only the default branch
        // sets it, which is what separates a handled call returning null from a name this class
        // does not know.
        int notHandled = 0;
        switch (field) {
            case "getOffsetOrDefault":
                // The int and boolean OrDefault methods receive the raw argument with no
                // conversion, so a default of any type comes back unchanged when the field is
                // unset.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // Runtime.toString converts the untyped argument before it reaches the String
                // parameter.
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Runtime.toBool turns the untyped argument into the primitive the setter expects;
                // the setter then boxes it again for storage.
                return set_flattenGroups(Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "set_isInSharingGroup":
                return set_isInSharingGroup(Runtime.toBool(args.__get(0)));
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // A direct cast: an argument of another type throws ClassCastException before
                // anything is audited or stored, while null passes the cast and is stored.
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
                // Runtime.toInt converts the untyped argument to the int the setter takes.
                return set_resolveOffset(Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // Array arguments are cast to the raw Array type, so their element type is not
                // checked at this point.
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                return set_offset(Runtime.toInt(args.__get(0)));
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
            case "get_isInSharingGroup":
                return get_isInSharingGroup();
            case "set_resolveCount":
                return set_resolveCount(Runtime.toInt(args.__get(0)));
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
            case "getMindEndpointIdOrDefault":
                return getMindEndpointIdOrDefault((Id) args.__get(0));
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
            case "hasMindEndpointId":
                return hasMindEndpointId();
            case "getIsInSharingGroupOrDefault":
                return getIsInSharingGroupOrDefault(args.__get(0));
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "get_mindEndpointId":
                return get_mindEndpointId();
            case "get_tsn":
                return get_tsn();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "clearMindEndpointId":
                clearMindEndpointId();
                break;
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
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "clearTsn":
                clearTsn();
                break;
            case "set_mindEndpointId":
                return set_mindEndpointId((Id) args.__get(0));
            case "get_format":
                return get_format();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(Runtime.toInt(args.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "clearIsInSharingGroup":
                clearIsInSharingGroup();
                break;
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "clearService":
                clearService();
                break;
            case "hasIsInSharingGroup":
                return hasIsInSharingGroup();
            case "set_service":
                return set_service((Array) args.__get(0));
            case "get_note":
                return get_note();
            case "set_tsn":
                return set_tsn((Array) args.__get(0));
            case "get_service":
                return get_service();
            default:
                notHandled = 1;
                break;
        }
        // Delegation is tested after the switch so that the clear cases, which exit by break
        // rather than return, are not mistaken for unknown names.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only by the clear cases, whose methods return nothing.
        return null;
    }

    /**
     * Stores a value by field name through the audited setter and returns the value exactly as
     * given, not the converted one. Accessor names and any unlisted name go to the superclass; the
     * handleProperties flag reaches only that call.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mindEndpointId":
                // Cast before storing; a value of another type throws ClassCastException and
                // nothing is audited or stored.
                set_mindEndpointId((Id) value);
                return value;
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "offset":
                // Runtime.toInt turns the untyped value into an int before it is stored, while the
                // method still returns the original object.
                set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "tsn":
                set_tsn((Array) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                // Runtime.toString converts the value before storage, so a non-String value is
                // stored in its string form.
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "isInSharingGroup":
                set_isInSharingGroup(Runtime.toBool(value));
                return value;
            case "service":
                set_service((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the four int fields. Java's double-to-int narrowing truncates toward
     * zero and saturates, so 3.9 stores 3, -2.5 stores -2, 1e12 stores 2147483647 and NaN stores
     * 0, yet the method returns the unconverted double.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Structure number passed both to TrioObjectRegistry and to the TrioObject initialiser; it is
     * how the base class identifies this type.
     */
    public static int STRUCT_NUM = 2436;
    /**
     * Name registered together with STRUCT_NUM.
     */
    public static String STRUCT_NAME = "hostBodySearch";
    /**
     * The FIELD_*_NUM constants number the fields 1 to 19 and are separate from the versionField
     * keys; the accessors in this class key mFields, mHasCalled and every audit call only by the
     * versionField values.
     */
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 1;
    /**
     * Each versionField value is the one map key for its field. These are plain mutable statics,
     * so reassigning one at run time would leave values already stored under the old key out of
     * reach of the accessors.
     */
    public static int versionFieldExcludeObjectIdAndType = 637;
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 2;
    public static int versionFieldMindEndpointId = 486;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
    public static int versionFieldObjectIdAndType = 633;
    public static int FIELD_RESOLVE_COUNT_NUM = 4;
    public static int versionFieldResolveCount = 634;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 5;
    public static int versionFieldResolveLevelOfDetail = 635;
    public static int FIELD_RESOLVE_OFFSET_NUM = 6;
    public static int versionFieldResolveOffset = 636;
    public static int FIELD_SERVICE_NUM = 7;
    public static int versionFieldService = 491;
    public static int FIELD_COUNT_NUM = 8;
    public static int versionFieldCount = 643;
    public static int FIELD_FORMAT_NUM = 9;
    public static int versionFieldFormat = 645;
    public static int FIELD_GROUP_BY_NUM = 10;
    public static int versionFieldGroupBy = 646;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    public static int versionFieldLevelOfDetail = 401;
    public static int FIELD_NOTE_NUM = 12;
    public static int versionFieldNote = 492;
    public static int FIELD_OFFSET_NUM = 13;
    public static int versionFieldOffset = 365;
    public static int FIELD_ORDER_BY_NUM = 14;
    public static int versionFieldOrderBy = 647;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int versionFieldResponseTemplate = 648;
    public static int FIELD_FLATTEN_GROUPS_NUM = 16;
    public static int versionFieldFlattenGroups = 644;
    public static int FIELD_IS_IN_SHARING_GROUP_NUM = 17;
    public static int versionFieldIsInSharingGroup = 485;
    public static int FIELD_TSN_NUM = 18;
    public static int versionFieldTsn = 653;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
    public static int versionFieldSnapshotVersion = 368;
    /**
     * Registration runs during static initialisation, so the type is known to TrioObjectRegistry
     * from the moment this class is first loaded. The descriptor string has one entry per field in
     * alphabetical order of name, each joining a letter, the field's versionField number and its
     * name, for example 643 with count. Those numbers repeat the versionField constants, so
     * changing a constant means changing its entry here as well.
     */
    public static boolean initialized = TrioObjectRegistry.register(HostBodySearch.STRUCT_NAME, HostBodySearch.STRUCT_NUM, HostBodySearch.class, "P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy A485isInSharingGroup G401levelOfDetail N486mindEndpointId o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate b491service T368snapshotVersion o653tsn");

    /**
     * Reports the read to mDescriptor with the key, whether hasCount has left its mark in
     * mHasCalled, and whether the map holds the key, then converts the stored object with
     * Runtime.toInt. The primitive result cannot signal an unset field, so callers use hasCount or
     * getCountOrDefault to detect absence.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldCount, this.mHasCalled.exists(HostBodySearch.versionFieldCount), this.mFields.exists(HostBodySearch.versionFieldCount));
        return Runtime.toInt(this.mFields.get(HostBodySearch.versionFieldCount));
    }

    /**
     * Boxes the int once so the audit receives the very Integer instance that is then stored. The
     * audit runs before the store, so mDescriptor sees each write before the map changes;
     * set_count(25) stores 25 under versionFieldCount and returns 25.
     */
    @Override
    public final int set_count(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldCount, boxed);
        this.mFields.set(HostBodySearch.versionFieldCount, boxed);
        return value;
    }

    /**
     * Reads the map with no audit and without touching mHasCalled. A stored value comes back as an
     * unconverted Integer: an unset count with default 10 returns 10, while a stored 25 returns 25
     * whatever the default.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldCount);
        return stored != null ? stored : defaultValue;
    }

    /**
     * Marks the key as checked before looking, so the mark is set even when the answer is false.
     * On a fresh instance hasCount returns false and a following get_count is audited with the
     * checked flag true and the present flag false.
     */
    @Override
    public final boolean hasCount() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldCount, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldCount) == null) {
            result = false;
        }

        return result;
    }

    /**
     * Leaves removal of the value to mDescriptor.clearField, which receives this instance, then
     * drops the checked mark. A read after clearing is therefore audited as if hasCount had never
     * been called.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldCount);
        this.mHasCalled.remove(HostBodySearch.versionFieldCount);
        return;
    }

    /**
     * Returns the stored haxe Array itself, cast without an element check, or null when unset.
     * Because it is the same reference, changes made through it alter the stored value without
     * going through set_excludeObjectIdAndType or its audit.
     */
    @Override
    public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(HostBodySearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(HostBodySearch.versionFieldExcludeObjectIdAndType));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldExcludeObjectIdAndType));
    }

    /**
     * Stores the caller's array reference as is, so the caller keeps a live handle on the field's
     * contents after this returns.
     */
    @Override
    public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldExcludeObjectIdAndType, value);
        this.mFields.set(HostBodySearch.versionFieldExcludeObjectIdAndType, value);
        return value;
    }

    /**
     * Clears only this field's value and mark; objectIdAndType, which holds the same element type,
     * uses its own key and is left untouched.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldExcludeObjectIdAndType);
        this.mHasCalled.remove(HostBodySearch.versionFieldExcludeObjectIdAndType);
        return;
    }

    /**
     * Same audit as get_count for this key, then Runtime.toBool. A primitive boolean cannot show
     * whether the field was ever set, so hasFlattenGroups or getFlattenGroupsOrDefault must be
     * used for that.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldFlattenGroups, this.mHasCalled.exists(HostBodySearch.versionFieldFlattenGroups), this.mFields.exists(HostBodySearch.versionFieldFlattenGroups));
        return Runtime.toBool(this.mFields.get(HostBodySearch.versionFieldFlattenGroups));
    }

    /**
     * Stores a boxed Boolean, which getFlattenGroupsOrDefault later hands back as an Object rather
     * than a primitive.
     */
    @Override
    public final boolean set_flattenGroups(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldFlattenGroups, boxed);
        this.mFields.set(HostBodySearch.versionFieldFlattenGroups, boxed);
        return value;
    }

    /**
     * The default is returned exactly as given; a caller passing a non-Boolean default receives
     * that object back whenever the field is unset.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldFlattenGroups);
        return stored != null ? stored : defaultValue;
    }

    /**
     * Marks the key checked and then reports whether a non-null value is stored; a stored false
     * still counts as present.
     */
    @Override
    public final boolean hasFlattenGroups() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldFlattenGroups, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldFlattenGroups) == null) {
            result = false;
        }

        return result;
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldFlattenGroups);
        this.mHasCalled.remove(HostBodySearch.versionFieldFlattenGroups);
        return;
    }

    /**
     * Casts the stored value to Format; the result is null when the field is unset or was set to
     * null.
     */
    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldFormat, this.mHasCalled.exists(HostBodySearch.versionFieldFormat), this.mFields.exists(HostBodySearch.versionFieldFormat));
        return ((Format) this.mFields.get(HostBodySearch.versionFieldFormat));
    }

    /**
     * Accepts null. After a null is stored, hasFormat returns false and getFormatOrDefault returns
     * its default, just as for a field never set.
     */
    @Override
    public final Format set_format(Format value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldFormat, value);
        this.mFields.set(HostBodySearch.versionFieldFormat, value);
        return value;
    }

    /**
     * Only the stored value is cast; the default is returned untouched and needs no check.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldFormat);
        return stored != null ? ((Format) stored) : defaultValue;
    }

    @Override
    public final boolean hasFormat() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldFormat, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldFormat) == null) {
            result = false;
        }

        return result;
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldFormat);
        this.mHasCalled.remove(HostBodySearch.versionFieldFormat);
        return;
    }

    /**
     * Audited read returning the stored Array<String> reference, or null when unset; as with the
     * other array fields, edits to the returned array bypass the audit.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldGroupBy, this.mHasCalled.exists(HostBodySearch.versionFieldGroupBy), this.mFields.exists(HostBodySearch.versionFieldGroupBy));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldGroupBy));
    }

    /**
     * Stores the given reference; passing null stores null rather than removing the key.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldGroupBy, value);
        this.mFields.set(HostBodySearch.versionFieldGroupBy, value);
        return value;
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldGroupBy);
        this.mHasCalled.remove(HostBodySearch.versionFieldGroupBy);
        return;
    }

    /**
     * Same audited Runtime.toBool read as get_flattenGroups, keyed by versionFieldIsInSharingGroup
     * instead.
     */
    public final boolean get_isInSharingGroup() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldIsInSharingGroup, this.mHasCalled.exists(HostBodySearch.versionFieldIsInSharingGroup), this.mFields.exists(HostBodySearch.versionFieldIsInSharingGroup));
        return Runtime.toBool(this.mFields.get(HostBodySearch.versionFieldIsInSharingGroup));
    }

    public final boolean set_isInSharingGroup(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldIsInSharingGroup, boxed);
        this.mFields.set(HostBodySearch.versionFieldIsInSharingGroup, boxed);
        return value;
    }

    /**
     * Returns the stored Boolean or the default object unchanged; __hx_invokeField also passes its
     * argument here without conversion.
     */
    public final Object getIsInSharingGroupOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldIsInSharingGroup);
        return stored != null ? stored : defaultValue;
    }

    /**
     * Marks versionFieldIsInSharingGroup as checked before testing for a non-null value, so the
     * mark survives a false answer until clearIsInSharingGroup removes it.
     */
    public final boolean hasIsInSharingGroup() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldIsInSharingGroup, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldIsInSharingGroup) == null) {
            result = false;
        }

        return result;
    }

    public final void clearIsInSharingGroup() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldIsInSharingGroup);
        this.mHasCalled.remove(HostBodySearch.versionFieldIsInSharingGroup);
        return;
    }

    /**
     * Casts the stored value to LevelOfDetail. levelOfDetail and resolveLevelOfDetail share this
     * type but use separate keys, 401 and 635, so setting one never changes the other.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldLevelOfDetail, this.mHasCalled.exists(HostBodySearch.versionFieldLevelOfDetail), this.mFields.exists(HostBodySearch.versionFieldLevelOfDetail));
        return ((LevelOfDetail) this.mFields.get(HostBodySearch.versionFieldLevelOfDetail));
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldLevelOfDetail, value);
        this.mFields.set(HostBodySearch.versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * Unaudited read: the stored LevelOfDetail if present, otherwise the default as given.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldLevelOfDetail);
        return stored != null ? ((LevelOfDetail) stored) : defaultValue;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldLevelOfDetail, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldLevelOfDetail) == null) {
            result = false;
        }

        return result;
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldLevelOfDetail);
        this.mHasCalled.remove(HostBodySearch.versionFieldLevelOfDetail);
        return;
    }

    /**
     * Audited read of the stored Id cast, or null when unset.
     */
    public final Id get_mindEndpointId() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldMindEndpointId, this.mHasCalled.exists(HostBodySearch.versionFieldMindEndpointId), this.mFields.exists(HostBodySearch.versionFieldMindEndpointId));
        return ((Id) this.mFields.get(HostBodySearch.versionFieldMindEndpointId));
    }

    public final Id set_mindEndpointId(Id value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldMindEndpointId, value);
        this.mFields.set(HostBodySearch.versionFieldMindEndpointId, value);
        return value;
    }

    /**
     * Unaudited read; a stored null counts as absent, so the default is returned in that case too.
     */
    public final Id getMindEndpointIdOrDefault(Id defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldMindEndpointId);
        return stored != null ? ((Id) stored) : defaultValue;
    }

    /**
     * Presence means a non-null stored Id; the checked mark is recorded for
     * versionFieldMindEndpointId either way.
     */
    public final boolean hasMindEndpointId() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldMindEndpointId, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldMindEndpointId) == null) {
            result = false;
        }

        return result;
    }

    public final void clearMindEndpointId() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldMindEndpointId);
        this.mHasCalled.remove(HostBodySearch.versionFieldMindEndpointId);
        return;
    }

    /**
     * Returns the stored list reference; elements are not checked against String, since the map
     * holds plain objects and the cast is unchecked.
     */
    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldNote, this.mHasCalled.exists(HostBodySearch.versionFieldNote), this.mFields.exists(HostBodySearch.versionFieldNote));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldNote));
    }

    @Override
    public final Array<String> set_note(Array<String> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldNote, value);
        this.mFields.set(HostBodySearch.versionFieldNote, value);
        return value;
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldNote);
        this.mHasCalled.remove(HostBodySearch.versionFieldNote);
        return;
    }

    /**
     * Uses a key distinct from excludeObjectIdAndType, so the two lists are stored, audited and
     * cleared independently even though both hold ObjectIdAndType elements.
     */
    @Override
    public final Array<ObjectIdAndType> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldObjectIdAndType, this.mHasCalled.exists(HostBodySearch.versionFieldObjectIdAndType), this.mFields.exists(HostBodySearch.versionFieldObjectIdAndType));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldObjectIdAndType));
    }

    @Override
    public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldObjectIdAndType, value);
        this.mFields.set(HostBodySearch.versionFieldObjectIdAndType, value);
        return value;
    }

    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldObjectIdAndType);
        this.mHasCalled.remove(HostBodySearch.versionFieldObjectIdAndType);
        return;
    }

    /**
     * Offset and resolveOffset are separate int fields under keys 365 and 636; both are also
     * served by the numeric paths __hx_getField_f and __hx_setField_f.
     */
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldOffset, this.mHasCalled.exists(HostBodySearch.versionFieldOffset), this.mFields.exists(HostBodySearch.versionFieldOffset));
        return Runtime.toInt(this.mFields.get(HostBodySearch.versionFieldOffset));
    }

    /**
     * Any int is accepted, negatives and zero included; no range is enforced here before the audit
     * and store.
     */
    @Override
    public final int set_offset(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldOffset, boxed);
        this.mFields.set(HostBodySearch.versionFieldOffset, boxed);
        return value;
    }

    /**
     * Returns the stored Integer or the untouched default, with no audit.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldOffset);
        return stored != null ? stored : defaultValue;
    }

    /**
     * A stored 0 still counts as present, since only a null stored value makes this return false.
     */
    @Override
    public final boolean hasOffset() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldOffset, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldOffset) == null) {
            result = false;
        }

        return result;
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldOffset);
        this.mHasCalled.remove(HostBodySearch.versionFieldOffset);
        return;
    }

    /**
     * Audited read returning the stored Array<String> reference, or null when unset.
     */
    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldOrderBy, this.mHasCalled.exists(HostBodySearch.versionFieldOrderBy), this.mFields.exists(HostBodySearch.versionFieldOrderBy));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldOrderBy));
    }

    @Override
    public final Array<String> set_orderBy(Array<String> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldOrderBy, value);
        this.mFields.set(HostBodySearch.versionFieldOrderBy, value);
        return value;
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldOrderBy);
        this.mHasCalled.remove(HostBodySearch.versionFieldOrderBy);
        return;
    }

    /**
     * Returns the stored reference cast to Array<ResponseTemplate> without checking elements; null
     * when unset.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldResponseTemplate, this.mHasCalled.exists(HostBodySearch.versionFieldResponseTemplate), this.mFields.exists(HostBodySearch.versionFieldResponseTemplate));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldResponseTemplate));
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldResponseTemplate, value);
        this.mFields.set(HostBodySearch.versionFieldResponseTemplate, value);
        return value;
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldResponseTemplate);
        this.mHasCalled.remove(HostBodySearch.versionFieldResponseTemplate);
        return;
    }

    /**
     * Audited read of the list stored under versionFieldService, cast to Array<DvrHostService>
     * without checking elements.
     */
    public final Array<DvrHostService> get_service() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldService, this.mHasCalled.exists(HostBodySearch.versionFieldService), this.mFields.exists(HostBodySearch.versionFieldService));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldService));
    }

    /**
     * Stores the list reference given, null included, after the audit sees it.
     */
    public final Array<DvrHostService> set_service(Array<DvrHostService> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldService, value);
        this.mFields.set(HostBodySearch.versionFieldService, value);
        return value;
    }

    public final void clearService() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldService);
        this.mHasCalled.remove(HostBodySearch.versionFieldService);
        return;
    }

    /**
     * Runtime.toString converts the stored value, so a String stored through set_snapshotVersion
     * comes back as that same String.
     */
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldSnapshotVersion, this.mHasCalled.exists(HostBodySearch.versionFieldSnapshotVersion), this.mFields.exists(HostBodySearch.versionFieldSnapshotVersion));
        return Runtime.toString(this.mFields.get(HostBodySearch.versionFieldSnapshotVersion));
    }

    /**
     * Stores the String as given, null included; __hx_setField and __hx_invokeField apply
     * Runtime.toString to their value before calling this.
     */
    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldSnapshotVersion, value);
        this.mFields.set(HostBodySearch.versionFieldSnapshotVersion, value);
        return value;
    }

    /**
     * Converts only a non-null stored value with Runtime.toString; the default is returned
     * unchanged and may be null.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldSnapshotVersion);
        return stored != null ? Runtime.toString(stored) : defaultValue;
    }

    /**
     * Marks the key checked and reports false only when the stored value is null; an empty String
     * stored here counts as present.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldSnapshotVersion, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldSnapshotVersion) == null) {
            result = false;
        }

        return result;
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldSnapshotVersion);
        this.mHasCalled.remove(HostBodySearch.versionFieldSnapshotVersion);
        return;
    }

    /**
     * Audited read of the Array<String> under versionFieldTsn; the returned reference is the
     * stored one.
     */
    public final Array<String> get_tsn() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldTsn, this.mHasCalled.exists(HostBodySearch.versionFieldTsn), this.mFields.exists(HostBodySearch.versionFieldTsn));
        return ((Array) this.mFields.get(HostBodySearch.versionFieldTsn));
    }

    /**
     * Stores the caller's array reference, so later changes the caller makes to it show up in
     * get_tsn.
     */
    public final Array<String> set_tsn(Array<String> value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldTsn, value);
        this.mFields.set(HostBodySearch.versionFieldTsn, value);
        return value;
    }

    public final void clearTsn() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldTsn);
        this.mHasCalled.remove(HostBodySearch.versionFieldTsn);
        return;
    }

    /**
     * Audited read converted with Runtime.toInt; kept apart from count under its own key, so a
     * resolve count and a plain count can hold different values.
     */
    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldResolveCount, this.mHasCalled.exists(HostBodySearch.versionFieldResolveCount), this.mFields.exists(HostBodySearch.versionFieldResolveCount));
        return Runtime.toInt(this.mFields.get(HostBodySearch.versionFieldResolveCount));
    }

    /**
     * Boxes once so the audit and the map share the same Integer instance; returns the argument
     * unchanged.
     */
    @Override
    public final int set_resolveCount(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldResolveCount, boxed);
        this.mFields.set(HostBodySearch.versionFieldResolveCount, boxed);
        return value;
    }

    /**
     * Returns the stored Integer as an Object, or the default as given when unset, without any
     * audit.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldResolveCount);
        return stored != null ? stored : defaultValue;
    }

    /**
     * The checked mark for versionFieldResolveCount is recorded before the null test, so a later
     * get_resolveCount is audited as checked even when this returned false.
     */
    @Override
    public final boolean hasResolveCount() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldResolveCount, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldResolveCount) == null) {
            result = false;
        }

        return result;
    }

    /**
     * Hands removal to mDescriptor with this instance, then drops the checked mark for
     * versionFieldResolveCount.
     */
    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldResolveCount);
        this.mHasCalled.remove(HostBodySearch.versionFieldResolveCount);
        return;
    }

    /**
     * Audited read cast to LevelOfDetail, or null when unset; independent of get_levelOfDetail.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(HostBodySearch.versionFieldResolveLevelOfDetail), this.mFields.exists(HostBodySearch.versionFieldResolveLevelOfDetail));
        return ((LevelOfDetail) this.mFields.get(HostBodySearch.versionFieldResolveLevelOfDetail));
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldResolveLevelOfDetail, value);
        this.mFields.set(HostBodySearch.versionFieldResolveLevelOfDetail, value);
        return value;
    }

    /**
     * Casts only a stored value; when unset the default comes back as given.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldResolveLevelOfDetail);
        return stored != null ? ((LevelOfDetail) stored) : defaultValue;
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldResolveLevelOfDetail, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldResolveLevelOfDetail) == null) {
            result = false;
        }

        return result;
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldResolveLevelOfDetail);
        this.mHasCalled.remove(HostBodySearch.versionFieldResolveLevelOfDetail);
        return;
    }

    /**
     * Audited read of the int under versionFieldResolveOffset, converted with Runtime.toInt;
     * callers needing to tell an unset value from a stored one use hasResolveOffset.
     */
    @Override
    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(HostBodySearch.versionFieldResolveOffset, this.mHasCalled.exists(HostBodySearch.versionFieldResolveOffset), this.mFields.exists(HostBodySearch.versionFieldResolveOffset));
        return Runtime.toInt(this.mFields.get(HostBodySearch.versionFieldResolveOffset));
    }

    /**
     * Any int is stored; __hx_setField_f reaches here after truncating its double argument.
     */
    @Override
    public final int set_resolveOffset(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(HostBodySearch.versionFieldResolveOffset, boxed);
        this.mFields.set(HostBodySearch.versionFieldResolveOffset, boxed);
        return value;
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(HostBodySearch.versionFieldResolveOffset);
        return stored != null ? stored : defaultValue;
    }

    /**
     * True only for a non-null stored value; the checked mark is set whatever the outcome.
     */
    @Override
    public final boolean hasResolveOffset() {
        boolean result = true;
        this.mHasCalled.set(HostBodySearch.versionFieldResolveOffset, Boolean.valueOf(result));
        if (this.mFields.get(HostBodySearch.versionFieldResolveOffset) == null) {
            result = false;
        }

        return result;
    }

    /**
     * Removal goes through mDescriptor.clearField before the mark is dropped, the same order every
     * clear method in this class uses.
     */
    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, HostBodySearch.versionFieldResolveOffset);
        this.mHasCalled.remove(HostBodySearch.versionFieldResolveOffset);
        return;
    }
}
