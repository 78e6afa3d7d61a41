package unnamed;

/**
 * A watch-from-provider entry whose providers load in the background: the action list starts it,
 * waits until it is ready (notifyModelReady tells its listener), then takes its filtered actions.
 */
public interface ModelReadyListener
{
	boolean isReady();

	void setListener(ModelListener listener);

	void start();

	void notifyModelReady();

	int getWatchFromProviderFilteredActionCount();

	WatchAction3 getWatchFromProviderAction(int index);
}
