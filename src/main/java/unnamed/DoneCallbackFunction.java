/*
 * A zero-argument Haxe function object that, when invoked, calls done(true) on the held request
 * and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class DoneCallbackFunction extends Function {
   public PersistentQueryRequest target;

   public DoneCallbackFunction(PersistentQueryRequest target) {
      super(0, 0);
      this.target = target;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.target.done(true);
      return null;
   }
}
