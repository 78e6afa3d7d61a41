package unnamed;

import haxe.lang.Function;

/**
 * Delivery handler of the transcoder test's service info request: hands the info to the test model.
 */
public class SvcInfoDeliveredHandler extends Function
{
	public TranscoderTestModelImpl owner;

	public SvcInfoDeliveredHandler(TranscoderTestModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object svcInfo)
	{
		this.owner.onSVCInfoResponse(svcInfo);
		return null;
	}
}
