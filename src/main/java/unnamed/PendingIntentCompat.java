/*
 * Chooses the PendingIntent mutable flag for the running platform once, at class load, and
 * forwards getActivity unchanged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentCompat
{
	// PendingIntent.FLAG_MUTABLE on Android 12 and its preview builds, otherwise no flag
	public static final int MUTABLE_FLAG;

	static
	{
		int sdkInt = Build.VERSION.SDK_INT;
		int flag;
		if (sdkInt < 31) {
			if (sdkInt >= 30) {
				String codename = Build.VERSION.CODENAME;
				// On API 30 a one-letter preview codename from S to Z also gets the flag, e.g. "S"
				// does and "REL" does not.
				if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
					flag = 33554432;
				} else {
					flag = 0;
				}
			} else {
				flag = 0;
			}
		} else {
			flag = 33554432;
		}

		MUTABLE_FLAG = flag;
	}

	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
		// MUTABLE_FLAG is not added here; flags pass through exactly as given.
		return PendingIntent.getActivity(context, requestCode, intent, flags);
	}
}
