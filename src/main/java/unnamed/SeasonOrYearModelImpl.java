/*
 * Holds a season-or-year number with its picker list type as a Haxe runtime object. Besides the
 * plain getters it answers Haxe reflection: fields can be read, written and listed, and both
 * getters invoked, by name, with unknown names passed on to HxObject. Instances come from the
 * constructor, from __hx_create with an argument array, or empty from __hx_createEmpty.
 */
package unnamed;

import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonOrYearModelImpl extends HxObject implements SeasonOrYearModel
{
    public int mSeasonOrYear;

    public SeasonPickerListType mSeasonOrYearType;

    public SeasonOrYearModelImpl( final SeasonPickerListType type, final int seasonOrYear)
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonOrYearModelImpl( this, type, seasonOrYear );
    }

    /**
     * Expects the type at index 0 and the number at index 1, converted with Runtime.toInt.
     */
    public static Object __hx_create(Array arr) { return new SeasonOrYearModelImpl((SeasonPickerListType)arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));  }

    public static Object __hx_createEmpty() { return new SeasonOrYearModelImpl(EmptyObject.EMPTY);  }

    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonOrYearModelImpl(SeasonOrYearModelImpl instance, final SeasonPickerListType seasonOrYearType, final int seasonOrYear) { instance.mSeasonOrYearType = seasonOrYearType; instance.mSeasonOrYear = seasonOrYear;  }

    @Override
    public Object __hx_getField(String field, boolean throwS, boolean isCallLateB, boolean iC)  {
        switch (field) {
            case "mSeasonOrYearType":
                return mSeasonOrYearType;
            case "mSeasonOrYear":
                return mSeasonOrYear;
            case "getSeasonOrYearType":
                return new Closure(this, "getSeasonOrYearType");
            case "getSeasonOrYear":
                return new Closure(this, "getSeasonOrYear");
            default:
                break;
        }
        return super.__hx_getField(field, throwS, isCallLateB, iC);
    }

    @Override
    public double __hx_getField_f(String field, boolean callLate, boolean fboolean) {
        byte index = -1;

        // Matches the name's hash first and confirms with equals, so a different name with the
        // same hash still goes to the superclass.
        switch(field.hashCode()) {
            case 1207818896:
                if(field.equals("mSeasonOrYear")) {
                    index = 0;
                }
            default:
        }

        double result;
        switch (index) {
            case 0:
                result = (double)this.mSeasonOrYear;
                break;
            default:
                result = super.__hx_getField_f(field, callLate, fboolean);
        }

        return result;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Own names are pushed before the superclass adds its names.
        baseArr.push("mSeasonOrYear");
        baseArr.push("mSeasonOrYearType");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
      switch ( field )
      {
        case "getSeasonOrYearType": return getSeasonOrYearType();
        case "getSeasonOrYear":     return getSeasonOrYear();
        default:                    return super.__hx_invokeField( field, dynargs );
      }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        byte index = -1;
        switch(field.hashCode()) {
            case 160830954:
                if (field.equals("mSeasonOrYearType")) {
                    index = 0;
                }
                break;
            case 1207818896:
                if(field.equals("mSeasonOrYear")) {
                    index = 1;
                }
        }
        Object result;
        switch (index) {
            case 0:
                this.mSeasonOrYearType = (SeasonPickerListType)value;
                result = value;
                break;
            case 1:
                // The int field gets Runtime.toInt of the value, while the original value is
                // returned unchanged.
                this.mSeasonOrYear = haxe.lang.Runtime.toInt(value);
                result = value;
                break;
            default:
                result = super.__hx_setField(field, value, handleProperties);
        }
        return result;
    }

   @Override
   public double __hx_setField_f(String field,  double value, boolean callLate)
   {
      switch ( field )
      {
         // The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the full
         // double is returned.
         case "mSeasonOrYear":      this.mSeasonOrYear = (int)( value ); return value;
         default:                   return super.__hx_setField_f( field, value, callLate );
      }
   }

   @Override
    public int getSeasonOrYear()
   {
      return this.mSeasonOrYear;
   }

   @Override
   public SeasonPickerListType getSeasonOrYearType()
   {
      return this.mSeasonOrYearType;
   }

   /**
    * Sets nothing, so both fields keep their defaults of 0 and null; __hx_createEmpty uses it.
    */
   public SeasonOrYearModelImpl( EmptyObject empty )
   {
   }

}
