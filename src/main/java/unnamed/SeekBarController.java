package unnamed;

/**
 * What the cast seek bar (TivoCastSeekBarWidget) reads from its controller (CastSeekBarController):
 * positions and parts in milliseconds.
 */
public interface SeekBarController {
    long getCurrentPosition();

    double getNonSeekableEndPart();

    double getNonSeekableStartPart();

    double getRequestedShowDuration();

    boolean isLinear();

    boolean isSeekable();
}
