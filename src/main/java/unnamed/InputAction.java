package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * What a video input asks of the player (VideoInput.get_action), made from a flag (MockVideoInput:
 * InputAction.fromFlag(true)). No caller reads it; the flag is kept as given.
 */
public class InputAction extends HxObject
{
	public boolean flag;

	public InputAction(EmptyObject empty)
	{
	}


	public InputAction(boolean flag)
	{
		InputAction.__hx_ctor_com_torvatro_platform_video_InputAction(this, flag);
	}


	public static void __hx_ctor_com_torvatro_platform_video_InputAction(InputAction __hx_this, boolean flag)
	{
		__hx_this.flag = flag;
	}


	public static InputAction fromFlag(boolean flag)
	{
		return new InputAction(flag);
	}


	public static Object __hx_createEmpty()
	{
		return new InputAction(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new InputAction(Runtime.toBool(arr.__get(0)));
	}
}
