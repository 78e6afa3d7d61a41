package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error callback of the app-global-data model: logs the error and still reports the search as
 * finished, so the collection phase that waits for it can end.
 */
public class AppGlobalDataErrorHandler extends Function
{
	public Function searchFinishedHandler;
	public DeviceGlobalData owner;

	public AppGlobalDataErrorHandler(Function searchFinishedHandler, DeviceGlobalData owner)
	{
		super(1, 0);
		this.searchFinishedHandler = searchFinishedHandler;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		ModelError error = (ModelError) __fn_dyn1;
		if (error != null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "AppGlobalDataModel error " + error.getErrorCode() + " " + error.getDebugMessage()}));
		}

		this.searchFinishedHandler.__hx_invoke0_o();
		return null;
	}
}
