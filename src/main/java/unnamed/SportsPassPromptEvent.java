package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * An overlay the schedule flow shows about a sports pass (e.g. that a recording was extended), with
 * the title it names; dismissing it calls the dismiss function.
 */
public class SportsPassPromptEvent extends HxObject
{
	public SportsPassPromptEvent(EmptyObject empty)
	{
	}


	public SportsPassPromptEvent(String title, Function dismissFunc)
	{
		this.mTitle = title;
		this.mDismissFunc = dismissFunc;
	}


	public static Object __hx_createEmpty()
	{
		return new SportsPassPromptEvent(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SportsPassPromptEvent(haxe.lang.Runtime.toString(arr.__get(0)), (Function) arr.__get(1));
	}


	public String mTitle;

	public Function mDismissFunc;


	public String getTitle()
	{
		return this.mTitle;
	}


	public void dismiss()
	{
		if (this.mDismissFunc != null)
		{
			this.mDismissFunc.__hx_invoke0_o();
		}
	}
}
