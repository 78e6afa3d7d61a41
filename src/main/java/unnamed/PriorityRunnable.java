/*
 * Runnable base that drops the running thread to background priority, then runs the subclass's
 * execute.
 */
package unnamed;

public abstract class PriorityRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        execute();
    }

    protected abstract void execute();
}
