package unnamed;

/**
 * Keeps retrying a model's update after an error until an update succeeds: start begins, the
 * model reports each update's outcome, destroy ends it.
 */
public interface ModelUpdater {
	void start();

	void onModelReady();

	void onModelError(ModelError error);

	void destroy();
}
