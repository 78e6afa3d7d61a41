/*
 * A lazily created singleton that forwards execute, post and isCurrentThread to a delegate, which
 * starts as a DefaultTaskExecutor. The two static Executor fields adapt post and execute into
 * plain Executors, named for the main thread and disk I/O.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Singleton {@link TaskExecutor} class that forwards tasks to a delegate executor.
 */
public class ThreadExecutor extends TaskExecutor {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile ThreadExecutor sInstance;

    private final TaskExecutor defaultTaskExecutor;

    private TaskExecutor delegate;
    /**
     * sMainThreadExecutor routes through post and sDiskIoExecutor through execute. Both resolve
     * the singleton for each task, so they work before getInstance is first called.
     */
    private static final Executor sMainThreadExecutor = ThreadExecutor::runOnMainThread;
    private static final Executor sDiskIoExecutor = ThreadExecutor::runOnDiskIo;

    private ThreadExecutor() {
        defaultTaskExecutor = new DefaultTaskExecutor();
        // The delegate starts as the default executor kept in defaultTaskExecutor.
        delegate = defaultTaskExecutor;
    }

    public static ThreadExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ThreadExecutor.class) {
            if (sInstance == null) {
                sInstance = new ThreadExecutor();
            }
        }
        return sInstance;
    }

    private static void runOnMainThread(Runnable runnable) {
        getInstance().post(runnable);
    }

    private static void runOnDiskIo(Runnable runnable) {
        getInstance().execute(runnable);
    }

    @Override
    public void execute(final Runnable runnable) {
        delegate.execute(runnable);
    }

    @Override
    public boolean isCurrentThread() {
        return delegate.isCurrentThread();
    }

    @Override
    public void post(final Runnable runnable) {
        delegate.post(runnable);
    }
}
