package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Makes the empty rows the database tables fill before an insert or update.
 */
public class RowFactory extends HxObject
{
	public RowFactory(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new RowFactory(EmptyObject.EMPTY);
	}

	public static HaxeContentValues createHaxeContentValues()
	{
		return new HaxeContentValuesImpl();
	}
}
