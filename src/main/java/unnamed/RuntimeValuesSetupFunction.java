/*
 * Zero-argument callable that installs a new RuntimeValuesListenerDelegate on its owner and
 * registers it with FeatureFlags.
 */
package unnamed;

import haxe.lang.Function;

public class RuntimeValuesSetupFunction extends Function
{
	public ApplicationInfoImpl owner;

	public RuntimeValuesSetupFunction(ApplicationInfoImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override public Object __hx_invoke0_o()
	{
		this.owner.mRuntimeValuesListenerDelegate = new unnamed.RuntimeValuesListenerDelegate();
		this.owner.mRuntimeValuesListenerDelegate.runtimeValuesReadyFunc = new unnamed.ApplicationLocaleUpdater(this.owner);
		// The ready callback is set first, so the delegate is complete when registered.
		FeatureFlags.addListener(this.owner.mRuntimeValuesListenerDelegate);
		return null;
	}

}
