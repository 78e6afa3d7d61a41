/*
 * Replaces each distinct non-null name with a decimal token, numbered in order of first
 * appearance, and returns the same token whenever that name comes back. For example,
 * anonymize("a"), anonymize("b"), anonymize("a") give "0", "1", "0", and null gives "(null)"
 * without touching any state. The __hx_ methods let the runtime read, write, list and invoke
 * mCount, mMap and anonymize by name. Names they do not recognise fall through to the superclass.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class Anonymizer extends HxObject
{
    public    Anonymizer()
    {
        // All initialisation is delegated to the static helper, so the helper is the single place
        // where the map and counter are set up.
        Anonymizer.__hx_ctor_com_torvatro_shared_record_Anonymizer(this);
    }
    
    
    /**
     * Creates an empty map and sets the counter to 0. Both the public constructor and __hx_create
     * reach this path.
     */
    public static   void __hx_ctor_com_torvatro_shared_record_Anonymizer(unnamed.Anonymizer anonymizer)
    {
        anonymizer.mMap = new StringMap<java.lang.String>();
        anonymizer.mCount = 0;
    }
    
    
    /**
     * Uses the EmptyObject constructor, which skips the helper, so mMap stays null and mCount
     * stays 0 until they are assigned, for example through __hx_setField.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new unnamed.Anonymizer(EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a fully initialised instance.
     */
    public static   java.lang.Object __hx_create(Array arr)
    {
        return new unnamed.Anonymizer();
    }
    
    
    public   Anonymizer(EmptyObject empty)
    {
    }
    
    
    /**
     * The number the next new name will receive. It equals the count of distinct names seen so
     * far, unless it is reassigned through __hx_setField.
     */
    public  int mCount;
    
    /**
     * Maps each original name to its token, so repeated names reuse their first token.
     */
    public  StringMap<java.lang.String> mMap;
    
    public   java.lang.String anonymize(java.lang.String name)
    {
        if (name == null)
        {
            return "(null)";
        }
        
        // A repeated name returns early here, so the counter advances only for new names.
        if (this.mMap.exists(name))
        {
            return haxe.lang.Runtime.toString(this.mMap.get(name));
        }
        
        // Each new name is replaced by the running counter value.
        java.lang.String ret = Std.string(this.mCount);
        
        // The token string is taken before the increment, so the first name gets "0" and the
        // counter becomes 1.
        int count = this.mCount;
        this.mCount = count + 1;
        
        this.mMap.set(name, ret);
        return ret;
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Dispatches on the string's hash and then confirms with equals, because different strings
        // can share a hash. A mismatch on equals breaks out to the superclass call below.
        switch (field.hashCode())
        {
            case - 2095817100:
            {
                if (field.equals("anonymize"))
                {
                    // Returns a Closure bound to this instance rather than calling the method.
                    return new Closure(this, "anonymize");
                }
                
                break;
            }
            
            
            case - 1109091166:
            {
                if (field.equals("mCount"))
                {
                    return this.mCount;
                }
                
                break;
            }
            
            
            case 3324335:
            {
                if (field.equals("mMap"))
                {
                    return this.mMap;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path; mCount is the only field answered here, widened to double.
     */
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case - 1109091166:
            {
                if (field.equals("mCount"))
                {
                    return ((double) (this.mCount) );
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case - 1109091166:
            {
                if (field.equals("mCount"))
                {
                    // The stored field gets the int conversion, while the caller gets back the
                    // original value object.
                    this.mCount = ((int) (haxe.lang.Runtime.toInt(value)) );
                    return value;
                }
                
                break;
            }
            
            
            case 3324335:
            {
                if (field.equals("mMap"))
                {
                    // Unchecked cast, so a value that is not a StringMap fails at this point.
                    this.mMap = ((StringMap<java.lang.String>) (value) );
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
    
    
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case - 1109091166:
            {
                if (field.equals("mCount"))
                {
                    // The double is truncated by the int cast, for example 2.9 becomes 2.
                    this.mCount = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Appends this class's field names before the superclass adds its own.
     */
    @Override public   void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mCount");
        baseArr.push("mMap");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case - 2095817100:
            {
                if (field.equals("anonymize"))
                {
                    // Only the first dynamic argument is used, converted to a String; any further
                    // arguments are ignored.
                    return this.anonymize(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
