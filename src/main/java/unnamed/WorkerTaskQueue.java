package unnamed;

import haxe.lang.Function;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs worker tasks off the core thread, one after the other: onWork on the worker thread, then
 * onComplete back on the core thread.
 */
public class WorkerTaskQueue
{
	public static ExecutorService gWorker;


	public static synchronized ExecutorService getWorker()
	{
		if (WorkerTaskQueue.gWorker == null)
		{
			WorkerTaskQueue.gWorker = Executors.newSingleThreadExecutor(runnable -> {
				Thread thread = new Thread(runnable, "WorkerTaskQueue");
				thread.setDaemon(true);
				return thread;
			});
		}
		return WorkerTaskQueue.gWorker;
	}


	public static void queueWorkerTask(final WorkerTask task)
	{
		WorkerTaskQueue.getWorker().execute(() -> {
			task.onWork();
			CoreThreadDispatcher.transferToCoreThread(new Function(0, 0)
			{
				@Override
				public Object __hx_invoke0_o()
				{
					task.onComplete();
					return null;
				}
			});
		});
	}
}
