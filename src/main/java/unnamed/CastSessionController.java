/*
 * Bridges Cast session events to the rest of the app. The constructor gets the Cast shared
 * instance and its session manager, and registers this object as a session listener. Each session
 * callback logs, then calls every queued CastSessionListener, and some callbacks also start, stop
 * or cancel Analytics2 timing traces. Failures to start or resume release the CastManager instance
 * before listeners are told. Event-bus subscriptions remove this controller from the session
 * manager when the app goes to the background and add it back when the app returns to the
 * foreground.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.utils.TivoLogger;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class CastSessionController implements SessionManagerListener<CastSession> {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY;
    /**
     * Listener bound to the activity that was current when the latest session began starting. It
     * is null until the first onSessionStarting and is replaced on each later one.
     */
    private SessionActivityListener sessionActivityListener;
    private final CastContext castContext;
    private final SessionManager sessionManager;
    /**
     * A concurrent queue lets listeners be added or removed while a callback loop walks it,
     * because its iterators are weakly consistent and never throw ConcurrentModificationException.
     * Duplicates are kept, so a listener added twice hears each event twice.
     */
    private ConcurrentLinkedQueue<CastSessionListener> listeners;

    static {
        STABILITY = 8;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * The Cast context and session manager are fetched once and kept for the object's life.
     * App-state subscriptions are set up before this object joins the session manager as a
     * listener.
     */
    public CastSessionController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CastContext castContext = CastContext.getSharedInstance(context);
        Intrinsics.checkNotNullExpressionValue(castContext, "getSharedInstance(context)");
        this.castContext = castContext;
        SessionManager sessionManager = this.castContext.getSessionManager();
        Intrinsics.checkNotNullExpressionValue(sessionManager, "castContext.sessionManager");
        this.sessionManager = sessionManager;
        this.listeners = new ConcurrentLinkedQueue<>();
        registerAppStateListeners();
        this.sessionManager.addSessionManagerListener(this, CastSession.class);
    }

    /**
     * With no current CastManager instance this does nothing. It is called only after start or
     * resume failures.
     */
    private final void releaseCurrentSession() {
        CastManager castManager = CastManager.instance.getInstance();
        if (castManager != null) {
            castManager.release();
        }
    }

    /**
     * removeListener ignores the null seen on the first call. If no activity is current, the null
     * check throws after the old listener is removed but before a new one is stored.
     */
    private final void resetActivityListener() {
        removeListener(this.sessionActivityListener);
        Activity activity = TivoApplication.getCurrentActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "activity");
        SessionActivityListener sessionActivityListener2 = new SessionActivityListener(activity);
        this.sessionActivityListener = sessionActivityListener2;
        addListener(sessionActivityListener2);
    }

    /**
     * While the app is backgrounded this controller is out of the session manager's listener set,
     * so it does not relay session callbacks until the foreground event adds it back.
     */
    private final void registerAppStateListeners() {
        // Re-registers with the session manager when the app returns to the foreground
        final class ForegroundListener extends Lambda implements Function1 {
            ForegroundListener() {
                super(1);
            }

            public final void onEvent(Object it) {
                Intrinsics.checkNotNullParameter(it, "it");
                TivoLogger.logInfo("CastSessionController", "FOREGROUND: add session manager");
                sessionManager.addSessionManagerListener(CastSessionController.this, CastSession.class);
            }

            @Override
            public Object invoke(Object event) {
                onEvent(event);
                return Unit.INSTANCE;
            }
        }
        EventBus.INSTANCE.subscribe(InAppEvent.EVENT_APP_MOVED_TO_FOREGROUND, this, new ForegroundListener());
        // Unregisters from the session manager while the app is in the background
        final class BackgroundListener extends Lambda implements Function1 {
            BackgroundListener() {
                super(1);
            }

            public final void onEvent(Object it) {
                Intrinsics.checkNotNullParameter(it, "it");
                TivoLogger.logInfo("CastSessionController", "BACKGROUND: remove session manager");
                sessionManager.removeSessionManagerListener(CastSessionController.this, CastSession.class);
            }

            @Override
            public Object invoke(Object event) {
                onEvent(event);
                return Unit.INSTANCE;
            }
        }
        EventBus.INSTANCE.subscribe(InAppEvent.EVENT_APP_MOVED_TO_BACKGROUND, this, new BackgroundListener());
    }

    public final void addListener(CastSessionListener castSessionListener) {
        Intrinsics.checkNotNullParameter(castSessionListener, "castSessionListener");
        this.listeners.add(castSessionListener);
    }

    /**
     * Accepts null so a field that may not be set yet can be passed. remove drops a single
     * matching entry.
     */
    public final void removeListener(CastSessionListener castSessionListener) {
        if (castSessionListener != null) {
            this.listeners.remove(castSessionListener);
        }
    }

    @Override
    public void onSessionEnded(CastSession session, int castError) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionEnded session: " + session + " error: " + castError);
        // The raw status code is mapped through the Cast context, and listeners get the raw code
        // first and the mapped value as the second argument.
        int errorPriority = this.castContext.getCastReasonCodeForCastStatusCode(castError);
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onCastDeviceDisconnected(castError, errorPriority);
        }
        Analytics2.PerformanceTraceHandle performanceTraceHandle = Analytics2.tracer;
        // This class never starts the disconnect trace, so the check keeps a disconnect from
        // stopping a trace that was never begun.
        if (performanceTraceHandle.hasTrace("cast_disconnecting_time")) {
            performanceTraceHandle.stopTrace("cast_disconnecting_time", true);
        }
    }

    @Override
    public void onSessionEnding(CastSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionEnding " + session);
    }

    @Override
    public void onSessionResumeFailed(CastSession session, int castError) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionResumeFailed session: " + session.getSessionId() + "error: " + castError);
        int errorPriority = this.castContext.getCastReasonCodeForCastStatusCode(castError);
        // The cast manager is released before listeners are told, so their handlers run after that
        // release.
        releaseCurrentSession();
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onCastDeviceConnectionFailed(castError, errorPriority);
        }
    }

    @Override
    public void onSessionResumed(CastSession session, boolean wasSuspended) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionResumed " + session);
        // A resumed session is reported through the same onApplicationConnected call as a new one,
        // so listeners cannot tell the two apart by callback.
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onApplicationConnected(session);
        }
    }

    @Override
    public void onSessionResuming(CastSession session, String sessionId) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        TivoLogger.logDebug("CastSessionController", "onSessionResuming " + session);
    }

    @Override
    public void onSessionStartFailed(CastSession session, int castError) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionStartFailed session: " + session.getSessionId() + "error: " + castError);
        int errorPriority = this.castContext.getCastReasonCodeForCastStatusCode(castError);
        releaseCurrentSession();
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onCastDeviceConnectionFailed(castError, errorPriority);
        }
        // Ends the trace that onSessionStarting began: a failed start cancels it, while
        // onSessionStarted stops it.
        Analytics2.tracer.cancelTrace("cast_connecting_time");
    }

    @Override
    public void onSessionStarted(CastSession session, String sessionId) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        TivoLogger.logDebug("CastSessionController", "onSessionStarted " + sessionId);
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onApplicationConnected(session);
        }
        Analytics2.PerformanceTraceHandle performanceTraceHandle = Analytics2.tracer;
        // Checked first so that a start with no connecting trace running, such as one begun while
        // this controller was unregistered, does not stop a missing trace.
        if (performanceTraceHandle.hasTrace("cast_connecting_time")) {
            performanceTraceHandle.stopTrace("cast_connecting_time", true);
        }
    }

    @Override
    public void onSessionStarting(CastSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionStarting " + session);
        // Runs before the loop, so the new activity listener is already in the queue and also
        // receives this onApplicationConnecting call.
        resetActivityListener();
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onApplicationConnecting(session);
        }
        Analytics2.tracer.startTrace("cast_connecting_time");
    }

    @Override
    public void onSessionSuspended(CastSession session, int reason) {
        Intrinsics.checkNotNullParameter(session, "session");
        TivoLogger.logDebug("CastSessionController", "onSessionSuspended " + session + " reason: " + reason);
        for (CastSessionListener castSessionListener : this.listeners) {
            castSessionListener.onCastDeviceConnectionSuspended();
        }
    }

    /**
     * Base listener whose methods only log. Subclasses override just the events they handle, and
     * the controller calls these methods from its session callbacks.
     */
    public static class CastSessionListener {
        public void onApplicationConnected(CastSession castSession) {
            Intrinsics.checkNotNullParameter(castSession, "castSession");
            TivoLogger.logInfo("CastSessionController", "onApplicationConnected");
        }

        public void onApplicationConnecting(CastSession castSession) {
            Intrinsics.checkNotNullParameter(castSession, "castSession");
            TivoLogger.logInfo("CastSessionController", "onApplicationConnecting");
        }

        public void onCastDeviceConnectionFailed(int errorCode, int errorPriority) {
            TivoLogger.logError("CastSessionController", "onCastDeviceConnectionFailed");
        }

        public void onCastDeviceConnectionSuspended() {
            TivoLogger.logInfo("CastSessionController", "onCastDeviceConnectionSuspended");
        }

        public void onCastDeviceDisconnected(int error, int priority) {
            TivoLogger.logInfo("CastSessionController", "onApplicationDisconnected");
        }
    }
}
