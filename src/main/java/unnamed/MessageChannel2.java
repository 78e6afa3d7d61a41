/*
 * Declares receiving, sending, and select-aware sending of elements of type E.
 */
package unnamed;

public interface MessageChannel2<E> {
    Object receiveOrNull();

    void send(E element);

    BracketedString sendOrSelect(E element, kotlinx.coroutines.internal.b.c select);
}
