/*
 * Derives, from a white point, an adapting luminance, a background L* and a surround value, the
 * constants an appearance computation needs, and keeps them in an immutable instance read through
 * package-private getters. All derivation happens once in create, which chains the steps: white
 * point to channel responses, surround to the f and c factors, luminance to the discount degree
 * and the luminance adaptation factor, and background to n, z and nbb. These feed the compressed
 * white responses that give the achromatic white value. DEFAULT_VIEWING is one shared instance
 * built from fixed conditions.
 */
package unnamed;

import static unnamed.ColorMath.RGB_TO_XYZ;
import static unnamed.ColorMath.WHITE_POINT_D65;
import static unnamed.ColorMath.lerp;
import static unnamed.ColorMath.yFromLstar;

/**
 * A color appearance model
 */
final class CamAppearance {

  /**
   * Built from the D65 white point, a background L* of 50, a surround of 2.0 and no discounting;
   * the adapting luminance is the Y for L* 50 scaled by the constant and divided by 100.
   */
  static final CamAppearance DEFAULT_VIEWING =
      CamAppearance.create(
          WHITE_POINT_D65,
          (float) (((yFromLstar(50.0f) * 63.661977236758134D) / 100.0D)),
          50.0f,
          2.0f,
          false );

  private final float backgroundRatio;
  private final float achromaticResponse;
  private final float nonlinearityZ;
  private final float nonlinearityZ2;
  private final float chromaticInduction;
  private final float surround;
  private final float[] discountFactors;
  private final float luminanceAdaptation;
  private final float fourthRootLuminance;
  private final float nbb;

  private CamAppearance(
      float backgroundYTone,
      float achromaticResponse,
      float nonlinearityZ,
      float nonlinearityZ2,
      float chromaticInduction,
      float surround,
      float[] discountFactors,
      float luminanceAdaptation,
      float fourthRootLuminance,
      float nbb
  ) {
    this.backgroundRatio = backgroundYTone;
    this.achromaticResponse = achromaticResponse;
    this.nonlinearityZ = nonlinearityZ;
    this.nonlinearityZ2 = nonlinearityZ2;
    this.chromaticInduction = chromaticInduction;
    this.surround = surround;
    this.discountFactors = discountFactors;
    this.luminanceAdaptation = luminanceAdaptation;
    this.fourthRootLuminance = fourthRootLuminance;
    this.nbb = nbb;
  }

  /** Creates a color appearance model for a given white point and viewing conditions. */
  static CamAppearance create(
      float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discounting
  ) {
    // Each of r, g and b is one row of RGB_TO_XYZ multiplied by the white point, so the three are
    // the matrix times the white point vector.
    float r =
        ((RGB_TO_XYZ[0][0] * whitePoint[0]
                + RGB_TO_XYZ[0][1] * whitePoint[1]
                + RGB_TO_XYZ[0][2] * whitePoint[2]));
    float g =
        ((RGB_TO_XYZ[1][0] * whitePoint[0]
                + RGB_TO_XYZ[1][1] * whitePoint[1]
                + RGB_TO_XYZ[1][2] * whitePoint[2]));
    float b =
        ((RGB_TO_XYZ[2][0] * whitePoint[0]
                + RGB_TO_XYZ[2][1] * whitePoint[1]
                + RGB_TO_XYZ[2][2] * whitePoint[2]));
    // A surround of 2.0 gives f = 0.8 + 0.2 = 1.0; a surround of 0 gives f = 0.8.
    float f = 0.8f + (surround / 10.0f);
    // The f value picks the pair: f of 0.9 or more uses 0.59 and 0.69 with weight (f - 0.9) * 10,
    // so f = 1.0 gives weight 1.0; lower f uses 0.525 and 0.59 with weight (f - 0.8) * 10.
    float c =
        f >= 0.9d
            ? lerp(0.59f, 0.69f, ((f - 0.9f) * 10.0f))
            : lerp(0.525f, 0.59f, ((f - 0.8f) * 10.0f));
    // Discounting forces the degree d to 1; otherwise d falls with lower adapting luminance
    // through the exponential term, scaled by f.
    float d;
    if (discounting) {
      d = 1.0f;
    } else {
      d =
          f
              * (1.0f
              - ((1.0f / 3.6f)
              * (float)
              Math.exp(
                  (-adaptingLuminance - 42.0f)
                      / 92.0f)));
    }
    // Clamps d to the range 0 to 1 before it weights the per-channel factors.
    d = d > 1.0d ? 1.0f : d < 0.0d ? 0.0f : d;
    // Each factor blends 100 / channel with 1 by d: at d = 1 it is 100 / r, at d = 0 it is exactly
    // 1. A channel of 0 with d above 0 gives an infinite factor.
    float[] dRgbInverted =
        new float[]{
            ((100.0f / r) * d) + 1.0f - d,
            ((100.0f / g) * d) + 1.0f - d,
            ((100.0f / b) * d) + 1.0f - d
        };
    // With an adapting luminance of 0, k = 1, k4 = 1 and k4F = 0, so fl = 0; a larger luminance
    // shrinks k4 and lets the cube root term dominate.
    float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
    float k4 = k * k * k * k;
    float k4F = 1.0f - k4;
    float fl =
        (k4 * adaptingLuminance)
            + (0.1f * k4F * k4F * (float) Math.cbrt(5.0d * adaptingLuminance));
    // n is the background's Y over the white point's Y; n = 0 makes nbb infinite because of the
    // division by n to the power 0.2.
    float n = yFromLstar(backgroundLstar) / whitePoint[1];
    float z = 1.48f + (float) Math.sqrt(n);
    float nbb = 0.725f / (float) Math.pow(n, 0.2d);
    // Each channel is discounted, scaled by fl and the channel itself, then raised to 0.42; the
    // next array compresses each result x into 400x / (x + 27.13).
    float[] rgbAFactors =
        new float[]{
            (float) Math.pow(dRgbInverted[0] * fl * r / 100.0d, 0.42d),
            (float) Math.pow(dRgbInverted[1] * fl * g / 100.0d, 0.42d),
            (float) Math.pow(dRgbInverted[2] * fl * b / 100.0d, 0.42d)
        };
    float[] rgbA =
        new float[]{
            (400.0f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
            (400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
            (400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
        };
    // The achromatic white value weights the compressed channels 2, 1 and 0.05 and scales the sum
    // by nbb.
    float aw = ((2.0f * rgbA[0]) + rgbA[1] + (rgbA[2] * 0.05f)) * nbb;
    // Argument order matters: n goes to backgroundRatio, f to surround, c to chromaticInduction,
    // nbb fills both nonlinearityZ2 and nbb, and the fourth root of fl is computed here once.
    return new CamAppearance(
        n, aw, z, nbb, c, f, dRgbInverted, fl, (float) Math.pow(fl, 0.25d), nbb);
  }

  float getAchromaticResponse() {
    return achromaticResponse;
  }

  float getChromaticInduction() {
    return chromaticInduction;
  }

  float getLuminanceAdaptation() {
    return luminanceAdaptation;
  }

  float getFourthRootLuminance() {
    return fourthRootLuminance;
  }

  float getBackgroundRatio() {
    return backgroundRatio;
  }

  float getNonlinearityZ() {
    return nonlinearityZ;
  }

  float getSurround() {
    return surround;
  }

  float getNonlinearityZ2() {
    return nonlinearityZ2;
  }

  /**
   * Returns the stored array itself, so a caller that writes into it changes this instance,
   * including the shared DEFAULT_VIEWING.
   */
  float[] getDiscountFactors() {
    return discountFactors;
  }

  float getNbb() {
    return nbb;
  }
}
