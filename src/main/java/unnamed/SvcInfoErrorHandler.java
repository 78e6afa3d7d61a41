package unnamed;

import haxe.lang.Function;

/**
 * Error handler of the transcoder test's service info request: counted as a failed response.
 */
public class SvcInfoErrorHandler extends Function
{
	public TranscoderTestModelImpl owner;

	public SvcInfoErrorHandler(TranscoderTestModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		this.owner.onSVCInfoResponse(null);
		return null;
	}
}
