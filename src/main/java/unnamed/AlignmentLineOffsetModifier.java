/*
 * Layout modifier that stores an alignment line with dp paddings before and after it, checks both
 * paddings when built, and hands measuring to AlignmentOffsetLayout.measure. Equality, hashing and
 * the text form all use the same three values, with the paddings compared, hashed and printed
 * through DpUnit helpers, so two modifiers with equal settings compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

import androidx.compose.ui.layout.LayoutModifier;

final class AlignmentLineOffsetModifier extends InspectorValueModifier
   implements LayoutModifier {
   private final AlignmentLine alignmentLine;
   private final float before;
   private final float after;

   /**
    * Passes the first four arguments on to the private constructor, where the padding check runs.
    */
   public AlignmentLineOffsetModifier(AlignmentLine alignmentLine, float before, float after, Function1 inspectorInfo, DefaultConstructorMarker marker) {
      this(alignmentLine, before, after, inspectorInfo);
   }

   private AlignmentLineOffsetModifier(AlignmentLine alignmentLine, float before, float after, Function1<? super InspectorInfo, Unit> inspectorInfo) {
      super(inspectorInfo);
      this.alignmentLine = alignmentLine;
      this.before = before;
      this.after = after;
      // Each padding must be non-negative or unspecified.
      boolean beforeValid = before >= 0.0F || DpUnit.valuesEqual(before, DpUnit.Companion.getUnspecified());
      boolean afterValid = after >= 0.0F || DpUnit.valuesEqual(after, DpUnit.Companion.getUnspecified());
      if (!beforeValid || !afterValid) {
         throw new IllegalArgumentException("Padding from alignment line must be a non-negative number");
      }
   }

   @Override
   public MeasureResult measure(MeasureScope $this$measure, Measurable measurable,  long constraints) {
      Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // No layout math happens here: the stored line and both paddings are passed along with the
      // measurable and the constraints.
      return AlignmentOffsetLayout.measure($this$measure, this.alignmentLine, before, after, measurable, constraints);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         AlignmentLineOffsetModifier otherModifier = null;
         if(other instanceof AlignmentLineOffsetModifier) {
            otherModifier = (AlignmentLineOffsetModifier)other;
         }

         if(otherModifier == null) {
            return false;
         } else if(!Intrinsics.areEqual(this.alignmentLine, otherModifier.alignmentLine)) {
            return false;
         } else if(!DpUnit.valuesEqual(this.before, otherModifier.before)) {
            return false;
         } else {
            return DpUnit.valuesEqual(this.after, otherModifier.after);
         }
      }
   }

   public int hashCode() {
      // Combines the same three values that equals compares, so equal modifiers get equal hashes.
      return ((this.alignmentLine.hashCode() * 31 + DpUnit.hashValue(this.before)) * 31 + DpUnit.hashValue(this.after));
   }

   public String toString() {
      return "AlignmentLineOffset(alignmentLine=" + this.alignmentLine + ", before=" + DpUnit.toStringValue(this.before) + ", after=" + DpUnit.toStringValue(this.after) + ")";
   }
}
