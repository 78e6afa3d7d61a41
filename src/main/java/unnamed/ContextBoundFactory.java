/*
 * Provider-style factory that builds a ContextBoundObject from three injected providers, while
 * newInstance builds one directly from plain values.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements vs1<ContextBoundObject> {
    private final ac5<Context> contextProvider;
    private final ac5<String> nameProvider;
    private final ac5<Integer> numberProvider;

    public ContextBoundFactory(ac5<Context> contextProvider, ac5<String> nameProvider, ac5<Integer> numberProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.numberProvider = numberProvider;
    }

    public static ContextBoundFactory create(ac5<Context> contextProvider, ac5<String> nameProvider, ac5<Integer> numberProvider) {
        return new ContextBoundFactory(contextProvider, nameProvider, numberProvider);
    }

    public static ContextBoundObject newInstance(Context context, String name, int number) {
        return new ContextBoundObject(context, name, number);
    }

    @Override
    public ContextBoundObject get() {
        // Each call asks all three providers again, so nothing is cached and every call makes a
        // new object; a null Integer from numberProvider throws NullPointerException at intValue.
        return newInstance(contextProvider.get(), nameProvider.get(), numberProvider.get().intValue());
    }
}
