/*
 * Fills two lookup tables by bisecting a cubic curve parameter so that one coordinate matches
 * evenly spaced targets, then stores the other coordinate at that parameter. rememberEasing
 * separately wraps a density-based float decay as an animation spec.
 */
package unnamed;

public final class CubicBezierTables {
  public static final void computeSplineTables(float[] xRef, float[] yRef, int samples) {
    fillSplineTables(xRef, yRef, samples);
  }

  /**
   * xRef and yRef need at least samples + 1 entries, because the final index samples is written
   * after the loop. With samples 0, only index 0 is set.
   */
  private static final void fillSplineTables(float[] xRef, float[] yRef, int samples) {
    float xMin = 0.0f;
    // These lower bounds carry over between samples, so each search starts from the bracket left
    // by the previous sample; the upper bounds reset to 1 for each sample.
    float yMin = 0.0f;
    for (int i = 0; i < samples; i++) {
      // Evenly spaced target; for example, samples 4 gives 0, 0.25, 0.5 and 0.75.
      float alpha = (float) i / samples;
      // Binary search for the curve parameter whose estimate matches alpha
      float xMax = 1.0f;
      float t;
      float mt;
      float a;
      float b;
      while (true) {
        t = (xMax - xMin) / 2.0f + xMin;
        mt = 1.0f - t;
        a = t * 3.0f * mt;
        b = t * t * t;
        float xEst = (mt * 0.175f + t * 0.35000002f) * a + b;
        // Bisection stops once the estimate is within 1e-5 of the target.
        if (Math.abs(xEst - alpha) < 1e-05) {
          break;
        }
        if (xEst > alpha) {
          xMax = t;
        } else {
          xMin = t;
        }
      }
      // Stores the other curve coordinate evaluated at the parameter just found.
      xRef[i] = a * (mt * 0.5f + t) + b;
      float yMax = 1.0f;
      float t2;
      float mt2;
      float a2;
      float b2;
      while (true) {
        t2 = (yMax - yMin) / 2.0f + yMin;
        mt2 = 1.0f - t2;
        a2 = t2 * 3.0f * mt2;
        b2 = t2 * t2 * t2;
        float yEst = (mt2 * 0.5f + t2) * a2 + b2;
        if (Math.abs(yEst - alpha) < 1e-05) {
          break;
        }
        if (yEst > alpha) {
          yMax = t2;
        } else {
          yMin = t2;
        }
      }
      yRef[i] = a2 * (mt2 * 0.175f + t2 * 0.35000002f) + b2;
    }
    // Forces the last entries to exactly 1 instead of computing them.
    yRef[samples] = 1.0f;
    xRef[samples] = 1.0f;
  }

  public static final <T> AnimationSpec<T> rememberEasing(DensityScope densityScope) {
    Intrinsics.checkNotNullParameter(densityScope, "density");
    return FloatAnimationsKt.toFloatAnimatable(new DensityFloatDecay(densityScope));
  }
}
