/*
 * Immutable pair of nullable type and value identifiers with value equality, a matching hash and a
 * readable text form. A constructor taking a bit mask lets callers leave either identifier at its
 * null default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class InternalRatingData {

   private final String typeId;

   private final String valueId;

   public InternalRatingData() {
      // Mask 3 sets bits 1 and 2, so both identifiers become null.
      this(null, null, 3, null);
   }

   public final String getTypeId() {
      return this.typeId;
   }

   public final String getValueId() {
      return this.valueId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternalRatingData)) {
         return false;
      } else {
         InternalRatingData that = (InternalRatingData) other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances with both identifiers
         // null are equal.
         if (!Intrinsics.areEqual(this.typeId, that.typeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valueId, that.valueId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int valueHash = 0;
      String value = this.typeId;
      int typeHash;
      if (value != null) {
         typeHash = value.hashCode();
      } else {
         typeHash = 0;
      }

      // The hash is 31 times the type hash plus the value hash, with a null identifier counting as
      // 0; with both identifiers null the result is 0.
      int result = typeHash * 31;
      value = this.valueId;
      if (value != null) {
         valueHash = value.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public String toString() {
      return "InternalRatingData(typeId=" + this.typeId + ", valueId=" + this.valueId + ")";
   }

   public InternalRatingData(String typeId, String valueId) {
      this.typeId = typeId;
      this.valueId = valueId;
   }

   // Default-arguments constructor: each set bit in mask replaces that argument with null.
   public InternalRatingData(String typeId, String valueId, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : typeId, (mask & 2) != 0 ? null : valueId);
   }
}
