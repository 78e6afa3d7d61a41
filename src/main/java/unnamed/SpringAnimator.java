/*
 * Advances a damped spring by one time step with the closed-form damped-oscillator solution,
 * picking the overdamped, critically damped or underdamped formulas from the damping ratio.
 * Stiffness is stored as its square root (the angular frequency). The stiffness and damping
 * setters clear the initialized flag, so ensureInitialized recomputes the roots lazily on the next
 * updateValue. Position and velocity are returned packed into one long through SpringMotion.pack.
 */
package unnamed;

public final class SpringAnimator {
   private boolean initialized;
   private double rootOne;
   private double rootTwo;
   private double dampedFreq;
   private float finalPosition;
   private double angularFreq;
   private float dampingRatio;

   public SpringAnimator(float finalPositionInit) {
      this.finalPosition = finalPositionInit;
      // Default stiffness is 50, so the angular frequency is about 7.07, and getStiffness squares
      // it back.
      this.angularFreq = Math.sqrt(50.0);
      this.dampingRatio = 1.0F;
   }

   // precomputes the characteristic roots (overdamped) or damped frequency (underdamped)
   private final void ensureInitialized() {
      if (this.initialized) {
         return;
      }
      // Fails fast if the target still equals SpringMotion's unset marker.
      if (this.finalPosition == SpringMotion.getUnset()) {
         throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
      }

      float ratio = this.dampingRatio;
      double ratioSquared = (double) ratio * ratio;
      // Two real roots -ζω ± ω√(ζ²−1); e.g. ζ=2 and ω=1 give rootOne ≈ -0.268 and rootTwo ≈
      // -3.732.
      if (ratio > 1.0F) {
         double freq = this.angularFreq;
         double discriminant = ratioSquared - 1;
         this.rootOne = -ratio * freq + freq * Math.sqrt(discriminant);
         double negativeRatio = -this.dampingRatio;
         double freq1 = this.angularFreq;
         this.rootTwo = negativeRatio * freq1 - freq1 * Math.sqrt(discriminant);
      } else if (ratio >= 0.0F && ratio < 1.0F) {
         // For example ζ=0.6 and ω=10 give a damped frequency of 10·0.8 = 8; ζ=1 needs no
         // precomputation.
         this.dampedFreq = this.angularFreq * Math.sqrt(1 - ratioSquared);
      }

      // Stays true until setDampingRatio or setStiffness clears it.
      this.initialized = true;
   }

   public final float getDampingRatio() {
      return this.dampingRatio;
   }

   public final float getStiffness() {
      return (float)(this.angularFreq * this.angularFreq);
   }

   public final void setDampingRatio(float ratio) {
      if (ratio < 0.0F) {
         throw new IllegalArgumentException("Damping ratio must be non-negative");
      }
      this.dampingRatio = ratio;
      this.initialized = false;
   }

   public final void setFinalPosition(float position) {
      // Leaves initialized untouched, since the precomputed roots do not depend on the target.
      this.finalPosition = position;
   }

   public final void setStiffness(float stiffness) {
      if (stiffness <= 0.0F) {
         throw new IllegalArgumentException("Spring stiffness constant must be positive.");
      }
      this.angularFreq = Math.sqrt(stiffness);
      this.initialized = false;
   }

   public final long updateValue(float lastDisplacement, float lastVelocity, long timeElapsed) {
      this.ensureInitialized();
      // Works relative to the target so the motion settles toward 0; finalPosition is added back
      // before packing.
      float adjustedDisplacement = lastDisplacement - this.finalPosition;
      // Milliseconds to seconds, e.g. 16 ms becomes 0.016.
      double deltaT = timeElapsed / 1000.0;
      float ratio = this.dampingRatio;
      double displacement;
      double currentVelocity;
      if (ratio > 1.0F) {
         // overdamped
         double x0 = adjustedDisplacement;
         double rootTwo = this.rootTwo;
         double v0 = lastVelocity;
         double rootOne = this.rootOne;
         // Coefficients chosen so coeffA + coeffB = x0 and the starting velocity equals v0.
         double coeffA = x0 - (rootTwo * x0 - v0) / (rootTwo - rootOne);
         double coeffB = (x0 * rootTwo - v0) / (rootTwo - rootOne);
         displacement = Math.exp(rootTwo * deltaT) * coeffA + Math.exp(this.rootOne * deltaT) * coeffB;
         double rootTwo1 = this.rootTwo;
         double velocityA = coeffA * rootTwo1 * Math.exp(rootTwo1 * deltaT);
         double rootOne1 = this.rootOne;
         currentVelocity = velocityA + coeffB * rootOne1 * Math.exp(rootOne1 * deltaT);
      } else if (ratio == 1.0F) {
         // critically damped
         double freq = this.angularFreq;
         double x0 = adjustedDisplacement;
         // x(t) = (x0 + (v0 + ωx0)t)·e^(−ωt); e.g. x0=1, v0=0, ω=1, t=1 gives 2/e ≈ 0.736.
         double coeffB = lastVelocity + freq * x0;
         double position = x0 + coeffB * deltaT;
         displacement = Math.exp(-freq * deltaT) * position;
         double decayedPosition = position * Math.exp(-this.angularFreq * deltaT);
         double freq1 = this.angularFreq;
         currentVelocity = decayedPosition * -freq1 + coeffB * Math.exp(-freq1 * deltaT);
      } else {
         // underdamped
         double inverseDampedFreq = 1 / this.dampedFreq;
         double freq = this.angularFreq;
         double x0 = adjustedDisplacement;
         // x(t) = e^(−ζωt)(x0·cos ωd·t + ((ζωx0 + v0)/ωd)·sin ωd·t).
         double sinCoeff = inverseDampedFreq * (ratio * freq * x0 + lastVelocity);
         displacement = Math.exp(-ratio * freq * deltaT)
               * (Math.cos(this.dampedFreq * deltaT) * x0 + Math.sin(this.dampedFreq * deltaT) * sinCoeff);
         double freq1 = this.angularFreq;
         float ratio1 = this.dampingRatio;
         double decay = Math.exp(-ratio1 * freq1 * deltaT);
         double dampedFreq = this.dampedFreq;
         double sinTerm = -dampedFreq * x0 * Math.sin(dampedFreq * deltaT);
         double dampedFreq1 = this.dampedFreq;
         // Product-rule derivative: the decay term is −ζω times the displacement already computed,
         // plus the decayed derivative of the oscillating part.
         currentVelocity = -freq1 * displacement * ratio1
               + decay * (sinTerm + sinCoeff * dampedFreq1 * Math.cos(dampedFreq1 * deltaT));
      }

      // Position and velocity are narrowed to floats and packed into one long.
      return SpringMotion.pack((float)(displacement + this.finalPosition), (float)currentVelocity);
   }
}
