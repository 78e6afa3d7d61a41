package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The settings table of the app database (SqlDataBaseCreator lists it): one text value per setting
 * name. No caller reads its columns.
 */
public class SettingsTableSchema extends HxObject
{
	public SettingsTableSchema(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SettingsTableSchema(EmptyObject.EMPTY);
	}

	public static String TABLE_ID = "settings";

	public static String NAME = "name";
	public static String VALUE = "value";

	/** "CREATE TABLE IF NOT EXISTS settings(name VARCHAR PRIMARY KEY, value VARCHAR);" */
	public static String getCreateString()
	{
		return "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(" + NAME + " VARCHAR PRIMARY KEY, " + VALUE + " VARCHAR);";
	}
}
