package unnamed;

import haxe.lang.Function;

/**
 * Signs the app out after its device was canceled; run through the timer manager. The device's
 * binding is already gone, so nothing is asked of the service to remove it (signOut(false)).
 */
public class SignOutCommand extends Function
{
	public static SignOutCommand instance;

	public SignOutCommand()
	{
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		AppServices.getSignInManager().signOut(false);
		return null;
	}
}
