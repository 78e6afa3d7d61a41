package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * The station policies could not be fetched: the failure function (args[1]) gets the error's text.
 */
public class StationPoliciesErrorHandler extends Function
{
	public Array<Object> args;

	public StationPoliciesErrorHandler(Array<Object> args, CloudChannelModel model)
	{
		super(1, 0);
		this.args = args;
	}

	@Override
	public Object __hx_invoke1_o(double f, Object error)
	{
		((Function) this.args.__get(1)).__hx_invoke1_o(0.0, haxe.root.Std.string(error == haxe.lang.Runtime.undefined ? null : error));
		return null;
	}
}
