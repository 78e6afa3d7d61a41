/*
 * Keeps a record with three optional fields (an int count, a Recording example and a
 * LevelOfDetail) in the inherited mFields map, keyed by per-field version numbers instead of Java
 * fields. Every typed getter and setter first reports the access to mDescriptor and then reads or
 * writes the map. The has-methods mark the key in mHasCalled, and each getter passes both that
 * mark and the key's presence to auditGetValue. The __hx_ overrides let the Haxe runtime reach the
 * same accessors by string name, and pass unknown names on to TrioObject. Static initialization
 * registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingGroup extends TrioObject implements ILevelOfDetailFields {
    /**
     * STRUCT_NUM is what the constructor hands to TrioObject, but the registration below repeats
     * 1153 and "recordingGroup" as literals, so a change here must be made there too.
     */
    public static int STRUCT_NUM = 1153;
    public static String STRUCT_NAME = "recordingGroup";

    /**
     * The version numbers, not the FIELD_*_NUM ordinals, are the map keys used by every accessor.
     * They also appear beside each field name in the registration layout string, so the two must
     * stay in step.
     */
    public static int versionFieldCount = 643;
    public static int FIELD_COUNT_NUM = 1;
    public static int versionFieldExample = 951;
    public static int FIELD_EXAMPLE_NUM = 2;
    public static int versionFieldLevelOfDetail = 401;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;

    // Registers the struct together with its encoded field layout.
    public static boolean initialized = TrioObjectRegistry.register("recordingGroup", 1153, RecordingGroup.class,
            "4643count U951example G401levelOfDetail");

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_RecordingGroup, so TrioObject's
     * constructor never receives STRUCT_NUM. Only __hx_createEmpty uses it.
     */
    public RecordingGroup(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Passes EMPTY to super to suppress the automatic chain, then runs the Haxe constructor
     * explicitly, which hands STRUCT_NUM to TrioObject.
     */
    public RecordingGroup() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingGroup(this);
    }

    /**
     * The runtime's argument array is ignored because the constructor takes no parameters.
     */
    public static Object __hx_create(Array args) {
        return new RecordingGroup();
    }

    public static Object __hx_createEmpty() {
        return new RecordingGroup(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RecordingGroup(RecordingGroup recordingGroup) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(recordingGroup, STRUCT_NUM);
    }

    /**
     * Only count is filled in. For example, create(5) stores 5 under key 643, while example and
     * levelOfDetail stay absent, so their has-methods return false until set.
     */
    public static RecordingGroup create(int count) {
        RecordingGroup recordingGroup = new RecordingGroup();
        recordingGroup.set_count(count);
        return recordingGroup;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the audited getter, while method names
        // return a Closure bound to this for later invocation.
        switch (field) {
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearExample":
                return new Closure(this, "clearExample");
            case "set_example":
                return new Closure(this, "set_example");
            case "example":
                return get_example();
            case "get_example":
                return new Closure(this, "get_example");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "count":
                return get_count();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasExample":
                return new Closure(this, "hasExample");
            case "set_count":
                return new Closure(this, "set_count");
            case "getExampleOrDefault":
                return new Closure(this, "getExampleOrDefault");
            case "get_count":
                return new Closure(this, "get_count");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only count has a numeric fast path; its int value is widened to double.
        if (!field.equals("count")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_count();
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Adds this class's three property names before the superclass appends its own.
        fields.push("levelOfDetail");
        fields.push("example");
        fields.push("count");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // callSuper separates the void clear methods, which break and return null, from unknown
        // names, which must go to the superclass.
        boolean callSuper = false;
        switch (field) {
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearExample":
                clearExample();
                break;
            case "set_example":
                return set_example((Recording) args.__get(0));
            case "get_example":
                return get_example();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasExample":
                return hasExample();
            case "set_count":
                // Dynamic arguments may arrive as any boxed number, so they go through
                // Runtime.toInt rather than a direct cast.
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getExampleOrDefault":
                return getExampleOrDefault((Recording) args.__get(0));
            case "get_count":
                return get_count();
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                // Returns the value as passed in, not the converted int that was stored.
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "example":
                set_example((Recording) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("count")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The Java cast truncates toward zero, so 2.9 stores 2, yet 2.9 is still returned to the
        // caller.
        set_count((int) value);
        return value;
    }

    public final int get_count() {
        // The read is audited before the map lookup, with flags for whether hasExample-style
        // checking was done and whether the key exists at all.
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
    }

    public final int set_count(int count) {
        mDescriptor.auditSetValue(versionFieldCount, count);
        mFields.set(versionFieldCount, count);
        return count;
    }

    public final Recording get_example() {
        mDescriptor.auditGetValue(versionFieldExample, mHasCalled.exists(versionFieldExample), mFields.exists(versionFieldExample));
        return ((Recording) (mFields.get(versionFieldExample)));
    }

    public final boolean hasExample() {
        // The check is recorded even when the result is false. Because a null stored through
        // set_example counts as absent here, the key can exist in mFields while this returns
        // false.
        mHasCalled.set(versionFieldExample, true);
        return (mFields.get(versionFieldExample) != null);
    }

    public final Recording getExampleOrDefault(Recording _default) {
        // Unlike get_example, this path neither audits nor marks mHasCalled.
        return ((mFields.get(versionFieldExample) != null) ? ((Recording) (mFields.get(versionFieldExample))) : _default);
    }

    public final Recording set_example(Recording example) {
        mDescriptor.auditSetValue(versionFieldExample, example);
        mFields.set(versionFieldExample, example);
        return example;
    }

    public final void clearExample() {
        // Removal is delegated to the descriptor, and the has-mark is dropped so a later get
        // reports the field as unchecked again.
        mDescriptor.clearField(this, versionFieldExample);
        mHasCalled.remove(versionFieldExample);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        return ((LevelOfDetail) (mFields.get(versionFieldLevelOfDetail)));
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // As with hasExample, the call is marked before the result is known, and a stored null
        // reads as absent.
        mHasCalled.set(versionFieldLevelOfDetail, true);
        return (mFields.get(versionFieldLevelOfDetail) != null);
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default) {
        // Bypasses auditing and the has-mark, returning _default whenever the stored value is null
        // or missing.
        return ((mFields.get(versionFieldLevelOfDetail) != null) ? ((LevelOfDetail) (mFields.get(versionFieldLevelOfDetail))) : _default);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, levelOfDetail);
        mFields.set(versionFieldLevelOfDetail, levelOfDetail);
        return levelOfDetail;
    }

    @Override
    public final void clearLevelOfDetail() {
        // The order matches clearExample: the descriptor clears the value first, then the has-mark
        // is removed.
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }
}
