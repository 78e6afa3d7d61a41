// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.Session (play-services-cast-framework is not
// served): the base of the cast sessions a SessionManager reports. The app only uses it as a type.
package com.google.android.gms.cast.framework;

public abstract class Session {
}
