package unnamed;

import haxe.lang.Function;

/**
 * Delivery handler of the side-loading session's DAKT key request: hands the response to the
 * session model.
 */
public class DaktResponseHandler extends Function
{
	public SideLoadingSessionModelImpl owner;

	public DaktResponseHandler(SideLoadingSessionModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		this.owner.onDaktResponse(response);
		return null;
	}
}
