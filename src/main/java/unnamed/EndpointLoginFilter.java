package unnamed;

import haxe.lang.Function;

/**
 * Array.map function of SlsEndpointResolver.queryEndpoint: each requested body id becomes the
 * cache key of the queried endpoint (the context) on that body.
 */
public class EndpointLoginFilter extends Function
{
	public String context;

	public EndpointLoginFilter(String context)
	{
		super(1, 0);
		this.context = context;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		String bodyId = haxe.lang.Runtime.toString(__fn_dyn1 == haxe.lang.Runtime.undefined ? (Object) Double.valueOf(__fn_float1) : __fn_dyn1);
		return SlsEndpointKey.ofBodyEndpoint(this.context, bodyId);
	}
}
