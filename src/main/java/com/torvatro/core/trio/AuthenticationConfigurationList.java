/*
 * Holds a list of AuthenticationConfiguration entries together with anchor, top/bottom, overshoot,
 * call id and snapshot version values, all kept in the field map inherited from TrioObject. Each
 * property is stored under its version-field number (8, 9, 780, 392, 10, 11, 12, 368), not under
 * its field number from 1 to 8. The list can be read as authenticationConfiguration or as
 * elements, and both read key 780. Typed setters audit and then store, getters audit and then
 * convert, hasX records a presence check in mHasCalled, and clearX removes both the value and that
 * record. The __hx_ methods send reads, writes and calls made by name to these typed accessors,
 * and pass unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * The versionField constants hold the keys really used with mFields, mHasCalled and
     * mDescriptor. The accessors below repeat these numbers as literals, so changing a constant
     * here does not move where a value is stored.
     */
    public static int versionFieldOvershoot;
    public static int versionFieldIsTop;
    public static int versionFieldCallId;
    public static int versionFieldAuthenticationConfiguration;
    public static int versionFieldSnapshotVersion;
    public static int versionFieldIsBottom;
    /**
     * STRUCT_NUM (5691) must agree with the number passed to the TrioObject constructor and to the
     * registry. Both of those places also repeat it as a literal.
     */
    public static int STRUCT_NUM;
    /**
     * The FIELD_*_NUM values 1 to 8 follow the alphabetical order of the field names. Nothing in
     * this class uses them as storage keys.
     */
    public static int FIELD_AUTHENTICATION_CONFIGURATION_NUM;
    public static int versionFieldAnchorSubstituted;
    public static String STRUCT_NAME;
    public static int versionFieldAnchorIndex;
    public static int FIELD_IS_BOTTOM_NUM;
    public static int FIELD_OVERSHOOT_NUM;
    public static int FIELD_IS_TOP_NUM;
    public static int FIELD_CALL_ID_NUM;
    public static int FIELD_ANCHOR_INDEX_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
    /**
     * Holds whatever the registry returned when the static block ran. Before that it keeps Java's
     * default of false.
     */
    public static boolean initialized;

    static {
        // Runs once, when the class is first initialised. It assigns every constant and only then
        // registers the class, so the registration sees the finished values.
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_ANCHOR_INDEX_NUM = 1;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_AUTHENTICATION_CONFIGURATION_NUM = 3;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_CALL_ID_NUM = 4;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_IS_BOTTOM_NUM = 5;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_IS_TOP_NUM = 6;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_OVERSHOOT_NUM = 7;
        com.torvatro.core.trio.AuthenticationConfigurationList.FIELD_SNAPSHOT_VERSION_NUM = 8;
        com.torvatro.core.trio.AuthenticationConfigurationList.STRUCT_NAME = "authenticationConfigurationList";
        com.torvatro.core.trio.AuthenticationConfigurationList.STRUCT_NUM = 5691;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldAnchorIndex = 8;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldAnchorSubstituted = 9;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldAuthenticationConfiguration = 780;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldCallId = 392;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldIsBottom = 10;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldIsTop = 11;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldOvershoot = 12;
        com.torvatro.core.trio.AuthenticationConfigurationList.versionFieldSnapshotVersion = 368;
        // The field-list string names the same eight fields, each next to the version number
        // assigned above. Keep it in step with the accessors when a field is added or renumbered.
        boolean registered = com.torvatro.core.trio.TrioObjectRegistry.register("authenticationConfigurationList", 5691, AuthenticationConfigurationList.class, "P8anchorIndex A9anchorSubstituted p780authenticationConfiguration T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion");
        com.torvatro.core.trio.AuthenticationConfigurationList.initialized = registered;
    }

    /**
     * Builds a bare instance and ignores its argument. It never runs the struct constructor below,
     * so 5691 is never passed to TrioObject; __hx_createEmpty relies on this path.
     */
    public AuthenticationConfigurationList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal construction in two steps: bare superclass setup first, then the static constructor
     * body, which binds this instance to struct number 5691.
     */
    public AuthenticationConfigurationList() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.AuthenticationConfigurationList.__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationList(this);
    }

    /**
     * This body lives in a static method so that the EmptyObject constructor can leave it out.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationList(AuthenticationConfigurationList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5691);
    }

    /**
     * Returns an instance that has not been bound to its struct number; only use it when something
     * else completes the setup.
     */
    public static Object __hx_createEmpty() {
        return new AuthenticationConfigurationList(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is a fully constructed list with every field
     * unset.
     */
    public static Object __hx_create(Array arr) {
        return new AuthenticationConfigurationList();
    }

    /**
     * Pushes this class's nine property names, elements included, before the superclass adds its
     * own. elements is listed here even though __hx_setField has no case for it, so a write to
     * elements goes to the superclass.
     */
    @Override
    public void __hx_getFields(Array<String> result) {
        result.push("snapshotVersion");
        result.push("overshoot");
        result.push("isTop");
        result.push("isBottom");
        result.push("callId");
        result.push("authenticationConfiguration");
        result.push("anchorSubstituted");
        result.push("anchorIndex");
        result.push("elements");
        super.__hx_getFields(result);
    }

    // Reflective access: property names return their values, method names return closures.
    @Override
    public Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Reading a property by name calls the same audited getter as a direct call, so it is
        // audited the same way. Both authenticationConfiguration and elements return the array
        // held under key 780.
        switch (fieldName) {
            case "anchorIndex":
                return this.get_anchorIndex();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "authenticationConfiguration":
                return this.get_authenticationConfiguration();
            case "callId":
                return this.get_callId();
            case "elements":
                return this.get_elements();
            case "isBottom":
                return this.get_isBottom();
            case "isTop":
                return this.get_isTop();
            case "overshoot":
                return this.get_overshoot();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "get_authenticationConfiguration":
                return new Closure(this, "get_authenticationConfiguration");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "set_authenticationConfiguration":
                return new Closure(this, "set_authenticationConfiguration");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "clearAuthenticationConfiguration":
                return new Closure(this, "clearAuthenticationConfiguration");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            // Any name not matched above reaches the superclass with the caller's flags unchanged.
            default:
                break;
        }
        return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String fieldName, boolean throwErrors, boolean isCheck) {
        switch (fieldName) {
            case "anchorIndex":
                return this.get_anchorIndex();
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            case "overshoot":
                return this.get_overshoot();
            default:
                break;
        }
        return super.__hx_getField_f(fieldName, throwErrors, isCheck);
    }

    // Reflective method call by name; void methods yield null.
    @Override
    public Object __hx_invokeField(String fieldName, Array args) {
        // Only argument index 0 is used. Ints and booleans go through Runtime.toInt and toBool,
        // strings through Runtime.toString, and the array is cast directly. The OrDefault methods
        // for Object-typed fields receive the raw argument, so a default for anchorIndex comes
        // back exactly as it was given, with no int conversion.
        switch (fieldName) {
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_authenticationConfiguration":
                return this.get_authenticationConfiguration();
            case "get_callId":
                return this.get_callId();
            case "get_elements":
                return this.get_elements();
            case "get_isBottom":
                return this.get_isBottom();
            case "get_isTop":
                return this.get_isTop();
            case "get_overshoot":
                return this.get_overshoot();
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_authenticationConfiguration":
                return this.set_authenticationConfiguration((Array) args.__get(0));
            case "set_callId":
                return this.set_callId(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_isTop":
                return this.set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_overshoot":
                return this.set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "hasCallId":
                return this.hasCallId();
            case "hasIsBottom":
                return this.hasIsBottom();
            case "hasIsTop":
                return this.hasIsTop();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            // The clear methods return nothing, so a call by name yields null for them.
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "clearAuthenticationConfiguration":
                this.clearAuthenticationConfiguration();
                return null;
            case "clearCallId":
                this.clearCallId();
                return null;
            case "clearIsBottom":
                this.clearIsBottom();
                return null;
            case "clearIsTop":
                this.clearIsTop();
                return null;
            case "clearOvershoot":
                this.clearOvershoot();
                return null;
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(args.__get(0));
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(args.__get(0));
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(args.__get(0));
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(args.__get(0));
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                return super.__hx_invokeField(fieldName, args);
        }
    }

    /**
     * Each write by name goes through the typed setter, so the descriptor audit still runs. The
     * converted value is what gets stored, but the method returns the original value object it was
     * given.
     */
    @Override
    public Object __hx_setField(String fieldName, Object value, boolean throwErrors) {
        switch (fieldName) {
            case "anchorIndex":{
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "anchorSubstituted":{
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            // The cast checks only that the value is an Array, not what it contains. A value that
            // is not an Array throws ClassCastException, while null passes.
            case "authenticationConfiguration":{
                this.set_authenticationConfiguration(((Array<AuthenticationConfiguration>) (value)));
                return value;
            }
            case "callId":{
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "isBottom":{
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "isTop":{
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "overshoot":{
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion":{
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(fieldName, value, throwErrors);
    }

    /**
     * The int cast truncates toward zero: 3.9 stores 3 and -3.9 stores -3, yet 3.9 is returned
     * unchanged. Only anchorIndex and overshoot take this path.
     */
    @Override
    public double __hx_setField_f(String fieldName, double value, boolean throwErrors) {
        switch (fieldName) {
            case "anchorIndex":{
                this.set_anchorIndex(((int) (value)));
                return value;
            }
            case "overshoot":{
                this.set_overshoot(((int) (value)));
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField_f(fieldName, value, throwErrors);
    }

    /**
     * Clearing goes through the descriptor instead of touching mFields directly, and it also drops
     * the has-check record. A later getter audit is therefore told that no presence check was
     * made.
     */
    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    /**
     * Key 780 also backs elements, so this clears the list view as well.
     */
    public final void clearAuthenticationConfiguration() {
        this.mDescriptor.clearField(this, 780);
        this.mHasCalled.remove(780);
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    /**
     * Reads mFields directly, with no audit and no has-check record. Whenever mFields.get returns
     * null, the default is returned. Otherwise the stored object comes back as it is, for example
     * a boxed Integer for anchorIndex.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object value = this.mFields.get(8);
        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object value = this.mFields.get(9);
        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }
    }

    /**
     * A stored value is converted with Runtime.toString, but the default is returned unconverted,
     * so a null default gives null.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(392);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        } else {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object value = this.mFields.get(10);
        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object value = this.mFields.get(11);
        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object value = this.mFields.get(12);
        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = this.mFields.get(368);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        } else {
            return defaultValue;
        }
    }

    /**
     * Before converting, each getter passes the descriptor three things: the field key, whether a
     * has-check is on record for that key, and whether the key exists in mFields. The descriptor
     * can then judge the read against those facts.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }

    /**
     * No method in this class records key 780 in mHasCalled, so the has-check flag passed here
     * depends on code outside this class.
     */
    public final Array<AuthenticationConfiguration> get_authenticationConfiguration() {
        this.mDescriptor.auditGetValue(780, this.mHasCalled.exists(780), this.mFields.exists(780));
        return ((Array<AuthenticationConfiguration>) (this.mFields.get(780)));
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toString(this.mFields.get(392));
    }

    /**
     * This is the list view required by ITrioObjectList. It repeats the audit and cast of
     * get_authenticationConfiguration on key 780 but returns Object, and unlike the other getters
     * it is not final.
     */
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(780, this.mHasCalled.exists(780), this.mFields.exists(780));
        return ((Array<AuthenticationConfiguration>) (this.mFields.get(780)));
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }

    /**
     * The check is recorded before the field is read, so the record is set whether or not a value
     * is present. A stored null counts as absent.
     */
    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, Boolean.TRUE);
        return this.mFields.get(8) != null;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, Boolean.TRUE);
        return this.mFields.get(9) != null;
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(392, Boolean.TRUE);
        return this.mFields.get(392) != null;
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, Boolean.TRUE);
        return this.mFields.get(10) != null;
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, Boolean.TRUE);
        return this.mFields.get(11) != null;
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, Boolean.TRUE);
        return this.mFields.get(12) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, Boolean.TRUE);
        return this.mFields.get(368) != null;
    }

    /**
     * Setters box the argument and audit it before storing it. If auditSetValue throws, the old
     * value stays in place. Setters never touch mHasCalled, and they return the argument so the
     * reflective setters can pass it back.
     */
    @Override
    public final int set_anchorIndex(int v) {
        Object o = v;
        this.mDescriptor.auditSetValue(8, o);
        this.mFields.set(8, o);
        return v;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean v) {
        Object o = v;
        this.mDescriptor.auditSetValue(9, o);
        this.mFields.set(9, o);
        return v;
    }

    public final Array<AuthenticationConfiguration> set_authenticationConfiguration(Array<AuthenticationConfiguration> v) {
        Object o = v;
        this.mDescriptor.auditSetValue(780, o);
        this.mFields.set(780, o);
        return v;
    }

    @Override
    public final String set_callId(String v) {
        Object o = v;
        this.mDescriptor.auditSetValue(392, o);
        this.mFields.set(392, o);
        return v;
    }

    @Override
    public final boolean set_isBottom(boolean v) {
        Object o = v;
        this.mDescriptor.auditSetValue(10, o);
        this.mFields.set(10, o);
        return v;
    }

    @Override
    public final boolean set_isTop(boolean v) {
        Object o = v;
        this.mDescriptor.auditSetValue(11, o);
        this.mFields.set(11, o);
        return v;
    }

    @Override
    public final int set_overshoot(int v) {
        Object o = v;
        this.mDescriptor.auditSetValue(12, o);
        this.mFields.set(12, o);
        return v;
    }

    @Override
    public final String set_snapshotVersion(String v) {
        Object o = v;
        this.mDescriptor.auditSetValue(368, o);
        this.mFields.set(368, o);
        return v;
    }

    /**
     * Takes no arguments, so every field starts unset until the setters fill it in.
     */
    public static AuthenticationConfigurationList create() {
        AuthenticationConfigurationList ret = new AuthenticationConfigurationList();
        return ret;
    }

}// end of class AuthenticationConfigurationList
