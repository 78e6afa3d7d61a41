/*
 * Holds a record of nine optional string fields, which live in the inherited mFields map under the
 * versionField numbers rather than in Java fields. Each field has five typed accessors: get_ and
 * set_ pass through mDescriptor audit hooks, has marks mHasCalled before testing presence,
 * OrDefault reads without either, and clear drops both the value and the mark. The __hx_ methods
 * expose the same fields to Haxe dynamic access by name. Loading the class registers the struct
 * name, number and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbConfiguration extends TrioObject
{
    /**
     * Only the parent's EmptyObject constructor runs here, so the __hx_ctor_ initializer is
     * skipped; __hx_createEmpty builds instances through this path.
     */
    public StbConfiguration(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public StbConfiguration()
    {
        super(EmptyObject.EMPTY);
        // The parent is first built empty, and then this call runs TrioObject's initializer with
        // STRUCT_NUM. Only this constructor path passes STRUCT_NUM to the parent; the EmptyObject
        // constructor above never does.
        com.torvatro.core.trio.StbConfiguration.__hx_ctor_com_torvatro_core_trio_StbConfiguration(this);
    }
    
    
    /**
     * Delegates entirely to TrioObject's initializer with this struct's number and adds no setup
     * of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_StbConfiguration(com.torvatro.core.trio.StbConfiguration configuration)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, com.torvatro.core.trio.StbConfiguration.STRUCT_NUM);
    }
    
    
    /**
     * Writes a field by name for Haxe dynamic access. The value is converted with Runtime.toString
     * and stored through the typed setter, so auditSetValue still runs; the original, unconverted
     * value is what gets returned.
     */
    @Override public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field) {
            case "vodServiceGroupId":
            {
                this.set_vodServiceGroupId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "platform":
            {
                this.set_platform(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "ipAddress":
            {
                this.set_ipAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "softwareVersion":
            {
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "cableCardId":
            {
                this.set_cableCardId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "tsn":
            {
                this.set_tsn(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "hostId":
            {
                this.set_hostId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "hardwareSerialNumber":
            {
                this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "cableCardMacAddress":
            {
                this.set_cableCardMacAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                // Any name not handled above, including accessor method names, goes to TrioObject
                // with throwErrors unchanged, and TrioObject decides whether an unknown name is an
                // error.
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }
    
    
    /**
     * Reads by name for Haxe dynamic access. A bare field name such as "tsn" returns the current
     * value through its getter, which triggers auditGetValue. An accessor name such as "hasTsn" or
     * "set_tsn" returns a Closure bound to this object instead of calling the method.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "set_vodServiceGroupId":
            {
                // Returns a Closure naming set_vodServiceGroupId on this object without calling
                // it; every has, OrDefault, clear, get_ and set_ case below follows the same rule.
                return new Closure(this, "set_vodServiceGroupId");
            }
            
            
            case "get_vodServiceGroupId":
            {
                return new Closure(this, "get_vodServiceGroupId");
            }
            
            
            // Reads through the getter, not mFields directly, so a dynamic read is audited the
            // same way as a typed call.
            case "vodServiceGroupId":
            {
                return this.get_vodServiceGroupId();
            }
            
            
            case "hasVodServiceGroupId":
            {
                return new Closure(this, "hasVodServiceGroupId");
            }
            
            
            case "getVodServiceGroupIdOrDefault":
            {
                return new Closure(this, "getVodServiceGroupIdOrDefault");
            }
            
            
            case "clearVodServiceGroupId":
            {
                return new Closure(this, "clearVodServiceGroupId");
            }
            
            
            case "set_softwareVersion":
            {
                return new Closure(this, "set_softwareVersion");
            }
            
            
            case "get_softwareVersion":
            {
                return new Closure(this, "get_softwareVersion");
            }
            
            
            case "softwareVersion":
            {
                return this.get_softwareVersion();
            }
            
            
            case "hasSoftwareVersion":
            {
                return new Closure(this, "hasSoftwareVersion");
            }
            
            
            case "getSoftwareVersionOrDefault":
            {
                return new Closure(this, "getSoftwareVersionOrDefault");
            }
            
            
            case "clearSoftwareVersion":
            {
                return new Closure(this, "clearSoftwareVersion");
            }
            
            
            case "set_tsn":
            {
                return new Closure(this, "set_tsn");
            }
            
            
            case "get_tsn":
            {
                return new Closure(this, "get_tsn");
            }
            
            
            case "tsn":
            {
                return this.get_tsn();
            }
            
            
            case "hasTsn":
            {
                return new Closure(this, "hasTsn");
            }
            
            
            case "getTsnOrDefault":
            {
                return new Closure(this, "getTsnOrDefault");
            }
            
            
            case "clearTsn":
            {
                return new Closure(this, "clearTsn");
            }
            
            
            case "set_ipAddress":
            {
                return new Closure(this, "set_ipAddress");
            }
            
            
            case "get_ipAddress":
            {
                return new Closure(this, "get_ipAddress");
            }
            
            
            case "ipAddress":
            {
                return this.get_ipAddress();
            }
            
            
            case "hasIpAddress":
            {
                return new Closure(this, "hasIpAddress");
            }
            
            
            case "getIpAddressOrDefault":
            {
                return new Closure(this, "getIpAddressOrDefault");
            }
            
            
            case "clearIpAddress":
            {
                return new Closure(this, "clearIpAddress");
            }
            
            
            case "set_platform":
            {
                return new Closure(this, "set_platform");
            }
            
            
            case "get_platform":
            {
                return new Closure(this, "get_platform");
            }
            
            
            case "platform":
            {
                return this.get_platform();
            }
            
            
            case "hasPlatform":
            {
                return new Closure(this, "hasPlatform");
            }
            
            
            case "getPlatformOrDefault":
            {
                return new Closure(this, "getPlatformOrDefault");
            }
            
            
            case "clearPlatform":
            {
                return new Closure(this, "clearPlatform");
            }
            
            
            case "set_cableCardId":
            {
                return new Closure(this, "set_cableCardId");
            }
            
            
            case "get_cableCardId":
            {
                return new Closure(this, "get_cableCardId");
            }
            
            
            case "cableCardId":
            {
                return this.get_cableCardId();
            }
            
            
            case "hasCableCardId":
            {
                return new Closure(this, "hasCableCardId");
            }
            
            
            case "getCableCardIdOrDefault":
            {
                return new Closure(this, "getCableCardIdOrDefault");
            }
            
            
            case "clearCableCardId":
            {
                return new Closure(this, "clearCableCardId");
            }
            
            
            case "set_cableCardMacAddress":
            {
                return new Closure(this, "set_cableCardMacAddress");
            }
            
            
            case "get_cableCardMacAddress":
            {
                return new Closure(this, "get_cableCardMacAddress");
            }
            
            
            case "cableCardMacAddress":
            {
                return this.get_cableCardMacAddress();
            }
            
            
            case "hasCableCardMacAddress":
            {
                return new Closure(this, "hasCableCardMacAddress");
            }
            
            
            case "getCableCardMacAddressOrDefault":
            {
                return new Closure(this, "getCableCardMacAddressOrDefault");
            }
            
            
            case "clearCableCardMacAddress":
            {
                return new Closure(this, "clearCableCardMacAddress");
            }
            
            
            case "set_hostId":
            {
                return new Closure(this, "set_hostId");
            }
            
            
            case "get_hostId":
            {
                return new Closure(this, "get_hostId");
            }
            
            
            case "hostId":
            {
                return this.get_hostId();
            }
            
            
            case "hasHostId":
            {
                return new Closure(this, "hasHostId");
            }
            
            
            case "getHostIdOrDefault":
            {
                return new Closure(this, "getHostIdOrDefault");
            }
            
            
            case "clearHostId":
            {
                return new Closure(this, "clearHostId");
            }
            
            
            case "set_hardwareSerialNumber":
            {
                return new Closure(this, "set_hardwareSerialNumber");
            }
            
            
            case "get_hardwareSerialNumber":
            {
                return new Closure(this, "get_hardwareSerialNumber");
            }
            
            
            case "hardwareSerialNumber":
            {
                return this.get_hardwareSerialNumber();
            }
            
            
            case "hasHardwareSerialNumber":
            {
                return new Closure(this, "hasHardwareSerialNumber");
            }
            
            
            case "getHardwareSerialNumberOrDefault":
            {
                return new Closure(this, "getHardwareSerialNumberOrDefault");
            }
            
            
            case "clearHardwareSerialNumber":
            {
                return new Closure(this, "clearHardwareSerialNumber");
            }
            
            
            // Names not defined in this class are resolved by TrioObject, and the three flags are
            // passed along as given.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name, taking arguments from dynargs. Only index 0 is ever read, converted
     * with Runtime.toString, so any extra arguments are ignored.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "set_vodServiceGroupId":
            {
                return this.set_vodServiceGroupId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_vodServiceGroupId":
            {
                return this.get_vodServiceGroupId();
            }
            
            
            case "hasVodServiceGroupId":
            {
                return this.hasVodServiceGroupId();
            }
            
            
            case "getVodServiceGroupIdOrDefault":
            {
                return this.getVodServiceGroupIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearVodServiceGroupId":
            {
                this.clearVodServiceGroupId();
                // The clear methods return nothing, so these cases break out of the switch, and
                // the call yields null from the final return.
                break;
            }
            
            
            case "set_softwareVersion":
            {
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_softwareVersion":
            {
                return this.get_softwareVersion();
            }
            
            
            case "hasSoftwareVersion":
            {
                return this.hasSoftwareVersion();
            }
            
            
            case "getSoftwareVersionOrDefault":
            {
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearSoftwareVersion":
            {
                this.clearSoftwareVersion();
                break;
            }
            
            
            case "set_tsn":
            {
                return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_tsn":
            {
                return this.get_tsn();
            }
            
            
            case "hasTsn":
            {
                return this.hasTsn();
            }
            
            
            case "getTsnOrDefault":
            {
                return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearTsn":
            {
                this.clearTsn();
                break;
            }
            
            
            case "set_ipAddress":
            {
                return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_ipAddress":
            {
                return this.get_ipAddress();
            }
            
            
            case "hasIpAddress":
            {
                return this.hasIpAddress();
            }
            
            
            case "getIpAddressOrDefault":
            {
                return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearIpAddress":
            {
                this.clearIpAddress();
                break;
            }
            
            
            case "set_platform":
            {
                return this.set_platform(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_platform":
            {
                return this.get_platform();
            }
            
            
            case "hasPlatform":
            {
                return this.hasPlatform();
            }
            
            
            case "getPlatformOrDefault":
            {
                return this.getPlatformOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearPlatform":
            {
                this.clearPlatform();
                break;
            }
            
            
            case "set_cableCardId":
            {
                return this.set_cableCardId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_cableCardId":
            {
                return this.get_cableCardId();
            }
            
            
            case "hasCableCardId":
            {
                return this.hasCableCardId();
            }
            
            
            case "getCableCardIdOrDefault":
            {
                return this.getCableCardIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearCableCardId":
            {
                this.clearCableCardId();
                break;
            }
            
            
            case "set_cableCardMacAddress":
            {
                return this.set_cableCardMacAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_cableCardMacAddress":
            {
                return this.get_cableCardMacAddress();
            }
            
            
            case "hasCableCardMacAddress":
            {
                return this.hasCableCardMacAddress();
            }
            
            
            case "getCableCardMacAddressOrDefault":
            {
                return this.getCableCardMacAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearCableCardMacAddress":
            {
                this.clearCableCardMacAddress();
                break;
            }
            
            
            case "set_hostId":
            {
                return this.set_hostId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_hostId":
            {
                return this.get_hostId();
            }
            
            
            case "hasHostId":
            {
                return this.hasHostId();
            }
            
            
            case "getHostIdOrDefault":
            {
                return this.getHostIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearHostId":
            {
                this.clearHostId();
                break;
            }
            
            
            case "set_hardwareSerialNumber":
            {
                return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_hardwareSerialNumber":
            {
                return this.get_hardwareSerialNumber();
            }
            
            
            case "hasHardwareSerialNumber":
            {
                return this.hasHardwareSerialNumber();
            }
            
            
            case "getHardwareSerialNumberOrDefault":
            {
                return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearHardwareSerialNumber":
            {
                this.clearHardwareSerialNumber();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // This line is reached only by the clear cases; every other case returns directly.
        return null;
    }
    
    
    /**
     * Lists the nine dynamic field names, then lets the parent append its own. Accessor method
     * names are not listed, even though __hx_getField accepts them.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("vodServiceGroupId");
        baseArr.push("tsn");
        baseArr.push("softwareVersion");
        baseArr.push("platform");
        baseArr.push("ipAddress");
        baseArr.push("hostId");
        baseArr.push("hardwareSerialNumber");
        baseArr.push("cableCardMacAddress");
        baseArr.push("cableCardId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Marks key 2026 in mHasCalled before testing, so a later get_cableCardId is audited as having
     * been checked first. Presence means a non-null entry, so a field whose value is null reports
     * false here.
     */
    public final boolean hasCableCardId()
    {
        this.mHasCalled.set(2026, true);
        return this.mFields.get(2026) != null;
    }
    
    
    /**
     * Key 2027 matches versionFieldCableCardMacAddress and follows the same mark-then-test pattern
     * as hasCableCardId.
     */
    public final boolean hasCableCardMacAddress()
    {
        this.mHasCalled.set(2027, true);
        return this.mFields.get(2027) != null;
    }
    
    
    public final boolean hasHardwareSerialNumber()
    {
        this.mHasCalled.set(784, true);
        return this.mFields.get(784) != null;
    }
    
    
    /**
     * Key 1549 matches versionFieldHostId.
     */
    public final boolean hasHostId()
    {
        this.mHasCalled.set(1549, true);
        return this.mFields.get(1549) != null;
    }
    
    
    public final boolean hasIpAddress()
    {
        this.mHasCalled.set(1329, true);
        return this.mFields.get(1329) != null;
    }
    
    
    public final boolean hasPlatform()
    {
        this.mHasCalled.set(2028, true);
        return this.mFields.get(2028) != null;
    }
    
    
    /**
     * Key 115 matches versionFieldSoftwareVersion.
     */
    public final boolean hasSoftwareVersion()
    {
        this.mHasCalled.set(115, true);
        return this.mFields.get(115) != null;
    }
    
    
    public final boolean hasTsn()
    {
        this.mHasCalled.set(653, true);
        return this.mFields.get(653) != null;
    }
    
    
    /**
     * Key 2029 matches versionFieldVodServiceGroupId.
     */
    public final boolean hasVodServiceGroupId()
    {
        this.mHasCalled.set(2029, true);
        return this.mFields.get(2029) != null;
    }
    
    
    /**
     * Reads mFields without touching mHasCalled or calling an audit hook, so no has check is
     * needed first. For example, with nothing stored under 2026, getCableCardIdOrDefault("none")
     * returns "none"; a stored null also yields the default.
     */
    public final String getCableCardIdOrDefault(String def)
    {
        Object value = this.mFields.get(2026);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getCableCardMacAddressOrDefault(String def)
    {
        Object value = this.mFields.get(2027);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getHardwareSerialNumberOrDefault(String def)
    {
        Object value = this.mFields.get(784);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getHostIdOrDefault(String def)
    {
        Object value = this.mFields.get(1549);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getIpAddressOrDefault(String def)
    {
        Object value = this.mFields.get(1329);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getPlatformOrDefault(String def)
    {
        Object value = this.mFields.get(2028);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getSoftwareVersionOrDefault(String def)
    {
        Object value = this.mFields.get(115);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getTsnOrDefault(String def)
    {
        // Key 653 matches versionFieldTsn; like the other OrDefault readers, this leaves the has
        // mark unchanged.
        Object value = this.mFields.get(653);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    public final String getVodServiceGroupIdOrDefault(String def)
    {
        Object value = this.mFields.get(2029);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }
    
    
    /**
     * Asks mDescriptor to clear key 2026 on this object, then removes the has mark. The next
     * get_cableCardId is then audited as if hasCableCardId had not been called, and the mark
     * removal runs even if the field was never set.
     */
    public final void clearCableCardId()
    {
        this.mDescriptor.clearField(this, 2026);
        this.mHasCalled.remove(2026);
    }
    
    
    public final void clearCableCardMacAddress()
    {
        // The key here, 2027, must match the one used by hasCableCardMacAddress, or a stale has
        // mark would survive the clear.
        this.mDescriptor.clearField(this, 2027);
        this.mHasCalled.remove(2027);
    }
    
    
    public final void clearHardwareSerialNumber()
    {
        this.mDescriptor.clearField(this, 784);
        this.mHasCalled.remove(784);
    }
    
    
    public final void clearHostId()
    {
        this.mDescriptor.clearField(this, 1549);
        this.mHasCalled.remove(1549);
    }
    
    
    public final void clearIpAddress()
    {
        this.mDescriptor.clearField(this, 1329);
        this.mHasCalled.remove(1329);
    }
    
    
    public final void clearPlatform()
    {
        this.mDescriptor.clearField(this, 2028);
        this.mHasCalled.remove(2028);
    }
    
    
    public final void clearSoftwareVersion()
    {
        this.mDescriptor.clearField(this, 115);
        this.mHasCalled.remove(115);
    }
    
    
    public final void clearTsn()
    {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }
    
    
    /**
     * Same clear-then-unmark order, on key 2029.
     */
    public final void clearVodServiceGroupId()
    {
        this.mDescriptor.clearField(this, 2029);
        this.mHasCalled.remove(2029);
    }
    
    
    public final String get_cableCardId()
    {
        // Before reading, passes auditGetValue three things: the key, whether hasCableCardId has
        // marked it since the last clear, and whether the key exists in mFields. The audit runs
        // even when the field is absent, and the descriptor decides what an unchecked or missing
        // read means.
        this.mDescriptor.auditGetValue(2026, this.mHasCalled.exists(2026), this.mFields.exists(2026));
        // The setters in this class store only Strings, and Runtime.toString turns the stored
        // Object back into the String return type.
        return haxe.lang.Runtime.toString(this.mFields.get(2026));
    }
    
    
    public final String get_cableCardMacAddress()
    {
        this.mDescriptor.auditGetValue(2027, this.mHasCalled.exists(2027), this.mFields.exists(2027));
        return haxe.lang.Runtime.toString(this.mFields.get(2027));
    }
    
    
    public final String get_hardwareSerialNumber()
    {
        this.mDescriptor.auditGetValue(784, this.mHasCalled.exists(784), this.mFields.exists(784));
        return haxe.lang.Runtime.toString(this.mFields.get(784));
    }
    
    
    public final String get_hostId()
    {
        this.mDescriptor.auditGetValue(1549, this.mHasCalled.exists(1549), this.mFields.exists(1549));
        return haxe.lang.Runtime.toString(this.mFields.get(1549));
    }
    
    
    public final String get_ipAddress()
    {
        // Audited read on key 1329, matching versionFieldIpAddress.
        this.mDescriptor.auditGetValue(1329, this.mHasCalled.exists(1329), this.mFields.exists(1329));
        return haxe.lang.Runtime.toString(this.mFields.get(1329));
    }
    
    
    public final String get_platform()
    {
        this.mDescriptor.auditGetValue(2028, this.mHasCalled.exists(2028), this.mFields.exists(2028));
        return haxe.lang.Runtime.toString(this.mFields.get(2028));
    }
    
    
    public final String get_softwareVersion()
    {
        this.mDescriptor.auditGetValue(115, this.mHasCalled.exists(115), this.mFields.exists(115));
        return haxe.lang.Runtime.toString(this.mFields.get(115));
    }
    
    
    /**
     * Audited read on key 653, matching versionFieldTsn.
     */
    public final String get_tsn()
    {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return haxe.lang.Runtime.toString(this.mFields.get(653));
    }
    
    
    public final String get_vodServiceGroupId()
    {
        this.mDescriptor.auditGetValue(2029, this.mHasCalled.exists(2029), this.mFields.exists(2029));
        return haxe.lang.Runtime.toString(this.mFields.get(2029));
    }
    
    
    public final String set_cableCardId(String _cableCardId)
    {
        // auditSetValue sees the new value before it is stored. The value then goes into mFields
        // under 2026 unchanged, so storing null makes hasCableCardId report false afterwards.
        this.mDescriptor.auditSetValue(2026, _cableCardId);
        this.mFields.set(2026, _cableCardId);
        // Returning the argument lets a Haxe property assignment evaluate to the assigned value.
        return _cableCardId;
    }
    
    
    public final String set_cableCardMacAddress(String _cableCardMacAddress)
    {
        this.mDescriptor.auditSetValue(2027, _cableCardMacAddress);
        this.mFields.set(2027, _cableCardMacAddress);
        return _cableCardMacAddress;
    }
    
    
    public final String set_hardwareSerialNumber(String _hardwareSerialNumber)
    {
        this.mDescriptor.auditSetValue(784, _hardwareSerialNumber);
        this.mFields.set(784, _hardwareSerialNumber);
        return _hardwareSerialNumber;
    }
    
    
    public final String set_hostId(String _hostId)
    {
        // Stores under 1549, the same key the hostId has, get_ and clear methods use.
        this.mDescriptor.auditSetValue(1549, _hostId);
        this.mFields.set(1549, _hostId);
        return _hostId;
    }
    
    
    public final String set_ipAddress(String _ipAddress)
    {
        this.mDescriptor.auditSetValue(1329, _ipAddress);
        this.mFields.set(1329, _ipAddress);
        return _ipAddress;
    }
    
    
    public final String set_platform(String _platform)
    {
        this.mDescriptor.auditSetValue(2028, _platform);
        this.mFields.set(2028, _platform);
        return _platform;
    }
    
    
    public final String set_softwareVersion(String _softwareVersion)
    {
        this.mDescriptor.auditSetValue(115, _softwareVersion);
        this.mFields.set(115, _softwareVersion);
        return _softwareVersion;
    }
    
    
    public final String set_tsn(String _tsn)
    {
        this.mDescriptor.auditSetValue(653, _tsn);
        this.mFields.set(653, _tsn);
        return _tsn;
    }
    
    
    /**
     * Stores under 2029, the same key used by every vodServiceGroupId accessor.
     */
    public final String set_vodServiceGroupId(String _vodServiceGroupId)
    {
        this.mDescriptor.auditSetValue(2029, _vodServiceGroupId);
        this.mFields.set(2029, _vodServiceGroupId);
        return _vodServiceGroupId;
    }
    
    
    /**
     * Builds an instance without running TrioObject's struct initializer; __hx_create and create
     * both run it.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.StbConfiguration(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arguments array is ignored, and the instance is fully initialized as with create().
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.StbConfiguration();
    }
    
    
    /**
     * Typed factory that does the same as the no-argument constructor.
     */
    public static com.torvatro.core.trio.StbConfiguration create()
    {
        return new com.torvatro.core.trio.StbConfiguration();
    }
    
    
    /**
     * The FIELD_..._NUM values cover 1 to 9 (host id is 4, declared further down) and are separate
     * from the versionField numbers. The accessors in this class key mFields only by the
     * versionField numbers.
     */
    public static int FIELD_IP_ADDRESS_NUM = 5;
    
    public static int FIELD_SOFTWARE_VERSION_NUM = 7;
    
    public static int FIELD_CABLE_CARD_ID_NUM = 1;
    
    public static int FIELD_CABLE_CARD_MAC_ADDRESS_NUM = 2;
    
    public static int FIELD_PLATFORM_NUM = 6;
    
    public static int FIELD_TSN_NUM = 8;
    
    public static int FIELD_VOD_SERVICE_GROUP_ID_NUM = 9;
    
    public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 3;
    
    /**
     * These are the keys used in mFields, mHasCalled and the audit calls. Each accessor repeats
     * its number as a literal, so changing a value here also means changing the matching literals
     * in the has, OrDefault, clear, get_ and set_ methods. It would also change the registration
     * string below.
     */
    public static int versionFieldCableCardId = 2026;
    
    public static int versionFieldCableCardMacAddress = 2027;
    
    public static int versionFieldHardwareSerialNumber = 784;
    
    public static int versionFieldHostId = 1549;
    
    public static int versionFieldIpAddress = 1329;
    
    public static int versionFieldPlatform = 2028;
    
    public static int versionFieldSoftwareVersion = 115;
    
    public static int versionFieldTsn = 653;
    
    public static int versionFieldVodServiceGroupId = 2029;
    
    public static int FIELD_HOST_ID_NUM = 4;
    
    public static String STRUCT_NAME = "stbConfiguration";
    
    /**
     * Passed to TrioObject's initializer from the constructor and to the registry call below.
     */
    public static int STRUCT_NUM = 4655;
    
    /**
     * Runs at class load and must come after every constant it reads: these statics are not final,
     * so Java fills them in textual order, and a constant declared below this line would still be
     * null or 0 here. Each field entry joins "T", its version number and its name, with spaces
     * between entries. The string starts "T2026cableCardId T2027cableCardMacAddress
     * T784hardwareSerialNumber" and then continues with hostId, ipAddress, platform,
     * softwareVersion, tsn and vodServiceGroupId in that order.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StbConfiguration.STRUCT_NAME, com.torvatro.core.trio.StbConfiguration.STRUCT_NUM, com.torvatro.core.trio.StbConfiguration.class, "T" + com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId + "cableCardId" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress + "cableCardMacAddress" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber + "hardwareSerialNumber" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldHostId + "hostId" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress + "ipAddress" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldPlatform + "platform" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion + "softwareVersion" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldTsn + "tsn" + " " + "T" + com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId + "vodServiceGroupId");
    
    
}
