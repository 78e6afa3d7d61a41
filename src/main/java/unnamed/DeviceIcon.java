/*
 * Holds the image URL shown for a DVR.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The icon shown for a DVR: the URL of its image.
 */
public class DeviceIcon extends HxObject
{
	public DeviceIcon(EmptyObject empty)
	{
	}


	public DeviceIcon(String url)
	{
		this.url = url;
	}


	public static Object __hx_createEmpty()
	{
		return new DeviceIcon(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DeviceIcon(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	/**
	 * A null URL gives no icon at all rather than an icon without a URL.
	 */
	public static DeviceIcon fromString(String url)
	{
		return ( url == null ) ? null : new DeviceIcon(url);
	}


	public String url;


	/**
	 * Returns the URL itself, so string conversion of an icon yields its URL.
	 */
	@Override
	public String toString()
	{
		return this.url;
	}
}
