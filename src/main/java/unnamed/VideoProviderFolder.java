package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A video provider's folder in My Shows (the partners data model keeps the list; its users only
 * pass the entries on).
 */
public class VideoProviderFolder extends HxObject
{
	public VideoProviderFolder(EmptyObject empty)
	{
	}


	public VideoProviderFolder()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new VideoProviderFolder(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VideoProviderFolder();
	}
}
