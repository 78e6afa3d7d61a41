/*
 * Zero-argument dynamic function whose each call invokes its delegate with the single argument
 * true, then returns null.
 */
package unnamed;

import haxe.lang.Function;

public class TrueInvoker extends Function
{
   public TrueInvoker(Function delegate)
   {
      super(0, 0);
      this.delegate = delegate;
   }
   
   @Override
   public Object __hx_invoke0_o()
   {
      delegate.__hx_invoke1_o(0.0, Boolean.valueOf(true));
      return null;
   }
   
   public Function delegate;
}
