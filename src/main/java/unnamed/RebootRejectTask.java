/*
 * A zero-argument Haxe function object that, when invoked, rejects the promise it was given with
 * the TCD_REBOOT_REQUIRED abort reason and returns null.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class RebootRejectTask extends Function {
  public ThreadSafePromise<OK> promise;

  public RebootRejectTask(ThreadSafePromise<OK> promise) {
    super(0, 0);
    this.promise = promise;
  }

  @Override
  public Object __hx_invoke0_o() {
    this.promise.reject(StreamingSetupAbortReason.TCD_REBOOT_REQUIRED);
    return null;
  }
}
