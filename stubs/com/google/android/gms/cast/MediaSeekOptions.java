// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaSeekOptions (play-services-cast is not served):
// where a seek on a cast receiver goes. Only the members the app calls.
package com.google.android.gms.cast;

public final class MediaSeekOptions {
    private final long position;

    private MediaSeekOptions(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public static final class Builder {
        private long position;

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public MediaSeekOptions build() {
            return new MediaSeekOptions(position);
        }
    }
}
