/*
 * Lifecycle callbacks; ApplicationModelImpl's event handling calls only onBackground and
 * onForeground.
 */
package unnamed;

public interface ApplicationLifecycleListener {
	void onBackground();

	void onForeground();

	void onExit();

	void onPausing();

	void onResuming();
}
