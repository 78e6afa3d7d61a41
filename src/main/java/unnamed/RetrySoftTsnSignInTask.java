package unnamed;

import haxe.lang.Function;

/**
 * Retry of the SAML sign-in when no device matched the soft TSN (checkIfSoftTsnMode): the flag is cleared so it retries once.
 */
public class RetrySoftTsnSignInTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public RetrySoftTsnSignInTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mShouldRetryOnNoSoftTsnFound = false;
		this.owner.doStartSamlSignIn(false);
		return null;
	}
}
