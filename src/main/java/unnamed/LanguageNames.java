package unnamed;

import com.torvatro.uimodels.ApplicationLanguage;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Language names. fullLanguageName: the English name of an application locale's language
 * (EN_US -> "English", FR_CA -> "French"); null for UNSET or no locale.
 */
public class LanguageNames extends HxObject
{
	public LanguageNames(EmptyObject empty)
	{
	}

	public LanguageNames()
	{
		__hx_ctor_com_torvatro_uimodels_util_LanguageNames(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_LanguageNames(LanguageNames __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new LanguageNames(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LanguageNames();
	}

	public static String fullLanguageName(ApplicationLanguage locale)
	{
		if (locale == null || locale == ApplicationLanguage.UNSET)
		{
			return null;
		}
		String language = locale.name().split("_")[0].toLowerCase(java.util.Locale.ROOT);
		return new java.util.Locale(language).getDisplayLanguage(java.util.Locale.ENGLISH);
	}

	/**
	 * The language and region of a locale string ("en-US", "en_US"), always two entries: a missing part is "", and
	 * a locale that does not split in two is logged under the caller's tag.
	 */
	public static Array<String> getLocaleComponents(String locale, String tag)
	{
		String[] parts = (locale == null) ? new String[0] : locale.split("[-_]", 2);
		if (parts.length < 2)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, tag, "Locale \"" + locale + "\" has no language and region"}));
		}
		String language = (parts.length > 0) ? parts[0] : "";
		String region = (parts.length > 1) ? parts[1] : "";
		return new Array<String>(new String[]{language, region});
	}
}
