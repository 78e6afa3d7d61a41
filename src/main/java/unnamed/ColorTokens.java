/*
 * Holds a fixed palette of colors as static long tokens, each built once during class
 * initialization through ColorConverter and read back through plain static getters. Most tokens
 * come straight from a long or int literal. The border tokens and colorHighlightAlt are instead
 * computed: two earlier tokens are turned into ARGB ints with ColorConverter.toArgb, mixed with
 * ColorUtils.blendARGB and converted back. Because every field is final and set in the static
 * initializer, the getters never recompute anything.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorTokens {
   /**
    * Values written as long literals go through fromLong and int literals through fromInt; the
    * long literals here exceed the int range, so they cannot be passed where an int is expected
    * without a cast.
    */
   private static final long colorLightGray = ColorConverter.fromLong(4291553023L);
   private static final long colorGray = ColorConverter.fromLong(4289047730L);
   private static final long colorWhite = ColorConverter.fromLong(4294967295L);
   private static final long colorPink = ColorConverter.fromLong(4290824141L);
   private static final long colorRed = ColorConverter.fromLong(4286370047L);
   private static final long colorDarkRed = ColorConverter.fromLong(4278203466L);
   private static final long colorTeal = ColorConverter.fromLong(4279967007L);
   private static final long colorBlackShadow = ColorConverter.fromInt(350675429);
   private static final long colorBlueGray = ColorConverter.fromLong(4280627255L);
   private static final long colorTranslucentBlack = ColorConverter.fromInt(529764249);
   private static final long colorOverlay = ColorConverter.fromInt(477942015);
   private static final long colorNavy = ColorConverter.fromLong(4280429361L);
   private static final long colorPurple = ColorConverter.fromLong(4287337111L);
   private static final long colorIndigo = ColorConverter.fromLong(4282468429L);
   private static final long colorBlue = ColorConverter.fromLong(4281317362L);
   private static final long colorGreen = ColorConverter.fromLong(4278209641L);
   private static final long colorYellow = ColorConverter.fromLong(4291094527L);
   private static final long colorOverlayDark = ColorConverter.fromInt(345214873);
   private static final long colorOverlayLight = ColorConverter.fromInt(684768511);
   private static final long colorScrim = ColorConverter.fromInt(1711276032);
   /**
    * colorShadow is built from the same int literal as colorBlackShadow, so getColorShadow and
    * getColorBlackShadow return equal values.
    */
   private static final long colorShadow = ColorConverter.fromInt(350675429);
   /**
    * blendARGB mixes each ARGB channel linearly as first*(1-ratio) + second*ratio, so 0.05 keeps
    * 95% of colorTeal and adds 5% of colorRed; a channel of 0 in the first color and 200 in the
    * second gives 10. These lines must stay below colorTeal and colorRed, since static fields are
    * initialized in textual order.
    */
   private static final long colorBorderSubtle = ColorConverter.fromInt(ColorUtils.blendARGB(ColorConverter.toArgb(colorTeal), ColorConverter.toArgb(colorRed), 0.05F));
   /**
    * The border tokens differ only in blend ratio (0.05, 0.08, 0.11, 0.12, 0.14), so each later
    * one sits slightly further from colorTeal toward colorRed.
    */
   private static final long colorBorderMedium = ColorConverter.fromInt(ColorUtils.blendARGB(ColorConverter.toArgb(colorTeal), ColorConverter.toArgb(colorRed), 0.08F));
   private static final long colorBorderStrong = ColorConverter.fromInt(ColorUtils.blendARGB(ColorConverter.toArgb(colorTeal), ColorConverter.toArgb(colorRed), 0.11F));
   private static final long colorBorderAccent = ColorConverter.fromInt(ColorUtils.blendARGB(ColorConverter.toArgb(colorTeal), ColorConverter.toArgb(colorRed), 0.12F));
   private static final long colorBorderHighlight = ColorConverter.fromInt(ColorUtils.blendARGB(ColorConverter.toArgb(colorTeal), ColorConverter.toArgb(colorRed), 0.14F));
   /**
    * colorHighlightAlt follows the same per-channel rule, keeping 95% of colorDarkRed and adding
    * 5% of colorBlue, and likewise depends on both being declared above it.
    */
   private static final long colorHighlightAlt = ColorConverter.fromInt(ColorUtils.blendARGB(ColorConverter.toArgb(colorDarkRed), ColorConverter.toArgb(colorBlue), 0.05F));

   public static final long getColorScrim() {
      return colorScrim;
   }

   public static final long getColorBlueGray() {
      return colorBlueGray;
   }

   public static final long getColorTranslucentBlack() {
      return colorTranslucentBlack;
   }

   public static final long getColorBlackShadow() {
      return colorBlackShadow;
   }

   public static final long getColorOverlay() {
      return colorOverlay;
   }

   public static final long getColorNavy() {
      return colorNavy;
   }

   public static final long getColorDarkRed() {
      return colorDarkRed;
   }

   public static final long getColorYellow() {
      return colorYellow;
   }

   public static final long getColorPink() {
      return colorPink;
   }

   public static final long getColorPurple() {
      return colorPurple;
   }

   public static final long getColorRed() {
      return colorRed;
   }

   public static final long getColorTeal() {
      return colorTeal;
   }

   public static final long getColorBorderSubtle() {
      return colorBorderSubtle;
   }

   public static final long getColorBorderMedium() {
      return colorBorderMedium;
   }

   public static final long getColorBorderStrong() {
      return colorBorderStrong;
   }

   public static final long getColorBorderAccent() {
      return colorBorderAccent;
   }

   public static final long getColorIndigo() {
      return colorIndigo;
   }

   public static final long getColorGray() {
      return colorGray;
   }

   public static final long getColorBlue() {
      return colorBlue;
   }

   public static final long getColorShadow() {
      return colorShadow;
   }

   public static final long getColorOverlayDark() {
      return colorOverlayDark;
   }

   public static final long getColorOverlayLight() {
      return colorOverlayLight;
   }

   public static final long getColorLightGray() {
      return colorLightGray;
   }

   public static final long getColorWhite() {
      return colorWhite;
   }

   public static final long getColorGreen() {
      return colorGreen;
   }
}
