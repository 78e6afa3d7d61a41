package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Represents a TRIO <code>authenticationTokenGet</code> structure.
 */
public class AuthenticationTokenGet extends com.torvatro.core.trio.TrioObject
{
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry and to the TrioObject
     * constructor below, so all three places must change together.
     */
    static public String STRUCT_NAME = "authenticationTokenGet";
    static public int STRUCT_NUM = 5399;
    /**
     * These ordinal field numbers are not storage keys. Every accessor in this class keys mFields,
     * mHasCalled and the descriptor audits by the versionField ids instead.
     */
    static public int FIELD_CA_DEVICE_ID_NUM = 1;
    static public int FIELD_DEVICE_TYPE_NUM = 2;
    static public int FIELD_DOMAIN_NUM = 3;
    static public int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 4;
    static public int FIELD_LICENSE_PLATE_CODE_NUM = 5;
    static public int FIELD_NEW_LICENSE_PLATE_NUM = 7;
    static public int FIELD_REFRESH_TOKEN_CODE_NUM = 8;
    static public int FIELD_WAN_IP_ADDRESS_NUM = 6;

    /**
     * Registration runs during class initialisation, before the versionField statics below are
     * assigned, so the ids appear as literals inside the schema string rather than being read from
     * those statics. Each id in the string must equal its versionField constant so the registry
     * and the accessors name the same slot.
     */
    static public boolean initialized = TrioObjectRegistry.register("authenticationTokenGet", 5399, AuthenticationTokenGet.class, "T81caDeviceId +67deviceType 869domain T784hardwareSerialNumber T785licensePlateCode A786newLicensePlate*32,33,34,35,36,37,38,39,40,41,42,43,44,45 T787refreshTokenCode*35,36,37,38,39,40,41,42,43,44,45 T654wanIpAddress");
    /**
     * These are the keys for mFields and mHasCalled and the ids given to mDescriptor. For example,
     * caDeviceId is stored under 81, not under its ordinal 1.
     */
    static public int versionFieldCaDeviceId = 81;
    static public int versionFieldDeviceType = 67;
    static public int versionFieldDomain = 69;
    static public int versionFieldHardwareSerialNumber = 784;
    static public int versionFieldLicensePlateCode = 785;
    static public int versionFieldNewLicensePlate = 786;
    static public int versionFieldRefreshTokenCode = 787;
    static public int versionFieldWanIpAddress = 654;

    /**
     * Constructor for creating an empty <code>authenticationTokenGet</code> object.
     */
    public AuthenticationTokenGet()
    {
        // EMPTY selects the base constructor that skips setup, so initialisation happens in
        // __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet, following the Haxe construction
        // pattern.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet(this);
    }

    /**
     * The argument array is ignored, so this builds the same object as the public no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new AuthenticationTokenGet();
    }

    /**
     * This bypasses __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet, so the TrioObject setup
     * for struct 5399 is not run on the returned object.
     */
    public static Object __hx_createEmpty()
    {
        return new AuthenticationTokenGet(EmptyObject.EMPTY);
    }

    /**
     * Binds the instance to struct number 5399, which must match STRUCT_NUM and the registered
     * number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet(AuthenticationTokenGet obj)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 5399);
    }

    /**
     * Creates a new <code>authenticationTokenGet</code> object.
     * 
     * @param		deviceType the device type
     * @param		domain the domain
     *
     * @return the newly created <code>AuthenticationTokenGet</code> object
     */
    static public AuthenticationTokenGet create(StreamingDeviceType deviceType, String domain)
    {
        // Only deviceType and domain are set here, and neither has a has, clear or OrDefault
        // accessor. Both arguments are stored without a null check.
        AuthenticationTokenGet obj = new AuthenticationTokenGet();

        // Each field is audited with the descriptor before it is stored, in the same order the
        // setters use.
        obj.mDescriptor.auditSetValue(versionFieldDeviceType, deviceType);
        obj.mFields.set(versionFieldDeviceType, deviceType);

        obj.mDescriptor.auditSetValue(versionFieldDomain, domain);
        obj.mFields.set(versionFieldDomain, domain);

        return obj;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the getter, so a dynamic read is audited
        // like a direct call. Method names return a Closure bound to this object, to be invoked
        // later.
        switch (field)
        {
            case "hasNewLicensePlate":
                return new Closure(this, "hasNewLicensePlate");
            case "hasHardwareSerialNumber":
                return new Closure(this, "hasHardwareSerialNumber");
            case "get_newLicensePlate":
                return new Closure(this, "get_newLicensePlate");
            case "getWanIpAddressOrDefault":
                return new Closure(this, "getWanIpAddressOrDefault");
            case "set_domain":
                return new Closure(this, "set_domain");
            case "get_caDeviceId":
                return new Closure(this, "get_caDeviceId");
            case "clearNewLicensePlate":
                return new Closure(this, "clearNewLicensePlate");
            case "domain":
                return this.get_domain();
            case "clearRefreshTokenCode":
                return new Closure(this, "clearRefreshTokenCode");
            case "hardwareSerialNumber":
                return this.get_hardwareSerialNumber();
            case "clearCaDeviceId":
                return new Closure(this, "clearCaDeviceId");
            case "getCaDeviceIdOrDefault":
                return new Closure(this, "getCaDeviceIdOrDefault");
            case "refreshTokenCode":
                return this.get_refreshTokenCode();
            case "wanIpAddress":
                return this.get_wanIpAddress();
            case "set_hardwareSerialNumber":
                return new Closure(this, "set_hardwareSerialNumber");
            case "hasRefreshTokenCode":
                return new Closure(this, "hasRefreshTokenCode");
            case "get_wanIpAddress":
                return new Closure(this, "get_wanIpAddress");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "caDeviceId":
                return this.get_caDeviceId();
            case "set_refreshTokenCode":
                return new Closure(this, "set_refreshTokenCode");
            case "clearLicensePlateCode":
                return new Closure(this, "clearLicensePlateCode");
            case "newLicensePlate":
                return this.get_newLicensePlate();
            case "get_hardwareSerialNumber":
                return new Closure(this, "get_hardwareSerialNumber");
            case "licensePlateCode":
                return this.get_licensePlateCode();
            case "clearHardwareSerialNumber":
                return new Closure(this, "clearHardwareSerialNumber");
            case "hasWanIpAddress":
                return new Closure(this, "hasWanIpAddress");
            case "hasCaDeviceId":
                return new Closure(this, "hasCaDeviceId");
            case "hasLicensePlateCode":
                return new Closure(this, "hasLicensePlateCode");
            case "get_refreshTokenCode":
                return new Closure(this, "get_refreshTokenCode");
            case "getLicensePlateCodeOrDefault":
                return new Closure(this, "getLicensePlateCodeOrDefault");
            case "get_domain":
                return new Closure(this, "get_domain");
            case "deviceType":
                return this.get_deviceType();
            case "set_newLicensePlate":
                return new Closure(this, "set_newLicensePlate");
            case "set_caDeviceId":
                return new Closure(this, "set_caDeviceId");
            case "set_licensePlateCode":
                return new Closure(this, "set_licensePlateCode");
            case "getNewLicensePlateOrDefault":
                return new Closure(this, "getNewLicensePlateOrDefault");
            case "getHardwareSerialNumberOrDefault":
                return new Closure(this, "getHardwareSerialNumberOrDefault");
            case "get_licensePlateCode":
                return new Closure(this, "get_licensePlateCode");
            case "set_wanIpAddress":
                return new Closure(this, "set_wanIpAddress");
            case "clearWanIpAddress":
                return new Closure(this, "clearWanIpAddress");
            case "getRefreshTokenCodeOrDefault":
                return new Closure(this, "getRefreshTokenCodeOrDefault");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            // Names not handled here, including misspelt ones, go on to the TrioObject lookup.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // These eight names must match the property cases in __hx_getField and __hx_setField. They
        // are pushed before the base class adds its own.
        baseArr.push("wanIpAddress");
        baseArr.push("refreshTokenCode");
        baseArr.push("newLicensePlate");
        baseArr.push("licensePlateCode");
        baseArr.push("hardwareSerialNumber");
        baseArr.push("domain");
        baseArr.push("deviceType");
        baseArr.push("caDeviceId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Only the first dynamic argument is read, and it is converted to the parameter type
        // first. Extra arguments are ignored.
        switch (field)
        {
            case "hasNewLicensePlate":
                return this.hasNewLicensePlate();
            case "hasHardwareSerialNumber":
                return this.hasHardwareSerialNumber();
            case "get_newLicensePlate":
                return this.get_newLicensePlate();
            case "getWanIpAddressOrDefault":
                return this.getWanIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_domain":
                return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_caDeviceId":
                return this.get_caDeviceId();
            // Clear methods return nothing, so the dynamic call yields null.
            case "clearNewLicensePlate":
                this.clearNewLicensePlate();
                return null;
            case "clearRefreshTokenCode":
                this.clearRefreshTokenCode();
                return null;
            case "clearCaDeviceId":
                this.clearCaDeviceId();
                return null;
            case "getCaDeviceIdOrDefault":
                return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hardwareSerialNumber":
                return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasRefreshTokenCode":
                return this.hasRefreshTokenCode();
            case "get_wanIpAddress":
                return this.get_wanIpAddress();
            case "get_deviceType":
                return this.get_deviceType();
            case "set_refreshTokenCode":
                return this.set_refreshTokenCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLicensePlateCode":
                this.clearLicensePlateCode();
                return null;
            case "get_hardwareSerialNumber":
                return this.get_hardwareSerialNumber();
            case "clearHardwareSerialNumber":
                this.clearHardwareSerialNumber();
                return null;
            case "hasWanIpAddress":
                return this.hasWanIpAddress();
            case "hasCaDeviceId":
                return this.hasCaDeviceId();
            case "hasLicensePlateCode":
                return this.hasLicensePlateCode();
            case "get_refreshTokenCode":
                return this.get_refreshTokenCode();
            case "getLicensePlateCodeOrDefault":
                return this.getLicensePlateCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_domain":
                return this.get_domain();
            case "set_newLicensePlate":
                return this.set_newLicensePlate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_caDeviceId":
                return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_licensePlateCode":
                return this.set_licensePlateCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getNewLicensePlateOrDefault":
                // The argument is passed through unconverted because getNewLicensePlateOrDefault
                // takes and returns an Object.
                return this.getNewLicensePlateOrDefault(dynargs.__get(0));
            case "getHardwareSerialNumberOrDefault":
                return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_licensePlateCode":
                return this.get_licensePlateCode();
            case "set_wanIpAddress":
                return this.set_wanIpAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearWanIpAddress":
                this.clearWanIpAddress();
                return null;
            case "getRefreshTokenCodeOrDefault":
                return this.getRefreshTokenCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_deviceType":
                // A value that is not a StreamingDeviceType fails this cast with a
                // ClassCastException. A null passes the cast and is stored.
                return this.set_deviceType((StreamingDeviceType)dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Every assignment goes through the typed setter so that the descriptor audits it.
        switch (field)
        {
            case "domain":
                this.set_domain(haxe.lang.Runtime.toString(value));
                // The original value is returned, not the converted one that was stored.
                return value;
            case "hardwareSerialNumber":
                this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
                return value;
            case "refreshTokenCode":
                this.set_refreshTokenCode(haxe.lang.Runtime.toString(value));
                return value;
            case "wanIpAddress":
                this.set_wanIpAddress(haxe.lang.Runtime.toString(value));
                return value;
            case "caDeviceId":
                this.set_caDeviceId(haxe.lang.Runtime.toString(value));
                return value;
            case "newLicensePlate":
                // The setter takes a primitive, so the value is converted with Runtime.toBool and
                // then boxed again inside set_newLicensePlate.
                this.set_newLicensePlate(haxe.lang.Runtime.toBool(value));
                return value;
            case "licensePlateCode":
                this.set_licensePlateCode(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceType":
                this.set_deviceType((StreamingDeviceType)value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Returns true if the <code>caDeviceId</code> field has been set, false if not.
     *
     * @return true if was set, false if not
     */
    final public boolean hasCaDeviceId()
    {
        // Records that presence was checked. get_caDeviceId passes this flag to auditGetValue, and
        // clearCaDeviceId removes it. The flag is set even when the field turns out to be unset.
        this.mHasCalled.set(versionFieldCaDeviceId, true);
        // Presence here means a non-null stored value, whereas the getter's audit is told whether
        // the key exists. The two differ only when null is stored under the key.
        return this.mFields.get(versionFieldCaDeviceId) != null;
    }
    
    /**
     * Returns the field <code>caDeviceId</code>.
     *
     * @return the field <code>caDeviceId</code>
     */
    final public /*get*/ String get_caDeviceId(
    )
    {
        // Before any value is read, the audit learns whether hasCaDeviceId was called since the
        // last clear and whether a value is held.
        this.mDescriptor.auditGetValue(versionFieldCaDeviceId, this.mHasCalled.exists(versionFieldCaDeviceId), this.mFields.exists(versionFieldCaDeviceId));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCaDeviceId));
    }

    /**
     * Returns the field <code>caDeviceId</code> or the specified default value if it is not set.
     *
     * @param defaultValue is the value to be returned if the field is not set
     * @return the field <code>caDeviceId</code>
     */
    final public /*get*/ String getCaDeviceIdOrDefault(String defaultValue)
    {
        // Unlike the getter, this neither audits nor touches mHasCalled. A stored null yields
        // defaultValue.
        Object value = this.mFields.get(versionFieldCaDeviceId);
        if(value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }
    
    /**
     * Sets the field <code>caDeviceId</code>.
     *
     * @param value is the value to assign to the field <code>caDeviceId</code>
     * @return the assigned value
     */
    final public /*set*/ String set_caDeviceId(
          String value
        )
    {
        // The value is audited before it is stored. Null is accepted and stored as given.
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldCaDeviceId, fieldValue);
        this.mFields.set(versionFieldCaDeviceId, fieldValue);
        return value;
    }

    /**
     * Clears the field <code>caDeviceId</code>.
     */
    final public /*clear*/ void clearCaDeviceId(
    )
    {
        // What happens to the stored value is left to mDescriptor.clearField. This method only
        // drops the mHasCalled flag, so a following get_caDeviceId is audited as if hasCaDeviceId
        // had not been called.
        this.mDescriptor.clearField(this, versionFieldCaDeviceId);
        this.mHasCalled.remove(versionFieldCaDeviceId);
        return;
    }

    /**
     * Returns the field <code>deviceType</code>.
     *
     * @return the field <code>deviceType</code>
     */
    final public /*get*/ StreamingDeviceType get_deviceType(
    )
    {
        // deviceType, like domain, has no has or clear accessor, so its audit always reports that
        // no presence check was made. It is still told whether the key exists.
        this.mDescriptor.auditGetValue(versionFieldDeviceType, this.mHasCalled.exists(versionFieldDeviceType), this.mFields.exists(versionFieldDeviceType));
        return (StreamingDeviceType)this.mFields.get(versionFieldDeviceType);
    }

    /**
     * Sets the field <code>deviceType</code>.
     *
     * @param value is the value to assign to the field <code>deviceType</code>
     * @return the assigned value
     */
    final public /*set*/ StreamingDeviceType set_deviceType(
          StreamingDeviceType value
        )
    {
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldDeviceType, fieldValue);
        this.mFields.set(versionFieldDeviceType, fieldValue);
        return value;
    }

    /**
     * Returns the field <code>domain</code>.
     *
     * @return the field <code>domain</code>
     */
    final public /*get*/ String get_domain(
    )
    {
        this.mDescriptor.auditGetValue(versionFieldDomain, this.mHasCalled.exists(versionFieldDomain), this.mFields.exists(versionFieldDomain));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldDomain));
    }

    /**
     * Sets the field <code>domain</code>.
     *
     * @param value is the value to assign to the field <code>domain</code>
     * @return the assigned value
     */
    final public /*set*/ String set_domain(
          String value
        )
    {
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldDomain, fieldValue);
        this.mFields.set(versionFieldDomain, fieldValue);
        return value;
    }

    /**
     * Returns true if the <code>hardwareSerialNumber</code> field has been set, false if not.
     *
     * @return true if was set, false if not
     */
    final public boolean hasHardwareSerialNumber()
    {
        // Same flag and null-test rules as hasCaDeviceId.
        this.mHasCalled.set(versionFieldHardwareSerialNumber, true);
        return this.mFields.get(versionFieldHardwareSerialNumber) != null;
    }
    
    /**
     * Returns the field <code>hardwareSerialNumber</code>.
     *
     * @return the field <code>hardwareSerialNumber</code>
     */
    final public /*get*/ String get_hardwareSerialNumber(
    )
    {
        this.mDescriptor.auditGetValue(versionFieldHardwareSerialNumber, this.mHasCalled.exists(versionFieldHardwareSerialNumber), this.mFields.exists(versionFieldHardwareSerialNumber));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldHardwareSerialNumber));
    }

    /**
     * Returns the field <code>hardwareSerialNumber</code> or the specified default value if it is not set.
     *
     * @param defaultValue is the value to be returned if the field is not set
     * @return the field <code>hardwareSerialNumber</code>
     */
    final public /*get*/ String getHardwareSerialNumberOrDefault(String defaultValue)
    {
        // No audit and no mHasCalled change here, matching getCaDeviceIdOrDefault.
        Object value = this.mFields.get(versionFieldHardwareSerialNumber);
        if(value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }
    
    /**
     * Sets the field <code>hardwareSerialNumber</code>.
     *
     * @param value is the value to assign to the field <code>hardwareSerialNumber</code>
     * @return the assigned value
     */
    final public /*set*/ String set_hardwareSerialNumber(
          String value
        )
    {
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldHardwareSerialNumber, fieldValue);
        this.mFields.set(versionFieldHardwareSerialNumber, fieldValue);
        return value;
    }

    /**
     * Clears the field <code>hardwareSerialNumber</code>.
     */
    final public /*clear*/ void clearHardwareSerialNumber(
    )
    {
        // As with clearCaDeviceId, only the mHasCalled flag is dropped here; the stored value is
        // left to the descriptor.
        this.mDescriptor.clearField(this, versionFieldHardwareSerialNumber);
        this.mHasCalled.remove(versionFieldHardwareSerialNumber);
        return;
    }

    /**
     * Returns true if the <code>licensePlateCode</code> field has been set, false if not.
     *
     * @return true if was set, false if not
     */
    final public boolean hasLicensePlateCode()
    {
        // Same flag and null-test rules as hasCaDeviceId.
        this.mHasCalled.set(versionFieldLicensePlateCode, true);
        return this.mFields.get(versionFieldLicensePlateCode) != null;
    }
    
    /**
     * Returns the field <code>licensePlateCode</code>.
     *
     * @return the field <code>licensePlateCode</code>
     */
    final public /*get*/ String get_licensePlateCode(
    )
    {
        this.mDescriptor.auditGetValue(versionFieldLicensePlateCode, this.mHasCalled.exists(versionFieldLicensePlateCode), this.mFields.exists(versionFieldLicensePlateCode));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldLicensePlateCode));
    }

    /**
     * Returns the field <code>licensePlateCode</code> or the specified default value if it is not set.
     *
     * @param defaultValue is the value to be returned if the field is not set
     * @return the field <code>licensePlateCode</code>
     */
    final public /*get*/ String getLicensePlateCodeOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(versionFieldLicensePlateCode);
        if(value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }
    
    /**
     * Sets the field <code>licensePlateCode</code>.
     *
     * @param value is the value to assign to the field <code>licensePlateCode</code>
     * @return the assigned value
     */
    final public /*set*/ String set_licensePlateCode(
          String value
        )
    {
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldLicensePlateCode, fieldValue);
        this.mFields.set(versionFieldLicensePlateCode, fieldValue);
        return value;
    }

    /**
     * Clears the field <code>licensePlateCode</code>.
     */
    final public /*clear*/ void clearLicensePlateCode(
    )
    {
        this.mDescriptor.clearField(this, versionFieldLicensePlateCode);
        this.mHasCalled.remove(versionFieldLicensePlateCode);
        return;
    }

    /**
     * Returns true if the <code>newLicensePlate</code> field has been set, false if not.
     *
     * @return true if was set, false if not
     */
    final public boolean hasNewLicensePlate()
    {
        // The null test sees the boxed Boolean, so a stored false still counts as present.
        this.mHasCalled.set(versionFieldNewLicensePlate, true);
        return this.mFields.get(versionFieldNewLicensePlate) != null;
    }
    
    /**
     * Returns the field <code>newLicensePlate</code>.
     *
     * @return the field <code>newLicensePlate</code>
     */
    final public /*get*/ boolean get_newLicensePlate(
    )
    {
        // The result is a primitive boolean, which cannot represent absence. Use
        // hasNewLicensePlate or getNewLicensePlateOrDefault to tell an unset flag from a stored
        // false.
        this.mDescriptor.auditGetValue(versionFieldNewLicensePlate, this.mHasCalled.exists(versionFieldNewLicensePlate), this.mFields.exists(versionFieldNewLicensePlate));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldNewLicensePlate));
    }

    /**
     * Returns the field <code>newLicensePlate</code> or the specified default value if it is not set.
     *
     * @param defaultValue is the value to be returned if the field is not set
     * @return the field <code>newLicensePlate</code>
     */
    final public /*get*/ Object getNewLicensePlateOrDefault(Object defaultValue)
    {
        // The stored boxed Boolean is returned unconverted, and the default is returned exactly as
        // passed, so it need not be a Boolean.
        Object value = this.mFields.get(versionFieldNewLicensePlate);
        if(value != null)
        {
            return value;
        }
        return defaultValue;
    }
    
    /**
     * Sets the field <code>newLicensePlate</code>.
     *
     * @param value is the value to assign to the field <code>newLicensePlate</code>
     * @return the assigned value
     */
    final public /*set*/ boolean set_newLicensePlate(
          boolean value
        )
    {
        // Autoboxing turns the primitive into a Boolean, so this setter never stores null for
        // newLicensePlate.
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldNewLicensePlate, fieldValue);
        this.mFields.set(versionFieldNewLicensePlate, fieldValue);
        return value;
    }

    /**
     * Clears the field <code>newLicensePlate</code>.
     */
    final public /*clear*/ void clearNewLicensePlate(
    )
    {
        this.mDescriptor.clearField(this, versionFieldNewLicensePlate);
        this.mHasCalled.remove(versionFieldNewLicensePlate);
        return;
    }

    /**
     * Returns true if the <code>refreshTokenCode</code> field has been set, false if not.
     *
     * @return true if was set, false if not
     */
    final public boolean hasRefreshTokenCode()
    {
        // Same flag and null-test rules as hasCaDeviceId.
        this.mHasCalled.set(versionFieldRefreshTokenCode, true);
        return this.mFields.get(versionFieldRefreshTokenCode) != null;
    }
    
    /**
     * Returns the field <code>refreshTokenCode</code>.
     *
     * @return the field <code>refreshTokenCode</code>
     */
    final public /*get*/ String get_refreshTokenCode(
    )
    {
        this.mDescriptor.auditGetValue(versionFieldRefreshTokenCode, this.mHasCalled.exists(versionFieldRefreshTokenCode), this.mFields.exists(versionFieldRefreshTokenCode));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldRefreshTokenCode));
    }

    /**
     * Returns the field <code>refreshTokenCode</code> or the specified default value if it is not set.
     *
     * @param defaultValue is the value to be returned if the field is not set
     * @return the field <code>refreshTokenCode</code>
     */
    final public /*get*/ String getRefreshTokenCodeOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(versionFieldRefreshTokenCode);
        if(value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }
    
    /**
     * Sets the field <code>refreshTokenCode</code>.
     *
     * @param value is the value to assign to the field <code>refreshTokenCode</code>
     * @return the assigned value
     */
    final public /*set*/ String set_refreshTokenCode(
          String value
        )
    {
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldRefreshTokenCode, fieldValue);
        this.mFields.set(versionFieldRefreshTokenCode, fieldValue);
        return value;
    }

    /**
     * Clears the field <code>refreshTokenCode</code>.
     */
    final public /*clear*/ void clearRefreshTokenCode(
    )
    {
        this.mDescriptor.clearField(this, versionFieldRefreshTokenCode);
        this.mHasCalled.remove(versionFieldRefreshTokenCode);
        return;
    }

    /**
     * Returns true if the <code>wanIpAddress</code> field has been set, false if not.
     *
     * @return true if was set, false if not
     */
    final public boolean hasWanIpAddress()
    {
        // Same flag and null-test rules as hasCaDeviceId.
        this.mHasCalled.set(versionFieldWanIpAddress, true);
        return this.mFields.get(versionFieldWanIpAddress) != null;
    }
    
    /**
     * Returns the field <code>wanIpAddress</code>.
     *
     * @return the field <code>wanIpAddress</code>
     */
    final public /*get*/ String get_wanIpAddress(
    )
    {
        this.mDescriptor.auditGetValue(versionFieldWanIpAddress, this.mHasCalled.exists(versionFieldWanIpAddress), this.mFields.exists(versionFieldWanIpAddress));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldWanIpAddress));
    }

    /**
     * Returns the field <code>wanIpAddress</code> or the specified default value if it is not set.
     *
     * @param defaultValue is the value to be returned if the field is not set
     * @return the field <code>wanIpAddress</code>
     */
    final public /*get*/ String getWanIpAddressOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(versionFieldWanIpAddress);
        if(value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }
    
    /**
     * Sets the field <code>wanIpAddress</code>.
     *
     * @param value is the value to assign to the field <code>wanIpAddress</code>
     * @return the assigned value
     */
    final public /*set*/ String set_wanIpAddress(
          String value
        )
    {
        Object fieldValue = value;
        this.mDescriptor.auditSetValue(versionFieldWanIpAddress, fieldValue);
        this.mFields.set(versionFieldWanIpAddress, fieldValue);
        return value;
    }

    /**
     * Clears the field <code>wanIpAddress</code>.
     */
    final public /*clear*/ void clearWanIpAddress(
    )
    {
        // As with clearCaDeviceId, a later get_wanIpAddress is audited as unchecked until
        // hasWanIpAddress is called again.
        this.mDescriptor.clearField(this, versionFieldWanIpAddress);
        this.mHasCalled.remove(versionFieldWanIpAddress);
        return;
    }


    /* Constructor used by Haxe to create an instance without running the regular constructor body. */
    public AuthenticationTokenGet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


}
