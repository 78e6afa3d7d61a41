package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error of the out-of-home proxy info query: logged, and its extra-info slot released.
 */
public class OohProxyErrorHandler extends Function
{
	public DeviceGlobalData owner;

	public OohProxyErrorHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", " Failed to get OOH Proxy Info for device =  " + this.owner.mBodyId}));
		this.owner.postParseExtraInfoResponse();
		return null;
	}
}
