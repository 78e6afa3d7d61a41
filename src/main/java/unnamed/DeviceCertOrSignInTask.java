package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step after the server was lost during device sign-in: signs in with the device
 * again, with its cached certificate or after getting one from the service.
 */
public class DeviceCertOrSignInTask extends Function
{
	public ManagedStreamerSignInManager owner;

	public DeviceCertOrSignInTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.obtainDeviceCertOrSignInWithDevice();
		return null;
	}
}
