package unnamed;

/**
 * A settings model that follows the app's lifecycle through SettingsChangeNotifier: resumed (fetch the settings
 * again), suspended, shut down.
 */
public interface SettingsModelLifecycle
{
	void onResume();

	void onSuspend();

	void onShutdown();
}
