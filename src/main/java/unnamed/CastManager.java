package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.chromecast.CastConnectionState;

/**
 * The app's hub for Cast: one per process, made on first use with the application context. It owns the
 * CastSessionController that fans the Cast session events out to the screens' listeners, keeps the
 * connection state for the screens to observe, and ends or drops the session. With the Cast SDK stand-in
 * (no receiver on these machines) there is never a current session: not connected, nothing to end.
 */
public final class CastManager {
    /** Kotlin-companion access from Java (CastManager.INSTANCE.getManager(context)). */
    public static final Companion INSTANCE = new Companion();
    /** The same companion, for callers that only want the current manager (instance.getInstance()). */
    public static final Companion instance = INSTANCE;

    private static CastManager current;

    private final SessionManager sessionManager;
    private final CastSessionController sessionController;
    private final MutableLiveData<CastConnectionState> connectionState;
    /** The receiver's player state (MediaStatus.PLAYER_STATE_*), posted on each status update of the session's media. */
    private final MutableLiveData<Integer> playbackState = new MutableLiveData<>(MediaStatus.PLAYER_STATE_IDLE);
    private final RemoteMediaClient.Callback playbackStateCallback = new RemoteMediaClient.Callback() {
        @Override
        public void onStatusUpdated() {
            CastSession session = sessionManager.getCurrentCastSession();
            RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
            playbackState.postValue(client == null ? MediaStatus.PLAYER_STATE_IDLE : client.getPlayerState());
        }
    };
    private boolean resumePlaying;
    /** The receiver's trick play restrictions for the current playback; null until it sends some. */
    private TrickmodeRestrictions trickmodeRestrictions;
    private boolean continueWatching;

    public static final class Companion {
        private Companion() {
        }

        /** The process's manager, made on first use. */
        public CastManager getManager(Context context) {
            synchronized (CastManager.class) {
                if (current == null) {
                    current = new CastManager(context.getApplicationContext());
                }
                return current;
            }
        }

        /** The current manager, or null when none was made since the last release. */
        public CastManager getInstance() {
            synchronized (CastManager.class) {
                return current;
            }
        }
    }

    public static CastManager getInstance(Context context) {
        return INSTANCE.getManager(context);
    }

    public static CastManager forContext(Context context) {
        return INSTANCE.getManager(context);
    }

    private CastManager(Context context) {
        this.sessionManager = CastContext.getSharedInstance(context).getSessionManager();
        this.sessionController = new CastSessionController(context);
        this.connectionState = new MutableLiveData<>(isConnected() ? CastConnectionState.CONNECTED : CastConnectionState.DISCONNECTED);
        this.sessionController.addListener(new CastSessionController.CastSessionListener() {
            @Override
            public void onApplicationConnected(CastSession castSession) {
                connectionState.postValue(CastConnectionState.CONNECTED);
                if (castSession.getRemoteMediaClient() != null) {
                    castSession.getRemoteMediaClient().registerCallback(playbackStateCallback);
                }
            }

            @Override
            public void onApplicationConnecting(CastSession castSession) {
                connectionState.postValue(CastConnectionState.CONNECTING);
            }

            @Override
            public void onCastDeviceConnectionFailed(int errorCode, int errorPriority) {
                connectionState.postValue(CastConnectionState.DISCONNECTED);
            }

            @Override
            public void onCastDeviceDisconnected(int error, int priority) {
                connectionState.postValue(CastConnectionState.DISCONNECTED);
                playbackState.postValue(MediaStatus.PLAYER_STATE_IDLE);
            }
        });
    }

    public void addListener(CastSessionController.CastSessionListener listener) {
        sessionController.addListener(listener);
    }

    public void removeListener(CastSessionController.CastSessionListener listener) {
        sessionController.removeListener(listener);
    }

    /** True while a Cast session is connected. */
    public boolean isConnected() {
        CastSession session = sessionManager.getCurrentCastSession();
        return session != null && session.isConnected();
    }

    /**
     * Casts the model's content on the current session (the delegate's onReadyForCasting). The Cast SDK stand-in
     * finds no receiver, so there is never a connected session here: that is reported and nothing is cast. Loading
     * the media on a receiver (the MediaInfo ChromecastMediaInfoFactory builds) is not rebuilt either.
     */
    public void startSession(ChromecastSessionDataModel model, Activity activity) {
        CastSession session = sessionManager.getCurrentCastSession();
        if (session == null || !session.isConnected()) {
            TivoLogger.logError("CastManager", "startSession: no connected cast session, " + model.getChromecastStreamingType() + " not cast");
        } else {
            TivoLogger.logError("CastManager", "startSession: loading " + model.getChromecastStreamingType() + " on the receiver is not rebuilt");
        }
    }

    public void setTrickmodeRestrictions(TrickmodeRestrictions restrictions) {
        this.trickmodeRestrictions = restrictions;
    }

    public TrickmodeRestrictions getTrickmodeRestrictions() {
        return trickmodeRestrictions;
    }

    /** The cast connection state for the screens to observe. */
    public LiveData<CastConnectionState> getConnectionState() {
        return connectionState;
    }

    /** The receiver's player state (MediaStatus.PLAYER_STATE_*) for the cast controls to follow. */
    public LiveData<Integer> playbackStateLiveData() {
        return playbackState;
    }

    /**
     * The access token was renewed after the receiver reported these APIs failing for it (CastErrorHandler): the
     * receiver retries them once it has the new token. This hands the token to no receiver: it only logs what
     * would be retried.
     */
    public void connectWithErrors(String[] failedApis) {
        TivoLogger.logInfo("CastManager", "connectWithErrors: connected=" + isConnected() + ", failed APIs: " + String.join(", ", failedApis));
    }

    /** Renewing the access token failed: the receiver's failed APIs stay failed (CastErrorHandler shows the error). */
    public void onSignInFailed(String[] failedApis) {
        TivoLogger.logError("CastManager", "onSignInFailed: access token not renewed, failed APIs: " + String.join(", ", failedApis));
    }

    /** Leaves the receiver: ends the current session and stops casting on it. */
    public void disconnect() {
        sessionManager.endCurrentSession(true);
    }

    /** Stops casting: ends the current session and the receiver's playback. */
    public void endCastSession() {
        sessionManager.endCurrentSession(true);
    }

    /** The user's answer to the receiver's "resume playing?" prompt. */
    public void setResumePlaying(boolean resumePlaying) {
        this.resumePlaying = resumePlaying;
    }

    /** The user's answer to the receiver's "continue watching?" prompt. */
    public void setContinueWatching(boolean continueWatching) {
        this.continueWatching = continueWatching;
    }

    /** Drops this manager after a failed session: the next getInstance makes a fresh one. */
    public void release() {
        synchronized (CastManager.class) {
            if (current == this) {
                current = null;
            }
        }
        sessionManager.removeSessionManagerListener(sessionController, CastSession.class);
        connectionState.postValue(CastConnectionState.DISCONNECTED);
    }
}
