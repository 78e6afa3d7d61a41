package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The remote streaming peer of a video input (VideoInput.get_remoteStreamingPeer): the device that
 * streams to this input, by name and address. Its only maker, MockVideoInput, passes two strings;
 * no caller reads them.
 */
public class RemoteStreamingPeer extends HxObject
{
	public String name;
	public String address;

	public RemoteStreamingPeer(EmptyObject empty)
	{
	}


	public RemoteStreamingPeer(String name, String address)
	{
		RemoteStreamingPeer.__hx_ctor_com_torvatro_platform_video_RemoteStreamingPeer(this, name, address);
	}


	public static void __hx_ctor_com_torvatro_platform_video_RemoteStreamingPeer(RemoteStreamingPeer __hx_this, String name, String address)
	{
		__hx_this.name = name;
		__hx_this.address = address;
	}


	public static RemoteStreamingPeer create(String name, String address)
	{
		return new RemoteStreamingPeer(name, address);
	}


	public static Object __hx_createEmpty()
	{
		return new RemoteStreamingPeer(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new RemoteStreamingPeer(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)));
	}
}
