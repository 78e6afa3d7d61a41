/*
 * Effect result that releases its PinnableItem when the DisposableEffect in LazyLayoutPinnableItem
 * leaves composition or its key item changes.
 */
package unnamed;

public final class PinnableItemDisposable implements DisposableEffectResult {
    final PinnableItem item;

    public PinnableItemDisposable(PinnableItem item) {
        this.item = item;
    }

    @Override // unnamed.DisposableEffectResult
    public void dispose() {
        this.item.release();
    }
}
