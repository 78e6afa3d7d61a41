/*
 * A one-argument Haxe runtime function that reduces its argument to a boolean, then returns null
 * from its object-returning invocation.
 */
package unnamed;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class NullFunction extends Function {
	public NullFunction() {
		super(1, 0);
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_obj1) {
		boolean bool;
		// Runtime.undefined in the object slot means the argument was passed in the double slot
		// instead.
		if (__fn_obj1 == haxe.lang.Runtime.undefined) {
			bool = haxe.lang.Runtime.toBool(__fn_float1);
		}
		else {
			bool = haxe.lang.Runtime.toBool(__fn_obj1);
		}

		DynamicObject ret = new DynamicObject(new String[]{  }, new Object[]{  }, new String[]{  }, new double[]{  });
		return null;
	}


	public static NullFunction INSTANCE;
}
