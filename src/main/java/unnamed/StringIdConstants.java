/*
 * Holds a single fixed integer resource identifier, titleResId.
 */
package unnamed;

public final class StringIdConstants {
    public static final int titleResId = 2131820562;
}
