package unnamed;

/**
 * Told when a model starts loading, is ready, or fails.
 */
public interface ModelListener
{
	void onModelStarted(boolean isInHandler);

	void onModelReady();

	void onModelError(ModelError error);
}
