/*
 * Passes each name and default straight to one preference store and returns what the store gives.
 * Nothing is cached, so each call sees the store's current value.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The application's tunable properties (developer overrides such as EXCESSIVE_BUFFERING_TIME),
 * read from the preference store under their own names.
 */
public class ApplicationPropertiesImpl extends HxObject implements ApplicationProperties
{
	/**
	 * Builds an instance without a store. mStore stays null until it is assigned, so every getter
	 * fails before then.
	 */
	public ApplicationPropertiesImpl(EmptyObject empty)
	{
	}

	public ApplicationPropertiesImpl(PreferenceStore store)
	{
		ApplicationPropertiesImpl.__hx_ctor_com_torvatro_uimodels_model_ApplicationPropertiesImpl(this, store);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_ApplicationPropertiesImpl(ApplicationPropertiesImpl __hx_this, PreferenceStore store)
	{
		__hx_this.mStore = store;
	}

	public static Object __hx_createEmpty()
	{
		return new ApplicationPropertiesImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ApplicationPropertiesImpl((PreferenceStore) arr.__get(0));
	}

	/**
	 * Set by the constructor, and every read goes through it.
	 */
	public PreferenceStore mStore;

	@Override
	public boolean has(String name)
	{
		return this.mStore.hasKey(name);
	}

	@Override
	public int getInt(String name, int defaultValue)
	{
		return this.mStore.getInt(name, defaultValue);
	}

	@Override
	public String getString(String name, String defaultValue)
	{
		return this.mStore.getString(name, defaultValue);
	}
}
