/*
 * A zero-argument Haxe function that, when invoked, shuts down the sign-in manager's context,
 * clears its domain token, starts SAML token login and disables retry on credential failure.
 */
package unnamed;

import haxe.lang.Function;

public class LogoutFunction extends Function {
	public ManagedStreamerSignInManager loginManager;

	public LogoutFunction(final ManagedStreamerSignInManager loginManager) {
		super(0, 0);
		this.loginManager = loginManager;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.loginManager.shutdownContext();
		this.loginManager.clearDomainToken();
		this.loginManager.samlTokenLogin();
		this.loginManager.mShouldRetryOnCreditialFailed = false;
		return null;
	}
}
