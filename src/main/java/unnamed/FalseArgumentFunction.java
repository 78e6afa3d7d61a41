/*
 * A zero-argument function that calls the wrapped one-argument callback with false, passing 0 in
 * the unused numeric slot, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class FalseArgumentFunction extends Function {
   public Function callback;

   public FalseArgumentFunction(Function callback) {
      super(0, 0);
      this.callback = callback;
   }

   @Override
   public java.lang.Object __hx_invoke0_o() {
      this.callback.__hx_invoke1_o(( (double) (0) ), Boolean.FALSE);
      return null;
   }
}
