/*
 * Holds a search record of five optional values (bodyId, cubName, cubTemplateVersion,
 * msoPartnerId, softwareVersion) in the inherited mFields map, each keyed by its versionField
 * number (80, 1103, 1104, 102, 115). Every typed set_ method passes the write through
 * mDescriptor.auditSetValue before storing it. Every get_ method first tells
 * mDescriptor.auditGetValue whether a has check was made and whether the key is present, then
 * reads the value. has methods record their call in mHasCalled, and clear methods drop both the
 * stored value and that record, so after a clear a new has call is needed before the audit sees
 * one. The __hx_ reflection overrides route field and method names to these same accessors, and
 * the static initialized field registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class CustomUiInfoSearch extends TrioObject
{
    /**
     * Builds an instance without running __hx_ctor, so the TrioObject setup with struct number
     * 4266 is skipped; __hx_createEmpty uses this path to get a bare object.
     */
    public CustomUiInfoSearch(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Runs the full setup through __hx_ctor after the bare superclass construction.
     */
    public CustomUiInfoSearch()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CustomUiInfoSearch.__hx_ctor_com_torvatro_core_trio_CustomUiInfoSearch(this);
    }
    
    
    /**
     * Passes 4266, the value also held by STRUCT_NUM and given to TrioObjectRegistry.register at
     * the end of the class.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_CustomUiInfoSearch(com.torvatro.core.trio.CustomUiInfoSearch __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4266);
    }
    
    
    public static  com.torvatro.core.trio.CustomUiInfoSearch create()
    {
        return new com.torvatro.core.trio.CustomUiInfoSearch();
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CustomUiInfoSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr, so an instance made this way starts with no field values set.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CustomUiInfoSearch();
    }
    
    
    /**
     * Plain property names (cubName, bodyId, cubTemplateVersion, softwareVersion, msoPartnerId)
     * return the current value through the matching get_ method, so a dynamic read is audited like
     * a typed one. Method names return a Closure bound to this object that can be invoked later,
     * and any other name falls through to TrioObject.
     */
    @Override
    public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_msoPartnerId":
            {
                return new haxe.lang.Closure(this, "get_msoPartnerId");
            }
            
            
            case "cubName":
            {
                return this.get_cubName();
            }
            
            
            case "clearBodyId":
            {
                return new haxe.lang.Closure(this, "clearBodyId");
            }
            
            
            case "hasCubName":
            {
                return new haxe.lang.Closure(this, "hasCubName");
            }
            
            
            case "getBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getBodyIdOrDefault");
            }
            
            
            case "get_cubName":
            {
                return new haxe.lang.Closure(this, "get_cubName");
            }
            
            
            case "getCubNameOrDefault":
            {
                return new haxe.lang.Closure(this, "getCubNameOrDefault");
            }
            
            
            case "set_msoPartnerId":
            {
                return new haxe.lang.Closure(this, "set_msoPartnerId");
            }
            
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            case "get_softwareVersion":
            {
                return new haxe.lang.Closure(this, "get_softwareVersion");
            }
            
            
            case "hasSoftwareVersion":
            {
                return new haxe.lang.Closure(this, "hasSoftwareVersion");
            }
            
            
            case "clearCubName":
            {
                return new haxe.lang.Closure(this, "clearCubName");
            }
            
            
            case "hasMsoPartnerId":
            {
                return new haxe.lang.Closure(this, "hasMsoPartnerId");
            }
            
            
            case "getSoftwareVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSoftwareVersionOrDefault");
            }
            
            
            case "hasCubTemplateVersion":
            {
                return new haxe.lang.Closure(this, "hasCubTemplateVersion");
            }
            
            
            case "set_softwareVersion":
            {
                return new haxe.lang.Closure(this, "set_softwareVersion");
            }
            
            
            case "get_cubTemplateVersion":
            {
                return new haxe.lang.Closure(this, "get_cubTemplateVersion");
            }
            
            
            case "set_cubTemplateVersion":
            {
                return new haxe.lang.Closure(this, "set_cubTemplateVersion");
            }
            
            
            case "clearCubTemplateVersion":
            {
                return new haxe.lang.Closure(this, "clearCubTemplateVersion");
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            case "getMsoPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getMsoPartnerIdOrDefault");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "cubTemplateVersion":
            {
                return this.get_cubTemplateVersion();
            }
            
            
            case "getCubTemplateVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getCubTemplateVersionOrDefault");
            }
            
            
            case "softwareVersion":
            {
                return this.get_softwareVersion();
            }
            
            
            case "msoPartnerId":
            {
                return this.get_msoPartnerId();
            }
            
            
            case "clearMsoPartnerId":
            {
                return new haxe.lang.Closure(this, "clearMsoPartnerId");
            }
            
            
            case "hasBodyId":
            {
                return new haxe.lang.Closure(this, "hasBodyId");
            }
            
            
            case "clearSoftwareVersion":
            {
                return new haxe.lang.Closure(this, "clearSoftwareVersion");
            }
            
            
            case "set_cubName":
            {
                return new haxe.lang.Closure(this, "set_cubName");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Float read path: cubTemplateVersion is the only numeric property here, so its int getter
     * result is widened to double; every other name is left to the superclass.
     */
    @Override
    public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (!field.equals("cubTemplateVersion"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        
        return this.get_cubTemplateVersion();
    }
    
    
    /**
     * Pushes the five property names before TrioObject adds its own, so they come first in the
     * listed order.
     */
    @Override
    public   void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("softwareVersion");
        baseArr.push("msoPartnerId");
        baseArr.push("cubTemplateVersion");
        baseArr.push("cubName");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Converts each dynamic argument to the parameter type before the call: strings through
     * Runtime.toString, the template version through Runtime.toInt, and Id values by cast, which
     * throws ClassCastException for an argument of another type. The clear methods have no result,
     * so null is returned for them.
     */
    @Override
    public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }
            
            
            case "getCubNameOrDefault":
            {
                return this.getCubNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasSoftwareVersion":
            {
                return this.hasSoftwareVersion();
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId((Id) dynargs.__get(0));
            }
            
            
            case "get_softwareVersion":
            {
                return this.get_softwareVersion();
            }
            
            
            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault((Id) dynargs.__get(0));
            }
            
            
            case "hasCubName":
            {
                return this.hasCubName();
            }
            
            
            case "clearSoftwareVersion":
            {
                this.clearSoftwareVersion();
                return null;
            }
            
            
            case "set_msoPartnerId":
            {
                return this.set_msoPartnerId((Id) dynargs.__get(0));
            }
            
            
            case "clearMsoPartnerId":
            {
                this.clearMsoPartnerId();
                return null;
            }
            
            
            case "hasBodyId":
            {
                return this.hasBodyId();
            }
            
            
            // The argument is passed through unconverted because getCubTemplateVersionOrDefault
            // accepts any Object.
            case "getCubTemplateVersionOrDefault":
            {
                return this.getCubTemplateVersionOrDefault(dynargs.__get(0));
            }
            
            
            case "clearCubTemplateVersion":
            {
                this.clearCubTemplateVersion();
                return null;
            }
            
            
            case "getMsoPartnerIdOrDefault":
            {
                return this.getMsoPartnerIdOrDefault((Id) dynargs.__get(0));
            }
            
            
            case "get_cubTemplateVersion":
            {
                return this.get_cubTemplateVersion();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_msoPartnerId":
            {
                return this.get_msoPartnerId();
            }
            
            
            case "getSoftwareVersionOrDefault":
            {
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearCubName":
            {
                this.clearCubName();
                return null;
            }
            
            
            case "set_cubName":
            {
                return this.set_cubName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_softwareVersion":
            {
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_cubName":
            {
                return this.get_cubName();
            }
            
            
            case "hasMsoPartnerId":
            {
                return this.hasMsoPartnerId();
            }
            
            
            case "set_cubTemplateVersion":
            {
                return this.set_cubTemplateVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "hasCubTemplateVersion":
            {
                return this.hasCubTemplateVersion();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Writes go through the set_ methods so they are audited, but the returned value is the
     * caller's original object, not the converted one that was stored.
     */
    @Override
    public   Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId((Id) value);
                return value;
            }
            
            
            case "cubTemplateVersion":
            {
                this.set_cubTemplateVersion(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "softwareVersion":
            {
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "msoPartnerId":
            {
                this.set_msoPartnerId((Id) value);
                return value;
            }
            
            
            case "cubName":
            {
                this.set_cubName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The double is cast to int, which truncates toward zero and clamps out-of-range values: a
     * write of 2.9 stores 2 but returns 2.9, and a write of 3e9 stores 2147483647.
     */
    @Override
    public   double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (!field.equals("cubTemplateVersion"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        
        this.set_cubTemplateVersion((int) value);
        return value;
    }
    
    
    /**
     * Each clear method asks mDescriptor to clear the field, then forgets any earlier has call for
     * that key, so the next get_ reports to the audit as if hasX had never been called.
     */
    public final  void clearBodyId()
    {
        this.mDescriptor.clearField(this, 80);
        this.mHasCalled.remove(80);
    }
    
    
    public final  void clearCubName()
    {
        this.mDescriptor.clearField(this, 1103);
        this.mHasCalled.remove(1103);
    }
    
    
    public final  void clearCubTemplateVersion()
    {
        this.mDescriptor.clearField(this, 1104);
        this.mHasCalled.remove(1104);
    }
    
    
    public final  void clearMsoPartnerId()
    {
        this.mDescriptor.clearField(this, 102);
        this.mHasCalled.remove(102);
    }
    
    
    public final  void clearSoftwareVersion()
    {
        this.mDescriptor.clearField(this, 115);
        this.mHasCalled.remove(115);
    }
    
    
    /**
     * The OrDefault readers read mFields directly, so they neither call auditGetValue nor mark
     * mHasCalled. They return the default whenever the stored value is null, whether the key is
     * absent or holds null.
     */
    public final  Id getBodyIdOrDefault(Id defaultValue)
    {
        Object value = this.mFields.get(80);
        return value != null ? (Id) value : defaultValue;
    }
    
    
    /**
     * A non-null value is converted with Runtime.toString rather than cast.
     */
    public final  String getCubNameOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(1103);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    /**
     * Returns the stored boxed Integer as an Object, or the default unchanged, so a caller may
     * pass a default of any type.
     */
    public final  Object getCubTemplateVersionOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(1104);
        return value != null ? value : defaultValue;
    }
    
    
    public final  Id getMsoPartnerIdOrDefault(Id defaultValue)
    {
        Object value = this.mFields.get(102);
        return value != null ? (Id) value : defaultValue;
    }
    
    
    public final  String getSoftwareVersionOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(115);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    /**
     * Each get_ gives auditGetValue two flags before reading: whether the has method was called
     * since the last clear, and whether the key is present in mFields. Here the value is cast to
     * Id, so an absent key comes back as null.
     */
    public final  Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return (Id) this.mFields.get(80);
    }
    
    
    public final  String get_cubName()
    {
        this.mDescriptor.auditGetValue(1103, this.mHasCalled.exists(1103), this.mFields.exists(1103));
        return haxe.lang.Runtime.toString(this.mFields.get(1103));
    }
    
    
    /**
     * set_cubTemplateVersion stores a boxed Integer, and Runtime.toInt turns it back into an int.
     */
    public final  int get_cubTemplateVersion()
    {
        this.mDescriptor.auditGetValue(1104, this.mHasCalled.exists(1104), this.mFields.exists(1104));
        return haxe.lang.Runtime.toInt(this.mFields.get(1104));
    }
    
    
    public final  Id get_msoPartnerId()
    {
        this.mDescriptor.auditGetValue(102, this.mHasCalled.exists(102), this.mFields.exists(102));
        return (Id) this.mFields.get(102);
    }
    
    
    public final  String get_softwareVersion()
    {
        this.mDescriptor.auditGetValue(115, this.mHasCalled.exists(115), this.mFields.exists(115));
        return haxe.lang.Runtime.toString(this.mFields.get(115));
    }
    
    
    /**
     * Each has method marks its key in mHasCalled before testing, and that mark is what later get_
     * audits report. The test is for a non-null value, not for key presence.
     */
    public final  boolean hasBodyId()
    {
        this.mHasCalled.set(80, Boolean.TRUE);
        return this.mFields.get(80) != null;
    }
    
    
    public final  boolean hasCubName()
    {
        this.mHasCalled.set(1103, Boolean.TRUE);
        return this.mFields.get(1103) != null;
    }
    
    
    public final  boolean hasCubTemplateVersion()
    {
        this.mHasCalled.set(1104, Boolean.TRUE);
        return this.mFields.get(1104) != null;
    }
    
    
    public final  boolean hasMsoPartnerId()
    {
        this.mHasCalled.set(102, Boolean.TRUE);
        return this.mFields.get(102) != null;
    }
    
    
    public final  boolean hasSoftwareVersion()
    {
        this.mHasCalled.set(115, Boolean.TRUE);
        return this.mFields.get(115) != null;
    }
    
    
    /**
     * Each setter audits before storing, so the descriptor sees the value before mFields changes.
     * A null that reaches mFields reads as absent to hasBodyId and getBodyIdOrDefault.
     */
    public final  Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }
    
    
    public final  String set_cubName(String value)
    {
        this.mDescriptor.auditSetValue(1103, value);
        this.mFields.set(1103, value);
        return value;
    }
    
    
    /**
     * Boxes once, so the audit and the map receive the same Integer object; the primitive is
     * returned.
     */
    public final  int set_cubTemplateVersion(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1104, boxed);
        this.mFields.set(1104, boxed);
        return value;
    }
    
    
    public final  Id set_msoPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(102, value);
        this.mFields.set(102, value);
        return value;
    }
    
    
    public final  String set_softwareVersion(String value)
    {
        this.mDescriptor.auditSetValue(115, value);
        this.mFields.set(115, value);
        return value;
    }
    
    
    /**
     * The FIELD_*_NUM constants number the fields 1 to 5 in name order, while the accessors above
     * key mFields by the versionField values instead.
     */
    public static  int FIELD_BODY_ID_NUM = 1;
    
    public static  int FIELD_CUB_NAME_NUM = 2;
    
    public static  int FIELD_CUB_TEMPLATE_VERSION_NUM = 3;
    
    public static  int FIELD_MSO_PARTNER_ID_NUM = 4;
    
    public static  int FIELD_SOFTWARE_VERSION_NUM = 5;
    
    /**
     * Same text as the cubTemplateVersion property name.
     */
    public static  String ORDERBY_CUB_TEMPLATE_VERSION = "cubTemplateVersion";
    
    public static  String STRUCT_NAME = "customUiInfoSearch";
    
    public static  int STRUCT_NUM = 4266;
    
    /**
     * The versionField values equal the keys that the accessors above write as literals, and they
     * also appear in the registration string below. The accessors do not read these fields.
     */
    public static  int versionFieldBodyId = 80;
    
    public static  int versionFieldCubName = 1103;
    
    public static  int versionFieldCubTemplateVersion = 1104;
    
    public static  int versionFieldMsoPartnerId = 102;
    
    public static  int versionFieldSoftwareVersion = 115;
    
    /**
     * Evaluated during class initialization, so registration happens the first time the class is
     * initialized. It passes the struct name, number 4266 and the class, plus a string that pairs
     * each versionField key with its property name.
     */
    public static  boolean initialized = TrioObjectRegistry.register("customUiInfoSearch", 4266, com.torvatro.core.trio.CustomUiInfoSearch.class, "J80bodyId T1103cubName P1104cubTemplateVersion K102msoPartnerId T115softwareVersion");
    
    
}
