package unnamed;

import haxe.lang.Function;

/**
 * The device's answer (or error) to a start-application request: the query is let go and the
 * caller's callback told whether the device took it.
 */
public class StartApplicationResultHandler extends Function
{
	public StartApplicationResultHandler(MindRpcQuery query, Function callback, boolean success)
	{
		super(0, 0);
		this.query = query;
		this.callback = callback;
		this.success = success;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.query.destroy();
		if (this.callback != null)
		{
			this.callback.__hx_invoke1_o(0.0, this.success);
		}
		return null;
	}

	public MindRpcQuery query;

	public Function callback;

	public boolean success;
}
