/*
 * Wraps one fixed value and returns it from every get call, and treats two wrappers with equal
 * values as equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

final class ConstantSupplier implements Serializable, DelegateProvider {
   final Object value;

   ConstantSupplier(final Object value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   public final boolean equals(final Object obj) {
      if (obj instanceof ConstantSupplier) {
         ConstantSupplier that = (ConstantSupplier)obj;
         // Two null values count as equal, and a null on only one side counts as unequal.
         return this.value == that.value || (this.value != null && this.value.equals(that.value));
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Hashing a one-element array gives 31 plus the value's hash code, or 31 for a null value.
      return Arrays.hashCode(new Object[]{this.value});
   }

   public final String toString() {
      return "Suppliers.ofInstance(" + this.value + ")";
   }
}
