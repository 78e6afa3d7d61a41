/*
 * Holds a DeviceConfiguration and an msoName string for struct number 5693, stored in the
 * TrioObject field map under version keys 64 and 73. create sets both values through the audited
 * setters, and the typed getters audit every read. The __hx_ methods map reads, writes and calls
 * made by name onto these four accessors and pass other names to the superclass. This class has no
 * has, clear or OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationSearch extends TrioObject {
    /**
     * Keys 64 and 73 are also written as literals in the accessors, so changing these constants
     * does not move the storage.
     */
    public static int versionFieldMsoName;
    public static int versionFieldDeviceConfiguration;
    public static int STRUCT_NUM;
    public static int FIELD_DEVICE_CONFIGURATION_NUM;
    public static String STRUCT_NAME;
    public static int FIELD_MSO_NAME_NUM;
    public static boolean initialized;

    static {
        // Assigns every constant in alphabetical field order, then registers under 5693 and keeps
        // the registry's result in initialized.
        com.torvatro.core.trio.AuthenticationConfigurationSearch.FIELD_DEVICE_CONFIGURATION_NUM = 1;
        com.torvatro.core.trio.AuthenticationConfigurationSearch.FIELD_MSO_NAME_NUM = 2;
        com.torvatro.core.trio.AuthenticationConfigurationSearch.STRUCT_NAME = "authenticationConfigurationSearch";
        com.torvatro.core.trio.AuthenticationConfigurationSearch.STRUCT_NUM = 5693;
        com.torvatro.core.trio.AuthenticationConfigurationSearch.versionFieldDeviceConfiguration = 64;
        com.torvatro.core.trio.AuthenticationConfigurationSearch.versionFieldMsoName = 73;
        // The field-list string names both fields; keep it in step with the accessors.
        boolean registered = com.torvatro.core.trio.TrioObjectRegistry.register("authenticationConfigurationSearch", 5693, AuthenticationConfigurationSearch.class, "964deviceConfiguration 873msoName");
        com.torvatro.core.trio.AuthenticationConfigurationSearch.initialized = registered;
    }

    /**
     * Skips the struct constructor, so 5693 is never passed to TrioObject; __hx_createEmpty uses
     * this path.
     */
    public AuthenticationConfigurationSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public AuthenticationConfigurationSearch() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.AuthenticationConfigurationSearch.__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationSearch(AuthenticationConfigurationSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5693);
    }

    public static Object __hx_createEmpty() {
        return new AuthenticationConfigurationSearch(EmptyObject.EMPTY);
    }

    /**
     * Ignores its argument and returns an instance with both fields unset.
     */
    public static Object __hx_create(Array arr) {
        return new AuthenticationConfigurationSearch();
    }

    /**
     * Pushes msoName, then deviceConfiguration, ahead of the superclass names.
     */
    @Override
    public void __hx_getFields(Array<String> result) {
        result.push("msoName");
        result.push("deviceConfiguration");
        super.__hx_getFields(result);
    }

    // Reflective access: property names return their values, method names return closures.
    @Override
    public Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Reading a property by name runs the audited getter. Nothing in this class ever records a
        // has-check, so those audits depend on code outside it.
        switch (fieldName) {
            case "deviceConfiguration":
                return this.get_deviceConfiguration();
            case "msoName":
                return this.get_msoName();
            case "get_deviceConfiguration":
                return new Closure(this, "get_deviceConfiguration");
            case "get_msoName":
                return new Closure(this, "get_msoName");
            case "set_deviceConfiguration":
                return new Closure(this, "set_deviceConfiguration");
            case "set_msoName":
                return new Closure(this, "set_msoName");
            default:
                break;
        }
        return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
    }

    // Reflective method call by name.
    @Override
    public Object __hx_invokeField(String fieldName, Array args) {
        // Only argument index 0 is read. The DeviceConfiguration argument is cast directly, so a
        // value of another type throws ClassCastException, while null passes.
        switch (fieldName) {
            case "get_deviceConfiguration":
                return this.get_deviceConfiguration();
            case "set_deviceConfiguration":
                return this.set_deviceConfiguration((DeviceConfiguration) args.__get(0));
            case "set_msoName":
                return this.set_msoName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_msoName":
                return this.get_msoName();
            default:
                break;
        }
        return super.__hx_invokeField(fieldName, args);
    }

    /**
     * Each write goes through the audited setter, and the method returns the value object it was
     * given.
     */
    @Override
    public Object __hx_setField(String fieldName, Object value, boolean throwErrors) {
        switch (fieldName) {
            case "deviceConfiguration":{
                this.set_deviceConfiguration(((DeviceConfiguration) (value)));
                return value;
            }
            case "msoName":{
                this.set_msoName(haxe.lang.Runtime.toString(value));
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(fieldName, value, throwErrors);
    }

    /**
     * The getters audit the field key, the has-check record and whether the key exists, and only
     * then cast or convert the stored object.
     */
    public final DeviceConfiguration get_deviceConfiguration() {
        this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
        return ((DeviceConfiguration) (this.mFields.get(64)));
    }

    public final String get_msoName() {
        this.mDescriptor.auditGetValue(73, this.mHasCalled.exists(73), this.mFields.exists(73));
        return haxe.lang.Runtime.toString(this.mFields.get(73));
    }

    /**
     * Each setter audits the value before storing it, so an audit that throws leaves the field as
     * it was.
     */
    public final DeviceConfiguration set_deviceConfiguration(DeviceConfiguration v) {
        Object o = v;
        this.mDescriptor.auditSetValue(64, o);
        this.mFields.set(64, o);
        return v;
    }

    public final String set_msoName(String v) {
        Object o = v;
        this.mDescriptor.auditSetValue(73, o);
        this.mFields.set(73, o);
        return v;
    }

    /**
     * Sets deviceConfiguration first and msoName second, each through its audited setter, so both
     * audits run when the object is created.
     */
    public static AuthenticationConfigurationSearch create(DeviceConfiguration deviceConfiguration, String msoName) {
        AuthenticationConfigurationSearch ret = new AuthenticationConfigurationSearch();
        ret.set_deviceConfiguration(deviceConfiguration);
        ret.set_msoName(msoName);
        return ret;
    }

}// end of class AuthenticationConfigurationSearch
