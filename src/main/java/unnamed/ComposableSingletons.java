package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The key -1131826196 must match the one AndroidPopupContent passes to its trace call.
     */
    public static l62<zl0, Integer, ty7> popupContent = (l62<zl0, Integer, ty7>) (l62) gl0.c(-1131826196, false, AndroidPopupContent.INSTANCE);

    public final l62<zl0, Integer, ty7> getPopupContent() {
        return popupContent;
    }
}
