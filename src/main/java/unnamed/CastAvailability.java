package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Whether casting can be offered on this device: the Cast framework needs Google Play services.
 * Callers reach it as CastAvailability.isCastAvailable / isAvailable (Kotlin), through Companion or
 * instance (Java).
 */
public final class CastAvailability {
    public static final CastAvailability Companion = new CastAvailability();
    public static final CastAvailability instance = Companion;

    private CastAvailability() {
    }

    public static boolean isCastAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    public static boolean isAvailable(Context context) {
        return isCastAvailable(context);
    }

    /** Ends the current cast session and stops the receiver's playback. */
    public static void endSession(SessionManager sessionManager) {
        sessionManager.endCurrentSession(true);
    }
}
