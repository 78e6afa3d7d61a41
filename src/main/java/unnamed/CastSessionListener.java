/*
 * Forwards cast session callbacks to the owning CastSessionManager and records most of them as
 * events. Each callback first casts the sender to CastSession. Error, resume and suspend callbacks
 * end the session through endSession. Start creates new session info in the manager and reports a
 * start event. Metadata, mute, status and volume callbacks refresh that shared info, build an
 * event from it through the manager's event factory and report it with a numeric code. Because
 * every event is built from the info the manager holds, that info must be created, restored or
 * updated before the event is built.
 */
package unnamed;

final class CastSessionListener implements ModelListener2 {

    final CastSessionManager owner;

    CastSessionListener(CastSessionManager owner, SessionConfig sessionConfig) {
        this.owner = owner;
    }

    @Override
    public final void onSessionAttach(Session2 sender) {
        // Attach only casts the sender; nothing is created or reported here, unlike
        // onSessionStart.
        CastSession session = (CastSession) sender;
    }

    @Override
    public final void onSessionError(Session2 sender, int error) {
        CastSession session = (CastSession) sender;
        // Errors end the session through the manager, with the error code passed on unchanged.
        CastSessionManager.endSession(this.owner, session, error);
    }

    @Override
    public final void onSessionResumed(Session2 sender, int error) {
        CastSession session = (CastSession) sender;
        CastSessionManager.endSession(this.owner, session, error);
    }

    @Override
    public final void onSessionSuspended(Session2 sender, int reason) {
        CastSession session = (CastSession) sender;
        // Suspension takes the same endSession path as errors and resumes, with the reason passed
        // as the code.
        CastSessionManager.endSession(this.owner, session, reason);
    }

    @Override
    public final void onSessionStart(Session2 sender) {
        CastSession session = (CastSession) sender;
        // Existing info means an earlier session was not cleared; only a warning is logged, and
        // the next call replaces it anyway.
        if (CastSessionManager.getSessionInfo(this.owner) != null) {
            CastSessionManager.getLogger().warn("Start a session while there's already an active session. Create a new one.");
        }
        CastSessionManager.createSessionInfo(this.owner, session);
        // The start event reads the info created on the line above, so createSessionInfo must run
        // first.
        com.google.android.gms.internal.cast.l0 request = CastSessionManager.getEventFactory(this.owner).createStartEvent(CastSessionManager.getSessionInfo(this.owner));
        CastSessionManager.getEventReporter(this.owner).report(request, 221);
    }

    @Override
    public final void onMetadataUpdated(Session2 sender, String message) {
        CastSession session = (CastSession) sender;
        CastSessionManager manager = this.owner;
        // The info is rebuilt from the manager's saved state combined with the incoming message,
        // not from the live session.
        CastSessionManager.restoreSessionInfo(manager, CastSessionManager.getSavedState(manager), message);
        AdService.requireNonNull(CastSessionManager.getSessionInfo(this.owner));
        com.google.android.gms.internal.cast.l0 request = CastSessionManager.getEventFactory(this.owner).createMetadataEvent(CastSessionManager.getSessionInfo(this.owner));
        CastSessionManager.getEventReporter(this.owner).report(request, 226);
    }

    @Override
    public final void onMuteChanged(Session2 sender, boolean muted) {
        CastSession session = (CastSession) sender;
        // Refreshes the manager's info from the live session before the mute event is built from
        // it.
        CastSessionManager.updateSessionInfo(this.owner, session);
        AdService.requireNonNull(CastSessionManager.getSessionInfo(this.owner));
        com.google.android.gms.internal.cast.l0 request = CastSessionManager.getEventFactory(this.owner).createMuteEvent(CastSessionManager.getSessionInfo(this.owner), muted);
        CastSessionManager.getEventReporter(this.owner).report(request, 227);
        // After reporting, the manager is told the session changed and then that it is active.
        CastSessionManager.onSessionUpdated(this.owner);
        CastSessionManager.onSessionActive(this.owner);
    }

    @Override
    public final void onApplicationStatusChanged(Session2 sender, String applicationStatus) {
        CastSession session = (CastSession) sender;
        CastSessionManager.updateSessionInfo(this.owner, session);
        // The status is written after updateSessionInfo so that the event built next carries the
        // new value.
        CastSessionManager.getSessionInfo(this.owner).applicationStatus = applicationStatus;
        com.google.android.gms.internal.cast.l0 request = CastSessionManager.getEventFactory(this.owner).createApplicationStatusEvent(CastSessionManager.getSessionInfo(this.owner));
        CastSessionManager.getEventReporter(this.owner).report(request, 222);
        CastSessionManager.onSessionUpdated(this.owner);
        CastSessionManager.onSessionActive(this.owner);
    }

    @Override
    public final void onVolumeChanged(Session2 sender, int deviceVolume) {
        CastSession session = (CastSession) sender;
        CastSessionManager.updateSessionInfo(this.owner, session);
        AdService.requireNonNull(CastSessionManager.getSessionInfo(this.owner));
        com.google.android.gms.internal.cast.l0 request = CastSessionManager.getEventFactory(this.owner).createVolumeEvent(CastSessionManager.getSessionInfo(this.owner), deviceVolume);
        CastSessionManager.getEventReporter(this.owner).report(request, 225);
        CastSessionManager.onSessionUpdated(this.owner);
        // Unlike the mute and status handlers, a volume change ends with onSessionInactive rather
        // than onSessionActive.
        CastSessionManager.onSessionInactive(this.owner);
    }
}
