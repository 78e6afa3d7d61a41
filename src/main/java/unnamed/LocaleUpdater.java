/*
 * No-argument function, bound to a service manager, that pushes the application's locale into the
 * manager's current context. When invoked, it returns early unless the remote-connection feature
 * flag is on. Otherwise it turns the application language enum into a language-region tag, appends
 * any partner id, clears the context cache and stores the tag in the context's locale field. Every
 * path returns null, so the call matters only for its side effect.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.ApplicationLanguage;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class LocaleUpdater extends Function
{

	public LocaleUpdater(MrpcServiceManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// appInfo must be an ApplicationInfoImpl, or the cast below throws ClassCastException.
		ApplicationInfo appInfo = AppContext.getInstance().getApplicationModel().getApplicationInfo();
		if (!FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null))
		{
			return null;
		}
		ApplicationLanguage applicationLocale = ((ApplicationInfoImpl) appInfo).getApplicationLocale();
		// Checked before the switch because switching on a null enum throws NullPointerException;
		// here a missing locale is logged with call-site metadata instead.
		if (applicationLocale == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "updateContextLocale" }, new String[] { "lineNumber" }, new double[] { 726.0 }));
			return null;
		} else
		{
			String locale;
			// Each constant maps to a lowercase language, a hyphen and the region code, for
			// example SV_SE to sv-SE and ES_CO to es-CO.
			switch (applicationLocale)
			{
			case EN_US:
				locale = "en-US";
				break;

			case ES_US:
				locale = "es-US";
				break;

			case EN_GB:
				locale = "en-GB";
				break;

			case EN_CA:
				locale = "en-CA";
				break;

			case FR_CA:
				locale = "fr-CA";
				break;

			case ES_CO:
				locale = "es-CO";
				break;

			case EN_CO:
				locale = "en-CO";
				break;

			case ES_PA:
				locale = "es-PA";
				break;

			case EN_PA:
				locale = "en-PA";
				break;

			case ES_PR:
				locale = "es-PR";
				break;

			case EN_PR:
				locale = "en-PR";
				break;

			case ES_BO:
				locale = "es-BO";
				break;

			case EN_BO:
				locale = "en-BO";
				break;

			case ES_CL:
				locale = "es-CL";
				break;

			case EN_CL:
				locale = "en-CL";
				break;

			case ES_CR:
				locale = "es-CR";
				break;

			case EN_CR:
				locale = "en-CR";
				break;

			case ES_ES:
				locale = "es-ES";
				break;

			case EN_ES:
				locale = "en-ES";
				break;

			case ES_GD:
				locale = "es-GD";
				break;

			case EN_GD:
				locale = "en-GD";
				break;

			case ES_GT:
				locale = "es-GT";
				break;

			case EN_GT:
				locale = "en-GT";
				break;

			case ES_HN:
				locale = "es-HN";
				break;

			case EN_HN:
				locale = "en-HN";
				break;

			case ES_NI:
				locale = "es-NI";
				break;

			case EN_NI:
				locale = "en-NI";
				break;

			case ES_PY:
				locale = "es-PY";
				break;

			case EN_PY:
				locale = "en-PY";
				break;

			case SV_SE:
				locale = "sv-SE";
				break;

			case EN_SE:
				locale = "en-SE";
				break;

			case ES_SV:
				locale = "es-SV";
				break;

			case EN_SV:
				locale = "en-SV";
				break;

			case ES_TT:
				locale = "es-TT";
				break;

			case EN_TT:
				locale = "en-TT";
				break;

			case EN_AN:
				locale = "en-AN";
				break;

			case ES_AN:
				locale = "es-AN";
				break;

			case EN_LC:
				locale = "en-LC";
				break;

			case ES_LC:
				locale = "es-LC";
				break;

			case EN_VC:
				locale = "en-VC";
				break;

			case ES_VC:
				locale = "es-VC";
				break;

			case EN_KY:
				locale = "en-KY";
				break;

			case ES_KY:
				locale = "es-KY";
				break;

			case EN_AL:
				locale = "en-AL";
				break;

			case ES_AL:
				locale = "es-AL";
				break;

			case EN_BB:
				locale = "en-BB";
				break;

			case ES_BB:
				locale = "es-BB";
				break;

			case EN_BS:
				locale = "en-BS";
				break;

			case ES_BS:
				locale = "es-BS";
				break;

			case EN_MS:
				locale = "en-MS";
				break;

			case ES_MS:
				locale = "es-MS";
				break;

			case EN_TC:
				locale = "en-TC";
				break;

			case ES_TC:
				locale = "es-TC";
				break;

			case EN_VG:
				locale = "en-VG";
				break;

			case ES_VG:
				locale = "es-VG";
				break;

			case EN_DM:
				locale = "en-DM";
				break;

			case ES_DM:
				locale = "es-DM";
				break;

			case EN_AG:
				locale = "en-AG";
				break;

			case ES_AG:
				locale = "es-AG";
				break;

			case EN_KN:
				locale = "en-KN";
				break;

			case ES_KN:
				locale = "es-KN";
				break;

			case EN_JM:
				locale = "en-JM";
				break;

			case ES_JM:
				locale = "es-JM";
				break;

			// Any constant not listed gives an empty tag, and the next check turns that into an
			// early return that leaves the context alone.
			default:
				locale = "";
				break;
			}
			if (locale.length() == 0)
			{
				return null;
			}
			String partnerId = LinearStreamingManager.getInstance().getPartnerBodyInfoPartnerId();
			// A null or empty partner id leaves the tag as it is; otherwise EN_US with partner id
			// abc becomes en-US-abc.
			if (partnerId != null && partnerId.length() > 0)
			{
				locale = (new StringBuilder()).append(locale).append("-").append(partnerId).toString();
			}
			// If there is no current context, the computed tag is dropped without notice.
			if (manager.get_currentContext() != null)
			{
				// The cache is cleared before the locale field is replaced through the Haxe
				// runtime's dynamic setter, so no entries cached under the old locale remain once
				// the new one is set.
				manager.get_currentContext().clearEntireCache();
				haxe.lang.Runtime.setField(manager.get_currentContext().getContextAppInfo(), "locale", locale);
			}
			return null;
		}
	}

	/**
	 * Set by the constructor and read on every invocation to reach the current context.
	 */
	public MrpcServiceManager manager;
}
