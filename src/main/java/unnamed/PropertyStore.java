package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Named app properties kept in the app database (table "propertyStore": key, value as text):
 * flags as "true"/"false", other values in Haxe's serialized form. A write replaces the key's
 * earlier value; without a database (no DbHelper) nothing is stored.
 */
public class PropertyStore extends HxObject {

	public static String TABLE_ID = "propertyStore";
	public static String KEY = "key";
	public static String VALUE = "value";

	public PropertyStore(EmptyObject empty) {
	}

	public PropertyStore() {
		__hx_ctor_com_torvatro_uimodels_db_PropertyStore(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_PropertyStore(PropertyStore self) {
	}

	public static Object __hx_createEmpty() {
		return new PropertyStore(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PropertyStore();
	}

	public static String getCreateString() {
		return "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(" + KEY + " TEXT PRIMARY KEY, " + VALUE + " TEXT)";
	}

	public static void putBoolProperty(String key, boolean value, DbHelper db) {
		putStringProperty(key, value ? "true" : "false", db);
	}

	public static void putObjectProperty(String key, Object value, DbHelper db) {
		putStringProperty(key, (value == null) ? null : haxe.Serializer.run(value), db);
	}

	static void putStringProperty(String key, String value, DbHelper db) {
		if (db == null || key == null) {
			return;
		}
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(KEY, key);
		values.putString(VALUE, value);
		Array<String> args = new Array<String>(new String[]{key});
		if (db.update(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, values, KEY + " = ?", args) <= 0) {
			db.insert(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, values);
		}
	}
}
