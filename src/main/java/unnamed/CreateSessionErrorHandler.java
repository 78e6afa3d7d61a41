package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Failure of a transcoder session create. The transcoder's own handler (no owner, one shared
 * INSTANCE) logs it and passes the failure on; the transcoder test's (owner given) logs it with
 * the test's create counter and ends there.
 */
public class CreateSessionErrorHandler extends Function
{
	public static CreateSessionErrorHandler INSTANCE;

	public TranscoderTestModelImpl owner;

	public CreateSessionErrorHandler()
	{
		super(1, 0);
	}

	public CreateSessionErrorHandler(TranscoderTestModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		if (this.owner != null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.owner.TAG, "createSessionWithDvr index:" + this.owner.mSessionCreateCounter + " error:" + haxe.root.Std.string(error)}));
			return null;
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "TranscoderDevice", "create session failed: " + haxe.root.Std.string(error)}));
		throw HaxeException.wrap(error);
	}
}
