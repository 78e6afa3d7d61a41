package unnamed;

/**
 * A watch-from-provider task: starts watching on the TV through the provider app's deep link, when one is known.
 */
public interface WatchTaskModel {
	boolean isDeeplinkValid();

	void start();
}
