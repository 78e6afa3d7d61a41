/*
 * Stores seven optional attributes of a connected device, each in the inherited map mFields under
 * its version number. Each attribute has a typed getter and setter, an OrDefault getter, a
 * has-query and a clear. Getters report each read to mDescriptor.auditGetValue together with
 * whether the has-query flag in mHasCalled and the map entry exist, so calling hasX before get_X
 * changes what the audit sees. Setters report to auditSetValue before writing the map, and clears
 * hand the field to mDescriptor.clearField and then drop the has flag. The Haxe reflection hooks
 * map field and method names onto these accessors; any name they do not match goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class AnyBody extends TrioObject
{
    public static int FIELD_CAPABILITIES_NUM = 3;
    public static int FIELD_CONNECTION_TIME_NUM = 6;
    public static int FIELD_DEVICE_TYPE_NUM = 5;
    public static int FIELD_FRIENDLY_NAME_NUM = 1;
    public static int FIELD_ID_NUM = 2;
    public static int FIELD_MAX_MIND_VERSION_NUM = 7;
    public static int FIELD_SERVICE_LOCATION_NUM = 4;
    public static String STRUCT_NAME = "anyBody";
    public static int STRUCT_NUM = 829;
    /**
     * Each versionField constant equals the literal key its accessors pass to mFields, mHasCalled
     * and mDescriptor, for example 88 for capabilities, so a constant and its literals must be
     * changed together.
     */
    public static int versionFieldCapabilities = 88;
    public static int versionFieldConnectionTime = 753;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldFriendlyName = 483;
    public static int versionFieldId = 754;
    public static int versionFieldMaxMindVersion = 99;
    public static int versionFieldServiceLocation = 755;
    /**
     * Runs in the static initializer, so the class is registered as soon as it is loaded; the
     * number 829 matches the one passed to the TrioObject setup below.
     */
    public static boolean initialized = TrioObjectRegistry.register("anyBody", 829, AnyBody.class,
            "U88capabilities F753connectionTime*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G67deviceType T483friendlyName J754id P99maxMindVersion*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U755serviceLocation");

    /**
     * Passes struct number 829 to the TrioObject setup through the __hx_ctor helper.
     */
    public AnyBody()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_AnyBody(this);
    }

    /**
     * Builds an instance without the struct-number setup; __hx_createEmpty relies on this.
     */
    public AnyBody(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new AnyBody();
    }

    public static Object __hx_createEmpty()
    {
        return new AnyBody(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AnyBody(AnyBody _this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 829);
    }

    /**
     * Takes no arguments, so every field of the new object starts with no map entry.
     */
    public static AnyBody create()
    {
        return new AnyBody();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names such as "capabilities" return the current value through the auditing
        // getter. Accessor, query and clear names instead return a Closure bound to this object,
        // which the caller can invoke later.
        switch (field)
        {
            case "getCapabilitiesOrDefault":
                return new Closure(this, "getCapabilitiesOrDefault");
            case "set_maxMindVersion":
                return new Closure(this, "set_maxMindVersion");
            case "capabilities":
                return get_capabilities();
            case "hasConnectionTime":
                return new Closure(this, "hasConnectionTime");
            case "getMaxMindVersionOrDefault":
                return new Closure(this, "getMaxMindVersionOrDefault");
            case "getFriendlyNameOrDefault":
                return new Closure(this, "getFriendlyNameOrDefault");
            case "get_id":
                return new Closure(this, "get_id");
            case "get_capabilities":
                return new Closure(this, "get_capabilities");
            case "serviceLocation":
                return get_serviceLocation();
            case "set_friendlyName":
                return new Closure(this, "set_friendlyName");
            case "clearFriendlyName":
                return new Closure(this, "clearFriendlyName");
            case "get_connectionTime":
                return new Closure(this, "get_connectionTime");
            case "set_id":
                return new Closure(this, "set_id");
            case "clearConnectionTime":
                return new Closure(this, "clearConnectionTime");
            case "maxMindVersion":
                return get_maxMindVersion();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "hasCapabilities":
                return new Closure(this, "hasCapabilities");
            case "set_serviceLocation":
                return new Closure(this, "set_serviceLocation");
            case "getConnectionTimeOrDefault":
                return new Closure(this, "getConnectionTimeOrDefault");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "set_connectionTime":
                return new Closure(this, "set_connectionTime");
            case "id":
                return get_id();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "hasId":
                return new Closure(this, "hasId");
            case "getServiceLocationOrDefault":
                return new Closure(this, "getServiceLocationOrDefault");
            case "getIdOrDefault":
                return new Closure(this, "getIdOrDefault");
            case "friendlyName":
                return get_friendlyName();
            case "get_friendlyName":
                return new Closure(this, "get_friendlyName");
            case "deviceType":
                return get_deviceType();
            case "clearId":
                return new Closure(this, "clearId");
            case "hasServiceLocation":
                return new Closure(this, "hasServiceLocation");
            case "hasMaxMindVersion":
                return new Closure(this, "hasMaxMindVersion");
            case "get_serviceLocation":
                return new Closure(this, "get_serviceLocation");
            case "set_capabilities":
                return new Closure(this, "set_capabilities");
            case "clearCapabilities":
                return new Closure(this, "clearCapabilities");
            case "connectionTime":
                return get_connectionTime();
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "hasFriendlyName":
                return new Closure(this, "hasFriendlyName");
            case "clearServiceLocation":
                return new Closure(this, "clearServiceLocation");
            case "clearMaxMindVersion":
                return new Closure(this, "clearMaxMindVersion");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            default:
                break;
        }
        // Names not matched above are looked up by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only maxMindVersion is numeric, so this double-typed path handles just that name; after
        // equals confirms the hash match, the int getter's result is widened to double.
        if (field.hashCode() != -489821150 || !field.equals("maxMindVersion"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_maxMindVersion();
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // The seven property names are pushed before the superclass appends its own, so they come
        // first in the array.
        fields.push("serviceLocation");
        fields.push("maxMindVersion");
        fields.push("id");
        fields.push("friendlyName");
        fields.push("deviceType");
        fields.push("connectionTime");
        fields.push("capabilities");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Void methods fall through and return null; unknown names go to the superclass.
        boolean callSuper = false;
        // Each argument is cast straight from args, so an object of the wrong type throws
        // ClassCastException; getMaxMindVersionOrDefault is the only method that takes an argument
        // of any type.
        switch (field)
        {
            case "getCapabilitiesOrDefault":
                return getCapabilitiesOrDefault((BodyCapabilities) args.__get(0));
            case "set_maxMindVersion":
                // Runtime.toInt converts the dynamic argument before the int setter runs.
                return set_maxMindVersion(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasConnectionTime":
                return hasConnectionTime();
            case "getMaxMindVersionOrDefault":
                return getMaxMindVersionOrDefault(args.__get(0));
            case "getFriendlyNameOrDefault":
                return getFriendlyNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_id":
                return get_id();
            case "get_capabilities":
                return get_capabilities();
            case "set_friendlyName":
                return set_friendlyName(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFriendlyName":
                clearFriendlyName();
                break;
            case "get_connectionTime":
                return get_connectionTime();
            case "set_id":
                return set_id((Id) args.__get(0));
            case "clearConnectionTime":
                clearConnectionTime();
                break;
            case "get_deviceType":
                return get_deviceType();
            case "hasCapabilities":
                return hasCapabilities();
            case "set_serviceLocation":
                return set_serviceLocation((ServiceLocationInstruction) args.__get(0));
            case "getConnectionTimeOrDefault":
                return getConnectionTimeOrDefault((Date) args.__get(0));
            case "getDeviceTypeOrDefault":
                return getDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
            case "set_connectionTime":
                return set_connectionTime((Date) args.__get(0));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "hasId":
                return hasId();
            case "getServiceLocationOrDefault":
                return getServiceLocationOrDefault((ServiceLocationInstruction) args.__get(0));
            case "getIdOrDefault":
                return getIdOrDefault((Id) args.__get(0));
            case "get_friendlyName":
                return get_friendlyName();
            case "clearId":
                clearId();
                break;
            case "hasServiceLocation":
                return hasServiceLocation();
            case "hasMaxMindVersion":
                return hasMaxMindVersion();
            case "get_serviceLocation":
                return get_serviceLocation();
            case "set_capabilities":
                return set_capabilities((BodyCapabilities) args.__get(0));
            case "clearCapabilities":
                clearCapabilities();
                break;
            case "hasDeviceType":
                return hasDeviceType();
            case "get_maxMindVersion":
                return get_maxMindVersion();
            case "hasFriendlyName":
                return hasFriendlyName();
            case "clearServiceLocation":
                clearServiceLocation();
                break;
            case "clearMaxMindVersion":
                clearMaxMindVersion();
                break;
            case "set_deviceType":
                return set_deviceType((StreamingDeviceType) args.__get(0));
            default:
                callSuper = true;
                break;
        }
        // callSuper stays false only after one of the clear cases, so those names yield null.
        if (callSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case casts or converts the value, calls the matching setter and returns the value
        // as passed in, not the setter's result.
        switch (field)
        {
            case "capabilities":
                set_capabilities((BodyCapabilities) value);
                return value;
            case "serviceLocation":
                set_serviceLocation((ServiceLocationInstruction) value);
                return value;
            case "maxMindVersion":
                // The dynamic value goes through Runtime.toInt because the setter takes an int.
                set_maxMindVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "id":
                set_id((Id) value);
                return value;
            case "friendlyName":
                set_friendlyName(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceType":
                set_deviceType((StreamingDeviceType) value);
                return value;
            case "connectionTime":
                set_connectionTime((Date) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.hashCode() != -489821150 || !field.equals("maxMindVersion"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero while the original double is returned: setting 3.7 stores
        // 3 but returns 3.7.
        set_maxMindVersion((int) value);
        return value;
    }

    /** This field identifies the capabilities of this device. */
    public final BodyCapabilities get_capabilities()
    {
        // The audit receives the field number, whether hasCapabilities has set the flag, and
        // whether a map entry exists. Only after that is the value read, and a missing entry comes
        // back as null.
        mDescriptor.auditGetValue(88, mHasCalled.exists(88), mFields.exists(88));
        return (BodyCapabilities) mFields.get(88);
    }

    /**
     * Storing null leaves an entry whose value hasCapabilities and getCapabilitiesOrDefault treat
     * as unset.
     */
    public final BodyCapabilities set_capabilities(BodyCapabilities value)
    {
        mDescriptor.auditSetValue(88, value);
        mFields.set(88, value);
        return value;
    }

    /**
     * capabilities getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field capabilities if it has been set; def otherwise.
     */
    public final BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities def)
    {
        // Reads the map directly, so unlike get_capabilities this neither calls the audit nor
        // touches mHasCalled. For example, with nothing stored under 88, the call returns def
        // unchanged.
        Object o = mFields.get(88);
        return o != null ? (BodyCapabilities) o : def;
    }

    /**
     * capabilities query
     * @return true if field capabilities has been set, false otherwise
     */
    public final boolean hasCapabilities()
    {
        // The flag is set before the check and stays set even when the answer is false, and later
        // get_capabilities calls pass it to the audit.
        mHasCalled.set(88, Boolean.TRUE);
        return mFields.get(88) != null;
    }

    /** capabilities clear */
    public final void clearCapabilities()
    {
        // The descriptor clears the field first, then the has flag is removed, so a later get
        // reports that no query was made.
        mDescriptor.clearField(this, 88);
        mHasCalled.remove(88);
    }

    /** Friendly device name. */
    public final String get_friendlyName()
    {
        // Runtime.toString converts whatever object is stored under 483 into the returned string.
        mDescriptor.auditGetValue(483, mHasCalled.exists(483), mFields.exists(483));
        return haxe.lang.Runtime.toString(mFields.get(483));
    }

    /**
     * Same audit-then-store order as the other setters, under key 483.
     */
    public final String set_friendlyName(String value)
    {
        mDescriptor.auditSetValue(483, value);
        mFields.set(483, value);
        return value;
    }

    /**
     * friendlyName getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field friendlyName if it has been set; def otherwise.
     */
    public final String getFriendlyNameOrDefault(String def)
    {
        // A stored null counts as unset and yields def; any other stored object is converted by
        // Runtime.toString.
        Object o = mFields.get(483);
        return o != null ? haxe.lang.Runtime.toString(o) : def;
    }

    /**
     * friendlyName query
     * @return true if field friendlyName has been set, false otherwise
     */
    public final boolean hasFriendlyName()
    {
        // Marks key 483 as queried before testing for a non-null entry.
        mHasCalled.set(483, Boolean.TRUE);
        return mFields.get(483) != null;
    }

    /** friendlyName clear */
    public final void clearFriendlyName()
    {
        // Clears through the descriptor, then forgets the has-query for key 483.
        mDescriptor.clearField(this, 483);
        mHasCalled.remove(483);
    }

    /** Device id. */
    public final Id get_id()
    {
        // Audits first, then casts the entry under 754 to Id; a missing entry yields null.
        mDescriptor.auditGetValue(754, mHasCalled.exists(754), mFields.exists(754));
        return (Id) mFields.get(754);
    }

    public final Id set_id(Id value)
    {
        mDescriptor.auditSetValue(754, value);
        mFields.set(754, value);
        return value;
    }

    /**
     * id getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field id if it has been set; def otherwise.
     */
    public final Id getIdOrDefault(Id def)
    {
        // A null entry yields def; no audit or flag update happens.
        Object o = mFields.get(754);
        return o != null ? (Id) o : def;
    }

    /**
     * id query
     * @return true if field id has been set, false otherwise
     */
    public final boolean hasId()
    {
        // Marks key 754 as queried, whatever the answer.
        mHasCalled.set(754, Boolean.TRUE);
        return mFields.get(754) != null;
    }

    /** id clear */
    public final void clearId()
    {
        // Same clear order as the other fields: descriptor first, then the has flag.
        mDescriptor.clearField(this, 754);
        mHasCalled.remove(754);
    }

    /** Service location instructions. */
    public final ServiceLocationInstruction get_serviceLocation()
    {
        // Audits key 755 before casting the stored entry.
        mDescriptor.auditGetValue(755, mHasCalled.exists(755), mFields.exists(755));
        return (ServiceLocationInstruction) mFields.get(755);
    }

    public final ServiceLocationInstruction set_serviceLocation(ServiceLocationInstruction value)
    {
        mDescriptor.auditSetValue(755, value);
        mFields.set(755, value);
        return value;
    }

    /**
     * serviceLocation getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field serviceLocation if it has been set; def otherwise.
     */
    public final ServiceLocationInstruction getServiceLocationOrDefault(ServiceLocationInstruction def)
    {
        // Returns def when key 755 holds null or nothing.
        Object o = mFields.get(755);
        return o != null ? (ServiceLocationInstruction) o : def;
    }

    /**
     * serviceLocation query
     * @return true if field serviceLocation has been set, false otherwise
     */
    public final boolean hasServiceLocation()
    {
        // Records the query for 755 before checking for a value.
        mHasCalled.set(755, Boolean.TRUE);
        return mFields.get(755) != null;
    }

    /** serviceLocation clear */
    public final void clearServiceLocation()
    {
        // Descriptor clear, then has-flag removal, for key 755.
        mDescriptor.clearField(this, 755);
        mHasCalled.remove(755);
    }

    /** The type of device. */
    public final StreamingDeviceType get_deviceType()
    {
        // Audits key 67 before casting the stored entry to StreamingDeviceType.
        mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
        return (StreamingDeviceType) mFields.get(67);
    }

    public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
    {
        mDescriptor.auditSetValue(67, value);
        mFields.set(67, value);
        return value;
    }

    /**
     * deviceType getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field deviceType if it has been set; def otherwise.
     */
    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType def)
    {
        // Returns def when key 67 holds null or nothing, without auditing.
        Object o = mFields.get(67);
        return o != null ? (StreamingDeviceType) o : def;
    }

    /**
     * deviceType query
     * @return true if field deviceType has been set, false otherwise
     */
    public final boolean hasDeviceType()
    {
        // Records the query for 67 before checking for a value.
        mHasCalled.set(67, Boolean.TRUE);
        return mFields.get(67) != null;
    }

    /** deviceType clear */
    public final void clearDeviceType()
    {
        // Descriptor clear, then has-flag removal, for key 67.
        mDescriptor.clearField(this, 67);
        mHasCalled.remove(67);
    }

    /** The time when the device registered for this session. */
    public final Date get_connectionTime()
    {
        // Audits key 753 before casting the stored entry to Date.
        mDescriptor.auditGetValue(753, mHasCalled.exists(753), mFields.exists(753));
        return (Date) mFields.get(753);
    }

    public final Date set_connectionTime(Date value)
    {
        mDescriptor.auditSetValue(753, value);
        mFields.set(753, value);
        return value;
    }

    /**
     * connectionTime getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field connectionTime if it has been set; def otherwise.
     */
    public final Date getConnectionTimeOrDefault(Date def)
    {
        // Returns def when key 753 holds null or nothing, without auditing.
        Object o = mFields.get(753);
        return o != null ? (Date) o : def;
    }

    /**
     * connectionTime query
     * @return true if field connectionTime has been set, false otherwise
     */
    public final boolean hasConnectionTime()
    {
        // Records the query for 753 before checking for a value.
        mHasCalled.set(753, Boolean.TRUE);
        return mFields.get(753) != null;
    }

    /** connectionTime clear */
    public final void clearConnectionTime()
    {
        // Descriptor clear, then has-flag removal, for key 753.
        mDescriptor.clearField(this, 753);
        mHasCalled.remove(753);
    }

    /** The most recent version of the MIND that this device supports. */
    public final int get_maxMindVersion()
    {
        // Audits key 99, then converts the stored object with Runtime.toInt. An int cannot be
        // null, so use hasMaxMindVersion or getMaxMindVersionOrDefault to tell an unset field from
        // a stored number.
        mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99));
        return haxe.lang.Runtime.toInt(mFields.get(99));
    }

    public final int set_maxMindVersion(int value)
    {
        // Boxing once means the same Integer object is handed to the audit and stored in the map.
        Integer boxed = value;
        mDescriptor.auditSetValue(99, boxed);
        mFields.set(99, boxed);
        return value;
    }

    /**
     * maxMindVersion getter with default
     * @param def Value to return if this requested field is not currently set.
     * @return the value of field maxMindVersion if it has been set; def otherwise.
     */
    public final Object getMaxMindVersionOrDefault(Object def)
    {
        // Returns Object because the stored Integer comes back as is and def passes through
        // untyped, so callers convert the result themselves.
        Object o = mFields.get(99);
        return o != null ? o : def;
    }

    /**
     * maxMindVersion query
     * @return true if field maxMindVersion has been set, false otherwise
     */
    public final boolean hasMaxMindVersion()
    {
        // Records the query for 99 before checking for a value.
        mHasCalled.set(99, Boolean.TRUE);
        return mFields.get(99) != null;
    }

    /** maxMindVersion clear */
    public final void clearMaxMindVersion()
    {
        // Descriptor clear, then has-flag removal, for key 99.
        mDescriptor.clearField(this, 99);
        mHasCalled.remove(99);
    }
}
