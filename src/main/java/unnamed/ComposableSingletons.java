/*
 * Holds one shared function, built once at class load by passing AndroidPopupContent.INSTANCE to
 * gl0.c with -1131826196, the same key that render passes to bm0.Z.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<zl0, Integer, Unit> popupContent = (Function2<zl0, Integer, Unit>) (Function2) gl0.c(-1131826196, false, AndroidPopupContent.INSTANCE);

    public final Function2<zl0, Integer, Unit> getPopupContent() {
        return popupContent;
    }
}
