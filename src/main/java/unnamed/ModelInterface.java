package unnamed;

/**
 * The model interface role as its callers use it; implemented by ListModelBaseImpl.
 */
public interface ModelInterface
{
	void onDeletionStarted(int deletingItemsCount);

	void onDeletionFinished();
}
