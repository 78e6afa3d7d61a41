package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * The callback the app installs for failed core assertions (Assertions.dispatch): each failure is
 * written to the log as an error, with the exception text and the message.
 */
public class AssertCallbackHandler extends Function
{
	public static AssertCallbackHandler instance;

	public AssertCallbackHandler()
	{
		super(2, 0);
	}


	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object exceptionMsg, double __fn_float2, Object message)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Assert", "Assertion failed: " + exceptionMsg + " " + message}));
		return null;
	}
}
