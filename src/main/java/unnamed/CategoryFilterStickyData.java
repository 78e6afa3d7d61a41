/*
 * Holds a guide category filter choice that stays in force for a limited time and then falls back
 * to ALL. setGuideCategoryFilterType stores the type and stamps an expiry time six hours ahead of
 * the current time from TimeUtils. getGuideCategoryFilterType compares the current time with that
 * stamp and, once it is reached, resets both the type and the filter id. The remaining methods let
 * the Haxe runtime read, write, list and invoke members by name, each switching on the name's hash
 * and confirming with equals before acting.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class CategoryFilterStickyData extends HxObject
{
    /**
     * Any value other than ALL is only honoured until mExpiredDate.
     */
    public GuideCategoryFilterType mGuideCategoryFilterType;
    
    /**
     * Set back to null on expiry by getGuideCategoryFilterType; filterByProgram needs it non-null.
     */
    public Id mGuideCategoryFilterId;
    
    /**
     * Absolute deadline in calendar milliseconds, held as a double; 0 until a type is set, and
     * only consulted while the type is not ALL.
     */
    public double mExpiredDate;
    
    /**
     * 6 * 60 * 60 * 1000 = 21,600,000 ms, six hours. It is static and not final, so a change
     * affects every later setGuideCategoryFilterType call.
     */
    public static double TIMEOUT_GUIDE_FILTER = 6 * 60 * 60 * 1000;
    
    /**
     * Skips the shared initialisation, so an instance from __hx_createEmpty keeps type null and
     * deadline 0 until set.
     */
    public CategoryFilterStickyData(EmptyObject empty)
    {
    }


    public CategoryFilterStickyData()
    {
        CategoryFilterStickyData.__hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterStickyData(this);
    }

    /**
     * With deadline 0 and type ALL, a fresh instance reports ALL without any expiry check.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterStickyData (CategoryFilterStickyData instance)
{
    instance.mExpiredDate = 0;
    instance.mGuideCategoryFilterType =  GuideCategoryFilterType.ALL;
}



    public static   Object __hx_createEmpty(){
        return new CategoryFilterStickyData(EmptyObject.EMPTY);
    }

    public static   Object __hx_create(Array arg){
        return new CategoryFilterStickyData();
    }


    /**
     * Only mExpiredDate is a double field here; every other name, and any hash match that fails
     * the equals check, goes to the superclass.
     */
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case -1534983738:
            {
                if ((field.equals("mExpiredDate")))
                {
                    this.mExpiredDate = value;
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


    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case 2118510208:
            {
                if ((field.equals("mGuideCategoryFilterId")))
                {
                    this.mGuideCategoryFilterId = (Id) (value);
                    return value;
                }
                break;
            }


            case 74163039:
            {
                if ((field.equals("mGuideCategoryFilterType")))
                {
                    this.mGuideCategoryFilterType = (GuideCategoryFilterType) (value);
                    return value;
                }
                break;
            }


            case -1534983738:
            {
                if ((field.equals("mExpiredDate")))
                {
                    this.mExpiredDate = haxe.lang.Runtime.toDouble(value);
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


    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case -1534983738:
            {
                if ((field.equals("mExpiredDate")))
                {
                    return this.mExpiredDate;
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


    /**
     * Method names yield a Closure bound to this instance, field names yield the stored value, and
     * anything else goes to the superclass.
     */
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case -467319862:
            {
                if ((field.equals("setGuideCategoryFilterType")))
                {
                    return new Closure(this, "setGuideCategoryFilterType");
                }
                break;
            }


            case -839557546:
            {
                if ((field.equals("getGuideCategoryFilterType")))
                {
                    return new Closure(this, "getGuideCategoryFilterType");
                }
                break;
            }


            case -1208801899:
            {
                if ((field.equals("filterByProgram")))
                {
                    return new Closure(this, "filterByProgram");
                }
                break;
            }


            case 2118510208:
            {
                if ((field.equals("mGuideCategoryFilterId")))
                {
                    return this.mGuideCategoryFilterId;
                }
                break;
            }


            case 74163039:
            {
                if ((field.equals("mGuideCategoryFilterType")))
                {
                    return this.mGuideCategoryFilterType;
                }
                break;
            }


            case -1534983738:
            {
                if ((field.equals("mExpiredDate")))
                {
                    return this.mExpiredDate;
                }
                break;
            }


            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Lists the three data fields but not the methods, then adds the superclass's names.
     */
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mExpiredDate");
        baseArr.push("mGuideCategoryFilterType");
        baseArr.push("mGuideCategoryFilterId");
        super.__hx_getFields(baseArr);
    }


    /**
     * setGuideCategoryFilterType takes its argument from the first slot of dynargs.
     */
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch(field.hashCode())
        {
            case -467319862:
            {
                if ((field.equals("setGuideCategoryFilterType")))
                {
                    return this.setGuideCategoryFilterType(((GuideCategoryFilterType) (dynargs.__get(0))
                            ));
                }
                break;
            }


            case -839557546:
            {
                if ((field.equals("getGuideCategoryFilterType")))
                {
                    return this.getGuideCategoryFilterType();
                }
                break;
            }


            case -1208801899:
            {
                if ((field.equals("filterByProgram")))
                {
                    return this.filterByProgram();
                }
                break;
            }


            default:{
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Reads the fields directly without the expiry check, so past the deadline it can still return
     * true until getGuideCategoryFilterType has run and cleared them.
     */
    public  boolean filterByProgram()
    {
        return (this.mGuideCategoryFilterId != null) && (this.mGuideCategoryFilterType != GuideCategoryFilterType.ALL);
    }

    /**
     * Example: a type set at time T gets deadline T + 21,600,000; a call at T + 21,599,999 keeps
     * it, while a call at T + 21,600,000 or later resets to ALL and clears the id. When the type
     * is already ALL, no time is read and the id is left as it is.
     */
    public  GuideCategoryFilterType getGuideCategoryFilterType()
    {
        boolean isExpired = false;
        if (this.mGuideCategoryFilterType != GuideCategoryFilterType.ALL)
        {
            Date nowTime = TimeUtils.getNowTime();
            // The local calendar is built lazily from the UTC one
            if (nowTime.calendar == null)
            {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            // The >= makes the reset happen at the deadline itself.
            isExpired = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) >= this.mExpiredDate;
        }
        if (isExpired)
        {
            //RESET IF EXPIRED
            this.mGuideCategoryFilterType =  GuideCategoryFilterType.ALL;
            this.mGuideCategoryFilterId = null;
        }

        return this.mGuideCategoryFilterType;
    }

    public  GuideCategoryFilterType setGuideCategoryFilterType(GuideCategoryFilterType pGuideCategoryFilterType)
    {
        // Any type, ALL included, restarts the six-hour window; the filter id is not touched here.
        this.mGuideCategoryFilterType = pGuideCategoryFilterType;
        Date nowTime = TimeUtils.getNowTime();
        // Builds the local calendar the same way as getGuideCategoryFilterType, so the deadline
        // and the later check read the same clock.
        if (nowTime.calendar == null)
        {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        this.mExpiredDate = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + CategoryFilterStickyData.TIMEOUT_GUIDE_FILTER;

        return this.mGuideCategoryFilterType;
    }
}
