package unnamed;

/**
 * Callbacks mirroring the Android activity start, stop, pause and resume events.
 */
public interface ActivityLifecycle {
	public void onStart();
	public void onStop();
	public void onPause();
	public void onResume();
}
