package unnamed;

import haxe.lang.ParamEnum;

/**
 * The sign-in queries whose answer time the sign-in diagnostics track: the sign-in itself, and the
 * body config of a body (by body id). The name (Std.string) is the event logged.
 */
public class QueryType extends ParamEnum
{
	public static final String[] __hx_constructs = new String[]{"SIGN_IN", "BODY_CONFIG"};

	public static final QueryType SIGN_IN = new QueryType(0, null);

	public QueryType(int index, Object[] params)
	{
		super(index, params);
	}

	public static QueryType fromBodyId(String bodyId)
	{
		return new QueryType(1, new Object[]{bodyId});
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
