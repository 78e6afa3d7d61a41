/*
 * Blends two ARGB colors by a fraction. Alpha is interpolated linearly, while red, green and blue
 * are decoded from sRGB to linear light, blended there, then encoded back and packed as rounded
 * channels.
 */
package unnamed;

public class ColorInterpolator {
   private static float srgbToLinear(float c) {
      // Example: 0.5 decodes to about 0.214, since (0.555 / 1.055)^2.4 ≈ 0.214.
      return c <= 0.04045F ? c / 12.92F : (float)Math.pow((double)((c + 0.055F) / (float)1.055D), 2.4000000953674316D);
   }

   private static float linearToSrgb(float c) {
      return c <= 0.0031308F ? c * 12.92F : (float)(Math.pow((double)c, 0.4166666567325592D) * (float)1.055D - 0.054999999701976776D);
   }

   // Interpolates alpha directly and the color channels in linear space.
   public static int interpolateArgb(float fraction, int color1, int color2) {
      if (color1 == color2) {
         return color1;
      } else {
         float aStart = ((float)(color1 >> 24 & 255) / 255.0F);
         float relative = srgbToLinear((float)(color1 >> 16 & 255) / 255.0F);
         float b = srgbToLinear((float)(color1 >> 8 & 255) / 255.0F);
         float min = srgbToLinear((float)(color1 & 255) / 255.0F);
         float max = ((float)(color2 >> 24 & 255) / 255.0F);
         float diff = srgbToLinear((float)(color2 >> 16 & 255) / 255.0F);
         float diff2 = srgbToLinear((float)(color2 >> 8 & 255) / 255.0F);
         float diff3 = srgbToLinear((float)(color2 & 255) / 255.0F);
         b = linearToSrgb(b + fraction * (diff2 - b)) * 255.0F;
         float e = linearToSrgb(min + fraction * (diff3 - min)) * 255.0F;
         // Blending in linear light brightens midpoints: halfway between red channels 0 and 255
         // gives linear 0.5, which encodes to about 0.735 and rounds to 188, not 128.
         return Math.round((aStart + fraction * (max - aStart)) * 255.0F) << 24 | Math.round(linearToSrgb(relative + fraction * (diff - relative)) * 255.0F) << 16 | Math.round(b) << 8 | Math.round(e);
      }
   }
}
