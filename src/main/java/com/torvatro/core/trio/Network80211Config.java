/*
 * Holds the settings of an 802.11 network (SSID, key, unencrypted-denied flag, ad-hoc flag,
 * enabled flag and channel number) as entries in the inherited mFields map, keyed by per-field
 * version numbers. Each getter and setter first reports to the inherited mDescriptor through
 * auditGetValue or auditSetValue, then reads or writes mFields. Most properties also have has,
 * clear and OrDefault variants. Calls to a has method are recorded in mHasCalled, and each getter
 * passes that record, plus whether the field key exists, to the audit. The __hx_ methods reach the
 * same properties and methods by name for dynamic access and hand any other name to TrioObject,
 * while a static initializer registers the type and its field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Network configuration parameters for an 802.11 network.
 */
public class Network80211Config extends TrioObject implements NetworkConfig
{
    /**
     * The argument is ignored and the EMPTY marker is always passed up; __hx_ctor is not run, so
     * TrioObject's constructor helper never receives STRUCT_NUM for an object built this way.
     * __hx_createEmpty uses this form.
     */
    public Network80211Config(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds the bare object through the empty path first, then runs __hx_ctor, so TrioObject's
     * helper is handed STRUCT_NUM on an instance that already exists.
     */
    public Network80211Config() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.Network80211Config.__hx_ctor_com_torvatro_core_trio_Network80211Config(this);
    }

    /**
     * The argument array is ignored, so creation by reflection always goes through the no-argument
     * constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.Network80211Config();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Network80211Config(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * A static method taking the instance rather than a Java constructor body; its only step is
     * forwarding this type's STRUCT_NUM to TrioObject's helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Network80211Config(com.torvatro.core.trio.Network80211Config __temp_me1) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me1, com.torvatro.core.trio.Network80211Config.STRUCT_NUM);
    }

    /**
     * The registry call below writes 4343 as a literal rather than reading this field, so a change
     * here must be repeated there.
     */
    public static int STRUCT_NUM = 4343;

    /**
     * Matches the name given as a literal to TrioObjectRegistry.register below; the two must be
     * kept equal by hand.
     */
    public static String STRUCT_NAME = "network80211Config";

    /**
     * Create a 802.11 configuration.
     *
     * @param isEnabled whether this network configuration is enabled.
     */
    public static com.torvatro.core.trio.Network80211Config create(boolean isEnabled) {
        // Writes isEnabled the same way set_isEnabled does, audit first and then the map, but
        // without calling the setter; the other fields are left as the constructor leaves them.
        com.torvatro.core.trio.Network80211Config config = new com.torvatro.core.trio.Network80211Config();
        // Boxed to Boolean so it can be stored in the untyped field map.
        java.lang.Object value = isEnabled;
        config.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, value);
        config.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, value);
        return config;
    }

    /**
     * Service Set Identifier (SSID) identifies the wireless network.
     */
    public final java.lang.String get_ssid() {
        // Before reading, the descriptor gets two flags: whether hasSsid was called since the last
        // clearSsid, and whether the key exists in mFields. The stored object is then converted to
        // a String by the Haxe runtime.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldSsid, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldSsid), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldSsid));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldSsid));
    }

    /**
     * Service Set Identifier (SSID) identifies the wireless network.
     */
    public final java.lang.String set_ssid(java.lang.String ssid) {
        // Boxed for the untyped map. The audit sees the new value before mFields changes, and the
        // same order is kept in every setter.
        java.lang.Object value = ssid;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldSsid, value);
        this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldSsid, value);
        // Returns the argument as given, not a value read back from the map.
        return ssid;
    }

    public final void clearSsid() {
        // Clearing itself is delegated to the descriptor with this instance. The has-called mark
        // is then removed, so the next get_ssid reports that hasSsid was not checked again.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldSsid);
        this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldSsid);
    }

    public final boolean hasSsid() {
        // The check is recorded even when the answer is false. Presence here means a non-null
        // value, which is a different test from the key-exists flag the getter passes to the
        // audit.
        this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldSsid, true);
        return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldSsid) != null;
    }

    public final java.lang.String getSsidOrDefault(java.lang.String defaultValue) {
        // Reads mFields directly, with no audit and no has-called mark, so it needs no prior
        // hasSsid. For example, with no ssid stored, getSsidOrDefault("x") returns "x".
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldSsid);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Network key used to establish a communication channel with this
     *  network (if any).
     */
    public final com.torvatro.core.trio.Network80211Key get_key() {
        // Same audit pattern as get_ssid. The stored object is cast to Network80211Key, so an
        // object of another type under this key throws ClassCastException here.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldKey));
        return ((com.torvatro.core.trio.Network80211Key) (this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldKey)) );
    }

    /**
     * Network key used to establish a communication channel with this
     *  network (if any).
     */
    public final com.torvatro.core.trio.Network80211Key set_key(com.torvatro.core.trio.Network80211Key key) {
        java.lang.Object value = key;
        // Boxed for the map; the audit runs before the store, as in set_ssid.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldKey, value);
        this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldKey, value);
        return key;
    }

    public final void clearKey() {
        // Descriptor clears the field first, then the has-called mark for the key is dropped.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldKey);
        this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldKey);
    }

    public final boolean hasKey() {
        // Marks the key as checked, then tests for a non-null stored value.
        this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldKey, true);
        return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldKey) != null;
    }

    public final com.torvatro.core.trio.Network80211Key getKeyOrDefault(com.torvatro.core.trio.Network80211Key defaultValue) {
        // No audit and no mark. The cast applies only to a non-null value, so the default is
        // returned untouched.
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldKey);
        return value != null ? ((com.torvatro.core.trio.Network80211Key) (value) ) : defaultValue;
    }

    /**
     * Set true if operating in unencrypted mode is denied, false otherwise.
     */
    public final boolean get_isUnencryptedDenied() {
        // Runtime.toBool converts the stored boxed value. To tell an absent field from an explicit
        // false, use hasIsUnencryptedDenied or the OrDefault variant.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied));
    }

    /**
     * Set true if operating in unencrypted mode is denied, false otherwise.
     */
    public final boolean set_isUnencryptedDenied(boolean isUnencryptedDenied) {
        // Boxed to Boolean for the untyped map, then audited and stored.
        java.lang.Object value = isUnencryptedDenied;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, value);
        this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, value);
        return isUnencryptedDenied;
    }

    public final void clearIsUnencryptedDenied() {
        // Same order as clearSsid: descriptor clear, then mark removal.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied);
        this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied);
    }

    public final boolean hasIsUnencryptedDenied() {
        // The mark is set before the test, so a false answer still counts as a check.
        this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, true);
        return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied) != null;
    }

    public final java.lang.Object getIsUnencryptedDeniedOrDefault(java.lang.Object defaultValue) {
        // Returns the stored object untyped rather than a boolean, so the default may be any
        // object. For example, getIsUnencryptedDeniedOrDefault(null) returns null when nothing is
        // stored, a case a boolean return could not express.
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied);
        return value != null ? value : defaultValue;
    }

    /**
     * If true, this configuration is intended to be set up as a new ad-hoc
     *  network.  When false, it is a configuration for an externally managed
     *  infrastructure mode network.
     */
    public final boolean get_isAdHoc() {
        // Same audit-then-convert pattern as get_isUnencryptedDenied. The boolean result alone
        // cannot show whether the field was ever set.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc));
    }

    /**
     * If true, this configuration is intended to be set up as a new ad-hoc
     *  network.  When false, it is a configuration for an externally managed
     *  infrastructure mode network.
     */
    public final boolean set_isAdHoc(boolean isAdHoc) {
        // Boxed, audited, then stored under versionFieldIsAdHoc.
        java.lang.Object value = isAdHoc;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, value);
        this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, value);
        return isAdHoc;
    }

    /**
     * Descriptor clear first, then the has-called mark is dropped.
     */
    public final void clearIsAdHoc() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc);
        this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc);
    }

    /**
     * Records the check, then tests for a non-null stored value.
     */
    public final boolean hasIsAdHoc() {
        this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, true);
        return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc) != null;
    }

    public final java.lang.Object getIsAdHocOrDefault(java.lang.Object defaultValue) {
        // Untyped like getIsUnencryptedDeniedOrDefault; the caller must convert a Boolean result
        // itself.
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc);
        return value != null ? value : defaultValue;
    }

    /**
     * If true, this network should be enabled (can be used for establishing
     *  communication).
     */
    public final boolean get_isEnabled() {
        // No method in this class puts this key into mHasCalled, so the first flag given to the
        // audit here depends only on state set elsewhere.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled));
    }

    /**
     * If true, this network should be enabled (can be used for establishing
     *  communication).
     */
    public final boolean set_isEnabled(boolean isEnabled) {
        // Same write path that create uses for its single argument.
        java.lang.Object value = isEnabled;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, value);
        this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, value);
        return isEnabled;
    }

    /**
     * Network channel number.
     */
    public final int get_channelNumber() {
        // Runtime.toInt converts the stored boxed value to an int.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber));
    }

    /**
     * Network channel number.
     */
    public final int set_channelNumber(int channelNumber) {
        // Boxed to Integer, audited, then stored.
        java.lang.Object value = channelNumber;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, value);
        this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, value);
        return channelNumber;
    }

    /**
     * Descriptor clear, then mark removal, as for the other fields.
     */
    public final void clearChannelNumber() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber);
        this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber);
    }

    /**
     * Records the check, then tests for a non-null stored value.
     */
    public final boolean hasChannelNumber() {
        this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, true);
        return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber) != null;
    }

    /**
     * Returns the boxed stored value or the default unchanged, with no int conversion.
     */
    public final java.lang.Object getChannelNumberOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber);
        return value != null ? value : defaultValue;
    }

    // Field list: type code, version number and name of each field
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211Config", 4343, com.torvatro.core.trio.Network80211Config.class, "P163channelNumber A1508isAdHoc %443isEnabled A1514isUnencryptedDenied U403key T1511ssid");

    /**
     * Key for ssid in both mFields and mHasCalled. The field-list string registered above repeats
     * these version numbers as literals and runs before these statics are assigned, so a change
     * must be made in both places.
     */
    public static int versionFieldSsid = 1511;

    /**
     * Key for key; also listed as 403 in the registered field list.
     */
    public static int versionFieldKey = 403;

    /**
     * Key for isUnencryptedDenied; appears as 1514 in the field list.
     */
    public static int versionFieldIsUnencryptedDenied = 1514;

    /**
     * Key for isAdHoc; appears as 1508 in the field list.
     */
    public static int versionFieldIsAdHoc = 1508;

    /**
     * Key for isEnabled; create and set_isEnabled write under it.
     */
    public static int versionFieldIsEnabled = 443;

    /**
     * Key for channelNumber; appears as 163 in the field list.
     */
    public static int versionFieldChannelNumber = 163;

    /**
     * The FIELD_*_NUM values number the six fields 1 to 6. They differ from the versionField keys,
     * and every map access in this class uses the versionField keys.
     */
    public static int FIELD_SSID_NUM = 6;

    public static int FIELD_KEY_NUM = 5;

    public static int FIELD_IS_UNENCRYPTED_DENIED_NUM = 4;

    public static int FIELD_IS_AD_HOC_NUM = 2;

    public static int FIELD_IS_ENABLED_NUM = 3;

    public static int FIELD_CHANNEL_NUMBER_NUM = 1;

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        {
            // Compares the name's hash with a constant first and then confirms with equals, so
            // only the exact name channelNumber takes this path. The int from the getter, with its
            // audit, is widened to double.
            int _hx_switch_0 = (java.lang.Integer) (field.hashCode());
            if (((_hx_switch_0 == 1294612012)
                 && field.equals("channelNumber"))) {
                return ((double) (this.get_channelNumber()) );
            }
            else {
                // Every other name, including the boolean properties, goes to the parent.
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }

        }

    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names yield current values and method names yield closures.
        switch (field) {
            // Each method name returns a haxe.lang.Closure binding this instance to that name;
            // __hx_invokeField below handles the same names.
            case "clearIsUnencryptedDenied":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsUnencryptedDenied"))) );
            // Property names read through the typed getter, so a dynamic read also triggers the
            // descriptor audit.
            case "channelNumber":
                return ((java.lang.Object) (this.get_channelNumber()) );
            case "hasChannelNumber":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelNumber"))) );
            case "get_channelNumber":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelNumber"))) );
            case "set_channelNumber":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelNumber"))) );
            case "getChannelNumberOrDefault":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelNumberOrDefault"))) );
            case "set_isEnabled":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isEnabled"))) );
            case "isAdHoc":
                // The boolean result is boxed so it fits the Object return type.
                return ((java.lang.Object) (((boolean) (this.get_isAdHoc()) )) );
            case "getSsidOrDefault":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSsidOrDefault"))) );
            case "getKeyOrDefault":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getKeyOrDefault"))) );
            case "hasIsUnencryptedDenied":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsUnencryptedDenied"))) );
            case "clearChannelNumber":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelNumber"))) );
            case "key":
                return ((java.lang.Object) (this.get_key()) );
            case "getIsAdHocOrDefault":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsAdHocOrDefault"))) );
            case "set_isAdHoc":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isAdHoc"))) );
            case "hasKey":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasKey"))) );
            case "get_key":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_key"))) );
            case "get_isAdHoc":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isAdHoc"))) );
            case "ssid":
                return ((java.lang.Object) (this.get_ssid()) );
            case "get_ssid":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ssid"))) );
            case "getIsUnencryptedDeniedOrDefault":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsUnencryptedDeniedOrDefault"))) );
            case "hasSsid":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSsid"))) );
            case "clearSsid":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSsid"))) );
            case "isUnencryptedDenied":
                return ((java.lang.Object) (this.get_isUnencryptedDenied()) );
            case "set_ssid":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ssid"))) );
            case "isEnabled":
                return ((java.lang.Object) (this.get_isEnabled()) );
            case "set_key":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_key"))) );
            case "get_isEnabled":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isEnabled"))) );
            case "clearIsAdHoc":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsAdHoc"))) );
            case "hasIsAdHoc":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsAdHoc"))) );
            case "set_isUnencryptedDenied":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isUnencryptedDenied"))) );
            case "clearKey":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKey"))) );
            case "get_isUnencryptedDenied":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isUnencryptedDenied"))) );
            // Names not matched here, such as the constants, go to TrioObject.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }

    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object v, boolean throwErrors) {
        // Only the six property names are writable here, and each goes through its typed setter so
        // the audit runs.
        switch (field) {
            case "channelNumber": {
                // The runtime coerces v to int first. The original v, not the coerced value, is
                // returned to the caller.
                int v1 = (int) (haxe.lang.Runtime.toInt(v));
                this.set_channelNumber(v1);
                return v;
            }
            case "key": {
                // A plain cast with no runtime coercion, so a value of another type throws
                // ClassCastException before set_key runs.
                com.torvatro.core.trio.Network80211Key value = (( (com.torvatro.core.trio.Network80211Key) (v) ));
                this.set_key(value);
                return v;
            }
            case "isAdHoc": {
                boolean v2 = (boolean) (haxe.lang.Runtime.toBool(v));
                this.set_isAdHoc(v2);
                return v;
            }
            case "isUnencryptedDenied": {
                boolean v3 = (boolean) (haxe.lang.Runtime.toBool(v));
                this.set_isUnencryptedDenied(v3);
                return v;
            }
            case "ssid": {
                // Converted with Runtime.toString rather than cast, unlike key.
                java.lang.String value1 = haxe.lang.Runtime.toString(v);
                this.set_ssid(value1);
                return v;
            }
            case "isEnabled": {
                boolean v4 = (boolean) (haxe.lang.Runtime.toBool(v));
                this.set_isEnabled(v4);
                return v;
            }
            // Unknown names are left to TrioObject, along with the throwErrors choice.
            default:
                return super.__hx_setField(field, v, throwErrors);
        }

    }


    @Override
    public double __hx_setField_f(java.lang.String field, double v, boolean throwErrors) {
        {
            // Same hash-then-equals test as __hx_getField_f, so only channelNumber is handled
            // here.
            int _hx_switch_3 = (java.lang.Integer) (field.hashCode());
            if (((_hx_switch_3 == 1294612012)
                 && field.equals("channelNumber"))) {
                // The narrowing cast truncates toward zero, so 6.9 is stored as channel 6, yet 6.9
                // is what gets returned.
                int v1 = (int) (v);
                this.set_channelNumber(v1);
                return v;
            }
            else {
                // Any other name goes to TrioObject's double setter.
                return super.__hx_setField_f(field, v, throwErrors);
            }

        }

    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Adds the six property names, not method names, ahead of those the parent appends.
        baseArr.push("ssid");
        baseArr.push("key");
        baseArr.push("isUnencryptedDenied");
        baseArr.push("isEnabled");
        baseArr.push("isAdHoc");
        baseArr.push("channelNumber");
        {
            // The parent appends its own names after these six.
            super.__hx_getFields(baseArr);
        }

    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Maps a method name to a direct typed call, taking arguments from dynargs.
        switch (field) {
            // The clear methods return nothing, so they break out of the switch and the method
            // returns null at the end. Other cases return their result, boxed when primitive.
            case "clearIsUnencryptedDenied":
                this.clearIsUnencryptedDenied();
                break;
            case "hasChannelNumber":
                return this.hasChannelNumber();
            case "clearChannelNumber":
                this.clearChannelNumber();
                break;
            case "get_channelNumber":
                return this.get_channelNumber();
            case "set_channelNumber":
                // The single argument is read from index 0 and coerced by the runtime; any further
                // entries in dynargs are ignored.
                return this.set_channelNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getChannelNumberOrDefault":
                // Passed through untyped because the method takes Object.
                return this.getChannelNumberOrDefault(dynargs.__get(0));
            case "set_isEnabled":
                return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getSsidOrDefault":
                return this.getSsidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getKeyOrDefault":
                // Cast without coercion, so an argument of another type throws ClassCastException.
                return this.getKeyOrDefault(( (com.torvatro.core.trio.Network80211Key) (dynargs.__get(0)) ));
            case "hasIsUnencryptedDenied":
                return this.hasIsUnencryptedDenied();
            case "getIsAdHocOrDefault":
                return this.getIsAdHocOrDefault(dynargs.__get(0));
            case "set_isAdHoc":
                return this.set_isAdHoc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isAdHoc":
                return this.get_isAdHoc();
            case "hasKey":
                return this.hasKey();
            case "get_key":
                return this.get_key();
            case "get_ssid":
                return this.get_ssid();
            case "getIsUnencryptedDeniedOrDefault":
                return this.getIsUnencryptedDeniedOrDefault(dynargs.__get(0));
            case "hasSsid":
                return this.hasSsid();
            case "clearSsid":
                this.clearSsid();
                break;
            case "set_ssid":
                return this.set_ssid(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_key":
                return this.set_key(( (com.torvatro.core.trio.Network80211Key) (dynargs.__get(0)) ));
            case "get_isEnabled":
                return this.get_isEnabled();
            case "clearIsAdHoc":
                this.clearIsAdHoc();
                break;
            case "hasIsAdHoc":
                return this.hasIsAdHoc();
            case "set_isUnencryptedDenied":
                return this.set_isUnencryptedDenied(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearKey":
                this.clearKey();
                break;
            case "get_isUnencryptedDenied":
                return this.get_isUnencryptedDenied();
            // Names not listed, including any isEnabled variants beyond get and set, are passed to
            // TrioObject.
            default:
                return super.__hx_invokeField(field, dynargs);
        }

        // Reached only by the five clear cases, since every other case returns directly.
        return null;
    }


}
