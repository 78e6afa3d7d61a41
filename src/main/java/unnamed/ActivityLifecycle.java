package unnamed;

/**
 * Callbacks mirroring the Android activity start, stop, pause and resume events.
 */
public interface ActivityLifecycle {
	public void onStart();
	public void onStop();
	public void onPause();
	public void onResume();

	// What an acceptance (terms / PactSafe) wrapper tells its host; hosts name only those they need.
	default void onLifecycleStart() {
	}

	default void onLifecycleStop() {
	}

	default void onAcceptanceStatusModelWrapperStarted() {
	}

	default void onAcceptanceStatusModelWrapperReady() {
	}

	default void onSignInStatusChanged() {
	}
}
