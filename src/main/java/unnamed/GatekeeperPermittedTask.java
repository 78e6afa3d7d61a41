package unnamed;

import haxe.lang.Function;

/**
 * What ManagedStreamerSignInManager does once the service connection gatekeeper permits
 * connecting: the pending sign-in retry (with its retry listener), or the pending network change.
 */
public class GatekeeperPermittedTask extends Function
{
	public ModelListener delegate;

	public boolean isSignInRetry;

	public ManagedStreamerSignInManager owner;

	public GatekeeperPermittedTask(ModelListener delegate, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.delegate = delegate;
		this.isSignInRetry = true;
		this.owner = owner;
	}


	public GatekeeperPermittedTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.isSignInRetry = false;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.isSignInRetry)
		{
			this.owner.doSignInRetryInternal(this.delegate);
		}
		else
		{
			this.owner.doOnNetworkChanged();
		}

		return null;
	}
}
