// Stand-in for the Cast SDK's com.google.android.gms.cast.MediaSeekOptions (play-services-cast is not served):
// where a seek on a cast receiver goes. Only the members the app calls.
package com.google.android.gms.cast;

public final class MediaSeekOptions {
    private final long position;
    private final boolean isSeekToInfinite;
    private final int resumeState;

    private MediaSeekOptions(long position, boolean isSeekToInfinite, int resumeState) {
        this.position = position;
        this.isSeekToInfinite = isSeekToInfinite;
        this.resumeState = resumeState;
    }

    public static final class Builder {
        private long position;
        private boolean isSeekToInfinite;
        private int resumeState;

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public Builder setIsSeekToInfinite(boolean isSeekToInfinite) {
            this.isSeekToInfinite = isSeekToInfinite;
            return this;
        }

        public Builder setResumeState(int resumeState) {
            this.resumeState = resumeState;
            return this;
        }

        public MediaSeekOptions build() {
            return new MediaSeekOptions(position, isSeekToInfinite, resumeState);
        }
    }
}
