/*
 * One-argument Haxe function that accepts an OK result and returns a ThreadSafePromise built from
 * AtomicResult.Delivered(step).
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class SetupPromiseFunction extends Function {

  public TranscoderDevice step;
  public SetupPromiseFunction(TranscoderDevice step) {
    super(1, 0);
    this.step = step;
  }

  @Override
  public Object __hx_invoke1_o(final double d, final Object result) {
    // the argument is only checked to be an OK
    if (result == haxe.lang.Runtime.undefined) {
      // When result is undefined, the value arrived as the double d, which is boxed before the
      // cast.
      OK ok = (OK) (Object) Double.valueOf(d);
    } else {
      OK ok = (OK) result;
    }
    return new ThreadSafePromise<>(AtomicResult.Delivered(step), null);
  }
}
