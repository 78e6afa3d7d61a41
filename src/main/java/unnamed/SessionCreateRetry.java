/*
 * Zero-argument callback that reruns processSessionCreateRequestResponse with the service's
 * mCreateSessionQuery, read when invoked, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class SessionCreateRetry extends Function {
   public StreamingSessionModelImpl2 service;

   public SessionCreateRetry(StreamingSessionModelImpl2 service) {
      super(0, 0);
      this.service = service;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.service.processSessionCreateRequestResponse(this.service.mCreateSessionQuery);
      return null;
   }
}
