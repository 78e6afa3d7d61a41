package unnamed;

import haxe.lang.Function;

/**
 * Error handler of the transcoder test's DAKT key request: the test model counts a missing key as
 * a failed response.
 */
public class DaktKeyErrorHandler extends Function
{
	public TranscoderTestModelImpl owner;

	public DaktKeyErrorHandler(TranscoderTestModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		this.owner.onDaktResponse(null);
		return null;
	}
}
