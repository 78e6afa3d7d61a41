/*
 * Keeps one ThreadScope per thread in a ThreadLocal behind a singleton. getCurrent may return
 * null, while getOrCreate fills the calling thread's slot on demand.
 */
package unnamed;

public final class CurrentThreadScope {
    public static final CurrentThreadScope INSTANCE = new CurrentThreadScope();
    private static final ThreadLocal<ThreadScope> threadLocal = new ThreadLocal<>();

    private CurrentThreadScope() {}

    public final ThreadScope getCurrent() {
        return threadLocal.get();
    }

    /**
     * Calls ScopeFactory only on first use on a thread, or after clear or set(null). Later calls
     * on that thread return the same instance.
     */
    public final ThreadScope getOrCreate() {
        ThreadScope current = threadLocal.get();
        if (current == null) {
            current = ScopeFactory.create();
            threadLocal.set(current);
        }
        return current;
    }

    public final void clear() {
        threadLocal.set(null);
    }

    public final void set(ThreadScope scope) {
        threadLocal.set(scope);
    }
}
