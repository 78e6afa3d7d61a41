package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of finishSignOut (state and listeners are updated by finishSignOut itself): the service context is shut down and the saved sign-in data cleared.
 */
public class SignOutTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public SignOutTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.shutdownContext();
		this.owner.mLastSamlContextServiceInfo = null;
		this.owner.clearSavedSignInData();
		return null;
	}
}
