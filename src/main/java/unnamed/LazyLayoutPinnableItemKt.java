/*
 * Composable that keeps one PinnableItem per id and pinned list across recompositions. It updates
 * the item's index and parent on every pass and releases the item when it leaves composition or is
 * replaced. Content below sees the item through a shared composition local, and nested items pick
 * it up there as their parent. Remembered values are rebuilt only when their keys change. A
 * restart lambda re-runs the function with the same arguments when its scope is invalidated.
 */
package unnamed;

public final class LazyLayoutPinnableItemKt {
    public static final void LazyLayoutPinnableItem(final Object id, final int index, final LazyPinnedItemList pinnedItemList, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Intrinsics.checkNotNull(pinnedItemList, "pinnedItemList");
        Intrinsics.checkNotNull(content, "content");
        Composer startedComposer = composer.startRestartGroup(-2079116560);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2079116560, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (LazyLayoutPinnableItem.kt:42)");
        }
        startedComposer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run, so each key's slot is recorded
        // even when the first key already changed.
        boolean z = startedComposer.changed(id) | startedComposer.changed(pinnedItemList);
        Object obj = startedComposer.rememberedValue();
        // The item is recreated when the id or the list changed, or on first composition when the
        // slot is still empty.
        if (z || obj == Composer.Companion.getEmpty()) {
            obj = new PinnableItem(id, pinnedItemList);
            startedComposer.updateRememberedValue(obj);
        }
        startedComposer.endReplaceableGroup();
        final PinnableItem pinnableItem = (PinnableItem) obj;
        // The index and parent are set on every pass, not only at creation, so a reused item
        // follows moves and the current enclosing parent.
        pinnableItem.setIndex(index);
        pinnableItem.setParent(startedComposer.consume(SharedStateHolder.getSharedState()));
        startedComposer.startReplaceableGroup(1157296644);
        boolean itemChanged = startedComposer.changed(pinnableItem);
        Object obj3 = startedComposer.rememberedValue();
        // The dispose lambda is cached per item, so the same lambda instance is reused until the
        // item itself changes.
        if (itemChanged || obj3 == Composer.Companion.getEmpty()) {
            final class DisposeEffect extends Lambda2<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                DisposeEffect() {
                    super(1);
                }

                @Override
                public final DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
                    Intrinsics.checkNotNull(DisposableEffect, "$this$DisposableEffect");
                    final PinnableItem pinnableItem2 = pinnableItem;
                    return new PinnableItemDisposable(pinnableItem2);
                }
            }
            obj3 = new DisposeEffect();
            startedComposer.updateRememberedValue(obj3);
        }
        startedComposer.endReplaceableGroup();
        // Keyed on the item: when the item changes or leaves composition,
        // PinnableItemDisposable.dispose releases it.
        DisposableEffectKt.DisposableEffect(pinnableItem, (Function1) obj3, startedComposer, 0);
        ProvidedValue[] providedValues = new ProvidedValue[1];
        // Provides this item as the shared state, so nested calls read it as their parent at the
        // consume step above.
        providedValues[0] = SharedStateHolder.getSharedState().provides(pinnableItem);
        // Content is the fourth parameter, so its change bits sit at bits 10–12; shifting right by
        // 6 moves them to bits 4–6, which the 0x70 mask keeps.
        CompositionLocalProviderKt.CompositionLocalProvider(providedValues, content, startedComposer, changed >> 6 & 0x70 | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        // A null scope means nothing here can be invalidated, so no restart lambda is registered.
        if (endScope != null) {
            final class Restart extends Lambda2 implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int updatedFlags) {
                    // Re-runs the function with the captured arguments and the composer supplied
                    // at restart time.
                    LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(id, index, pinnedItemList, content, composer2, BitOps.interleave(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
