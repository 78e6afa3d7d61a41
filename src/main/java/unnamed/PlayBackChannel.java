/*
 * Receives Cast messages and turns playback info into trick-mode restrictions for the CastManager.
 * Each message is parsed as JSON, and the first of four keys found, checked in the order live,
 * VOD, SoCu, nDVR, selects the object whose trickmodeRestrictions entry supplies three booleans
 * for fast-forward, rewind and pause. A message with none of the keys changes nothing, and JSON
 * errors are caught and logged without calling the CastManager.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.torvatro.android.utils.TivoLogger;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayBackChannel implements Cast.MessageReceivedCallback {
    public static final Companion Companion = new Companion(null);
    private static final String LIVE_PLAYBACK_INFO = "livePlaybackInfo";
    private static final String LOG_TAG = "PlayBackChannel";
    private static final String NDVR_PLAYBACK_INFO = "nDVRPlaybackInfo";
    private static final String SOCU_PLAYBACK_INFO = "SoCuPlaybackInfo";
    private static final String VOD_PLAYBACK_INFO = "vodPlaybackInfo";
    private final CastManager castManager;
    /**
     * Fixed in the constructor and returned by getNamespace; onMessageReceived logs the namespace
     * it receives but does not compare it with this value.
     */
    private final String playbackNamespace;

    public PlayBackChannel(CastManager castManager) {
        Intrinsics.checkNotNullParameter(castManager, "castManager");
        this.castManager = castManager;
        this.playbackNamespace = "urn:x-cast:com.torvatro.play_back_data";
    }

    @Override
    public void onMessageReceived(CastDevice castDevice, String namespace, String message) {
        Intrinsics.checkNotNullParameter(castDevice, "castDevice");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Intrinsics.checkNotNullParameter(message, "message");
        // The whole raw message is logged at debug level before it is parsed.
        TivoLogger.logDebug(LOG_TAG, "onMessageReceived: namespace: " + namespace + ", message: " + message);
        try {
            JSONObject jSONObject = new JSONObject(message);
            // The else-if order sets precedence: a message holding both livePlaybackInfo and
            // vodPlaybackInfo applies only the live restrictions.
            if (jSONObject.has(LIVE_PLAYBACK_INFO)) {
                JSONObject jSONObject2 = jSONObject.getJSONObject(LIVE_PLAYBACK_INFO);
                Intrinsics.checkNotNullExpressionValue(jSONObject2, "playbackData.getJSONObject(LIVE_PLAYBACK_INFO)");
                applyTrickmodeRestrictions(jSONObject2);
            } else if (jSONObject.has(VOD_PLAYBACK_INFO)) {
                JSONObject jSONObject3 = jSONObject.getJSONObject(VOD_PLAYBACK_INFO);
                Intrinsics.checkNotNullExpressionValue(jSONObject3, "playbackData.getJSONObject(VOD_PLAYBACK_INFO)");
                applyTrickmodeRestrictions(jSONObject3);
            } else if (jSONObject.has(SOCU_PLAYBACK_INFO)) {
                JSONObject jSONObject4 = jSONObject.getJSONObject(SOCU_PLAYBACK_INFO);
                Intrinsics.checkNotNullExpressionValue(jSONObject4, "playbackData.getJSONObject(SOCU_PLAYBACK_INFO)");
                applyTrickmodeRestrictions(jSONObject4);
            } else if (jSONObject.has(NDVR_PLAYBACK_INFO)) {
                JSONObject jSONObject5 = jSONObject.getJSONObject(NDVR_PLAYBACK_INFO);
                Intrinsics.checkNotNullExpressionValue(jSONObject5, "playbackData.getJSONObject(NDVR_PLAYBACK_INFO)");
                applyTrickmodeRestrictions(jSONObject5);
            }
        } catch (JSONException e) {
            // Errors from parsing, getJSONObject and getBoolean all end here, so a missing
            // trickmodeRestrictions object or flag skips setTrickmodeRestrictions entirely.
            TivoLogger.logError(LOG_TAG, "onMessageReceived: exception while setting trick play restrictions. message: " + message, e);
        }
    }

    public final String getNamespace() {
        return this.playbackNamespace;
    }

    /**
     * All three flags must be present; a missing one throws JSONException before the
     * TrickmodeRestrictions is built, so the CastManager gets either all three values or none.
     */
    private final void applyTrickmodeRestrictions(JSONObject jSONObject) throws JSONException {
        JSONObject jSONObject2 = jSONObject.getJSONObject("trickmodeRestrictions");
        this.castManager.setTrickmodeRestrictions(new TrickmodeRestrictions(jSONObject2.getBoolean("allowFastForward"), jSONObject2.getBoolean("allowRewind"), jSONObject2.getBoolean("allowPause")));
    }

    /**
     * Holds no members; its only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
