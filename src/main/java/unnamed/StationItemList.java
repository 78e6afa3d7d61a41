package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The station list MobileModelFactory.createCoreStationItemList() hands out (no caller fills it yet).
 */
public class StationItemList extends HxObject implements CoreStationItemList
{
	public StationItemList(EmptyObject empty)
	{
	}


	public StationItemList()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StationItemList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new StationItemList();
	}
}
