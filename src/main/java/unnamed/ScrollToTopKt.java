/*
 * Scrolls a non-null target to its top, using the controller that ScrollControllers returns for
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ScrollToTopKt {
   public static final void scrollToTop(ScrollableTarget target) {
      Intrinsics.checkNotNullParameter(target, "<this>");
      ScrollControllers.get(target).scrollToTop();
   }
}
