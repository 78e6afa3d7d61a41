/*
 * Holds three integer resource identifiers as constants, assigned once in a static initializer.
 */
package unnamed;

public final class ResourceIds2 {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;

    static {
        firstResId = 2131428077;
        secondResId = 2131428927;
        thirdResId = 2131429403;
    }
}
