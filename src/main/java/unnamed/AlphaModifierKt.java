package unnamed;

public final class AlphaModifierKt {
    // A fully opaque alpha leaves the modifier unchanged; otherwise a graphics layer with that alpha is applied.
    public static final t54 withAlpha(t54 $this$withAlpha, float alpha) {
        // Float.compare matches only exactly 1.0f; NaN and values near 1 still take the layer
        // path.
        return Float.compare(alpha, 1.0f) == 0 ? $this$withAlpha :
                androidx.compose.ui.graphics.c.c($this$withAlpha, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
