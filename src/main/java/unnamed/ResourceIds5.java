/*
 * Holds one integer resource identifier, assigned in a static initializer.
 */
package unnamed;

public final class ResourceIds5 {
    public static final int resourceId;

    static {
        resourceId = 2131231137;
    }
}
