/*
 * Offers a single static setter that takes a boolean flag.
 */
package unnamed;

public final class FlagUtils {
    public final static void setFlag(boolean enabled) {
    }
}
