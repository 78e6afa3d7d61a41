/*
 * Zero-argument dynamic function bound to one TranscoderDevice; each call returns
 * DynamicsUtil.getMainDyn for that stored device.
 */
package unnamed;

import haxe.lang.Function;

public class MainDynFunction extends Function
{
   public MainDynFunction(TranscoderDevice target)
   {
      super(0, 0);
      this.target = target;
   }

   @Override
   public Object __hx_invoke0_o()
   {
      return DynamicsUtil.getMainDyn(target);
   }

   public TranscoderDevice target;
}
