/*
 * Haxe function object of arity one that, when invoked, logs an info-level "ProvisioningInfoModel
 * started" message and returns null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class ProvisioningInfoStartedFunction extends Function {
	public ProvisioningInfoStartedFunction() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// The argument arrives in the object slot, or, when that slot is undefined, in the numeric
		// slot.
		if (dynArg == haxe.lang.Runtime.undefined) {
			haxe.lang.Runtime.toBool(floatArg);
		} else {
			haxe.lang.Runtime.toBool(dynArg);
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceGlobalData", "ProvisioningInfoModel started"}));
		return null;
	}

	public static ProvisioningInfoStartedFunction instance;
}
