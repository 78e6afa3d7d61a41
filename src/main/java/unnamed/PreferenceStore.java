package unnamed;

/**
 * The app's stored settings: typed reads with a default, an editor for writes, and listeners told
 * (onModelReady) once the store can be read.
 */
public interface PreferenceStore
{
	boolean isReady();

	boolean hasKey(String key);

	String getString(String key, String defaultValue);

	boolean getBool(String key, boolean defaultValue);

	int getInt(String key, int defaultValue);

	double getFloat(String key, double defaultValue);

	SharedPreferencesEditor getEditor();

	void addListener(ModelListener listener);

	void removeListener(ModelListener listener);
}
