/*
 * Function of one argument that calls onScreenExited, with the captured screen name, on the
 * listener passed in, then returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ScreenExitedFunction extends Function {
   public String screenName;

   public ScreenExitedFunction(String screenName) {
      super(1, 0);
      this.screenName = screenName;
   }

   @Override
   public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
      ((ScreenResumedListener) (dynamicArg == haxe.lang.Runtime.undefined ? (Object) floatArg : dynamicArg)).onScreenExited(this.screenName);
      return null;
   }
}
