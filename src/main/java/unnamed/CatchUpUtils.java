package unnamed;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

/**
 * The operator's name for catch-up TV (an airing watched after it ended), which the catch-up
 * dialogs show (ProviderSelectedListener). No branding answer in the app carries it yet, so it is
 * the CATCH_UP_NAME string resource.
 */
public final class CatchUpUtils
{
	private CatchUpUtils()
	{
	}

	public static String getCatchUpName()
	{
		return TivoApplication.getAppContext().getString(R.string.CATCH_UP_NAME);
	}

	/** The name for start-over TV (an airing watched from its start while it is on): the START_OVER_NAME string. */
	public static String getStartOverName()
	{
		return TivoApplication.getAppContext().getString(R.string.START_OVER_NAME);
	}

	/** A provider's name as its start-over offer ("provider start-over-name"); null for no provider. */
	public static String toStartoverName(String providerName)
	{
		return (providerName == null) ? null : providerName + " " + getStartOverName();
	}

	/** The start-over button's label: the provider's start-over name, or the plain start-over name for no provider. */
	public static String getStartOverText(String providerName)
	{
		return (providerName == null) ? getStartOverName() : toStartoverName(providerName);
	}

	/** A provider's name as its catch-up offer ("provider catch-up-name"); null for no provider. */
	public static String toCatchupName(String providerName)
	{
		return (providerName == null) ? null : providerName + " " + getCatchUpName();
	}
}
