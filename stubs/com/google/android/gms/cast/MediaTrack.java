// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaTrack (play-services-cast is not served):
// an audio/text track of a cast media item. Only the members the app calls.
package com.google.android.gms.cast;

import java.util.Locale;

public final class MediaTrack {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_AUDIO = 2;
    public static final int SUBTYPE_CAPTIONS = 2;

    private final long id;
    private final int type;
    private String name;
    private int subtype;
    private String language;

    private MediaTrack(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getSubtype() {
        return subtype;
    }

    public String getName() {
        return name;
    }

    public Locale getLanguageLocale() {
        return language == null ? null : Locale.forLanguageTag(language);
    }

    public static final class Builder {
        private final MediaTrack track;

        /**
         * The SDK's Builder throws IllegalArgumentException for an invalid track type, and
         * setSubtype does the same for a subtype on a non-text track. This stub accepts any
         * values.
         */
        public Builder(long trackId, int type) {
            track = new MediaTrack(trackId, type);
        }

        public Builder setName(String name) {
            track.name = name;
            return this;
        }

        public Builder setSubtype(int subtype) {
            track.subtype = subtype;
            return this;
        }

        public Builder setLanguage(String language) {
            track.language = language;
            return this;
        }

        public MediaTrack build() {
            return track;
        }
    }
}
