/*
 * Passes the producer, after the u33.h check, to vc3.a once at construction; getValue returns that
 * holder's value cast to T.
 */
package unnamed;

public final class LazyValueHolder<T> implements tt6<T> {
    private final mb3 lazyValue;

    public LazyValueHolder(v52<? extends T> valueProducer) {
        u33.h(valueProducer, "valueProducer");
        this.lazyValue = vc3.a(valueProducer);
    }

    private final T getLazyValue() {
        return (T) this.lazyValue.getValue();
    }

    @Override
    public T getValue() {
        return getLazyValue();
    }
}
