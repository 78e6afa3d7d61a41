/*
 * Direct-tune action that takes a result listener and the UI launch point.
 */
package unnamed;

public interface DirectTuneAction {
	void setDirectTuneActionListener(DirectTuneActionListener listener);

	void setUiLaunchPoint(String launchPoint);
}
