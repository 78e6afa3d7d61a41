/*
 * Opens a URL through an ACTION_VIEW intent only if it starts with "http"; any other string is
 * logged as an error and not opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvatro.android.utils.TivoLogger;

public class AppUtil
{
	public static void openExternalUrl(String url, Context ctx)
	{
		if (url.startsWith("http"))
		{
			ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
		else
		{
			TivoLogger.logError("AppUtil", "only http/https URLs are allowed. url - " + url);
		}
	}
}
