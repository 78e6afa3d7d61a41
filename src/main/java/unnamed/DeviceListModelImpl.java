package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The device list model the model factory hands the settings screen; the screen only keeps it.
 */
public class DeviceListModelImpl extends HxObject implements DeviceListModel
{
	public DeviceListModelImpl(EmptyObject empty)
	{
	}


	public DeviceListModelImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new DeviceListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DeviceListModelImpl();
	}
}
