// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaInfo (play-services-cast is not served):
// what is sent to a cast receiver to play. Only the members the app calls.
package com.google.android.gms.cast;

import java.util.List;
import org.json.JSONObject;

public final class MediaInfo {
    public static final int STREAM_TYPE_BUFFERED = 1;
    public static final int STREAM_TYPE_LIVE = 2;

    private final String contentId;
    private String contentType;
    private String contentUrl;
    private int streamType;
    private MediaMetadata metadata;
    private JSONObject customData;
    private long startAbsoluteTime = -1L;
    private List<MediaTrack> mediaTracks;

    private MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    /**
     * No builder method here sets mediaTracks, so this getter always returns null in this stub.
     * The SDK's Builder has setMediaTracks for this.
     */
    public List<MediaTrack> getMediaTracks() {
        return mediaTracks;
    }

    public long getStartAbsoluteTime() {
        return startAbsoluteTime;
    }

    public static final class Builder {
        private final MediaInfo info;

        public Builder(String contentId) {
            info = new MediaInfo(contentId);
        }

        public Builder setContentType(String contentType) {
            info.contentType = contentType;
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            info.contentUrl = contentUrl;
            return this;
        }

        public Builder setStreamType(int streamType) {
            info.streamType = streamType;
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            info.metadata = metadata;
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            info.customData = customData;
            return this;
        }

        public MediaInfo build() {
            return info;
        }
    }
}
