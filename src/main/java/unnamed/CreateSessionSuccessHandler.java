package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Success branch of TranscoderDevice.doCreateSession: logs the session the transcoder created on
 * the DVR and passes its answer on unchanged.
 */
public class CreateSessionSuccessHandler extends Function
{
	public CreateSessionSuccessHandler()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "TranscoderDevice", "session created on the DVR: " + haxe.root.Std.string(response)}));
		return response;
	}

	public static CreateSessionSuccessHandler INSTANCE;
}
