/*
 * Accepts values one at a time through emit, which also takes a continuation.
 */
package unnamed;

public interface FlowCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
