package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of cancelSamlSignIn: the licence-plate models are dropped and a running SAML sign-in is marked CANCEL_REQUESTED (its next step sees it in checkAndHandleCanceledSignIn).
 */
public class CancelSamlSignInTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public CancelSamlSignInTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.cleanupLicensePlateModels();
		if (this.owner.isInSamlState()) {
			this.owner.mSignInState = SignInState.CANCEL_REQUESTED;
		}
		return null;
	}
}
