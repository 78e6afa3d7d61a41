package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of loginWithSavedSamlToken: signs in with the SAML token kept from an earlier
 * login, as if it had just arrived.
 */
public class LoginWithSavedSamlTokenTask extends Function
{
	public ManagedStreamerSignInManager owner;

	public LoginWithSavedSamlTokenTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onSamlToken(this.owner.getSamlToken());
		return null;
	}
}
