package unnamed;

import com.torvatro.uimodels.ApplicationLanguage;

import java.util.Locale;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The application's id, version and language. The language follows the device's locale where the
 * app has that language, and is worked out once the runtime values and preferences are there.
 */
public class ApplicationInfoImpl extends HxObject implements AppInfo
{
	public ApplicationInfoImpl(EmptyObject empty)
	{
	}

	public ApplicationInfoImpl(String applicationId, String versionName, int versionCode)
	{
		ApplicationInfoImpl.__hx_ctor_com_torvatro_uimodels_ApplicationInfoImpl(this, applicationId, versionName, versionCode);
	}

	public static void __hx_ctor_com_torvatro_uimodels_ApplicationInfoImpl(ApplicationInfoImpl __hx_this, String applicationId, String versionName, int versionCode)
	{
		__hx_this.mApplicationId = applicationId;
		__hx_this.mVersionName = versionName;
		__hx_this.mVersionCode = versionCode;
		__hx_this.mApplicationLocale = ApplicationLanguage.UNSET;
		RuntimeValuesListenerDelegate delegate = new RuntimeValuesListenerDelegate();
		__hx_this.mRuntimeValuesListenerDelegate = delegate;
		delegate.runtimeValuesReadyFunc = new ApplicationLocaleUpdater(__hx_this);
		FeatureFlags.addListener(delegate);
	}

	public static Object __hx_createEmpty()
	{
		return new ApplicationInfoImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ApplicationInfoImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public String mApplicationId;

	public String mVersionName;

	public int mVersionCode;

	public ApplicationLanguage mApplicationLocale;

	public RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;

	@Override
	public String getApplicationId()
	{
		return this.mApplicationId;
	}

	@Override
	public String getApplicationVersionString()
	{
		return this.mVersionName;
	}

	@Override
	public ApplicationLanguage getApplicationLocale()
	{
		return this.mApplicationLocale;
	}

	/**
	 * The device's language and country (en_US: EN_US); a locale the app has no language for
	 * leaves it UNSET.
	 */
	public void updateApplicationLocale()
	{
		Locale locale = Locale.getDefault();
		String name = (locale.getLanguage() + "_" + locale.getCountry()).toUpperCase(Locale.ROOT);
		for (ApplicationLanguage language : ApplicationLanguage.values())
		{
			if (language.name().equals(name))
			{
				this.mApplicationLocale = language;
				return;
			}
		}

		this.mApplicationLocale = ApplicationLanguage.UNSET;
	}
}
