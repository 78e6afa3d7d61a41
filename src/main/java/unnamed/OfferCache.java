/*
 * Process-wide cache of Offer objects keyed by Id, with the insertion time of each entry kept in a
 * parallel map. Entries older than 300 seconds count as expired. addOffer stores an offer only if
 * it has an Id in field 342 and passes requiredFieldsExist, and then sweeps out all expired
 * entries. getOfferForId returns live entries and drops an expired one when it finds it. Every add
 * writes both maps and every removal clears both, so their keys stay in step. The __hx_ methods
 * expose these fields and methods to the runtime by name.
 */
package unnamed;

import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.ds.IntMap;
import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

public class OfferCache extends HxObject
{
    public    OfferCache()
    {
        OfferCache.__hx_ctor_com_torvatro_shared_rpchandlers_OfferCache(this);
    }
    
    
    /**
     * Both maps start empty; an instance built by the EmptyObject constructor skips this and keeps
     * null maps.
     */
    public static   void __hx_ctor_com_torvatro_shared_rpchandlers_OfferCache(unnamed.OfferCache cache)
    {
        cache.mTimeStamps = null;
        cache.mCache = null;
        cache.mCache = new ObjectMap<Id, Offer>();
        cache.mTimeStamps = new ObjectMap<Id, Date>();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new unnamed.OfferCache(EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(Array arr)
    {
        return new unnamed.OfferCache();
    }
    
    
    public   OfferCache(EmptyObject empty)
    {
    }
    
    
    /**
     * Shared instance, created on the first call to get() and returned on later calls.
     */
    public static  unnamed.OfferCache gOfferCache;
    
    public static  unnamed.DebugEnvironment gDebugEnv;
    
    public static   unnamed.OfferCache get()
    {
        if (unnamed.OfferCache.gOfferCache == null)
        {
            unnamed.OfferCache.gOfferCache = new unnamed.OfferCache();
        }
        
        return unnamed.OfferCache.gOfferCache;
    }
    
    
    public  ObjectMap<Id, Offer> mCache;
    
    public  ObjectMap<Id, Date> mTimeStamps;
    
    /**
     * Overwrites an entry's insertion time, so a test can set it more than 300 seconds back and
     * make hasExpired true without waiting.
     */
    public   void TESTONLY_setTimeStamp(Id id, Date timeStamp)
    {
        this.mTimeStamps.set(id, timeStamp);
    }
    
    
    public   void addOffer(Offer offer)
    {
        if (offer != null)
        {
            Offer current = offer;
            // Reads field 342 straight from mFields and treats it as the offer's Id; a null value
            // means the offer is not cached.
            java.lang.Object id = current.mFields.get(342);
            Id id1 = ((id == null) ? ((Id) (((java.lang.Object) (null) )) ) : ((Id) (id) ));
            
            if (id1 != null)
            {
                if (this.requiredFieldsExist(offer))
                {
                    this.mCache.set(id1, offer);
                    // Re-adding an existing Id replaces the offer and resets its timestamp to now,
                    // which restarts its five-minute lifetime.
                    Date currentDate = TimeUtils.getNowTime();
                    this.mTimeStamps.set(id1, currentDate);
                }
                
            }
            
        }
        
        // The expiry sweep runs on every call, even when the offer was null or rejected.
        this.cleanupExpiredCache();
    }
    
    
    public   void cleanupAllCache()
    {
        {
            // Removes every key from both maps.
            java.lang.Object keys = this.mCache.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
            {
                Id id = ((Id) (haxe.lang.Runtime.callField(keys, "next", null)) );
                this.mCache.remove(id);
                this.mTimeStamps.remove(id);
            }
            
        }
        
        new DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
    }
    
    
    public   void cleanupExpiredCache()
    {
        // Expired Ids are collected in a first pass and removed in a second, so neither map is
        // changed while its keys are being walked.
        Array<Id> expiredIds = new Array<Id>(new Id[]{});
        {
            java.lang.Object keys = this.mCache.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
            {
                Id id = ((Id) (haxe.lang.Runtime.callField(keys, "next", null)) );
                boolean isExpired = this.hasExpired(id);
                if (isExpired == true)
                {
                    expiredIds.push(id);
                }
                
            }
            
        }
        
        {
            int index = 0;
            while (index < expiredIds.length)
            {
                Id id = ((Id) (expiredIds.__get(index)) );
                ++ index;
                this.mCache.remove(id);
                this.mTimeStamps.remove(id);
            }
            
        }
        
        new DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
    }
    
    
    public   int getItemsCount()
    {
        // A null predicate counts all entries, including expired ones not yet swept.
        return Lambda.count(this.mCache, null);
    }
    
    
    public   Offer getOfferForId(Id id)
    {
        // A null Id, an unknown Id and an expired entry all give null; an expired entry is also
        // removed from both maps here.
        if (id != null)
        {
            Offer item = ((Offer) (this.mCache.get(id)) );
            if (item != null)
            {
                boolean isExpired = this.hasExpired(id);
                if (isExpired == true)
                {
                    this.mTimeStamps.remove(id);
                    this.mCache.remove(id);
                }
                else
                {
                    return item;
                }
                
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Compares the stored insertion time with now in seconds: an entry 300 seconds old is still
     * valid, one 301 seconds old has expired.
     */
    public   boolean hasExpired(Id id)
    {
        // Entries expire after five minutes.
        return TimeUtils.diffInTwoDates(((Date) (this.mTimeStamps.get(id)) ), TimeUtils.getNowTime(), DatesPrecision.SECS) > 300.0;
    }
    
    
    /**
     * Without a current device the answer is false; otherwise the device's own answer is used.
     */
    public   boolean isInternalRatingSupported()
    {
        if (DeviceManager.hasCurrentDevice())
        {
            return DeviceManager.get().isInternalRatingSupported();
        }
        else
        {
            return false;
        }
        
    }
    
    
    /**
     * Returns false when field 276 or field 200 is missing. After that, the rule depends on rating
     * support. With internal ratings, field 235 must be a non-empty array. Without them, a missing
     * 294 and 248 together with either parental flag rejects the offer. Field 200 is checked only
     * after 276 has been found, and 248 only after 294 is found missing.
     */
    public   boolean requiredFieldsExist(Offer offer)
    {
        IntMap<java.lang.Object> hasCalled = offer.mHasCalled;
        java.lang.Boolean called = java.lang.Boolean.TRUE;
        hasCalled.set(276, called);
        boolean field276Missing = offer.mFields.get(276) == null;
        boolean field200Missing;
        if (!field276Missing)
        {
            offer.mHasCalled.set(200, called);
            field200Missing = offer.mFields.get(200) == null;
        }
        else
        {
            // A placeholder: once field 276 is missing, the offer is rejected anyway.
            field200Missing = false;
        }
        
        if (field276Missing || field200Missing)
        {
            return false;
        }
        
        if (this.isInternalRatingSupported())
        {
            // With internal ratings the offer needs a non-empty list in field 235.
            offer.mDescriptor.auditGetValue(235, offer.mHasCalled.exists(235), offer.mFields.exists(235));
            // The value is cast to Array, so field 235 must hold an Array whenever it is present.
            boolean field235Missing = (Array) offer.mFields.get(235) == null;
            boolean field235Empty;
            if (!field235Missing)
            {
                offer.mDescriptor.auditGetValue(235, offer.mHasCalled.exists(235), offer.mFields.exists(235));
                field235Empty = ((Array) offer.mFields.get(235)).length == 0;
            }
            else
            {
                // A missing field 235 already rejects the offer, so this value does not matter.
                field235Empty = false;
            }
            
            if (field235Missing || field235Empty)
            {
                return false;
            }
            
        }
        else
        {
            // Otherwise the offer is rejected only if fields 294 and 248 are both missing
            // and one of the two parental settings flags is set.
            offer.mHasCalled.set(294, called);
            boolean field294Missing = offer.mFields.get(294) == null;
            boolean field248Missing;
            boolean parentalFlagSet;
            if (field294Missing)
            {
                offer.mHasCalled.set(248, called);
                field248Missing = offer.mFields.get(248) == null;
                if (field248Missing)
                {
                    java.lang.Object firstFlag = SettingsManager.get(null).parentalSettings.mFields.get(1659);
                    // A null flag counts as false; otherwise the stored value is converted to a
                    // boolean.
                    boolean firstFlagSet = haxe.lang.Runtime.toBool(firstFlag == null ? java.lang.Boolean.FALSE : firstFlag);
                    boolean secondFlagSet;
                    // The second flag is read only when the first is false, since either one alone
                    // sets parentalFlagSet.
                    if (!firstFlagSet)
                    {
                        java.lang.Object secondFlag = SettingsManager.get(null).parentalSettings.mFields.get(1660);
                        secondFlagSet = haxe.lang.Runtime.toBool(secondFlag == null ? java.lang.Boolean.FALSE : secondFlag);
                    }
                    else
                    {
                        secondFlagSet = false;
                    }
                    
                    parentalFlagSet = firstFlagSet || secondFlagSet;
                }
                else
                {
                    parentalFlagSet = false;
                }
                
            }
            else
            {
                // Field 294 is present, so this rule cannot reject the offer and field 248 is
                // never read.
                field248Missing = false;
                parentalFlagSet = false;
            }
            
            if (field294Missing && field248Missing && parentalFlagSet)
            {
                return false;
            }
            
        }
        
        return true;
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this cache, and the two field names return the
        // maps themselves; anything else goes to the superclass.
        switch (field)
        {
            case "getItemsCount":
            {
                return new Closure(this, "getItemsCount");
            }
            
            
            case "addOffer":
            {
                return new Closure(this, "addOffer");
            }
            
            
            case "mCache":
            {
                return this.mCache;
            }
            
            
            case "getOfferForId":
            {
                return new Closure(this, "getOfferForId");
            }
            
            
            case "cleanupAllCache":
            {
                return new Closure(this, "cleanupAllCache");
            }
            
            
            case "mTimeStamps":
            {
                return this.mTimeStamps;
            }
            
            
            case "requiredFieldsExist":
            {
                return new Closure(this, "requiredFieldsExist");
            }
            
            
            case "hasExpired":
            {
                return new Closure(this, "hasExpired");
            }
            
            
            case "isInternalRatingSupported":
            {
                return new Closure(this, "isInternalRatingSupported");
            }
            
            
            case "cleanupExpiredCache":
            {
                return new Closure(this, "cleanupExpiredCache");
            }
            
            
            case "TESTONLY_setTimeStamp":
            {
                return new Closure(this, "TESTONLY_setTimeStamp");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public   void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mTimeStamps");
        baseArr.push("mCache");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Methods without a result break out and return null; the others return their results
     * directly, boxed where they are primitive.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "getItemsCount":
            {
                return this.getItemsCount();
            }
            
            
            case "addOffer":
            {
                this.addOffer(((Offer) (dynargs.__get(0))));
                break;
            }
            
            
            case "getOfferForId":
            {
                return this.getOfferForId(((Id) (dynargs.__get(0))));
            }
            
            
            case "cleanupAllCache":
            {
                this.cleanupAllCache();
                break;
            }
            
            
            case "requiredFieldsExist":
            {
                return this.requiredFieldsExist(((Offer) (dynargs.__get(0))));
            }
            
            
            case "hasExpired":
            {
                return this.hasExpired(((Id) (dynargs.__get(0))));
            }
            
            
            case "isInternalRatingSupported":
            {
                return this.isInternalRatingSupported();
            }
            
            
            case "cleanupExpiredCache":
            {
                this.cleanupExpiredCache();
                break;
            }
            
            
            case "TESTONLY_setTimeStamp":
            {
                this.TESTONLY_setTimeStamp(((Id) (dynargs.__get(0))), ((Date) (dynargs.__get(1))));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Only the two map fields can be assigned here, through unchecked casts; other names go to the
     * superclass.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case - 1109525739:
            {
                if (field.equals("mCache"))
                {
                    this.mCache = ((ObjectMap) (value) );
                    return value;
                }
                
                break;
            }
            
            
            case 192077450:
            {
                if (field.equals("mTimeStamps"))
                {
                    this.mTimeStamps = ((ObjectMap) (value) );
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * hasExpired compares against the literal 300.0, so changing this field has no effect on when
     * entries expire.
     */
    public static  int FIVE_MINUTES_IN_SECONDS;
    static
    {
        unnamed.OfferCache.FIVE_MINUTES_IN_SECONDS = 300;
    }
    
}
