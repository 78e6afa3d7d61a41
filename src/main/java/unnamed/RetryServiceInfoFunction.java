/*
 * A Haxe function object of arity one. When invoked, it starts RetryingPromise.retryEvery on the
 * service's requestSvcInfo with an interval of 120000 and the stored retryCount, reporting through
 * a ServiceInfoCallback built from the same service and listener.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.impl.RetryingPromise;

import haxe.lang.Closure;
import haxe.lang.Function;

public class RetryServiceInfoFunction extends Function {
   public TranscoderDevice service;
   public DynamicsUtil listener;
   public int retryCount;

   public RetryServiceInfoFunction(TranscoderDevice service, int retryCount, DynamicsUtil listener) {
      super(1, 0);
      this.service = service;
      this.retryCount = retryCount;
      this.listener = listener;
   }

   @Override
   public Object __hx_invoke1_o(double numericArg, Object arg) {
      TranscoderDevice device;
      // The Haxe runtime passes an undefined object argument when the value arrives in numericArg
      // instead.
      if (arg == haxe.lang.Runtime.undefined) {
         device = (TranscoderDevice)(Object)Double.valueOf(numericArg);
      } else {
         device = (TranscoderDevice)arg;
      }

      return RetryingPromise.retryEvery(new Closure(this.service, "requestSvcInfo"), 120000, this.retryCount, new ServiceInfoCallback(this.service, this.listener));
   }
}
