package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error callback of the video profile model: logs the error and releases its slot.
 */
public class VideoProfileErrorHandler extends Function
{
	public DeviceGlobalData owner;

	public VideoProfileErrorHandler(DeviceGlobalData owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		Object arg1 = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1;
this.owner.postParseExtraInfoResponseError((ModelError) arg1);
		return null;
	}
}
