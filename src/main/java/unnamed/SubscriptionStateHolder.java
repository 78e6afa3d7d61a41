/*
 * A shared flow that can also be emitted into, reports its subscriber count as a StateFlow, and
 * can be reset.
 */
package unnamed;

public interface SubscriptionStateHolder<T> extends SharedFlow<T>, FlowCollector<T> {
    @Override
    Object emit(T value, Continuation3<? super Unit> continuation);

    StateFlow<Integer> getSubscriptionCount();

    boolean isActive(T value);

    void reset();
}
