/*
 * Zero-argument callback that shuts down the manager's context and then clears
 * mLastSamlContextServiceInfo; it returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ServiceShutdownTask extends Function {
   public ManagedStreamerSignInManager service;

   public ServiceShutdownTask(ManagedStreamerSignInManager service) {
      super(0, 0);
      this.service = service;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.service.shutdownContext();
      this.service.mLastSamlContextServiceInfo = null;
      return null;
   }
}
