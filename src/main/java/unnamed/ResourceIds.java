/*
 * Holds two integer resource identifier constants named SECOND and FIRST.
 */
package unnamed;

public final class ResourceIds {
    public static final int SECOND = 2131165435;
    public static final int FIRST = 2131165436;
}
