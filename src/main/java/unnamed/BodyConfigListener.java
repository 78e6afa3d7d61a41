/*
 * Told when a body config search succeeds or fails, together with the pre-search flag.
 */
package unnamed;


public interface BodyConfigListener {
	void onBodyConfigError(boolean isReCollect);
	void onBodyConfigReady(boolean isReCollect);
}
