/*
 * A static helper that sets whether a non-null StaticLayout.Builder takes line spacing from
 * fallback fonts; a null builder fails the Kotlin parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.text.StaticLayout;

final class LineSpacingHelper {
   public static final LineSpacingHelper INSTANCE = new LineSpacingHelper();

   public static final void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean setUseLineSpacingFromFallbacks) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      builder.setUseLineSpacingFromFallbacks(setUseLineSpacingFromFallbacks);
   }

   private LineSpacingHelper() {}
}
