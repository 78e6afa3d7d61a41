// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.CastContext (play-services-cast-framework
// is not served). These machines have no cast receiver: the shared context's session manager never finds a
// device, so there is never a current cast session. Only the members the app calls.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext sharedInstance;

    private final SessionManager sessionManager = new SessionManager();
    private final CastOptions castOptions = new CastOptions();
    private final java.util.List<CastStateListener> castStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private CastContext() {
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new CastContext();
        }
        return sharedInstance;
    }

    /** The shared context once some caller has set it up with a Context, else null. */
    public static synchronized CastContext getSharedInstance() {
        return sharedInstance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    /** CastState.NO_DEVICES_AVAILABLE (1) while no device is found, CONNECTED (4) with a current session. */
    public int getCastState() {
        return sessionManager.getCurrentCastSession() != null ? 4 : 1;
    }

    /**
     * The CastReasonCodes reason of a CastStatusCodes status. The stand-in has no receiver and so no
     * session that could fail or end with a status: every status maps to CastReasonCodes.UNKNOWN (0).
     */
    public int getCastReasonCodeForCastStatusCode(int statusCode) {
        return 0;
    }

    public void addCastStateListener(CastStateListener listener) {
        castStateListeners.add(listener);
    }

    public void removeCastStateListener(CastStateListener listener) {
        castStateListeners.remove(listener);
    }
}
