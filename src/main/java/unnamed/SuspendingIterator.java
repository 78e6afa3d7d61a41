/*
 * Iterator whose hasNextSuspend takes a Boolean continuation and returns Object.
 */
package unnamed;

public interface SuspendingIterator<E> {

    Object hasNextSuspend(rr0<? super Boolean> continuation);

    E next();
}
