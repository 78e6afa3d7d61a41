/*
 * Gathers element providers and turns them into one set the first time get is called. Until then
 * addProvider queues providers; after that it calls each new provider at once and adds its value.
 * get hands out a read-only view backed by the live set, so later additions show through it.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class LazySetProvider<T> implements InstanceProvider<Set<T>> {

    private volatile Set<T> resolvedSet = null;
    private volatile Set<InstanceProvider<T>> pendingProviders;

    LazySetProvider(Collection<InstanceProvider<T>> collection) {
        pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap<>());
        pendingProviders.addAll(collection);
    }

    @SuppressWarnings("unchecked")
    static LazySetProvider<?> create(Collection<InstanceProvider<?>> collection) {
        // The raw cast lets a wildcard collection feed the typed constructor; element types are
        // not checked.
        return new LazySetProvider((Set) collection);
    }

    private synchronized void resolve() {
        for (InstanceProvider<T> next : pendingProviders) {
            resolvedSet.add(next.get());
        }

        // The queue is dropped once resolved. addProvider shares this lock and sees resolvedSet
        // already set, so it never reads the queue again.
        pendingProviders = null;
    }

    synchronized void addProvider(InstanceProvider<T> provider) {
        if (resolvedSet == null) {
            pendingProviders.add(provider);
        } else {
            resolvedSet.add(provider.get());
        }
    }

    @Override
    public Set<T> get() {
        if (resolvedSet == null) {
            synchronized (this) {
                if (resolvedSet == null) {
                    resolvedSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    resolve();
                }
            }
        }

        return Collections.unmodifiableSet(resolvedSet);
    }
}
