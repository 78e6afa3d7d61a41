/*
 * Works with k87 tasks and l87 sources. firstCompleted and firstCompletedOn register one shared
 * continuation on two tasks and return the source's a(). await blocks on a latch that a
 * continuation releases on a private executor. callAsync runs a Callable on a given executor and
 * passes on the outcome of the task it returns, and awaitUninterruptibly keeps waiting on a latch
 * through interrupts.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {

    /**
     * When task.o() is true, task.l() is passed to e; otherwise task.k() goes to d, and
     * requireNonNull throws if it is null.
     */
    private static Void propagateResult(l87 taskCompletionSource, k87 task) {
        if (task.o()) {
            taskCompletionSource.e(task.l());
        } else {
            taskCompletionSource.d(Objects.requireNonNull(task.k()));
        }
        return null;
    }

    private static Void propagateResultOnExecutor(l87 taskCompletionSource, k87 task) {
        if (task.o()) {
            taskCompletionSource.e(task.l());
        } else {
            taskCompletionSource.d(Objects.requireNonNull(task.k()));
        }
        return null;
    }

    private static Object releaseLatch(CountDownLatch countDownLatch, k87 task) {
        countDownLatch.countDown();
        return null;
    }

    // Keeps waiting through interrupts and restores the interrupt flag afterwards.
    public static boolean awaitUninterruptibly(CountDownLatch countDownLatch, long timeout, TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            // The deadline is fixed once and the remaining nanos are recomputed from it after each
            // interrupt, so the total wait stays within timeout. Example: with a 100 ms timeout
            // and an interrupt at 30 ms, the next await gets about 70 ms. A remainder of zero or
            // less makes await return at once with the latch's current state.
            long nanos = timeUnit.toNanos(timeout);
            long nanoTime = System.nanoTime() + nanos;
            while (true) {
                try {
                    return countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    nanos = nanoTime - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressLint("TaskMainThread")
    public static <T> k87<T> firstCompleted(k87<T> task, k87<T> task2) {
        l87 taskCompletionSource = new l87<>();
        // The same continuation is registered through h on both tasks, so it runs once for each of
        // them.
        sr0 continuation = completed -> propagateResult(taskCompletionSource, completed);
        task.h(continuation);
        task2.h(continuation);
        return taskCompletionSource.a();
    }

    public static <T> k87<T> firstCompletedOn(Executor executor, k87<T> task, k87<T> task2) {
        l87 taskCompletionSource = new l87<>();
        sr0 continuation = completed -> propagateResultOnExecutor(taskCompletionSource, completed);
        // Same as firstCompleted, but each continuation is registered through i with the given
        // executor.
        task.i(executor, continuation);
        task2.i(executor, continuation);
        return taskCompletionSource.a();
    }

    /**
     * Created once when the class loads and shared by every await call.
     */
    private static final ExecutorService continuationExecutor = ExecutorFactory.createExecutor("awaitEvenIfOnMainThread task continuation executor");

    // Waits at most four seconds for the task, using a background executor for the continuation.
    public static <T> T await(k87<T> task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.i(continuationExecutor, completed -> releaseLatch(countDownLatch, completed));
        // The boolean from await is ignored; the checks below decide the outcome, so a task that
        // finishes just after the four seconds still returns its result if o() is true by then.
        countDownLatch.await(4L, TimeUnit.SECONDS);
        if (task.o()) {
            return task.l();
        }
        if (task.m()) {
            throw new CancellationException("Task is already canceled");
        } else if (task.n()) {
            throw new IllegalStateException(task.k());
        } else {
            // Reached when o(), m() and n() are all false after the wait.
            throw new TimeoutException();
        }
    }

    public static <T> k87<T> callAsync(final Executor executor, final Callable<k87<T>> callable) {
        final l87 taskCompletionSource = new l87<>();
        executor.execute(new Runnable() {

            @Override
            @SuppressLint("TaskMainThread")
            public void run() {
                // Anything thrown while calling callable or registering the continuation is passed
                // to taskCompletionSource.b instead of escaping on the executor thread.
                try {
                    ((k87) callable.call()).h(new sr0<T, Void>() {

                        @Override
                        public Void a(k87<T> task) {
                            // The outcome goes to c or b here, not to the e and d used by the two
                            // firstCompleted helpers.
                            if (task.o()) {
                                taskCompletionSource.c(task.l());
                            } else {
                                taskCompletionSource.b(task.k());
                            }
                            return null;
                        }
                    });
                } catch (Exception e) {
                    taskCompletionSource.b(e);
                }
            }
        });
        return taskCompletionSource.a();
    }
}
