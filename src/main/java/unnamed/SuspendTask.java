package unnamed;

import haxe.lang.Function;

/**
 * Runs on the core thread when a JSON context is first suspended: the keep-alive pings stop until
 * it resumes.
 */
public class SuspendTask extends Function
{
	public SuspendTask(MindRpcJsonContext context)
	{
		super(0, 0);
		this.context = context;
	}


	public MindRpcJsonContext context;


	@Override
	public Object __hx_invoke0_o()
	{
		this.context.destroyKeepAliveTimer();
		return null;
	}
}
