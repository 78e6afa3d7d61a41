/*
 * Zero-argument callback that passes its stored message to the manager's onMultiFeatureSearchError
 * when invoked, then returns null.
 */
package unnamed;

import haxe.lang.Function;

public class MultiFeatureSearchErrorNotifier extends Function {
   public String errorMessage;
   public ManagedStreamerSignInManager service;

   public MultiFeatureSearchErrorNotifier(String errorMessage, ManagedStreamerSignInManager service) {
      super(0, 0);
      this.errorMessage = errorMessage;
      this.service = service;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.service.onMultiFeatureSearchError(this.errorMessage);
      return null;
   }
}
