package unnamed;

import haxe.lang.Function;

/**
 * Delivery handler of the transcoder test's DAKT key request: hands the key to the test model.
 */
public class DaktKeyDeliveredHandler extends Function
{
	public TranscoderTestModelImpl owner;

	public DaktKeyDeliveredHandler(TranscoderTestModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object wbKey)
	{
		this.owner.onDaktResponse(wbKey);
		return null;
	}
}
