/*
 * Singleton holding default text layout settings: ALIGN_NORMAL alignment and FIRSTSTRONG_LTR text
 * direction. The static block sets both before INSTANCE's getters can be used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutDefaults {
   public static final int $stable;
   public static final TextLayoutDefaults INSTANCE = new TextLayoutDefaults();
   private static final Layout.Alignment defaultAlignment;
   private static final TextDirectionHeuristic defaultTextDirection;

   private TextLayoutDefaults() {
   }

   public final Layout.Alignment getDefaultAlignment() {
      return defaultAlignment;
   }

   public final TextDirectionHeuristic getDefaultTextDirection() {
      return defaultTextDirection;
   }

   static {
      defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
      TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      // Fails with an exception at class load if the platform constant is null, instead of letting
      // a null default through.
      Intrinsics.checkNotNullExpressionValue(heuristic, "FIRSTSTRONG_LTR");
      defaultTextDirection = heuristic;
      $stable = 8;
   }
}
