/*
 * Creates a new DefaultsImpl on each call, typed as Defaults.
 */
package unnamed;

public final class DefaultsKt {
    public static final Defaults createDefaults() {
        return new DefaultsImpl(null, 1, null);
    }
}
