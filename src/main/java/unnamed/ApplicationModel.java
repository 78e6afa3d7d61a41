/*
 * Application info, properties, connection and sign-in state, plus lifecycle listener
 * registration, with listeners passed as plain Object.
 */
package unnamed;

import com.torvatro.uimodels.ApplicationLanguage;

public interface ApplicationModel {
	void addListener(Object arg0);

	AppInfo getApplicationInfo();

	ApplicationProperties getProperties();

	boolean isConnected();

	boolean isOfflineMode();

	boolean isRunningInBackgroundService();

	boolean isUserSignedOut();

	void removeListener(Object arg0);
}
