/*
 * Stores a Trio record whose list elements are an array of FeatureStatus entries, alongside
 * anchor, top and bottom flags, call id, overshoot, snapshot version and callback-seconds fields.
 * Every value lives in the inherited mFields map, keyed by the numbers held in the versionField
 * constants. Setters audit through mDescriptor and then store. Getters audit with whether a
 * has-check was recorded in mHasCalled. Has-methods record that check, and clear-methods hand
 * removal to the descriptor and drop the record. The __hx_ methods map dynamic access by name onto
 * these accessors, so dynamic reads and writes go through the same audits.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Serves as a list by exposing the featureStatus slot (key 1216) as its elements through
 * get_elements.
 */
public class FeatureStatusList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Passed to the registry below, together with STRUCT_NUM, to register this class.
     */
    public static String STRUCT_NAME = "featureStatusList";
    /**
     * Also handed to the TrioObject initializer in the constructor helper, so every fully
     * constructed instance carries this struct number.
     */
    public static int STRUCT_NUM = 5734;
    /**
     * Ordinal numbers 1 to 9 in declaration order. The accessors in this class key mFields by the
     * versionField numbers, not by these, so the two sets must not be swapped when changing
     * storage code.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_FEATURE_STATUS_NUM = 4;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    public static int FIELD_CALLBACK_SECONDS_NUM = 9;
    /**
     * These are the keys each accessor passes to mFields and mDescriptor. The accessors write the
     * numbers as literals, e.g. set_anchorIndex uses 8 and set_callId uses 392, so editing a
     * constant here does not move where the accessors store.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 392;
    public static int versionFieldFeatureStatus = 1216;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldCallbackSeconds = 1215;
    /**
     * Evaluated once, during class initialization, so registration happens before any instance
     * exists. The descriptor string pairs each field name with the same number its accessors use
     * as a key, for example anchorIndex with 8, callId with 392 and featureStatus with 1216.
     * Renaming or renumbering a field means changing this string, the constant and the literal
     * keys together.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, FeatureStatusList.class, "P8anchorIndex A9anchorSubstituted T392callId U1215callbackSeconds*38,39,40,41,42,43,44,45 p1216featureStatus A10isBottom A11isTop P12overshoot T368snapshotVersion");

    /**
     * Normal construction path. The base is first built with the empty marker, and then the helper
     * runs the TrioObject initializer with STRUCT_NUM.
     */
    public FeatureStatusList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_FeatureStatusList(this);
    }

    /**
     * Dynamic factory. The argument array is ignored, and the result is the same fully initialized
     * object that the no-arg constructor gives.
     */
    public static Object __hx_create(Array arr) {
        return new FeatureStatusList();
    }

    /**
     * Builds through the EmptyObject constructor, which does not call the struct-number helper, so
     * the instance skips that initialization step.
     */
    public static Object __hx_createEmpty() {
        return new FeatureStatusList(EmptyObject.EMPTY);
    }

    /**
     * Static so both the constructor and dynamic creation code can run it on an already allocated
     * instance. It forwards to the TrioObject initializer with this class's STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FeatureStatusList(FeatureStatusList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, FeatureStatusList.STRUCT_NUM);
    }

    /**
     * Typed factory with the same result as the no-arg constructor.
     */
    public static FeatureStatusList create() {
        return new FeatureStatusList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

        // Resolves a dynamic read by name. Method names return a Closure bound to this instance,
        // so the caller can invoke it later. Property names call the matching getter at once, so
        // the mDescriptor audit runs on every dynamic property read.
        switch (field) {
            case "hasAnchorSubstituted" -> {
                return (Closure) (new Closure(this, "hasAnchorSubstituted"));
            }
            case "hasSnapshotVersion" -> {
                return (Closure) (new Closure(this, "hasSnapshotVersion"));
            }
            case "getOvershootOrDefault" -> {
                return (Closure) (new Closure(this, "getOvershootOrDefault"));
            }
            case "hasCallbackSeconds" -> {
                return (Closure) (new Closure(this, "hasCallbackSeconds"));
            }
            case "clearAnchorSubstituted" -> {
                return (Closure) (new Closure(this, "clearAnchorSubstituted"));
            }
            case "clearSnapshotVersion" -> {
                return (Closure) (new Closure(this, "clearSnapshotVersion"));
            }
            case "hasAnchorIndex" -> {
                return (Closure) (new Closure(this, "hasAnchorIndex"));
            }
            case "hasIsTop" -> {
                return (Closure) (new Closure(this, "hasIsTop"));
            }
            case "clearOvershoot" -> {
                return (Closure) (new Closure(this, "clearOvershoot"));
            }
            case "getCallIdOrDefault" -> {
                return (Closure) (new Closure(this, "getCallIdOrDefault"));
            }
            case "hasIsBottom" -> {
                return (Closure) (new Closure(this, "hasIsBottom"));
            }
            case "hasOvershoot" -> {
                return (Closure) (new Closure(this, "hasOvershoot"));
            }
            case "get_callbackSeconds" -> {
                return (Closure) (new Closure(this, "get_callbackSeconds"));
            }
            case "set_anchorSubstituted" -> {
                return (Closure) (new Closure(this, "set_anchorSubstituted"));
            }
            case "clearCallbackSeconds" -> {
                return (Closure) (new Closure(this, "clearCallbackSeconds"));
            }
            case "getCallbackSecondsOrDefault" -> {
                return (Closure) (new Closure(this, "getCallbackSecondsOrDefault"));
            }
            case "get_featureStatus" -> {
                return (Closure) (new Closure(this, "get_featureStatus"));
            }
            case "hasCallId" -> {
                return (Closure) (new Closure(this, "hasCallId"));
            }
            // Property read, not a closure: returns the current CallbackSeconds value through
            // get_callbackSeconds, including its audit.
            case "callbackSeconds" -> {
                return this.get_callbackSeconds();
            }
            case "get_anchorSubstituted" -> {
                return (Closure) (new Closure(this, "get_anchorSubstituted"));
            }
            case "set_snapshotVersion" -> {
                return (Closure) (new Closure(this, "set_snapshotVersion"));
            }
            case "getAnchorSubstitutedOrDefault" -> {
                return (Closure) (new Closure(this, "getAnchorSubstitutedOrDefault"));
            }
            case "overshoot" -> {
                return this.get_overshoot();
            }
            case "get_snapshotVersion" -> {
                return (Closure) (new Closure(this, "get_snapshotVersion"));
            }
            case "get_overshoot" -> {
                return (Closure) (new Closure(this, "get_overshoot"));
            }
            case "set_callbackSeconds" -> {
                return (Closure) (new Closure(this, "set_callbackSeconds"));
            }
            case "set_overshoot" -> {
                return (Closure) (new Closure(this, "set_overshoot"));
            }
            case "anchorSubstituted" -> {
                return this.get_anchorSubstituted();
            }
            case "set_isTop" -> {
                return (Closure) (new Closure(this, "set_isTop"));
            }
            case "get_callId" -> {
                return (Closure) (new Closure(this, "get_callId"));
            }
            case "callId" -> {
                return this.get_callId();
            }
            case "clearFeatureStatus" -> {
                return (Closure) (new Closure(this, "clearFeatureStatus"));
            }
            case "getAnchorIndexOrDefault" -> {
                return (Closure) (new Closure(this, "getAnchorIndexOrDefault"));
            }
            case "get_anchorIndex" -> {
                return (Closure) (new Closure(this, "get_anchorIndex"));
            }
            case "clearAnchorIndex" -> {
                return (Closure) (new Closure(this, "clearAnchorIndex"));
            }
            case "get_isBottom" -> {
                return (Closure) (new Closure(this, "get_isBottom"));
            }
            // Returns the featureStatus array itself through get_elements, which audits under key
            // 1216.
            case "elements" -> {
                return this.get_elements();
            }
            case "getIsBottomOrDefault" -> {
                return (Closure) (new Closure(this, "getIsBottomOrDefault"));
            }
            case "get_isTop" -> {
                return (Closure) (new Closure(this, "get_isTop"));
            }
            case "clearIsBottom" -> {
                return (Closure) (new Closure(this, "clearIsBottom"));
            }
            case "set_anchorIndex" -> {
                return (Closure) (new Closure(this, "set_anchorIndex"));
            }
            case "snapshotVersion" -> {
                return this.get_snapshotVersion();
            }
            case "clearCallId" -> {
                return (Closure) (new Closure(this, "clearCallId"));
            }
            case "getIsTopOrDefault" -> {
                return (Closure) (new Closure(this, "getIsTopOrDefault"));
            }
            case "set_featureStatus" -> {
                return (Closure) (new Closure(this, "set_featureStatus"));
            }
            case "set_isBottom" -> {
                return (Closure) (new Closure(this, "set_isBottom"));
            }
            case "set_callId" -> {
                return (Closure) (new Closure(this, "set_callId"));
            }
            case "featureStatus" -> {
                return this.get_featureStatus();
            }
            case "getSnapshotVersionOrDefault" -> {
                return (Closure) (new Closure(this, "getSnapshotVersionOrDefault"));
            }
            case "isBottom" -> {
                return this.get_isBottom();
            }
            case "anchorIndex" -> {
                return this.get_anchorIndex();
            }
            case "clearIsTop" -> {
                return (Closure) (new Closure(this, "clearIsTop"));
            }
            case "get_elements" -> {
                return (Closure) (new Closure(this, "get_elements"));
            }
            case "isTop" -> {
                return this.get_isTop();
            }
        }
        // Names not handled here, including any inherited fields and methods, go to TrioObject's
        // resolution.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Float-typed read path, used only for the numeric properties. overshoot and anchorIndex
        // come back from their int getters and are widened to double.
        switch (field) {
            case "overshoot" -> {
                return this.get_overshoot();
            }
            case "anchorIndex" -> {
                return this.get_anchorIndex();
            }
            case "elements" -> {
                return Runtime.toDouble(this.get_elements());
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's property names (not its methods) before the inherited ones, so
        // reflection over the object lists these fields first.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("featureStatus");
        baseArr.push("callbackSeconds");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Calls a method by name with dynamically typed arguments. Each case reads only the first
        // argument, dynargs.__get(0), and converts it to the parameter type of the target method.
        switch (field) {
            case "hasAnchorSubstituted" -> {
                return this.hasAnchorSubstituted();
            }
            case "hasSnapshotVersion" -> {
                return this.hasSnapshotVersion();
            }
            case "getOvershootOrDefault" -> {
                // The OrDefault variants that take Object get the raw argument without conversion.
                // Whatever the caller passed is returned unchanged when the field is absent.
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            case "hasCallbackSeconds" -> {
                return this.hasCallbackSeconds();
            }
            case "clearAnchorSubstituted" -> {
                // Clear methods are void, so the dynamic call returns null to its caller.
                this.clearAnchorSubstituted();
                return null;
            }
            case "clearSnapshotVersion" -> {
                this.clearSnapshotVersion();
                return null;
            }
            case "hasAnchorIndex" -> {
                return this.hasAnchorIndex();
            }
            case "hasIsTop" -> {
                return this.hasIsTop();
            }
            case "clearOvershoot" -> {
                this.clearOvershoot();
                return null;
            }
            case "getCallIdOrDefault" -> {
                // The default is converted with Runtime.toString because getCallIdOrDefault takes
                // a String, unlike the Object-typed OrDefault methods.
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "hasIsBottom" -> {
                return this.hasIsBottom();
            }
            case "hasOvershoot" -> {
                return this.hasOvershoot();
            }
            case "get_callbackSeconds" -> {
                return this.get_callbackSeconds();
            }
            case "set_anchorSubstituted" -> {
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            }
            case "clearCallbackSeconds" -> {
                this.clearCallbackSeconds();
                return null;
            }
            case "getCallbackSecondsOrDefault" -> {
                // A plain Java cast: an argument that is not a CallbackSeconds throws
                // ClassCastException here, before the method runs.
                return this.getCallbackSecondsOrDefault((CallbackSeconds) (dynargs.__get(0)));
            }
            case "hasCallId" -> {
                return this.hasCallId();
            }
            case "get_anchorSubstituted" -> {
                return this.get_anchorSubstituted();
            }
            case "set_snapshotVersion" -> {
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            }
            case "getAnchorSubstitutedOrDefault" -> {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            case "get_snapshotVersion" -> {
                return this.get_snapshotVersion();
            }
            case "get_overshoot" -> {
                return this.get_overshoot();
            }
            case "set_callbackSeconds" -> {
                return this.set_callbackSeconds((CallbackSeconds) (dynargs.__get(0)));
            }
            case "set_overshoot" -> {
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            }
            case "set_isTop" -> {
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            }
            case "get_callId" -> {
                return this.get_callId();
            }
            case "clearFeatureStatus" -> {
                this.clearFeatureStatus();
                return null;
            }
            case "getAnchorIndexOrDefault" -> {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            case "get_anchorIndex" -> {
                return this.get_anchorIndex();
            }
            case "set_anchorIndex" -> {
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            }
            case "clearAnchorIndex" -> {
                this.clearAnchorIndex();
                return null;
            }
            case "get_isBottom" -> {
                return this.get_isBottom();
            }
            case "get_elements" -> {
                return this.get_elements();
            }
            case "getIsBottomOrDefault" -> {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            case "get_isTop" -> {
                return this.get_isTop();
            }
            case "clearIsBottom" -> {
                this.clearIsBottom();
                return null;
            }
            case "getIsTopOrDefault" -> {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            case "set_featureStatus" -> {
                // Unchecked generic cast. The element type is not checked at this point, so a
                // wrongly typed array only fails later, when an element is used as FeatureStatus.
                return this.set_featureStatus((Array<FeatureStatus>) (dynargs.__get(0)));
            }
            case "set_isBottom" -> {
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            }
            case "set_callId" -> {
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            }
            case "get_featureStatus" -> {
                return this.get_featureStatus();
            }
            case "getSnapshotVersionOrDefault" -> {
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "clearIsTop" -> {
                this.clearIsTop();
                return null;
            }
            case "clearCallId" -> {
                this.clearCallId();
                return null;
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object dyn, boolean handleProperties) {
        // Writes a property by name, always through its setter, so each write is audited before it
        // is stored.
        switch (field) {
            case "anchorSubstituted" -> {
                this.set_anchorSubstituted(Runtime.toBool(dyn));
                // Returns the original dynamic argument, not the converted value. For example,
                // writing "isTop" stores Runtime.toBool(dyn), while the caller gets dyn back
                // unchanged.
                return dyn;
            }
            case "callbackSeconds" -> {
                this.set_callbackSeconds((CallbackSeconds) dyn);
                return dyn;
            }
            case "featureStatus" -> {
                this.set_featureStatus((Array<FeatureStatus>) dyn);
                return dyn;
            }
            case "isBottom" -> {
                this.set_isBottom(Runtime.toBool(dyn));
                return dyn;
            }
            case "isTop" -> {
                this.set_isTop(Runtime.toBool(dyn));
                return dyn;
            }
            case "anchorIndex" -> {
                this.set_anchorIndex(Runtime.toInt(dyn));
                return dyn;
            }
            case "overshoot" -> {
                this.set_overshoot(Runtime.toInt(dyn));
                return dyn;
            }
            case "callId" -> {
                this.set_callId(Runtime.toString(dyn));
                return dyn;
            }
            case "snapshotVersion" -> {
                this.set_snapshotVersion(Runtime.toString(dyn));
                return dyn;
            }
        }
        // Unknown names, and method names such as "set_isTop", are not assignable here and go to
        // the inherited handler.
        return super.__hx_setField(field, dyn, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double dyn, boolean handleProperties) {
        // Float write path for the two int fields. The Java (int) cast drops the fraction toward
        // zero, so writing 3.9 stores 3 and writing -2.7 stores -2, while 3.9 or -2.7 is still
        // returned.
        switch (field) {
            case "overshoot" -> {
                this.set_overshoot((int) dyn);
                return dyn;
            }
            case "anchorIndex" -> {
                this.set_anchorIndex((int) dyn);
                return dyn;
            }
        }
        return super.__hx_setField_f(field, dyn, handleProperties);
    }

    @Override
    public final int set_anchorIndex(int anchorIndex) {
        // The audit runs before the store, so mDescriptor sees the new value while mFields still
        // holds the old one. The int is boxed because mFields holds objects. The argument is
        // returned, which lets the setter also serve as a dynamic property write.
        this.mDescriptor.auditSetValue(8, Integer.valueOf(anchorIndex));
        this.mFields.set(8, Integer.valueOf(anchorIndex));
        return anchorIndex;
    }
    @Override
    public final int get_anchorIndex() {
        // Reports to the descriptor whether hasAnchorIndex was called since the last clear and
        // whether the key is present, and only then reads. The read itself happens whatever the
        // audit records.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        // Unboxes the stored value with Haxe's Runtime.toInt, so callers get a primitive int even
        // though mFields holds objects.
        return Runtime.toInt(this.mFields.get(8));
    }
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        // Unlike the getter, this neither audits nor consults mHasCalled. A stored value is
        // returned boxed as it is, and the default is used only when the lookup gives null.
        Object rc = this.mFields.get(8);
        if(rc != null) return rc;
        return defaultValue;
    }
    @Override
    public final boolean hasAnchorIndex() {
        // Sets the mark before testing, so the mark is recorded even when the field is absent. The
        // next get_anchorIndex then reports that a has-check came first.
        this.mHasCalled.set(8, Boolean.TRUE);
        return this.mFields.get(8) != null;
    }
    @Override
    public final void clearAnchorIndex() {
        // Removal is handed to the descriptor with this object and key 8. The has-mark is then
        // dropped, so a later get reports no prior check until hasAnchorIndex is called again.
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
        // Same pattern as set_anchorIndex under key 9, with the flag boxed as a Boolean before it
        // is audited and stored.
        this.mDescriptor.auditSetValue(9, Boolean.valueOf(anchorSubstituted));
        this.mFields.set(9, Boolean.valueOf(anchorSubstituted));
        return anchorSubstituted;
    }
    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        // Runtime.toBool turns the stored object back into a primitive boolean for the caller.
        return Runtime.toBool(this.mFields.get(9));
    }
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object rc = this.mFields.get(9);
        if(rc != null) return rc;
        return defaultValue;
    }
    @Override
    public final boolean hasAnchorSubstituted() {
        // Records the has-check for key 9 even when the result is false.
        this.mHasCalled.set(9, Boolean.TRUE);
        return this.mFields.get(9) != null;
    }
    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override
    public final String set_callId(String callId) {
        // Strings are stored without conversion. A null callId is passed to the audit and to
        // mFields as it is.
        this.mDescriptor.auditSetValue(392, callId);
        this.mFields.set(392, callId);
        return callId;
    }
    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        // Converts the stored object to a String with Runtime.toString, after the audit on key
        // 392.
        return Runtime.toString(this.mFields.get(392));
    }
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object rc = this.mFields.get(392);
        // Converts only a present value. A missing key returns defaultValue exactly as passed,
        // including null.
        if(rc != null) return Runtime.toString(rc);
        return defaultValue;
    }
    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(392, Boolean.TRUE);
        return this.mFields.get(392) != null;
    }
    @Override
    public final void clearCallId() {
        // Clears key 392 through the descriptor and drops the has-mark, which also resets the
        // audit state for that key.
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }

    /**
     * Stores the CallbackSeconds object under key 1215 after auditing it, following the same
     * pattern as the other setters, and returns the argument.
     */
    public final CallbackSeconds set_callbackSeconds(CallbackSeconds callbackSeconds) {
        this.mDescriptor.auditSetValue(1215, callbackSeconds);
        this.mFields.set(1215, callbackSeconds);
        return callbackSeconds;
    }
    public final CallbackSeconds get_callbackSeconds() {
        this.mDescriptor.auditGetValue(1215, this.mHasCalled.exists(1215), this.mFields.exists(1215));
        // A direct cast with no Runtime conversion. If the key was never set, the map lookup gives
        // null and the cast passes it through as null.
        return (CallbackSeconds) (this.mFields.get(1215));
    }
    public final CallbackSeconds getCallbackSecondsOrDefault(CallbackSeconds defaultValue) {
        Object rc = this.mFields.get(1215);
        // Casts only the present value, so a stored object of another type throws
        // ClassCastException here instead of falling back to the default.
        if(rc != null) return (CallbackSeconds) rc;
        return defaultValue;
    }
    public final boolean hasCallbackSeconds() {
        // Marks key 1215 as checked, then reports whether a value is present.
        this.mHasCalled.set(1215, Boolean.TRUE);
        return this.mFields.get(1215) != null;
    }
    public final void clearCallbackSeconds() {
        this.mDescriptor.clearField(this, 1215);
        this.mHasCalled.remove(1215);
    }

    /**
     * Stores the list body under key 1216. This is the same slot get_elements reads, so setting
     * featureStatus also sets the list's elements.
     */
    public final Array<FeatureStatus> set_featureStatus(Array<FeatureStatus> featureStatus) {
        this.mDescriptor.auditSetValue(1216, featureStatus);
        this.mFields.set(1216, featureStatus);
        return featureStatus;
    }
    /**
     * This field has no has or OrDefault accessor, so nothing in this class sets mHasCalled for
     * key 1216. Its audits therefore see the has-mark only if something outside this class sets
     * it.
     */
    public final Array<FeatureStatus> get_featureStatus() {
        this.mDescriptor.auditGetValue(1216, this.mHasCalled.exists(1216), this.mFields.exists(1216));
        return (Array<FeatureStatus>) (this.mFields.get(1216));
    }
    public final void clearFeatureStatus() {
        // Clears the list body, which also empties what get_elements returns.
        this.mDescriptor.clearField(this, 1216);
        this.mHasCalled.remove(1216);
    }

    @Override
    public final boolean set_isBottom(boolean isBottom) {
        // Same pattern under key 10: the flag is boxed, audited, then stored.
        this.mDescriptor.auditSetValue(10, Boolean.valueOf(isBottom));
        this.mFields.set(10, Boolean.valueOf(isBottom));
        return isBottom;
    }
    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        // The audit reports the has-mark and presence for key 10 before the value is converted
        // with Runtime.toBool.
        return Runtime.toBool(this.mFields.get(10));
    }
    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        // Returns the stored Boolean object unconverted, or the caller's default when key 10 holds
        // null.
        Object rc = this.mFields.get(10);
        if(rc != null) return rc;
        return defaultValue;
    }
    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, Boolean.TRUE);
        return this.mFields.get(10) != null;
    }
    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override
    public final boolean set_isTop(boolean isTop) {
        // Same pattern under key 11.
        this.mDescriptor.auditSetValue(11, Boolean.valueOf(isTop));
        this.mFields.set(11, Boolean.valueOf(isTop));
        return isTop;
    }
    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        // Converted with Runtime.toBool after the audit of key 11.
        return Runtime.toBool(this.mFields.get(11));
    }
    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        // No audit and no has-mark. The raw stored object or the default is returned.
        Object rc = this.mFields.get(11);
        if(rc != null) return rc;
        return defaultValue;
    }
    @Override
    public final boolean hasIsTop() {
        // Records the check for key 11 before testing presence.
        this.mHasCalled.set(11, Boolean.TRUE);
        return this.mFields.get(11) != null;
    }
    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final int set_overshoot(int overshoot) {
        // Same int pattern as anchorIndex, under key 12. The float setter path reaches here after
        // truncation.
        this.mDescriptor.auditSetValue(12, Integer.valueOf(overshoot));
        this.mFields.set(12, Integer.valueOf(overshoot));
        return overshoot;
    }
    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        // Unboxed with Runtime.toInt after the audit of key 12.
        return Runtime.toInt(this.mFields.get(12));
    }
    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        // The boxed stored value or the default is returned as-is, and no audit runs.
        Object rc = this.mFields.get(12);
        if(rc != null) return rc;
        return defaultValue;
    }
    @Override
    public final boolean hasOvershoot() {
        // Marks key 12 as checked even when no value is present.
        this.mHasCalled.set(12, Boolean.TRUE);
        return this.mFields.get(12) != null;
    }
    @Override
    public final void clearOvershoot() {
        // Clears key 12 through the descriptor and drops its has-mark.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        // Stored under key 368 as a plain String, in the same order as the other setters: audit,
        // then store.
        this.mDescriptor.auditSetValue(368, snapshotVersion);
        this.mFields.set(368, snapshotVersion);
        return snapshotVersion;
    }
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        // Audited under key 368, then converted with Runtime.toString.
        return Runtime.toString(this.mFields.get(368));
    }
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        // Like getCallIdOrDefault: a present value is converted to a String, and a missing one
        // yields defaultValue unchanged.
        Object rc = this.mFields.get(368);
        if(rc != null) return Runtime.toString(rc);
        return defaultValue;
    }
    @Override
    public final boolean hasSnapshotVersion() {
        // Records the has-check for key 368 before testing.
        this.mHasCalled.set(368, Boolean.TRUE);
        return this.mFields.get(368) != null;
    }
    @Override
    public final void clearSnapshotVersion() {
        // The descriptor clears key 368, and the has-mark is then removed so later audits start
        // fresh.
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    // The list's elements are the featureStatus field.
    @Override
    public Object get_elements() {
        // Uses the same audit call and key as get_featureStatus, so to the descriptor reading the
        // elements looks exactly like reading featureStatus.
        this.mDescriptor.auditGetValue(1216, this.mHasCalled.exists(1216), this.mFields.exists(1216));
        // Returned as a raw Array without the FeatureStatus type argument, because the list
        // interface method returns Object.
        return (Array) (this.mFields.get(1216));
    }

    /**
     * Used by __hx_createEmpty. It builds the base with the empty marker and skips the TrioObject
     * initializer, so this instance does not get STRUCT_NUM from this constructor.
     */
    public FeatureStatusList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
