/*
 * Runnable that advances a ContinuationFuture by one step. It feeds the continuation's value
 * through the completer's function and reports failure or cancellation to the completer. On
 * success it hands the completer to the returned continuation on one shared executor.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class ContinuationRunnable
implements Runnable {
    final ContinuationFuture completer;
    final Continuation2 continuation;

    ContinuationRunnable(ContinuationFuture continuationFuture, Continuation2 continuation2) {
        this.completer = continuationFuture;
        this.continuation = continuation2;
    }

    @Override
    public final void run() {
        Continuation2 next;
        try {
            next = ContinuationFuture.e(this.completer).a(this.continuation.l());
        }
        catch (WrappedException wrapped) {
            // An Exception cause is unwrapped before it reaches d; any other cause leaves the
            // wrapper itself as the reported failure.
            if (wrapped.getCause() instanceof Exception) {
                this.completer.d((Exception) wrapped.getCause());
                return;
            }
            this.completer.d(wrapped);
            return;
        }
        catch (CancellationException cancelled) {
            this.completer.b();
            return;
        }
        catch (Exception exception) {
            this.completer.d(exception);
            return;
        }
        // A null result is reported as a NullPointerException rather than dereferenced below.
        if (next == null) {
            this.completer.d(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = ContinuationExecutors.b;
        next.g(executor, this.completer);
        next.e(executor, this.completer);
        next.a(executor, this.completer);
    }
}
