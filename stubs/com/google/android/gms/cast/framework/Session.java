// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.Session (play-services-cast-framework is not
// served): the base of the cast sessions a SessionManager reports, with its id.
package com.google.android.gms.cast.framework;

public abstract class Session {
    private final String sessionId = java.util.UUID.randomUUID().toString();

    public String getSessionId() {
        return sessionId;
    }
}
