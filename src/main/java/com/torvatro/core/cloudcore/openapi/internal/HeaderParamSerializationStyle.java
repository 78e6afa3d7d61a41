package com.torvatro.core.cloudcore.openapi.internal;

/**
 * How an OpenAPI header parameter is written (ParamMetadata of a request's headers).
 */
public class HeaderParamSerializationStyle extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"SIMPLE"};

	public static final HeaderParamSerializationStyle SIMPLE = new HeaderParamSerializationStyle(0);

	public HeaderParamSerializationStyle(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
