/*
 * Adapts the wrapped zero-argument callback to a one-argument Haxe function: whatever ModelError
 * arrives, it invokes the callback and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ProxyFunction extends Function {
   public Function callback;

   public ProxyFunction(Function callback) {
      super(1, 0);
      this.callback = callback;
   }

   @Override
   public Object __hx_invoke1_o(double argFloat, Object arg) {
      if (arg == haxe.lang.Runtime.undefined) {
         ModelError error = (ModelError) (Object) Double.valueOf(argFloat);
      } else {
         ModelError error = (ModelError) arg;
      }

      this.callback.__hx_invoke0_o();
      return null;
   }
}
