package unnamed;

/**
 * The worker task role as its callers use it; implemented by JsonWorkerTask.
 */
public interface WorkerTask
{
	void onWork();

	void onComplete();
}
