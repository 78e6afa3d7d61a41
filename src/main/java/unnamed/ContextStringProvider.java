/*
 * Supplies a String on each get() by taking a Context from the wrapped source and passing it to
 * ContextStringModule.provideString. If that returns null, checkNotNull fails with the given
 * message instead of returning null.
 */
package unnamed;

import android.content.Context;

public final class ContextStringProvider implements TypedListener<String> {

    private final StringSource<Context> contextProvider;

    public ContextStringProvider(StringSource<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextStringProvider create(StringSource<Context> contextProvider) {
        return new ContextStringProvider(contextProvider);
    }

    public static String provideNonNullString(Context context) {
        return Preconditions.checkNotNull(ContextStringModule.provideString(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideNonNullString(contextProvider.get());
    }
}
