/*
 * Zero-argument Haxe function that stops the owner's keep-alive timer and clears the field, or
 * logs at INFO when there is no timer to stop.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class KeepAliveStopFunction extends Function
{
	public ClientsResponder owner;
	
	public KeepAliveStopFunction(ClientsResponder owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		if (owner.mKeepAliveTimer != null)
		{
			owner.mKeepAliveTimer.stop();
			// Clearing the field sends a repeated stop to the logging branch instead.
			owner.mKeepAliveTimer = null;
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ClientsResponder.TAG, "stopKeepAliveTimer - mKeepAliveTimer is null"}));
		}
		return null;
	}}
