package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of cancelSignIn: a running sign-in is marked CANCEL_REQUESTED (its next step sees it in checkAndHandleCanceledSignIn and tells the listeners); the back-off retry and a pending forced retry are dropped.
 */
public class CancelSignInTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public CancelSignInTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.cancelForceRetryCallBack();
		this.owner.cleanupSignInRetryModel();
		if (this.owner.isInMiddleOfSignIn()) {
			this.owner.mSignInState = SignInState.CANCEL_REQUESTED;
		}
		return null;
	}
}
