/*
 * Wraps a content id string. The constructor and fromString store the string unchanged, and
 * toString returns that same string, so converting back and forth keeps the value.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The id of the content a video input carries (VideoInput.get_contentId), kept as its string form.
 */
public class ContentId extends HxObject
{
	public String value;

	/**
	 * Runtime-only constructor that leaves value null, so toString returns null until value is
	 * assigned.
	 */
	public ContentId(EmptyObject empty)
	{
	}


	public ContentId(String value)
	{
		ContentId.__hx_ctor_com_torvatro_platform_video_ContentId(this, value);
	}


	public static void __hx_ctor_com_torvatro_platform_video_ContentId(ContentId __hx_this, String value)
	{
		__hx_this.value = value;
	}


	public static ContentId fromString(String value)
	{
		return new ContentId(value);
	}


	@Override
	public String toString()
	{
		return this.value;
	}


	public static Object __hx_createEmpty()
	{
		return new ContentId(EmptyObject.EMPTY);
	}


	/**
	 * Element 0 of the runtime array, passed through Runtime.toString, becomes the value.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentId(Runtime.toString(arr.__get(0)));
	}
}
