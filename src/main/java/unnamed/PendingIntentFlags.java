package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Contains PendingIntent flag constants not available in older platforms.
 */
public final class PendingIntentFlags {
    /**
     * FLAG_MUTABLE exists only from API level S; below that, 0 leaves OR-ed flags unchanged.
     */
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
            PendingIntent.FLAG_MUTABLE :
            0;
}
