package unnamed;

/**
 * The app's software update check, told to its listeners.
 */
public interface SoftwareUpgradeManager
{
	void addListener(SoftwareUpgradeListener listener);

	void removeListener(SoftwareUpgradeListener listener);
}
