/*
 * One-argument Haxe function that takes a TranscoderDevice and passes it, together with
 * CHECK_SOFTWARE_VERSION_STEP, to the next function, returning that result as a BlockingPromise.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

import haxe.lang.Function;

public class TranscoderSetupFunction extends Function {

  public Function next;
  public TranscoderSetupFunction(Function next){
    super(1, 0);
    this.next = next;
  }

  @Override
  public Object __hx_invoke1_o(final double d, final Object resultOrigin){

    TranscoderDevice device =(((resultOrigin == haxe.lang.Runtime.undefined) ?
        (TranscoderDevice) ((Object) Double.valueOf(d)) :
        (TranscoderDevice) (resultOrigin)));

    // Each object argument is paired with a double slot; 0.0 fills both slots because real objects
    // are passed.
    return (BlockingPromise) next.__hx_invoke2_o(
        0.0, TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, 0.0, device);

  }
}
