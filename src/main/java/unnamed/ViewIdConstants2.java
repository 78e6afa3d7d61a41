/*
 * Holds two fixed integer view identifiers, contentRootId and actionButtonId.
 */
package unnamed;

public final class ViewIdConstants2 {
    public static final int contentRootId = 2131428785;

    public static final int actionButtonId = 2131429266;
}
