package unnamed;

/**
 * Collects changes to the stored settings; commit() or apply() writes them. Each put returns the
 * editor, so calls can be chained.
 */
public interface SharedPreferencesEditor
{
	SharedPreferencesEditor putString(String key, String value);

	/**
	 * The flag marks secrets such as tokens; like every value they stay in the app's private store.
	 */
	SharedPreferencesEditor putString(String key, String value, boolean secret);

	SharedPreferencesEditor putBool(String key, boolean value);

	SharedPreferencesEditor putInt(String key, int value);

	SharedPreferencesEditor putFloat(String key, double value);

	SharedPreferencesEditor removeByKey(String key);

	boolean commit();

	void apply();
}
