/*
 * One-argument Haxe function object. When invoked it marks the held controller's EAM as suppressed
 * and then tells the controller's listeners false, and it always returns null.
 */
package unnamed;

import haxe.lang.Function;

public class SuppressEamFunction extends Function {
   public EamController eamController;
   public SuppressEamFunction(EamController eamController) {
      super(1, 0);
      this.eamController = eamController;
   }

   @Override
   public Object __hx_invoke1_o(double floatArg, Object dynArg) {
      EamTimer timer;
      // The argument can arrive in either slot; an undefined dynArg means the float slot was used
      // instead.
      if (dynArg == haxe.lang.Runtime.undefined) {
         timer = (EamTimer) (Object) floatArg;
      } else {
         timer = (EamTimer) dynArg;
      }

    // Suppression is set before listeners are notified.
    this.eamController.supressEam(true);
    this.eamController.notifyListeners(false);
    return null;
}

}
