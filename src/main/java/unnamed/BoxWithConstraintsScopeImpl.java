/*
 * Immutable scope that pairs a density with a packed long of constraints and exposes the
 * constraints through getConstraints. The align call is not implemented here; it is forwarded to
 * the SpacingSpecs singleton. equals, hashCode and toString use only density and constraints, so
 * two scopes built from equal inputs compare equal and hash alike.
 */
package unnamed;

final class BoxWithConstraintsScopeImpl implements ConstrainedBoxScope, ConstraintsProvider {
   private final DensityScope density;
   private final long constraints;
   private final SpacingSpecs boxScopeDelegate;

   /**
    * Public entry point; the marker argument is ignored and the call forwards to the private
    * constructor.
    */
   public BoxWithConstraintsScopeImpl(DensityScope density, long constraints, ConstructorMarker $constructor_marker) {
      this(density, constraints);
   }

   @Override
   public long getConstraints() {
      return this.constraints;
   }

   @Override
   public UiModifier align(UiModifier $this$align, LayoutAlignment alignment) {
      RuntimeChecks.checkNotNullParameter($this$align, "<this>");
      RuntimeChecks.checkNotNullParameter(alignment, "alignment");
      return this.boxScopeDelegate.align($this$align, alignment);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxWithConstraintsScopeImpl)) {
         return false;
      } else {
         BoxWithConstraintsScopeImpl otherScope = (BoxWithConstraintsScopeImpl)other;
         if (!RuntimeChecks.areEqual(this.density, otherScope.density)) {
            return false;
         } else {
            // The constraints are compared and hashed through ConstraintsValues, which keeps
            // equals and hashCode in agreement on the same packed long.
            return ConstraintsValues.areEqual(this.getConstraints(), otherScope.getConstraints());
         }
      }
   }

   @Override
   public int hashCode() {
      return this.density.hashCode() * 31 + ConstraintsValues.hash(this.getConstraints());
   }

   @Override
   public String toString() {
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsValues.format(this.getConstraints()) + ")";
   }

   private BoxWithConstraintsScopeImpl(DensityScope density, long constraints) {
      this.density = density;
      this.constraints = constraints;
      // The delegate is set to the same singleton for every instance, so leaving it out of equals
      // and hashCode loses nothing.
      this.boxScopeDelegate = SpacingSpecs.INSTANCE;
   }
}
