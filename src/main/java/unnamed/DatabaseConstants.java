package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Names of the app's databases, as DbHelper calls take them.
 */
public class DatabaseConstants extends HxObject
{
	public DatabaseConstants(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DatabaseConstants(EmptyObject.EMPTY);
	}

	public static String TIVO_MOBILE_DB = "tivoMobile.db";
}
