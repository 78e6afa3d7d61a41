/*
 * A two-argument function that answers whether both arguments have the same truth value under
 * Runtime.toBool. A numeric-slot value is boxed whenever its object slot is undefined.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class EqualsFunction extends Function {
	public static EqualsFunction INSTANCE;

	public EqualsFunction() {
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(double number1, Object v1, double number2, Object v2) {
		if (v1 == Runtime.undefined) {
			v1 = number1;
		}

		if (v2 == Runtime.undefined) {
			v2 = number2;
		}

		return Runtime.toBool(v1) == Runtime.toBool(v2);
	}

}
