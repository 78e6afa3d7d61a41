package unnamed;

import com.torvatro.core.trio.mindrpc.MindVersionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The mind schema version requests are built for: the given device's (the current device's when
 * none is given) version of the given kind (BEST when none); 0 without a device.
 */
public class ApiVersions extends HxObject
{
	public ApiVersions(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new ApiVersions(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ApiVersions(EmptyObject.EMPTY);
	}


	public static int getVersion(MindVersionType type, Device device)
	{
		Device target = ( device != null ) ? device : AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (target == null)
		{
			return 0;
		}

		return target.getMindVersion(( type == null ) ? MindVersionType.BEST : type);
	}
}
