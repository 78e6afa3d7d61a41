/*
 * Static Composer helpers: requireComposer returns its argument unchanged, and updateIfChanged
 * calls y and B with the value only when s() is true or G() holds a different value.
 */
package unnamed;

public final class ComposeHelper<T> {

    public static <T> Composer requireComposer(final Composer composer) {
        return composer;
    }

    public static final void updateIfChanged(Composer composer, final Object value, final Function2 block) {
        if (composer.s() || !Intrinsics.c(composer.G(), value)) {
            composer.y(value);
            composer.B(value, block);
        }
    }
}
