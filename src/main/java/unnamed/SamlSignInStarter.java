/*
 * A zero-argument callable. When invoked, it removes signInHelper's gatekeeper check listener,
 * sets the stored delegate to null, and then starts SAML sign-in with the autoSignIn flag given at
 * construction.
 */
package unnamed;

import haxe.lang.Function;

public class SamlSignInStarter extends Function {
	public  ManagedStreamerSignInManager signInHelper;

	public boolean autoSignIn;

	public SamlSignInStarter( boolean autoSignIn,  ManagedStreamerSignInManager signInHelper) {
		super(0, 0);
		this.autoSignIn = autoSignIn;
		this.signInHelper = signInHelper;
	}

	@Override public java.lang.Object __hx_invoke0_o() {
		this.signInHelper.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.signInHelper.mGatekeeperCheckListenerDelegate);
		this.signInHelper.mGatekeeperCheckListenerDelegate = null;
		this.signInHelper.doStartSamlSignIn(this.autoSignIn);
		return null;
	}

	
}
