package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of cancelServerSignIn: a running server sign-in is marked CANCEL_REQUESTED (its next step sees it in checkAndHandleCanceledSignIn).
 */
public class CancelServerSignInTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public CancelServerSignInTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.isInServerState()) {
			this.owner.mSignInState = SignInState.CANCEL_REQUESTED;
		}
		return null;
	}
}
