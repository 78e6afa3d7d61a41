/*
 * Null-tolerant equality: the same reference (including both null) is true, a null left side alone
 * is false, and otherwise lhs.equals decides.
 */
package unnamed;

public final class ObjectEqualityUtil {
   public static boolean equalsNullSafe(Object lhs, Object rhs) {
      boolean areEqual = false;
      if (lhs == rhs) {
         areEqual = true;
      } else if (lhs != null) {
         areEqual = lhs.equals(rhs);
      }

      return areEqual;
   }
}
