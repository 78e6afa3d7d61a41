package com.torvatro.core.querypatterns;

/**
 * State of a query's latest response; FINAL ends the query.
 */
public class QueryStatus extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"FINAL"};

	public static final QueryStatus FINAL = new QueryStatus(0);

	public QueryStatus(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
