package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class HasCalledCheck extends Function
{
   public HasCalledCheck()
   {
      super(1, 0);
   }
   
   // Marks field 196 of the offer as queried and reports whether it is unset.
   @Override
   public Object __hx_invoke1_o(double q, Object arg0)
   {
      // Callers must pass the offer as the object argument; a lone boxed double would not cast to
      // Offer.
      Offer offer = (Offer) (arg0 == haxe.lang.Runtime.undefined ? Double.valueOf(q) : arg0);
      offer.mHasCalled.set(196, Boolean.valueOf(true));
      return !(offer.mFields.get(196) != null);
   }
   
   public static HasCalledCheck INSTANCE;

}
