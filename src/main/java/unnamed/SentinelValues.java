/*
 * Holds UNSET, a shared -1 marker. It is static but not final.
 */
package unnamed;

public abstract class SentinelValues {
    public static int UNSET = -1;
}
