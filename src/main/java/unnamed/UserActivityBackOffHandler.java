package unnamed;

import haxe.lang.Function;

/**
 * Foreground call-back (without the user activity model): coming back to the app re-signs-in when the last attempt failed.
 */
public class UserActivityBackOffHandler extends Function
{

	public ManagedStreamerSignInManager owner;

	public UserActivityBackOffHandler(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.startResignInOnExternalSignal();
		return null;
	}
}
