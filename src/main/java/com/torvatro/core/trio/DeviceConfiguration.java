/*
 * Stores the values in the inherited mFields map, keyed by the numbers in the versionField
 * constants, and sends every typed read and write through mDescriptor audit calls. Setters audit
 * and then store. Getters audit and then read. Each has method records in mHasCalled that presence
 * was checked, and each clear method clears through the descriptor and drops that record. The
 * __hx_* overrides let code that knows only a field's name as a string reach the same accessors,
 * and pass any name they do not recognize to TrioObject. Loading the class registers the struct
 * name, its number, the class and a field layout string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "deviceConfiguration" (3007): details on the client device, such as its type,
 * friendly name, manufacturer, model, OS version, screen metrics, user agent, MAC address,
 * TVE client application name and version, and STB configuration.
 */
public class DeviceConfiguration extends TrioObject {
    public static int FIELD_DEVICE_TYPE_NUM = 1;
    public static int FIELD_FRIENDLY_NAME_NUM = 2;
    public static int FIELD_MAC_ADDRESS_NUM = 10;
    public static int FIELD_MANUFACTURER_NUM = 3;
    public static int FIELD_MODEL_NUM = 4;
    public static int FIELD_OS_VERSION_NUM = 5;
    public static int FIELD_SCREEN_DPI_NUM = 6;
    public static int FIELD_SCREEN_RESOLUTION_HEIGHT_PIXELS_NUM = 7;
    public static int FIELD_SCREEN_RESOLUTION_WIDTH_PIXELS_NUM = 8;
    public static int FIELD_STB_CONFIGURATION_NUM = 13;
    public static int FIELD_TVE_CLIENT_APP_NAME_NUM = 11;
    public static int FIELD_TVE_CLIENT_APP_VERSION_NUM = 12;
    public static int FIELD_USER_AGENT_NUM = 9;
    public static String STRUCT_NAME = "deviceConfiguration";
    /**
     * This number is also what the static ctor helper passes to TrioObject and what the
     * registration call below passes, so all three must agree.
     */
    public static int STRUCT_NUM = 3007;
    /**
     * These numbers are the real storage keys: every accessor below writes its field's number as a
     * literal (deviceType 67, friendlyName 483, macAddress 1111 up to userAgent 1121) for mFields,
     * mHasCalled and the descriptor audits. The registration string repeats them, so changing one
     * here means changing all of those literals too.
     */
    public static int versionFieldDeviceType = 67;
    public static int versionFieldFriendlyName = 483;
    public static int versionFieldMacAddress = 1111;
    public static int versionFieldManufacturer = 1112;
    public static int versionFieldModel = 1113;
    public static int versionFieldOsVersion = 1114;
    public static int versionFieldScreenDpi = 1115;
    public static int versionFieldScreenResolutionHeightPixels = 1116;
    public static int versionFieldScreenResolutionWidthPixels = 1117;
    public static int versionFieldStbConfiguration = 1118;
    public static int versionFieldTveClientAppName = 1119;
    public static int versionFieldTveClientAppVersion = 1120;
    public static int versionFieldUserAgent = 1121;
    /**
     * Runs once in the static initializer when the class is first loaded, so the registry learns
     * the struct before any instance is built through it. The layout string puts each field's
     * versionField number directly before its name, and the stbConfiguration entry ends with an
     * asterisk and a comma list that the registry interprets.
     */
    public static boolean initialized = TrioObjectRegistry.register("deviceConfiguration", 3007,
            DeviceConfiguration.class,
            "+67deviceType T483friendlyName T1111macAddress T1112manufacturer T1113model T1114osVersion P1115screenDpi P1116screenResolutionHeightPixels P1117screenResolutionWidthPixels U1118stbConfiguration*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T1119tveClientAppName T1120tveClientAppVersion T1121userAgent");

    /**
     * The super call passes only the empty marker. The real setup happens in the static helper,
     * which gives this struct's number to the TrioObject initializer.
     */
    public DeviceConfiguration() {
        super(EmptyObject.EMPTY);
        // Skipping this call would leave the object allocated but never handed its struct number,
        // which is what __hx_createEmpty does on purpose.
        __hx_ctor_com_torvatro_core_trio_DeviceConfiguration(this);
    }

    /**
     * Factory for dynamic creation. It ignores the args array and always returns an instance built
     * by the full constructor.
     */
    public static Object __hx_create(Array args) {
        return new DeviceConfiguration();
    }

    /**
     * Uses the EmptyObject constructor, so the static ctor helper and its TrioObject
     * initialization do not run for the returned object.
     */
    public static Object __hx_createEmpty() {
        return new DeviceConfiguration(EmptyObject.EMPTY);
    }

    /**
     * Static, so the initialization can be applied to an object that already exists. It delegates
     * entirely to TrioObject's helper with struct number 3007.
     */
    public static void __hx_ctor_com_torvatro_core_trio_DeviceConfiguration(DeviceConfiguration configuration) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 3007);
    }

    /**
     * Convenience factory for an instance whose deviceType is set. It runs the same
     * audit-then-store pair as set_deviceType, and a null argument is passed straight to both
     * calls instead of being rejected.
     */
    public static DeviceConfiguration create(StreamingDeviceType deviceType) {
        DeviceConfiguration device = new DeviceConfiguration();
        // The audit comes before the store, the same order every setter below uses.
        device.mDescriptor.auditSetValue(67, deviceType);
        device.mFields.set(67, deviceType);
        return device;
    }

    /**
     * Read by name. A property name returns the current value through its audited getter. A method
     * name returns a Closure bound to this instance and that name. So reading "deviceType" runs
     * auditGetValue at once, while reading "get_deviceType" calls nothing until the closure is
     * used.
     */
    @Override
    public Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The order of the cases does not matter, since each name matches one branch. The three
        // flags are not used here and go unchanged to the superclass.
        switch (fieldName) {
            case "manufacturer":
                return get_manufacturer();
            case "get_osVersion":
                return new Closure(this, "get_osVersion");
            case "clearScreenResolutionHeightPixels":
                return new Closure(this, "clearScreenResolutionHeightPixels");
            case "get_manufacturer":
                return new Closure(this, "get_manufacturer");
            case "hasMacAddress":
                return new Closure(this, "hasMacAddress");
            case "set_screenResolutionWidthPixels":
                return new Closure(this, "set_screenResolutionWidthPixels");
            case "hasTveClientAppVersion":
                return new Closure(this, "hasTveClientAppVersion");
            case "get_screenResolutionWidthPixels":
                return new Closure(this, "get_screenResolutionWidthPixels");
            // The int properties come back boxed as Integer because this method returns Object.
            case "screenResolutionHeightPixels":
                return get_screenResolutionHeightPixels();
            case "getFriendlyNameOrDefault":
                return new Closure(this, "getFriendlyNameOrDefault");
            case "clearScreenDpi":
                return new Closure(this, "clearScreenDpi");
            case "set_osVersion":
                return new Closure(this, "set_osVersion");
            case "set_screenResolutionHeightPixels":
                return new Closure(this, "set_screenResolutionHeightPixels");
            case "clearUserAgent":
                return new Closure(this, "clearUserAgent");
            case "set_friendlyName":
                return new Closure(this, "set_friendlyName");
            case "clearFriendlyName":
                return new Closure(this, "clearFriendlyName");
            case "hasScreenDpi":
                return new Closure(this, "hasScreenDpi");
            case "clearTveClientAppName":
                return new Closure(this, "clearTveClientAppName");
            case "set_macAddress":
                return new Closure(this, "set_macAddress");
            case "hasManufacturer":
                return new Closure(this, "hasManufacturer");
            case "getManufacturerOrDefault":
                return new Closure(this, "getManufacturerOrDefault");
            case "hasUserAgent":
                return new Closure(this, "hasUserAgent");
            case "getMacAddressOrDefault":
                return new Closure(this, "getMacAddressOrDefault");
            case "clearModel":
                return new Closure(this, "clearModel");
            case "tveClientAppName":
                return get_tveClientAppName();
            case "hasScreenResolutionWidthPixels":
                return new Closure(this, "hasScreenResolutionWidthPixels");
            case "hasScreenResolutionHeightPixels":
                return new Closure(this, "hasScreenResolutionHeightPixels");
            case "tveClientAppVersion":
                return get_tveClientAppVersion();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "screenResolutionWidthPixels":
                return get_screenResolutionWidthPixels();
            case "hasTveClientAppName":
                return new Closure(this, "hasTveClientAppName");
            case "clearTveClientAppVersion":
                return new Closure(this, "clearTveClientAppVersion");
            case "getUserAgentOrDefault":
                return new Closure(this, "getUserAgentOrDefault");
            case "getOsVersionOrDefault":
                return new Closure(this, "getOsVersionOrDefault");
            case "set_tveClientAppVersion":
                return new Closure(this, "set_tveClientAppVersion");
            case "model":
                return get_model();
            case "hasModel":
                return new Closure(this, "hasModel");
            case "screenDpi":
                return get_screenDpi();
            case "set_tveClientAppName":
                return new Closure(this, "set_tveClientAppName");
            case "userAgent":
                return get_userAgent();
            case "clearStbConfiguration":
                return new Closure(this, "clearStbConfiguration");
            case "getModelOrDefault":
                return new Closure(this, "getModelOrDefault");
            case "clearOsVersion":
                return new Closure(this, "clearOsVersion");
            case "friendlyName":
                return get_friendlyName();
            // Returns the stored object through the audited getter, exactly what a direct
            // get_stbConfiguration call returns.
            case "stbConfiguration":
                return get_stbConfiguration();
            case "get_screenDpi":
                return new Closure(this, "get_screenDpi");
            case "hasOsVersion":
                return new Closure(this, "hasOsVersion");
            case "get_friendlyName":
                return new Closure(this, "get_friendlyName");
            case "set_manufacturer":
                return new Closure(this, "set_manufacturer");
            case "get_tveClientAppName":
                return new Closure(this, "get_tveClientAppName");
            case "deviceType":
                return get_deviceType();
            case "clearManufacturer":
                return new Closure(this, "clearManufacturer");
            case "get_userAgent":
                return new Closure(this, "get_userAgent");
            case "get_macAddress":
                return new Closure(this, "get_macAddress");
            case "getScreenDpiOrDefault":
                return new Closure(this, "getScreenDpiOrDefault");
            case "set_model":
                return new Closure(this, "set_model");
            case "hasStbConfiguration":
                return new Closure(this, "hasStbConfiguration");
            case "getStbConfigurationOrDefault":
                return new Closure(this, "getStbConfigurationOrDefault");
            case "getScreenResolutionWidthPixelsOrDefault":
                return new Closure(this, "getScreenResolutionWidthPixelsOrDefault");
            case "getTveClientAppVersionOrDefault":
                return new Closure(this, "getTveClientAppVersionOrDefault");
            case "get_model":
                return new Closure(this, "get_model");
            case "getScreenResolutionHeightPixelsOrDefault":
                return new Closure(this, "getScreenResolutionHeightPixelsOrDefault");
            case "clearMacAddress":
                return new Closure(this, "clearMacAddress");
            case "set_screenDpi":
                return new Closure(this, "set_screenDpi");
            case "set_stbConfiguration":
                return new Closure(this, "set_stbConfiguration");
            case "getTveClientAppNameOrDefault":
                return new Closure(this, "getTveClientAppNameOrDefault");
            case "get_screenResolutionHeightPixels":
                return new Closure(this, "get_screenResolutionHeightPixels");
            case "set_userAgent":
                return new Closure(this, "set_userAgent");
            case "hasFriendlyName":
                return new Closure(this, "hasFriendlyName");
            case "clearScreenResolutionWidthPixels":
                return new Closure(this, "clearScreenResolutionWidthPixels");
            case "osVersion":
                return get_osVersion();
            case "get_tveClientAppVersion":
                return new Closure(this, "get_tveClientAppVersion");
            case "macAddress":
                return get_macAddress();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "get_stbConfiguration":
                return new Closure(this, "get_stbConfiguration");
            default:
                break;
        }
        // Any name not matched above is resolved by TrioObject with the same flags.
        return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
    }

    /**
     * Unboxed numeric read, handled here only for the three int fields. The hashCode comparisons
     * are a quick filter and equals confirms the name, so a different name with a colliding hash
     * still falls through. Example: "screenDpi" passes both tests, and its int value widens to a
     * double on return.
     */
    @Override
    public double __hx_getField_f(String fieldName, boolean throwErrors, boolean handleProperties) {
        int hashCode = fieldName.hashCode();
        int value;
        if (hashCode != -1381334772) {
            if (hashCode != -423345477) {
                // The hash test and equals must both pass before the audited getter runs.
                if (hashCode == 125068625 && fieldName.equals("screenDpi")) {
                    value = get_screenDpi();
                    return value;
                }
            } else if (fieldName.equals("screenResolutionWidthPixels")) {
                value = get_screenResolutionWidthPixels();
                return value;
            }
        } else if (fieldName.equals("screenResolutionHeightPixels")) {
            value = get_screenResolutionHeightPixels();
            return value;
        }
        // Every other name, including the non-numeric properties of this class, goes to the
        // superclass's numeric read.
        return super.__hx_getField_f(fieldName, throwErrors, handleProperties);
    }

    /**
     * Adds this class's thirteen property names before TrioObject adds its own. Only property
     * names are pushed, never accessor, has, clear or OrDefault method names.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        fieldNames.push("userAgent");
        fieldNames.push("tveClientAppVersion");
        fieldNames.push("tveClientAppName");
        fieldNames.push("stbConfiguration");
        fieldNames.push("screenResolutionWidthPixels");
        fieldNames.push("screenResolutionHeightPixels");
        fieldNames.push("screenDpi");
        fieldNames.push("osVersion");
        fieldNames.push("model");
        fieldNames.push("manufacturer");
        fieldNames.push("macAddress");
        fieldNames.push("friendlyName");
        fieldNames.push("deviceType");
        super.__hx_getFields(fieldNames);
    }

    /**
     * Call by name. Arguments are converted to the declared parameter type before the call:
     * strings with Runtime.toString, ints with Runtime.toInt, and StbConfiguration or
     * StreamingDeviceType parameters with a plain cast, which throws ClassCastException if the
     * object has another type.
     */
    @Override
    public Object __hx_invokeField(String fieldName, Array args) {
        // Separates an unknown name from a void method that was found. Clear methods break with
        // the flag still 0 and end in return null, and only the default branch sets it to 1 to
        // hand the call to TrioObject.
        int unhandled = 0;
        switch (fieldName) {
            case "get_osVersion":
                return get_osVersion();
            case "clearScreenResolutionHeightPixels":
                clearScreenResolutionHeightPixels();
                break;
            case "get_manufacturer":
                return get_manufacturer();
            case "hasMacAddress":
                return hasMacAddress();
            case "set_screenResolutionWidthPixels":
                // Only the first argument is read; further entries in args are ignored.
                return set_screenResolutionWidthPixels(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasTveClientAppVersion":
                return hasTveClientAppVersion();
            case "get_screenResolutionWidthPixels":
                return get_screenResolutionWidthPixels();
            case "getFriendlyNameOrDefault":
                return getFriendlyNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearScreenDpi":
                clearScreenDpi();
                break;
            case "set_osVersion":
                return set_osVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_screenResolutionHeightPixels":
                return set_screenResolutionHeightPixels(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearUserAgent":
                clearUserAgent();
                break;
            case "set_friendlyName":
                return set_friendlyName(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFriendlyName":
                clearFriendlyName();
                break;
            case "hasScreenDpi":
                return hasScreenDpi();
            case "clearTveClientAppName":
                clearTveClientAppName();
                break;
            case "set_macAddress":
                return set_macAddress(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasManufacturer":
                return hasManufacturer();
            case "getManufacturerOrDefault":
                return getManufacturerOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasUserAgent":
                return hasUserAgent();
            case "getMacAddressOrDefault":
                return getMacAddressOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearModel":
                clearModel();
                break;
            case "hasScreenResolutionWidthPixels":
                return hasScreenResolutionWidthPixels();
            case "hasScreenResolutionHeightPixels":
                return hasScreenResolutionHeightPixels();
            case "get_deviceType":
                return get_deviceType();
            case "hasTveClientAppName":
                return hasTveClientAppName();
            case "clearTveClientAppVersion":
                clearTveClientAppVersion();
                break;
            case "getUserAgentOrDefault":
                return getUserAgentOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getOsVersionOrDefault":
                return getOsVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_tveClientAppVersion":
                return set_tveClientAppVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasModel":
                return hasModel();
            case "set_tveClientAppName":
                return set_tveClientAppName(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearStbConfiguration":
                clearStbConfiguration();
                break;
            case "getModelOrDefault":
                return getModelOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearOsVersion":
                clearOsVersion();
                break;
            case "get_screenDpi":
                return get_screenDpi();
            case "hasOsVersion":
                return hasOsVersion();
            case "get_friendlyName":
                return get_friendlyName();
            case "set_manufacturer":
                return set_manufacturer(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_tveClientAppName":
                return get_tveClientAppName();
            case "clearManufacturer":
                clearManufacturer();
                break;
            case "get_userAgent":
                return get_userAgent();
            case "get_macAddress":
                return get_macAddress();
            case "getScreenDpiOrDefault":
                // The int-field OrDefault methods take an Object, so the argument is passed on
                // without conversion and may come back unchanged when the field is unset.
                return getScreenDpiOrDefault(args.__get(0));
            case "set_model":
                return set_model(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasStbConfiguration":
                return hasStbConfiguration();
            case "getStbConfigurationOrDefault":
                return getStbConfigurationOrDefault((StbConfiguration) args.__get(0));
            case "getScreenResolutionWidthPixelsOrDefault":
                return getScreenResolutionWidthPixelsOrDefault(args.__get(0));
            case "getTveClientAppVersionOrDefault":
                return getTveClientAppVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_model":
                return get_model();
            case "getScreenResolutionHeightPixelsOrDefault":
                return getScreenResolutionHeightPixelsOrDefault(args.__get(0));
            case "clearMacAddress":
                clearMacAddress();
                break;
            case "set_screenDpi":
                return set_screenDpi(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_stbConfiguration":
                return set_stbConfiguration((StbConfiguration) args.__get(0));
            case "getTveClientAppNameOrDefault":
                return getTveClientAppNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_screenResolutionHeightPixels":
                return get_screenResolutionHeightPixels();
            case "set_userAgent":
                return set_userAgent(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasFriendlyName":
                return hasFriendlyName();
            case "clearScreenResolutionWidthPixels":
                clearScreenResolutionWidthPixels();
                break;
            case "get_tveClientAppVersion":
                return get_tveClientAppVersion();
            case "set_deviceType":
                // Goes through the audited setter, so a dynamic call and a direct call record the
                // same audit.
                return set_deviceType((StreamingDeviceType) args.__get(0));
            case "get_stbConfiguration":
                return get_stbConfiguration();
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(fieldName, args);
        }
        // Reached only after one of the void clear methods ran, so a clear called by name always
        // yields null.
        return null;
    }

    /**
     * Write by name. Only property names are accepted here; a name such as "set_model" is passed
     * to the superclass. Each branch converts the value to the field's type and runs the audited
     * setter. It then returns the original, unconverted value, while the setter stores the
     * converted one.
     */
    @Override
    public Object __hx_setField(String fieldName, Object value, boolean handleProperties) {
        switch (fieldName) {
            case "manufacturer":
                {
                    set_manufacturer(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "screenResolutionHeightPixels":
                {
                    // Runtime.toInt converts before the setter boxes the result again, so the map
                    // holds an Integer whatever numeric type the caller passed.
                    set_screenResolutionHeightPixels(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "tveClientAppName":
                {
                    set_tveClientAppName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "tveClientAppVersion":
                {
                    set_tveClientAppVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "screenResolutionWidthPixels":
                {
                    set_screenResolutionWidthPixels(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "model":
                {
                    set_model(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "screenDpi":
                {
                    set_screenDpi(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "userAgent":
                {
                    set_userAgent(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "friendlyName":
                {
                    set_friendlyName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "stbConfiguration":
                {
                    // Plain cast, so an object of the wrong type throws before any audit or store
                    // happens.
                    set_stbConfiguration((StbConfiguration) value);
                    return value;
                }
            case "deviceType":
                {
                    set_deviceType((StreamingDeviceType) value);
                    return value;
                }
            case "osVersion":
                {
                    set_osVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "macAddress":
                {
                    set_macAddress(haxe.lang.Runtime.toString(value));
                    return value;
                }
            default:
                break;
        }
        // For the names above handleProperties is not consulted; they always go through the
        // setters.
        return super.__hx_setField(fieldName, value, handleProperties);
    }

    /**
     * Unboxed numeric write for the three int fields. The double is narrowed with a Java cast,
     * which truncates toward zero and saturates values out of range: 1079.9 becomes 1079, 1e10
     * becomes 2147483647 and NaN becomes 0. The return value is the original double, not the int
     * that was stored.
     */
    @Override
    public double __hx_setField_f(String fieldName, double value, boolean handleProperties) {
        int hashCode = fieldName.hashCode();
        if (hashCode != -1381334772) {
            if (hashCode != -423345477) {
                if (hashCode == 125068625 && fieldName.equals("screenDpi")) {
                    // The hash-then-equals pair guards this branch just as it does in the numeric
                    // read.
                    set_screenDpi((int) value);
                    return value;
                }
            } else if (fieldName.equals("screenResolutionWidthPixels")) {
                set_screenResolutionWidthPixels((int) value);
                return value;
            }
        } else if (fieldName.equals("screenResolutionHeightPixels")) {
            set_screenResolutionHeightPixels((int) value);
            return value;
        }
        return super.__hx_setField_f(fieldName, value, handleProperties);
    }

    /**
     * Clears through the descriptor instead of removing the map key directly, then drops the
     * mHasCalled mark. A later get_friendlyName audit therefore again reports that presence was
     * not checked.
     */
    public final void clearFriendlyName() {
        mDescriptor.clearField(this, 483);
        mHasCalled.remove(483);
    }

    /**
     * Resets both the stored value and the has-check record for key 1111. Calling it on a field
     * that was never set still runs both steps.
     */
    public final void clearMacAddress() {
        mDescriptor.clearField(this, 1111);
        mHasCalled.remove(1111);
    }

    /**
     * Both steps are needed. Removing only the value would leave mHasCalled saying manufacturer
     * was checked, and get_manufacturer passes that mark to its audit.
     */
    public final void clearManufacturer() {
        mDescriptor.clearField(this, 1112);
        mHasCalled.remove(1112);
    }

    public final void clearModel() {
        mDescriptor.clearField(this, 1113);
        mHasCalled.remove(1113);
    }

    public final void clearOsVersion() {
        mDescriptor.clearField(this, 1114);
        mHasCalled.remove(1114);
    }

    /**
     * Same two-step reset for the screen DPI key, 1115.
     */
    public final void clearScreenDpi() {
        mDescriptor.clearField(this, 1115);
        mHasCalled.remove(1115);
    }

    public final void clearScreenResolutionHeightPixels() {
        mDescriptor.clearField(this, 1116);
        mHasCalled.remove(1116);
    }

    public final void clearScreenResolutionWidthPixels() {
        mDescriptor.clearField(this, 1117);
        mHasCalled.remove(1117);
    }

    /**
     * Clears the nested StbConfiguration reference for key 1118 and its has-check mark together.
     */
    public final void clearStbConfiguration() {
        mDescriptor.clearField(this, 1118);
        mHasCalled.remove(1118);
    }

    public final void clearTveClientAppName() {
        mDescriptor.clearField(this, 1119);
        mHasCalled.remove(1119);
    }

    public final void clearTveClientAppVersion() {
        mDescriptor.clearField(this, 1120);
        mHasCalled.remove(1120);
    }

    /**
     * Last of the clear methods. Like the others, it touches only key 1121 and leaves every other
     * field and mark alone.
     */
    public final void clearUserAgent() {
        mDescriptor.clearField(this, 1121);
        mHasCalled.remove(1121);
    }

    /**
     * OrDefault reads skip both the audit and the mHasCalled record and read mFields directly. A
     * stored null counts as unset, so set_friendlyName(null) followed by this call returns
     * defaultValue.
     */
    public final String getFriendlyNameOrDefault(String defaultValue) {
        Object value = mFields.get(483);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Unaudited read of key 1111. A non-null value goes through Runtime.toString before it is
     * returned.
     */
    public final String getMacAddressOrDefault(String defaultValue) {
        Object value = mFields.get(1111);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String getManufacturerOrDefault(String defaultValue) {
        Object value = mFields.get(1112);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String getModelOrDefault(String defaultValue) {
        Object value = mFields.get(1113);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Falls back only when the map gives null for key 1114, and the default itself may be null.
     */
    public final String getOsVersionOrDefault(String defaultValue) {
        Object value = mFields.get(1114);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Returns the raw boxed value, not an int: an Integer when set, or the caller's own
     * defaultValue object, of whatever type, when not.
     */
    public final Object getScreenDpiOrDefault(Object defaultValue) {
        Object value = mFields.get(1115);
        return value != null ? value : defaultValue;
    }

    public final Object getScreenResolutionHeightPixelsOrDefault(Object defaultValue) {
        Object value = mFields.get(1116);
        return value != null ? value : defaultValue;
    }

    public final Object getScreenResolutionWidthPixelsOrDefault(Object defaultValue) {
        Object value = mFields.get(1117);
        return value != null ? value : defaultValue;
    }

    /**
     * The cast happens only on the non-null branch, so an absent field returns defaultValue
     * without casting it.
     */
    public final StbConfiguration getStbConfigurationOrDefault(StbConfiguration defaultValue) {
        Object value = mFields.get(1118);
        return value != null ? (StbConfiguration) value : defaultValue;
    }

    public final String getTveClientAppNameOrDefault(String defaultValue) {
        Object value = mFields.get(1119);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String getTveClientAppVersionOrDefault(String defaultValue) {
        Object value = mFields.get(1120);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String getUserAgentOrDefault(String defaultValue) {
        Object value = mFields.get(1121);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Audited read. auditGetValue receives the key, whether mHasCalled holds a mark for it, and
     * whether mFields holds the key, and all of this happens before the value is read and cast.
     */
    public final StreamingDeviceType get_deviceType() {
        mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
        return (StreamingDeviceType) mFields.get(67);
    }

    /**
     * The audit runs even when the field is absent. The stored value is then turned into a String
     * by Runtime.toString.
     */
    public final String get_friendlyName() {
        mDescriptor.auditGetValue(483, mHasCalled.exists(483), mFields.exists(483));
        return haxe.lang.Runtime.toString(mFields.get(483));
    }

    public final String get_macAddress() {
        mDescriptor.auditGetValue(1111, mHasCalled.exists(1111), mFields.exists(1111));
        return haxe.lang.Runtime.toString(mFields.get(1111));
    }

    public final String get_manufacturer() {
        mDescriptor.auditGetValue(1112, mHasCalled.exists(1112), mFields.exists(1112));
        return haxe.lang.Runtime.toString(mFields.get(1112));
    }

    public final String get_model() {
        mDescriptor.auditGetValue(1113, mHasCalled.exists(1113), mFields.exists(1113));
        return haxe.lang.Runtime.toString(mFields.get(1113));
    }

    public final String get_osVersion() {
        mDescriptor.auditGetValue(1114, mHasCalled.exists(1114), mFields.exists(1114));
        return haxe.lang.Runtime.toString(mFields.get(1114));
    }

    /**
     * The int getters convert through Runtime.toInt, so the int result cannot show that a field is
     * absent. Use hasScreenDpi or getScreenDpiOrDefault to tell unset from a stored value.
     */
    public final int get_screenDpi() {
        mDescriptor.auditGetValue(1115, mHasCalled.exists(1115), mFields.exists(1115));
        return haxe.lang.Runtime.toInt(mFields.get(1115));
    }

    public final int get_screenResolutionHeightPixels() {
        mDescriptor.auditGetValue(1116, mHasCalled.exists(1116), mFields.exists(1116));
        return haxe.lang.Runtime.toInt(mFields.get(1116));
    }

    public final int get_screenResolutionWidthPixels() {
        mDescriptor.auditGetValue(1117, mHasCalled.exists(1117), mFields.exists(1117));
        return haxe.lang.Runtime.toInt(mFields.get(1117));
    }

    /**
     * Unlike getStbConfigurationOrDefault, this read is audited and reports the has-check state
     * for key 1118.
     */
    public final StbConfiguration get_stbConfiguration() {
        mDescriptor.auditGetValue(1118, mHasCalled.exists(1118), mFields.exists(1118));
        return (StbConfiguration) mFields.get(1118);
    }

    public final String get_tveClientAppName() {
        mDescriptor.auditGetValue(1119, mHasCalled.exists(1119), mFields.exists(1119));
        return haxe.lang.Runtime.toString(mFields.get(1119));
    }

    public final String get_tveClientAppVersion() {
        mDescriptor.auditGetValue(1120, mHasCalled.exists(1120), mFields.exists(1120));
        return haxe.lang.Runtime.toString(mFields.get(1120));
    }

    public final String get_userAgent() {
        mDescriptor.auditGetValue(1121, mHasCalled.exists(1121), mFields.exists(1121));
        return haxe.lang.Runtime.toString(mFields.get(1121));
    }

    /**
     * Records in mHasCalled that presence was checked before answering. get_friendlyName passes
     * that mark to its audit, and only clearFriendlyName removes it; setting a new value does not.
     */
    public final boolean hasFriendlyName() {
        mHasCalled.set(483, Boolean.TRUE);
        return mFields.get(483) != null;
    }

    /**
     * A non-null test, so a stored null reads as absent here, while get_macAddress still passes
     * mFields.exists for the key to its audit.
     */
    public final boolean hasMacAddress() {
        mHasCalled.set(1111, Boolean.TRUE);
        return mFields.get(1111) != null;
    }

    public final boolean hasManufacturer() {
        mHasCalled.set(1112, Boolean.TRUE);
        return mFields.get(1112) != null;
    }

    public final boolean hasModel() {
        mHasCalled.set(1113, Boolean.TRUE);
        return mFields.get(1113) != null;
    }

    public final boolean hasOsVersion() {
        mHasCalled.set(1114, Boolean.TRUE);
        return mFields.get(1114) != null;
    }

    /**
     * Marking first means the check is recorded even when the answer is false.
     */
    public final boolean hasScreenDpi() {
        mHasCalled.set(1115, Boolean.TRUE);
        return mFields.get(1115) != null;
    }

    public final boolean hasScreenResolutionHeightPixels() {
        mHasCalled.set(1116, Boolean.TRUE);
        return mFields.get(1116) != null;
    }

    public final boolean hasScreenResolutionWidthPixels() {
        mHasCalled.set(1117, Boolean.TRUE);
        return mFields.get(1117) != null;
    }

    /**
     * Answers only whether a nested StbConfiguration object is stored. Its own contents are not
     * inspected.
     */
    public final boolean hasStbConfiguration() {
        mHasCalled.set(1118, Boolean.TRUE);
        return mFields.get(1118) != null;
    }

    public final boolean hasTveClientAppName() {
        mHasCalled.set(1119, Boolean.TRUE);
        return mFields.get(1119) != null;
    }

    public final boolean hasTveClientAppVersion() {
        mHasCalled.set(1120, Boolean.TRUE);
        return mFields.get(1120) != null;
    }

    public final boolean hasUserAgent() {
        mHasCalled.set(1121, Boolean.TRUE);
        return mFields.get(1121) != null;
    }

    /**
     * Every setter audits the incoming value and then stores it, and returns it, as a Haxe
     * property setter must. Setters never touch mHasCalled, so an earlier has check stays recorded
     * across writes.
     */
    public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
        mDescriptor.auditSetValue(67, value);
        mFields.set(67, value);
        return value;
    }

    /**
     * A null argument is stored as given, after which hasFriendlyName answers false. Use
     * clearFriendlyName to reset the field through the descriptor.
     */
    public final String set_friendlyName(String value) {
        mDescriptor.auditSetValue(483, value);
        mFields.set(483, value);
        return value;
    }

    public final String set_macAddress(String value) {
        mDescriptor.auditSetValue(1111, value);
        mFields.set(1111, value);
        return value;
    }

    public final String set_manufacturer(String value) {
        mDescriptor.auditSetValue(1112, value);
        mFields.set(1112, value);
        return value;
    }

    public final String set_model(String value) {
        mDescriptor.auditSetValue(1113, value);
        mFields.set(1113, value);
        return value;
    }

    public final String set_osVersion(String value) {
        mDescriptor.auditSetValue(1114, value);
        mFields.set(1114, value);
        return value;
    }

    /**
     * Boxes once so the audit and the map get the same Integer object. The primitive argument is
     * what is returned, not the box.
     */
    public final int set_screenDpi(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1115, boxed);
        mFields.set(1115, boxed);
        return value;
    }

    public final int set_screenResolutionHeightPixels(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1116, boxed);
        mFields.set(1116, boxed);
        return value;
    }

    public final int set_screenResolutionWidthPixels(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1117, boxed);
        mFields.set(1117, boxed);
        return value;
    }

    /**
     * Stores the reference passed in, so the nested object put in the map is the one the caller
     * holds.
     */
    public final StbConfiguration set_stbConfiguration(StbConfiguration value) {
        mDescriptor.auditSetValue(1118, value);
        mFields.set(1118, value);
        return value;
    }

    public final String set_tveClientAppName(String value) {
        mDescriptor.auditSetValue(1119, value);
        mFields.set(1119, value);
        return value;
    }

    public final String set_tveClientAppVersion(String value) {
        mDescriptor.auditSetValue(1120, value);
        mFields.set(1120, value);
        return value;
    }

    /**
     * Last of the setters; same audit-then-store order on key 1121.
     */
    public final String set_userAgent(String value) {
        mDescriptor.auditSetValue(1121, value);
        mFields.set(1121, value);
        return value;
    }

    /**
     * Constructor that only allocates, used by __hx_createEmpty. It skips the static ctor helper,
     * so struct number 3007 is never passed to TrioObject on this path.
     */
    public DeviceConfiguration(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
