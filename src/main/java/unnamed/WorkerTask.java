package unnamed;

/**
 * WorkerTask.
 */
public interface WorkerTask
{
	void onWork();

	void onComplete();
}
