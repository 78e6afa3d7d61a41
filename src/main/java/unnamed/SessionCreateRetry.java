package unnamed;

import haxe.lang.Function;

/**
 * Deferred retry. mCreateSessionQuery is read when invoked, not captured at construction.
 */
public class SessionCreateRetry extends Function {
   public SessionManager service;

   public SessionCreateRetry(SessionManager service) {
      super(0, 0);
      this.service = service;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.service.processSessionCreateRequestResponse(this.service.mCreateSessionQuery);
      return null;
   }
}
