/*
 * Adapts the app's SharedPreferencesEditor calls onto an Android SharedPreferences.Editor. Each
 * put returns this wrapper so calls can be chained, and commit and apply pass straight through to
 * the Android editor.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Writes settings through an Android shared-preferences editor.
 */
public class SharedPreferencesEditorImpl implements SharedPreferencesEditor
{
	public SharedPreferences.Editor mEditor;

	public SharedPreferencesEditorImpl(SharedPreferences.Editor editor)
	{
		this.mEditor = editor;
	}

	@Override
	public SharedPreferencesEditor putString(String key, String value)
	{
		mEditor.putString(key, value);
		return this;
	}

	@Override
	public SharedPreferencesEditor putString(String key, String value, boolean secret)
	{
		// The secret flag does not change the write: the value is stored like any other string.
		mEditor.putString(key, value);
		return this;
	}

	@Override
	public SharedPreferencesEditor putBool(String key, boolean value)
	{
		mEditor.putBoolean(key, value);
		return this;
	}

	@Override
	public SharedPreferencesEditor putInt(String key, int value)
	{
		mEditor.putInt(key, value);
		return this;
	}

	@Override
	public SharedPreferencesEditor putFloat(String key, double value)
	{
		// The Android editor has no double type, so the value is stored as its raw bit pattern in
		// a long. Reading it back must use getLong with Double.longBitsToDouble, as
		// SharedPreferencesImpl.getFloat does, not getFloat.
		mEditor.putLong(key, Double.doubleToRawLongBits(value));
		return this;
	}

	@Override
	public SharedPreferencesEditor removeByKey(String key)
	{
		mEditor.remove(key);
		return this;
	}

	@Override
	public boolean commit()
	{
		return mEditor.commit();
	}

	@Override
	public void apply()
	{
		mEditor.apply();
	}
}
