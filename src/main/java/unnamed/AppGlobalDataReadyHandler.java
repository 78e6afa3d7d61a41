package unnamed;

import haxe.lang.Function;

/**
 * Ready callback of the app-global-data model: reports the finished search to the handler that
 * started it.
 */
public class AppGlobalDataReadyHandler extends Function
{
	public Function searchFinishedHandler;
	public DeviceGlobalData owner;

	public AppGlobalDataReadyHandler(Function searchFinishedHandler, DeviceGlobalData owner)
	{
		super(0, 0);
		this.searchFinishedHandler = searchFinishedHandler;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.searchFinishedHandler.__hx_invoke0_o();
		return null;
	}
}
