/*
 * Abstract subclass of kotlinx.coroutines.internal.b that leaves enqueue, prepare, processNext and
 * poll to subclasses. Its clearState does nothing unless overridden.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public abstract class ResumableTask extends kotlinx.coroutines.internal.b {
    public abstract void enqueue(Continuation<?> continuation);

    public abstract BracketedString prepare(kotlinx.coroutines.internal.b.c operation);

    public void clearState() {
    }

    public abstract void processNext();

    public abstract Object poll();
}
