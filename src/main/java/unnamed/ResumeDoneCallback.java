package unnamed;

/**
 * Called when resuming has finished.
 */
public interface ResumeDoneCallback
{
	void onResumeDone();
}
