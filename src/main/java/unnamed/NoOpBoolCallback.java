/*
 * One-argument function whose invoke reads its argument as a boolean and returns null. It uses the
 * double slot when the object slot holds the runtime's undefined marker.
 */
package unnamed;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class NoOpBoolCallback extends Function
{

	public NoOpBoolCallback()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double success, Object success1)
	{
		if (success1 == haxe.lang.Runtime.undefined)
		{
			haxe.lang.Runtime.toBool(success);
		} else
		{
			haxe.lang.Runtime.toBool(success1);
		}
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		return null;
	}

	public static NoOpBoolCallback INSTANCE;
}
