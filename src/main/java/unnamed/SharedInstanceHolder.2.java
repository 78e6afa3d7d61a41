package unnamed;

/**
 * Static slot for one SharedInstance. getInstance returns null until setInstance runs, and each
 * later call replaces the value.
 */
public final class SharedInstanceHolder {

	private static SharedInstance instance;

	public static final SharedInstance getInstance()
	{
		return instance;
	}

	public static final void setInstance(SharedInstance instance)
	{
		SharedInstanceHolder.instance = instance;
	}
}
