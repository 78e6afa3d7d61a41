package unnamed;

import haxe.lang.Function;

/**
 * Runs on the core thread when a suspended JSON context resumes: without a live connection it
 * connects again (its setup then resends what was held back); otherwise it sends the held queries.
 */
public class ResumeTask extends Function
{
	public ResumeTask(MindRpcJsonContext context)
	{
		super(0, 0);
		this.context = context;
	}


	public MindRpcJsonContext context;


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.context.isDestroyed())
		{
			return null;
		}
		if (this.context.mCon != null && !this.context.mCon.isConnected())
		{
			this.context.connect();
		}
		else
		{
			this.context.resendPendingQueries();
		}
		return null;
	}
}
