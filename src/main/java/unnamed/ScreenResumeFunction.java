package unnamed;

import haxe.lang.Function;

public class ScreenResumeFunction extends Function {
   public String screenId;

   public ScreenResumeFunction(String screenId) {
      // One-argument Haxe function. An argument that is not a ScreenResumedListener, including the
      // boxed number, makes the cast throw ClassCastException.
      super(1, 0);
      this.screenId = screenId;
   }

   @Override
   public Object __hx_invoke1_o(double numericArg, Object arg) {
      // An undefined object argument means the value was passed as a number.
      Object listener = arg;
      if(arg == haxe.lang.Runtime.undefined) {
         listener = Double.valueOf(numericArg);
      }

      ((ScreenResumedListener)listener).onScreenResumed(this.screenId);
      return null;
   }
}
