package unnamed;

import haxe.lang.ParamEnum;

/**
 * Key of an SLS endpoint in the resolver's cache: a service endpoint by name (index 0), or an
 * endpoint of one body (index 1: name, body id).
 */
public class SlsEndpointKey extends ParamEnum
{
	public static final String[] __hx_constructs = new String[]{"Endpoint", "BodyEndpoint"};

	public SlsEndpointKey(int index, Object[] params)
	{
		super(index, params);
	}

	public static SlsEndpointKey ofEndpoint(String endpointName)
	{
		return new SlsEndpointKey(0, new Object[]{endpointName});
	}

	public static SlsEndpointKey ofBodyEndpoint(String endpointName, String bodyId)
	{
		return new SlsEndpointKey(1, new Object[]{endpointName, bodyId});
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
