package unnamed;

import haxe.lang.Function;

/**
 * Gatekeeper permitted the service connection for the next sign-in attempt: the one-shot listener is removed, then the attempt starts.
 */
public class GatekeeperPermittedListener extends Function
{

	public ManagedStreamerSignInManager owner;

	public GatekeeperPermittedListener(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.owner.mGatekeeperCheckListenerDelegate);
		this.owner.mGatekeeperCheckListenerDelegate = null;
		this.owner.doStartNextSignInAttempt();
		return null;
	}
}
