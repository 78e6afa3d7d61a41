package unnamed;

import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.Function;

public class MainStreamErrorPipe extends Function
{
	public MainStreamErrorPipe(TranscoderDevice model, StreamingState state, DynamicsUtil setup)
	{
		super(0, 0);
		this.model = model;
		this.state = state;
		this.setup = setup;
	}
	
	public TranscoderDevice model;
	public StreamingState state;
	public DynamicsUtil setup;

	@Override
	public Object __hx_invoke0_o()
	{
		// Each call builds a new StreamingErrorHandler from the captured model, state and setup
		// for errorPipe.
		return DynamicsUtil.getMainDyn(model).errorPipe(new StreamingErrorHandler(model, state, setup));
	}
}
