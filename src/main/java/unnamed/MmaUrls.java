package unnamed;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.ResourceUrlUtil;

/**
 * The operator's account web pages (MMA) that the setup screens open or watch for. The account and
 * the streaming support page come from the branding bundle with the URL resources as fallback
 * (ResourceUrlUtil); the forgot-password end page and the activation confirmation page are given
 * by nothing in the app, so they are settings (string resources).
 */
public final class MmaUrls
{
	private MmaUrls()
	{
	}

	private static Context context()
	{
		return TivoApplication.getAppContext();
	}

	public static String getMMAAccountUrl()
	{
		return ResourceUrlUtil.getFlagUrl(context(), ResourceUrlUtil.ResourceFlagName.MY_ACCOUNT_URL);
	}

	/** The TiVo Stream (silver streak) support page: the operator's streaming technical support. */
	public static String getSilverStreakCustomerSupportUrl()
	{
		return ResourceUrlUtil.getFlagUrl(context(), ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL);
	}

	/** The page the forgot-password flow ends on (ForgotPasswordWebViewActivity closes there). */
	public static String getMMAForgotPasswordUrlForTablet()
	{
		return context().getString(R.string.MMA_FORGOT_PASSWORD_URL_TABLET);
	}

	/** The page the activation flow reaches once the device is activated (TivoWebViewFragment). */
	public static String getActivationConfirmationUrl()
	{
		return context().getString(R.string.MMA_ACTIVATION_CONFIRMATION_URL);
	}
}
