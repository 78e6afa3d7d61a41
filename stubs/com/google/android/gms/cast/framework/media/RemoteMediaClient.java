// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.media.RemoteMediaClient
// (play-services-cast-framework is not served): controls the media of a cast session. No receiver is found
// on these machines, so a client has no media: it is idle, positions are 0 and a seek fails at once with
// API_NOT_CONNECTED. Only the members the app calls.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public class RemoteMediaClient {
    private final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();
    private MediaInfo mediaInfo;

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /** Whether the receiver has a media session: never, without a receiver. */
    public boolean hasMediaSession() {
        return mediaInfo != null;
    }

    public int getPlayerState() {
        return MediaStatus.PLAYER_STATE_IDLE;
    }

    public long getApproximateStreamPosition() {
        return 0L;
    }

    public long getApproximateLiveSeekableRangeStart() {
        return 0L;
    }

    public long getApproximateLiveSeekableRangeEnd() {
        return 0L;
    }

    public long getStreamDuration() {
        return 0L;
    }

    public void registerCallback(Callback callback) {
        callbacks.addIfAbsent(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public PendingResult<MediaChannelResult> seek(MediaSeekOptions options) {
        return notConnected();
    }

    /** Plays or pauses the receiver's media: fails at once, as there is no receiver. */
    public PendingResult<MediaChannelResult> togglePlayback() {
        return notConnected();
    }

    /** Selects the receiver's active audio/text tracks: fails at once, as there is no receiver. */
    public PendingResult<MediaChannelResult> setActiveMediaTracks(long[] trackIds) {
        return notConnected();
    }

    private static PendingResult<MediaChannelResult> notConnected() {
        final Status status = new Status(CommonStatusCodes.API_NOT_CONNECTED, "no cast receiver");
        MediaChannelResult result = new MediaChannelResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public JSONObject getCustomData() {
                return null;
            }
        };
        return PendingResults.immediatePendingResult(result);
    }

    public interface MediaChannelResult extends Result {
        JSONObject getCustomData();
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMetadataUpdated() {
        }
    }
}
