/*
 * Picks text-selection colors against a contrast ratio target of 4.5. contrastWithAlpha scores one
 * alpha of a color by contrastRatio. pickContrastingColor uses that score to choose alpha 0.4, a
 * bisected alpha, or 0.2. rememberTextSelectionColors builds a qb7 from the result and keeps it in
 * the composer.
 */
package unnamed;

public final class TextSelectionColorsKt {
   public static final long pickContrastingColor(long color, long textColor, long backgroundColor) {
      float background = contrastWithAlpha(color, 0.4F, textColor, backgroundColor);
      float lowAlphaContrast = contrastWithAlpha(color, 0.2F, textColor, backgroundColor);
      float alpha;
      // Prefers 0.4 when it already reaches 4.5, bisects between 0.2 and 0.4 when only 0.2 reaches
      // it, and otherwise settles for 0.2.
      if (background >= 4.5F) {
         alpha = 0.4F;
      } else if (lowAlphaContrast >= 4.5F) {
         alpha = solveAlphaForContrast(color, textColor, backgroundColor);
      } else {
         alpha = 0.2F;
      }

      return kh0.k(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
   }

   public static final qb7 rememberTextSelectionColors(gi0 colors, zl0 composer, int changed) {
      u33.h(colors, "colors");
      composer.F(-721696685);
      if (bm0.O()) {
         bm0.Z(-721696685, changed, -1, "androidx.compose.material.rememberTextSelectionColors (MaterialTextSelectionColors.kt:35)");
      }

      long handleColor = colors.j();
      long primary = colors.c();
      composer.F(35572910);
      long contentColor = hi0.a(colors, primary);
      // When hi0.a returns kh0.b.e(), the color comes from the composer instead.
      if (contentColor == kh0.b.e()) {
         contentColor = composer.c(jp0.a()).u();
      }

      composer.Q();
      long secondVariantOpposite = kh0.k(contentColor, gp0.a.d(composer, 6), 0.0F, 0.0F, 0.0F, 14, null);
      kh0 boxedHandle = kh0.g(handleColor);
      kh0 boxedPrimary = kh0.g(primary);
      kh0 boxedText = kh0.g(secondVariantOpposite);
      composer.F(1618982084);
      boolean invalid = composer.m(boxedHandle) | composer.m(boxedPrimary) | composer.m(boxedText);
      Object remembered = composer.G();
      // A new qb7 is built only when invalid is set or remembered equals zl0.a_4.a(); otherwise
      // the object from composer.G() is reused.
      if (invalid || remembered == zl0.a_4.a()) {
         remembered = new qb7(colors.j(), pickContrastingColor(handleColor, secondVariantOpposite, primary), null);
         composer.y(remembered);
      }

      composer.Q();
      qb7 selectionColors = (qb7) remembered;
      if (bm0.O()) {
         bm0.Y();
      }

      composer.Q();
      return selectionColors;
   }

   public static final float contrastRatio(long first, long second) {
      float l1 = ph0.g(first) + 0.05F;
      float l2 = ph0.g(second) + 0.05F;
      // The larger value is divided by the smaller, so the ratio is at least 1: values of 0.95 and
      // 0.05 become 1.0 and 0.1, giving 10.
      return Math.max(l1, l2) / Math.min(l1, l2);
   }

   private static final float contrastWithAlpha(long color, float alpha, long textColor, long backgroundColor) {
      long scaled = kh0.k(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
      long composite = ph0.f(scaled, backgroundColor);
      return contrastRatio(ph0.f(textColor, composite), composite);
   }

   // Bisects the alpha between 0.2 and 0.4 until the contrast lies just above 4.5.
   private static final float solveAlphaForContrast(long color, long textColor, long backgroundColor) {
      float alphaMin = 0.2F;
      float alphaMax = 0.4F;
      float mid = 0.4F;

      // Stops when the contrast lies between 4.5 and 4.545, or after seven steps, returning the
      // last midpoint either way. This method is only reached when 0.4 falls short, so the first
      // step lowers alphaMax and tries 0.3.
      for(int i = 0; i < 7; ++i) {
         float contrast = contrastWithAlpha(color, mid, textColor, backgroundColor);
         float error = contrast / 4.5F - 1.0F;
         if (0.0F <= error && error <= 0.01F) {
            break;
         }

         if (error < 0.0F) {
            alphaMax = mid;
         } else {
            alphaMin = mid;
         }

         mid = (alphaMax + alphaMin) / 2.0F;
      }

      return mid;
   }
}
