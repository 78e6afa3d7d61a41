/*
 * Holds a record of ten fields about a mix application in the inherited mFields map, keyed by
 * per-field version numbers such as 29, 401 and 1438 rather than by name. Every typed setter first
 * reports the new value to mDescriptor. Every typed getter does the same, and also passes whether
 * a has-check was made for that key. The hasX methods record those checks in mHasCalled and the
 * clearX methods forget them. The __hx_getField, __hx_setField and __hx_invokeField switches route
 * name-based access from the Haxe runtime to the same typed accessors, so dynamic reads and writes
 * are audited too, and a static block registers the class under struct number 991 when it loads.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MixApplicationInfo extends TrioObject implements IMixApplicationInfoNoteFields, ILevelOfDetailFields
{
    // Used by __hx_createEmpty: it passes the EMPTY marker up and does not call the static
    // constructor helper, so TrioObject's helper is never run with 991 for an instance built this
    // way.
    public MixApplicationInfo(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Normal constructor: the superclass is first built in its empty form, then the static helper
    // below does the real setup for struct number 991.
    public MixApplicationInfo()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixApplicationInfo.__hx_ctor_com_torvatro_core_trio_MixApplicationInfo(this);
    }
    
    
    // Chains to TrioObject's helper with 991, the same value as STRUCT_NUM and the number passed
    // to TrioObjectRegistry.register in the static block.
    public static   void __hx_ctor_com_torvatro_core_trio_MixApplicationInfo(com.torvatro.core.trio.MixApplicationInfo info)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 991);
    }
    
    
    // Builds a record with only mixApplication, mixType and rootMixId set. The other seven fields
    // stay absent, so on the result hasParentMixId() is false and getParentMixIdOrDefault(d)
    // returns d. The arguments go through the audited setters in this order, and nulls are stored
    // as given.
    public static   MixApplicationInfo create(com.torvatro.core.trio.MixApplication mixApplication, com.torvatro.core.trio.MixType mixType, com.torvatro.core.trio.Id rootMixId)
    {
        com.torvatro.core.trio.MixApplicationInfo mix = new com.torvatro.core.trio.MixApplicationInfo();
        mix.set_mixApplication(mixApplication);
        mix.set_mixType(mixType);
        mix.set_rootMixId(rootMixId);
        return mix;
    }
    
    
    // Reads key 1438. The audit is told two things: whether a has-check was recorded for the key
    // in mHasCalled, and whether mFields holds the key at all. The value is then cast to the field
    // type, so a key that was never set comes back as null rather than raising an error here.
    public final   com.torvatro.core.trio.MixApplication get_mixApplication()
    {
        this.mDescriptor.auditGetValue(1438, this.mHasCalled.exists(1438), this.mFields.exists(1438));
        return ((com.torvatro.core.trio.MixApplication) (this.mFields.get(1438)) );
    }
    
    
    // Each setter reports to mDescriptor before storing. It returns the value so that a Haxe
    // property assignment evaluates to what was assigned. Setting null still leaves the key
    // present in mFields, which the getter's presence flag reflects.
    public final   com.torvatro.core.trio.MixApplication set_mixApplication(com.torvatro.core.trio.MixApplication value)
    {
        this.mDescriptor.auditSetValue(1438, value);
        this.mFields.set(1438, value);
        return value;
    }
    
    
    // subscribableMixId lives at key 1440 as a Haxe Array of Id. The getter hands back the stored
    // array object itself, not a new one.
    public final   haxe.root.Array<com.torvatro.core.trio.Id> get_subscribableMixId()
    {
        this.mDescriptor.auditGetValue(1440, this.mHasCalled.exists(1440), this.mFields.exists(1440));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(1440)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.Id> set_subscribableMixId(haxe.root.Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(1440, value);
        this.mFields.set(1440, value);
        return value;
    }
    
    
    // Clearing asks mDescriptor.clearField to act on this record and key, then drops the
    // mHasCalled mark, so a later get is audited as if no has-check had been made since.
    public final   void clearSubscribableMixId()
    {
        this.mDescriptor.clearField(this, 1440);
        this.mHasCalled.remove(1440);
    }
    
    
    // rootMixId lives at key 1439. It is one of the three fields that create() fills, and this
    // class offers no has or clear method for it.
    public final   com.torvatro.core.trio.Id get_rootMixId()
    {
        this.mDescriptor.auditGetValue(1439, this.mHasCalled.exists(1439), this.mFields.exists(1439));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1439)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_rootMixId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(1439, value);
        this.mFields.set(1439, value);
        return value;
    }
    
    
    // parentMixId lives at key 477. Unlike rootMixId, it has presence, default and clear helpers
    // below.
    public final   com.torvatro.core.trio.Id get_parentMixId()
    {
        this.mDescriptor.auditGetValue(477, this.mHasCalled.exists(477), this.mFields.exists(477));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(477)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_parentMixId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(477, value);
        this.mFields.set(477, value);
        return value;
    }
    
    
    // Marks key 477 in mHasCalled before answering, so later get_parentMixId audits know a
    // presence check was made. The test is for a non-null value, not for key existence: after
    // set_parentMixId(null) this returns false even though mFields holds the key.
    public final   boolean hasParentMixId()
    {
        this.mHasCalled.set(477, java.lang.Boolean.valueOf(true));
        return this.mFields.get(477) != null;
    }
    
    
    // Reads mFields directly, so neither the audit nor the mHasCalled mark happens. Example: if
    // parentMixId was never set, or was set to null, getParentMixIdOrDefault(d) returns d; if it
    // was set to id, it returns id.
    public final   com.torvatro.core.trio.Id getParentMixIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object v = this.mFields.get(477);
        if (v != null)
        {
            return ((com.torvatro.core.trio.Id) (v) );
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    // After this call, a fresh hasParentMixId() is needed before get_parentMixId's audit again
    // sees that a has-check was made.
    public final   void clearParentMixId()
    {
        this.mDescriptor.clearField(this, 477);
        this.mHasCalled.remove(477);
    }
    
    
    // mixType lives at key 449. Like mixApplication, it is set by create() and has only a getter
    // and a setter here.
    public final   com.torvatro.core.trio.MixType get_mixType()
    {
        this.mDescriptor.auditGetValue(449, this.mHasCalled.exists(449), this.mFields.exists(449));
        return ((com.torvatro.core.trio.MixType) (this.mFields.get(449)) );
    }
    
    
    public final   com.torvatro.core.trio.MixType set_mixType(com.torvatro.core.trio.MixType value)
    {
        this.mDescriptor.auditSetValue(449, value);
        this.mFields.set(449, value);
        return value;
    }
    
    
    // The three mixFor fields hold Mix objects at keys 239, 238 and 237, separate from the Id
    // fields at 1440, 1439 and 477. Setting one never changes the other.
    @Override
    public final   haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSubscribableMixId()
    {
        this.mDescriptor.auditGetValue(239, this.mHasCalled.exists(239), this.mFields.exists(239));
        return ((haxe.root.Array<com.torvatro.core.trio.Mix>) (this.mFields.get(239)) );
    }
    
    
    @Override
    public final   haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSubscribableMixId(haxe.root.Array<com.torvatro.core.trio.Mix> value)
    {
        this.mDescriptor.auditSetValue(239, value);
        this.mFields.set(239, value);
        return value;
    }
    
    
    @Override
    public final   void clearMixForSubscribableMixId()
    {
        this.mDescriptor.clearField(this, 239);
        this.mHasCalled.remove(239);
    }
    
    
    // mixForRootMixId lives at key 238. Its getter, setter, has, default and clear methods follow
    // the same pattern as parentMixId's.
    @Override
    public final   com.torvatro.core.trio.Mix get_mixForRootMixId()
    {
        this.mDescriptor.auditGetValue(238, this.mHasCalled.exists(238), this.mFields.exists(238));
        return ((com.torvatro.core.trio.Mix) (this.mFields.get(238)) );
    }
    
    
    @Override
    public final   com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix value)
    {
        this.mDescriptor.auditSetValue(238, value);
        this.mFields.set(238, value);
        return value;
    }
    
    
    @Override
    public final   boolean hasMixForRootMixId()
    {
        this.mHasCalled.set(238, java.lang.Boolean.valueOf(true));
        return this.mFields.get(238) != null;
    }
    
    
    // Like getParentMixIdOrDefault, this skips the audit and the has mark, and returns
    // defaultValue when key 238 holds null or nothing.
    @Override
    public final   com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix defaultValue)
    {
        java.lang.Object v = this.mFields.get(238);
        if (v != null)
        {
            return ((com.torvatro.core.trio.Mix) (v) );
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final   void clearMixForRootMixId()
    {
        this.mDescriptor.clearField(this, 238);
        this.mHasCalled.remove(238);
    }
    
    
    // mixForParentMixId lives at key 237. It uses the same accessor set as mixForRootMixId.
    @Override
    public final   com.torvatro.core.trio.Mix get_mixForParentMixId()
    {
        this.mDescriptor.auditGetValue(237, this.mHasCalled.exists(237), this.mFields.exists(237));
        return ((com.torvatro.core.trio.Mix) (this.mFields.get(237)) );
    }
    
    
    @Override
    public final   com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix value)
    {
        this.mDescriptor.auditSetValue(237, value);
        this.mFields.set(237, value);
        return value;
    }
    
    
    @Override
    public final   boolean hasMixForParentMixId()
    {
        this.mHasCalled.set(237, java.lang.Boolean.valueOf(true));
        return this.mFields.get(237) != null;
    }
    
    
    @Override
    public final   com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix defaultValue)
    {
        java.lang.Object v = this.mFields.get(237);
        if (v != null)
        {
            return ((com.torvatro.core.trio.Mix) (v) );
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final   void clearMixForParentMixId()
    {
        this.mDescriptor.clearField(this, 237);
        this.mHasCalled.remove(237);
    }
    
    
    // levelOfDetail lives at key 401. It is the only field here whose accessors are tied to level
    // of detail rather than to mixes.
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
    }
    
    
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(401, value);
        this.mFields.set(401, value);
        return value;
    }
    
    
    @Override
    public final   boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(401, java.lang.Boolean.valueOf(true));
        return this.mFields.get(401) != null;
    }
    
    
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        // A stored null counts as absent, so the default is returned.
        java.lang.Object v = this.mFields.get(401);
        if (v != null)
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (v) );
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final   void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }
    
    
    // encodingType lives at key 29 as an Array of EncodingType. It has get, set and clear methods,
    // but no has or default helper.
    public final   haxe.root.Array<com.torvatro.core.trio.EncodingType> get_encodingType()
    {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return ((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (this.mFields.get(29)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.EncodingType> set_encodingType(haxe.root.Array<com.torvatro.core.trio.EncodingType> value)
    {
        this.mDescriptor.auditSetValue(29, value);
        this.mFields.set(29, value);
        return value;
    }
    
    
    public final   void clearEncodingType()
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }
    
    
    // Dynamic field access: property names return their values, accessor names return closures
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Case order carries no meaning, because a Java string switch matches by value. Names not
        // listed here drop to the superclass call at the end.
        switch (field)
        {
            case "set_subscribableMixId":
                return new haxe.lang.Closure(this, "set_subscribableMixId");
            case "set_levelOfDetail":
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            case "set_mixForRootMixId":
                return new haxe.lang.Closure(this, "set_mixForRootMixId");
            case "set_parentMixId":
                return new haxe.lang.Closure(this, "set_parentMixId");
            case "clearParentMixId":
                return new haxe.lang.Closure(this, "clearParentMixId");
            case "clearLevelOfDetail":
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            // A property name calls the typed getter, so a dynamic read is audited exactly like a
            // direct one.
            case "rootMixId":
                return this.get_rootMixId();
            case "get_mixForParentMixId":
                return new haxe.lang.Closure(this, "get_mixForParentMixId");
            case "encodingType":
                return this.get_encodingType();
            case "get_levelOfDetail":
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            case "get_mixApplication":
                return new haxe.lang.Closure(this, "get_mixApplication");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_encodingType":
                return new haxe.lang.Closure(this, "get_encodingType");
            case "getMixForRootMixIdOrDefault":
                return new haxe.lang.Closure(this, "getMixForRootMixIdOrDefault");
            case "get_rootMixId":
                return new haxe.lang.Closure(this, "get_rootMixId");
            case "set_mixForSubscribableMixId":
                return new haxe.lang.Closure(this, "set_mixForSubscribableMixId");
            case "hasMixForRootMixId":
                return new haxe.lang.Closure(this, "hasMixForRootMixId");
            case "getParentMixIdOrDefault":
                return new haxe.lang.Closure(this, "getParentMixIdOrDefault");
            case "get_mixForRootMixId":
                return new haxe.lang.Closure(this, "get_mixForRootMixId");
            case "get_subscribableMixId":
                return new haxe.lang.Closure(this, "get_subscribableMixId");
            case "mixForSubscribableMixId":
                return this.get_mixForSubscribableMixId();
            case "set_mixApplication":
                return new haxe.lang.Closure(this, "set_mixApplication");
            case "getMixForParentMixIdOrDefault":
                return new haxe.lang.Closure(this, "getMixForParentMixIdOrDefault");
            case "clearMixForRootMixId":
                return new haxe.lang.Closure(this, "clearMixForRootMixId");
            case "set_rootMixId":
                return new haxe.lang.Closure(this, "set_rootMixId");
            case "clearMixForSubscribableMixId":
                return new haxe.lang.Closure(this, "clearMixForSubscribableMixId");
            case "hasLevelOfDetail":
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            case "hasParentMixId":
                return new haxe.lang.Closure(this, "hasParentMixId");
            case "mixForParentMixId":
                return this.get_mixForParentMixId();
            case "parentMixId":
                return this.get_parentMixId();
            case "get_mixForSubscribableMixId":
                return new haxe.lang.Closure(this, "get_mixForSubscribableMixId");
            case "set_mixType":
                return new haxe.lang.Closure(this, "set_mixType");
            case "mixType":
                return this.get_mixType();
            case "get_mixType":
                return new haxe.lang.Closure(this, "get_mixType");
            case "clearMixForParentMixId":
                return new haxe.lang.Closure(this, "clearMixForParentMixId");
            case "mixApplication":
                return this.get_mixApplication();
            case "subscribableMixId":
                return this.get_subscribableMixId();
            case "set_mixForParentMixId":
                return new haxe.lang.Closure(this, "set_mixForParentMixId");
            case "mixForRootMixId":
                return this.get_mixForRootMixId();
            case "get_parentMixId":
                return new haxe.lang.Closure(this, "get_parentMixId");
            case "set_encodingType":
                return new haxe.lang.Closure(this, "set_encodingType");
            case "clearEncodingType":
                return new haxe.lang.Closure(this, "clearEncodingType");
            case "hasMixForParentMixId":
                return new haxe.lang.Closure(this, "hasMixForParentMixId");
            case "clearSubscribableMixId":
                return new haxe.lang.Closure(this, "clearSubscribableMixId");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> fields)
    {
        // Pushes the ten property names, not the accessor names, into the caller's array, then
        // lets the superclass append its own.
        fields.push("subscribableMixId");
        fields.push("rootMixId");
        fields.push("parentMixId");
        fields.push("mixType");
        fields.push("mixForSubscribableMixId");
        fields.push("mixForRootMixId");
        fields.push("mixForParentMixId");
        fields.push("mixApplication");
        fields.push("levelOfDetail");
        fields.push("encodingType");
        super.__hx_getFields(fields);
    }
    
    
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
    {
        // Each setter case casts args.__get(0) to the parameter type without checking, so an
        // argument of the wrong type raises ClassCastException. The void clear methods return null
        // so that every case yields an Object.
        switch (field)
        {
            case "set_subscribableMixId":
                return this.set_subscribableMixId(((haxe.root.Array) (args.__get(0)) ));
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (args.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (args.__get(0)) ));
            case "set_mixForRootMixId":
                return this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (args.__get(0)) ));
            case "set_parentMixId":
                return this.set_parentMixId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
            case "clearParentMixId":
                this.clearParentMixId();
                return null;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "get_mixForParentMixId":
                return this.get_mixForParentMixId();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_mixApplication":
                return this.get_mixApplication();
            case "get_encodingType":
                return this.get_encodingType();
            case "getMixForRootMixIdOrDefault":
                return this.getMixForRootMixIdOrDefault(((com.torvatro.core.trio.Mix) (args.__get(0)) ));
            case "get_rootMixId":
                return this.get_rootMixId();
            case "set_mixForSubscribableMixId":
                return this.set_mixForSubscribableMixId(((haxe.root.Array) (args.__get(0)) ));
            case "hasMixForRootMixId":
                return this.hasMixForRootMixId();
            case "getParentMixIdOrDefault":
                return this.getParentMixIdOrDefault(((com.torvatro.core.trio.Id) (args.__get(0)) ));
            case "get_mixForRootMixId":
                return this.get_mixForRootMixId();
            case "get_subscribableMixId":
                return this.get_subscribableMixId();
            case "set_mixApplication":
                return this.set_mixApplication(((com.torvatro.core.trio.MixApplication) (args.__get(0)) ));
            case "getMixForParentMixIdOrDefault":
                return this.getMixForParentMixIdOrDefault(((com.torvatro.core.trio.Mix) (args.__get(0)) ));
            case "clearMixForRootMixId":
                this.clearMixForRootMixId();
                return null;
            case "set_rootMixId":
                return this.set_rootMixId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
            case "clearMixForSubscribableMixId":
                this.clearMixForSubscribableMixId();
                return null;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasParentMixId":
                return this.hasParentMixId();
            case "get_mixForSubscribableMixId":
                return this.get_mixForSubscribableMixId();
            case "set_mixType":
                return this.set_mixType(((com.torvatro.core.trio.MixType) (args.__get(0)) ));
            case "get_mixType":
                return this.get_mixType();
            case "clearMixForParentMixId":
                this.clearMixForParentMixId();
                return null;
            case "set_mixForParentMixId":
                return this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (args.__get(0)) ));
            case "get_parentMixId":
                return this.get_parentMixId();
            case "set_encodingType":
                return this.set_encodingType(((haxe.root.Array) (args.__get(0)) ));
            case "clearEncodingType":
                this.clearEncodingType();
                return null;
            case "hasMixForParentMixId":
                return this.hasMixForParentMixId();
            case "clearSubscribableMixId":
                this.clearSubscribableMixId();
                return null;
            default:
                // Any name not listed, including the plain property names, is passed on to the
                // superclass.
                return super.__hx_invokeField(field, args);
        }
        
    }
    
    
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Only property names are accepted here, and each write goes through its typed setter so
        // it is audited. The incoming value is returned, which is the same object the setter
        // returns.
        switch (field)
        {
            case "rootMixId":
                this.set_rootMixId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "encodingType":
                this.set_encodingType(((haxe.root.Array) (value) ));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "mixForSubscribableMixId":
                this.set_mixForSubscribableMixId(((haxe.root.Array) (value) ));
                return value;
            case "mixForParentMixId":
                this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (value) ));
                return value;
            case "parentMixId":
                this.set_parentMixId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "mixType":
                this.set_mixType(((com.torvatro.core.trio.MixType) (value) ));
                return value;
            case "mixApplication":
                this.set_mixApplication(((com.torvatro.core.trio.MixApplication) (value) ));
                return value;
            case "subscribableMixId":
                this.set_subscribableMixId(((haxe.root.Array) (value) ));
                return value;
            case "mixForRootMixId":
                this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (value) ));
                return value;
            default:
                break;
        }
        
        // Accessor names and unknown names fall through to the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    // The struct number matches the 991 passed in the constructor helper and at registration.
    public static int STRUCT_NUM = 991;
    
    // The registration name is declared above the static block, so it already holds its value when
    // register runs.
    public static  java.lang.String STRUCT_NAME = "mixApplicationInfo";
    
    // The FIELD_*_NUM values, 1 to 10, are a separate numbering from the versionField* keys. No
    // accessor in this class reads them.
    public static int FIELD_SUBSCRIBABLE_MIX_ID_NUM = 9;
    
    public static int FIELD_ROOT_MIX_ID_NUM = 8;
    
    public static int FIELD_PARENT_MIX_ID_NUM = 7;
    
    public static int FIELD_MIX_TYPE_NUM = 6;
    
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 5;
    
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 4;
    
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 3;
    
    public static int FIELD_MIX_APPLICATION_NUM = 2;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
    
    public static int FIELD_ENCODING_TYPE_NUM = 10;
    
    // The versionField* values are the mFields keys that every accessor uses. For example,
    // versionFieldParentMixId is 477, the key used by get_parentMixId, hasParentMixId and
    // clearParentMixId.
    public static int versionFieldEncodingType = 29;
    
    public static int versionFieldLevelOfDetail = 401;
    
    public static int versionFieldMixApplication = 1438;
    
    public static int versionFieldMixForParentMixId = 237;
    
    public static int versionFieldMixForRootMixId = 238;
    
    public static int versionFieldMixForSubscribableMixId = 239;
    
    public static int versionFieldMixType = 449;
    
    public static int versionFieldParentMixId = 477;
    
    public static int versionFieldRootMixId = 1439;
    
    public static int versionFieldSubscribableMixId = 1440;
    
    // Set by the static block to the result of TrioObjectRegistry.register.
    public static boolean initialized;
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixApplicationInfo(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Ignores arr and builds a normal instance through the public constructor.
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixApplicationInfo();
    }
    
    
    static 
    {
        // Runs once when the class loads, after the static fields above. Registration receives the
        // name, 991, the class, and a space-separated list in which each entry carries a field's
        // version number followed by its name, the same numbers as the versionField* constants.
        com.torvatro.core.trio.MixApplicationInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MixApplicationInfo.STRUCT_NAME, 991, com.torvatro.core.trio.MixApplicationInfo.class, "b29encodingType G401levelOfDetail +1438mixApplication U237mixForParentMixId U238mixForRootMixId p239mixForSubscribableMixId +449mixType L477parentMixId 01439rootMixId g1440subscribableMixId");
    }
    
    
}
