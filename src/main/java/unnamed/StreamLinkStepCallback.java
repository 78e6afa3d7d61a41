/*
 * One-argument callback that ignores its argument and reports the stream-link setup step as
 * completed for the captured device. It returns whatever stepCompleted returns.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

import haxe.lang.Function;

public class StreamLinkStepCallback extends Function
{
	public    StreamLinkStepCallback(TranscoderDevice state, DynamicsUtil controller)
	{
		// Declares an arity of one, which matches the __hx_invoke1_o override.
		super(((int) (1) ), ((int) (0) ));
		this.state = state;
		this.controller = controller;
	}
	
	
	public  TranscoderDevice state;
	
	public  DynamicsUtil controller;
	
	@Override public  Object __hx_invoke1_o(double __fn_float1, Object arg1)
	{
		{
			return this.controller.stepCompleted(TranscoderSetupStep.STREAM_LINK_STEP, this.state);
		}
		
	}
	
	
}
