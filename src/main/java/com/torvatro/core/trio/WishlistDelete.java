/*
 * Holds a three-field record of Id values, bodyId, subscriptionId and wishlistId, stored in the
 * inherited mFields map under the keys 80, 211 and 734. It is registered with TrioObjectRegistry
 * under the name "wishlistDelete" and number 2768. Typed setters pass each value to
 * mDescriptor.auditSetValue before storing it. Typed getters first report to
 * mDescriptor.auditGetValue whether the matching has method was called and whether the slot
 * exists. The string-keyed overrides at the bottom route dynamic reads, writes and calls by name
 * to those same typed methods, and unknown names go to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistDelete extends TrioObject
{
    /**
     * These ordinals 1 to 3 are not the keys used for storage; the accessors below key mFields and
     * mHasCalled by the version numbers instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 2;
    public static int FIELD_WISHLIST_ID_NUM = 3;
    public static String STRUCT_NAME = "wishlistDelete";
    public static int STRUCT_NUM = 2768;
    /**
     * These values match the literals 80, 211 and 734 written into every accessor and the registry
     * string, so changing one here alone does not move where a field is stored.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldSubscriptionId = 211;
    public static int versionFieldWishlistId = 734;
    
    /**
     * Uses the EmptyObject constructor, which skips the struct-number setup, so the result is not
     * initialised with 2768.
     */
    public static Object __hx_createEmpty()
    {
        return new WishlistDelete(((EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }
    
    
    /**
     * The arr argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new WishlistDelete();
    }
    
    
    /**
     * Only bodyId is set. hasSubscriptionId and hasWishlistId return false on the result until
     * their setters are called.
     */
    public static WishlistDelete create(Id bodyId)
    {
        WishlistDelete result = new WishlistDelete();
        result.set_bodyId(bodyId);
        return result;
    }
    
    
    /**
     * Holds the value returned by the registry call below. It is set once, when the class is
     * initialised, which the JVM does before the first instance is built.
     */
    public static boolean initialized;
    
    static
    {
        // The descriptor string pairs each storage key with its field name, as in "80bodyId", and
        // must stay in step with the keys used by the accessors.
        WishlistDelete.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WishlistDelete.class, ".80bodyId K211subscriptionId K734wishlistId");
    }
    
    
    /**
     * Passes EMPTY to super so the parent skips its own setup, then runs the helper, which hands
     * 2768 to TrioObject's initialiser.
     */
    public WishlistDelete()
    {
        super(((EmptyObject) (EmptyObject.EMPTY)));
        __hx_ctor_com_torvatro_core_trio_WishlistDelete(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_WishlistDelete(WishlistDelete instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2768);
    }
    
    
    /**
     * Does not call __hx_ctor_com_torvatro_core_trio_WishlistDelete, so the struct number is not
     * applied here.
     */
    public WishlistDelete(EmptyObject empty)
    {
        super(((EmptyObject) (EmptyObject.EMPTY)));
    }
    
    
    /**
     * Marks key 211 in mHasCalled before testing, so a later get_subscriptionId reports to
     * auditGetValue that presence was checked. A slot that holds null counts as absent.
     */
    public final boolean hasSubscriptionId()
    {
        this.mHasCalled.set(211, true);
        boolean result = (this.mFields.get(211) != null);
        return result;
    }
    
    
    public final boolean hasWishlistId()
    {
        this.mHasCalled.set(734, true);
        boolean result = (this.mFields.get(734) != null);
        return result;
    }
    
    
    /**
     * The descriptor clears the value first, then the has mark is dropped, so a following getter
     * audit sees the field as neither checked nor present.
     */
    public final void clearSubscriptionId()
    {
        this.mDescriptor.clearField(this, 211);
        this.mHasCalled.remove(211);
    }
    
    
    public final void clearWishlistId()
    {
        this.mDescriptor.clearField(this, 734);
        this.mHasCalled.remove(734);
    }
    
    
    /**
     * bodyId has no has, clear or OrDefault methods. Setting it is audited and then stored, and v
     * is returned so dynamic callers get the assigned value back.
     */
    public final Id set_bodyId(Id v)
    {
        this.mDescriptor.auditSetValue(80, v);
        this.mFields.set(80, v);
        return v;
    }
    
    
    public final Id set_subscriptionId(Id v)
    {
        this.mDescriptor.auditSetValue(211, v);
        this.mFields.set(211, v);
        return v;
    }
    
    
    public final Id set_wishlistId(Id v)
    {
        this.mDescriptor.auditSetValue(734, v);
        this.mFields.set(734, v);
        return v;
    }
    
    
    /**
     * Both flags are read before the value, so the audit sees the state as it was before the read.
     * The getter applies no default and returns whatever the slot holds, cast to Id.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        Id result = ((Id) (this.mFields.get(80)));
        return result;
    }
    
    
    public final Id get_subscriptionId()
    {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        Id result = ((Id) (this.mFields.get(211)));
        return result;
    }
    
    
    public final Id get_wishlistId()
    {
        this.mDescriptor.auditGetValue(734, this.mHasCalled.exists(734), this.mFields.exists(734));
        Id result = ((Id) (this.mFields.get(734)));
        return result;
    }
    
    
    /**
     * Bypasses both auditing and mHasCalled. If subscriptionId was never set or was cleared, the
     * caller's val is returned; otherwise the stored Id is returned.
     */
    public final Id getSubscriptionIdOrDefault(Id val)
    {
        Object tmp = this.mFields.get(211);
        return ((tmp != null) ? ((Id) (tmp)) : val);
    }
    
    
    public final Id getWishlistIdOrDefault(Id val)
    {
        Object tmp = this.mFields.get(734);
        return ((tmp != null) ? ((Id) (tmp)) : val);
    }
    
    
    /**
     * Switches on the String hash, then confirms with equals. For example, "bodyId" hashes to
     * -1383701923, matches, and reaches set_bodyId. Another name with the same hash would break
     * out and fall through to the super call at the end. Each value is cast to Id, so a value of
     * another type throws ClassCastException.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 1143824832:
            {
                if (field.equals("wishlistId"))
                {
                    this.set_wishlistId(((Id) (value)));
                    return value;
                }
                
                break;
            }
            
            
            case 1478790936:
            {
                if (field.equals("subscriptionId"))
                {
                    this.set_subscriptionId(((Id) (value)));
                    return value;
                }
                
                break;
            }
            
            
            case -1383701923:
            {
                if (field.equals("bodyId"))
                {
                    this.set_bodyId(((Id) (value)));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Plain field names return the current value through the audited getters, so a dynamic read is
     * logged like a typed one. Method names return a Closure bound to this instance.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_wishlistId":
            {
                return new Closure(this, "set_wishlistId");
            }
            
            
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "hasSubscriptionId":
            {
                return new Closure(this, "hasSubscriptionId");
            }
            
            
            case "get_subscriptionId":
            {
                return new Closure(this, "get_subscriptionId");
            }
            
            
            case "clearSubscriptionId":
            {
                return new Closure(this, "clearSubscriptionId");
            }
            
            
            case "get_wishlistId":
            {
                return new Closure(this, "get_wishlistId");
            }
            
            
            case "wishlistId":
            {
                return this.get_wishlistId();
            }
            
            
            case "set_subscriptionId":
            {
                return new Closure(this, "set_subscriptionId");
            }
            
            
            case "subscriptionId":
            {
                return this.get_subscriptionId();
            }
            
            
            case "getSubscriptionIdOrDefault":
            {
                return new Closure(this, "getSubscriptionIdOrDefault");
            }
            
            
            case "clearWishlistId":
            {
                return new Closure(this, "clearWishlistId");
            }
            
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            
            case "getWishlistIdOrDefault":
            {
                return new Closure(this, "getWishlistIdOrDefault");
            }
            
            
            case "hasWishlistId":
            {
                return new Closure(this, "hasWishlistId");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    
    
    /**
     * One-argument methods read index 0 of dynargs and cast it to Id. The clear cases break out of
     * the switch and return null below, because those methods produce no value.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_wishlistId":
            {
                return this.set_wishlistId(((Id) (dynargs.__get(0))));
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            }
            
            
            case "hasSubscriptionId":
            {
                return this.hasSubscriptionId();
            }
            
            
            case "get_subscriptionId":
            {
                return this.get_subscriptionId();
            }
            
            
            case "clearSubscriptionId":
            {
                this.clearSubscriptionId();
                break;
            }
            
            
            case "get_wishlistId":
            {
                return this.get_wishlistId();
            }
            
            
            case "set_subscriptionId":
            {
                return this.set_subscriptionId(((Id) (dynargs.__get(0))));
            }
            
            
            case "getSubscriptionIdOrDefault":
            {
                return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0))));
            }
            
            
            case "clearWishlistId":
            {
                this.clearWishlistId();
                break;
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "getWishlistIdOrDefault":
            {
                return this.getWishlistIdOrDefault(((Id) (dynargs.__get(0))));
            }
            
            
            case "hasWishlistId":
            {
                return this.hasWishlistId();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        return null;
    }
    
    
    /**
     * The three field names are pushed before the parent's, so callers see this class's fields
     * first in baseArr.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("wishlistId");
        baseArr.push("subscriptionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
}
