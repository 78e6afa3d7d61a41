/*
 * Application info that adds the app's id and version string.
 */
package unnamed;

public interface AppInfo extends ApplicationInfo {
	String getApplicationId();

	String getApplicationVersionString();
}
