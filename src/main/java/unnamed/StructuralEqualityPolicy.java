package unnamed;

/**
 * Singleton equality policy that delegates to EqualityUtils.areEqual. The private constructor
 * leaves INSTANCE as the only instance, and toString returns the policy's name.
 */
final class StructuralEqualityPolicy implements EqualityPolicy<Object> {
   public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

   @Override
   public boolean areEqual(Object a, Object b) {
      return EqualityUtils.areEqual(a, b);
   }

   @Override
   public String toString() {
      return "StructuralEqualityPolicy";
   }

   private StructuralEqualityPolicy() {}
}
