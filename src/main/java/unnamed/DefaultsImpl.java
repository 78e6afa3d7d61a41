package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The Defaults that DefaultsKt.createDefaults() builds with its one constructor argument left at its default
 * (Kotlin's default-argument constructor: bit 0 of the mask set). The argument is an Object
 * defaulting to null.
 */
final class DefaultsImpl implements Defaults {
    private final Object value;

    DefaultsImpl(Object value) {
        this.value = value;
    }

    DefaultsImpl(Object value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : value);
    }
}
