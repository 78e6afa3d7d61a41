/*
 * Runnable that holds an owner CasTarget and a future whose value type is V or a subtype of it.
 */
package unnamed;

final class FutureRunnable<V> implements Runnable {
    CasTarget<V> owner;
    si3<? extends V> future;

    @Override
    public final void run() {
        throw null;
    }
}
