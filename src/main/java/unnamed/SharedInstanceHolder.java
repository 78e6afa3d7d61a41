/*
 * Static slot for one SharedInstance. getInstance returns null until setInstance stores a value,
 * and each later setInstance call replaces it.
 */
package unnamed;

public final class SharedInstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private SharedInstanceHolder() {
    }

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
