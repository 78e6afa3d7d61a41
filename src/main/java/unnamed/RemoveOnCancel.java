/*
 * Wraps a node and, when invoked with any argument, casts it to Throwable, calls I() on the node,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
/**
 * Removes the wrapped node when invoked.
 */
final class RemoveOnCancel extends au {
    private final kotlinx.coroutines.internal.b node;

    public RemoveOnCancel(kotlinx.coroutines.internal.b node) {
        this.node = node;
    }

    @Override
    public void a(Throwable cause) {
        node.I();
    }

    @Override
    public Object invoke(Object o) {
        a((Throwable)o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "RemoveOnCancel[" + node + ']';
    }
}
