package unnamed;

/**
 * Which screen the user is on, as the screens report their transitions under their analytics names.
 */
public interface ScreenTransitionModel
{
	void screenEntered(String screenName);

	void screenResumed(String screenName);

	void setScreenContext(String screenContext);

	String getCurrentScreenName();
}
