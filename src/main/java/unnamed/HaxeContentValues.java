package unnamed;

import haxe.root.Array;

/**
 * One database row: column values by name, written before an insert or update and read from a
 * query's RowList.
 */
public interface HaxeContentValues {
	void putInt(String key, int value);

	void putDouble(String key, double value);

	void putString(String key, String value);

	void putNull(String key);

	boolean containsKey(String key);

	int getInt(String key);

	double getDouble(String key);

	String getString(String key);

	Array<String> keys();

	Object get(String key);
}
