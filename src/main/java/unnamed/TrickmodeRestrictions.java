package unnamed;

/**
 * The trick plays the cast receiver allows on the current playback (PlayBackChannel reads them from the
 * receiver's trickmodeRestrictions message and hands them to CastManager; the cast controls follow them).
 */
public final class TrickmodeRestrictions {
    private final boolean allowFastForward;
    private final boolean allowRewind;
    private final boolean allowPause;

    public TrickmodeRestrictions(boolean allowFastForward, boolean allowRewind, boolean allowPause) {
        this.allowFastForward = allowFastForward;
        this.allowRewind = allowRewind;
        this.allowPause = allowPause;
    }

    public boolean getAllowFastForward() {
        return allowFastForward;
    }

    public boolean getAllowRewind() {
        return allowRewind;
    }

    public boolean getAllowPause() {
        return allowPause;
    }
}
