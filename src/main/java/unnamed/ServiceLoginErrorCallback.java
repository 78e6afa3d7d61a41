/*
 * Zero-argument Haxe function that, when invoked, has its sign-in manager parse the service login
 * response and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ServiceLoginErrorCallback extends Function
{
	public ManagedStreamerSignInManager service;
	
	public ServiceLoginErrorCallback(ManagedStreamerSignInManager service)
	{
		super(0, 0);
		this.service = service;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		service.parseServiceLoginResponse();
		return null;
	}
}
