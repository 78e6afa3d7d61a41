/*
 * Wraps a single immutable long behind ValueWrapper. The public constructor takes a Kotlin
 * DefaultConstructorMarker and only delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class LongValue implements ValueWrapper {
    private final long value;

    public LongValue(long value, DefaultConstructorMarker constructorMarker) {
        this(value);
    }

    public final long getValue() {
        return this.value;
    }

    private LongValue(long value) {
        this.value = value;
    }
}
