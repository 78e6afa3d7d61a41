package unnamed;

/**
 * Source of the current wall-clock time, as SystemTimeSource implements it.
 */
public interface TimeSource {
    long nowMillis();
}
