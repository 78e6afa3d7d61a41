package com.torvatro.core.cloudcore.openapi.internal;

/**
 * How an OpenAPI query parameter is written into the URL (QueryParamMetadata).
 */
public class QueryParamSerializationStyle extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"FORM"};

	public static final QueryParamSerializationStyle FORM = new QueryParamSerializationStyle(0);

	public QueryParamSerializationStyle(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
