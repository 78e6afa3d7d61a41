package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the core's work on one thread, the core thread, in the order it was handed over. The thread
 * is made on the first transfer and lives as long as the process.
 */
public class CoreThreadDispatcher extends HxObject
{
	public CoreThreadDispatcher(EmptyObject empty)
	{
	}


	public static ExecutorService gExecutor;

	public static volatile Thread gCoreThread;


	public static synchronized ExecutorService getExecutor()
	{
		if (CoreThreadDispatcher.gExecutor == null)
		{
			CoreThreadDispatcher.gExecutor = Executors.newSingleThreadExecutor(runnable -> {
				Thread thread = new Thread(runnable, "CoreThread");
				thread.setDaemon(true);
				CoreThreadDispatcher.gCoreThread = thread;
				return thread;
			});
		}

		return CoreThreadDispatcher.gExecutor;
	}


	public static boolean hasCoreThread()
	{
		return CoreThreadDispatcher.gCoreThread != null;
	}


	public static boolean isInCoreThread()
	{
		return Thread.currentThread() == CoreThreadDispatcher.gCoreThread;
	}


	/**
	 * Queues the task on the core thread; it runs after the tasks queued before it, also when the
	 * caller is the core thread itself.
	 */
	public static void transferToCoreThread(final Function task)
	{
		CoreThreadDispatcher.getExecutor().execute(() -> task.__hx_invoke0_o());
	}
}
