package unnamed;

/**
 * Told when a screen is resumed or left.
 */
public interface ScreenResumedListener
{
	void onScreenResumed(String screenId);

	void onScreenExited(String screenId);
}
