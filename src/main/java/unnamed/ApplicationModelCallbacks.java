/*
 * Notifies that the app exists, passing its application info.
 */
package unnamed;

public interface ApplicationModelCallbacks {
	void appCreated(AppInfo arg0);
}
