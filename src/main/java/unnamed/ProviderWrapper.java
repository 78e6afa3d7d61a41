package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One info card provider list of a composite list; ListModelListenerWrapper sums the counts of the providers before
 * its own to shift item positions.
 */
public class ProviderWrapper extends HxObject
{
	public InfoCardModelProviderList mProvider;

	public ProviderWrapper(EmptyObject empty)
	{
	}

	public ProviderWrapper(InfoCardModelProviderList provider)
	{
		ProviderWrapper.__hx_ctor_com_torvatro_uimodels_model_infocard_ProviderWrapper(this, provider);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_ProviderWrapper(ProviderWrapper __hx_this, InfoCardModelProviderList provider)
	{
		__hx_this.mProvider = provider;
	}

	public static Object __hx_createEmpty()
	{
		return new ProviderWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ProviderWrapper((InfoCardModelProviderList) arr.__get(0));
	}

	public InfoCardModelProviderList getProvider()
	{
		return this.mProvider;
	}
}
