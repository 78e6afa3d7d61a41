/*
 * Supplies the current wall-clock time as milliseconds since the epoch.
 */
package unnamed;

public class SystemTimeSource implements TimeSource {

    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
