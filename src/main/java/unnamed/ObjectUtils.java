/*
 * Compares two references for equality without failing on null.
 */
package unnamed;

public final class ObjectUtils {
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Two nulls are equal; a null first argument with a non-null second gives false without
        // calling equals.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
