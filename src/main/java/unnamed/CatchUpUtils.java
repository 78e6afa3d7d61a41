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
}
