/*
 * A zero-argument Haxe function object that first detaches its owner's runtime-values listener. If
 * shared preferences are ready it updates the owner's application locale; otherwise it logs at
 * level 2 with call-site details.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Function;

public class ApplicationLocaleUpdater extends Function
{
	public ApplicationLocaleUpdater(ApplicationInfoImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		// The listener is removed before the readiness check, so it is detached whether or not the
		// locale gets updated.
		FeatureFlags.removeListener(this.owner.mRuntimeValuesListenerDelegate);
		if (AppServices.getSharedPreferences().isReady())
		{
			this.owner.updateApplicationLocale();
		}
		else if (!AppServices.getSharedPreferences().isReady())
		{
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{58}));
		}
		
		return null;
	}
	
	
	public ApplicationInfoImpl owner;
	
}
