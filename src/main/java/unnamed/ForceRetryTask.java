package unnamed;

import haxe.lang.Function;

/**
 * Call-back of the delayed forced retry (startResignInOnExternalSignal): the pending id is dropped and the next sign-in attempt starts.
 */
public class ForceRetryTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public ForceRetryTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mForceRetryCallBackId = null;
		this.owner.startNextSignInAttempt();
		return null;
	}
}
