package unnamed;

import com.torvatro.uimodels.model.contentmodel.SchedulePromptType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A yes/no question the schedule flow puts to the user (which one: its type); the answer goes to
 * the response function.
 */
public class SchedulePrompt extends HxObject
{
	public SchedulePrompt(EmptyObject empty)
	{
	}


	public SchedulePrompt(SchedulePromptType type, Function responseFunc)
	{
		this.mType = type;
		this.mResponseFunc = responseFunc;
	}


	public static Object __hx_createEmpty()
	{
		return new SchedulePrompt(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SchedulePrompt((SchedulePromptType) arr.__get(0), (Function) arr.__get(1));
	}


	public SchedulePromptType mType;

	public Function mResponseFunc;


	public SchedulePromptType getType()
	{
		return this.mType;
	}


	public void respond(boolean accepted)
	{
		if (this.mResponseFunc != null)
		{
			this.mResponseFunc.__hx_invoke1_o(0.0, accepted);
		}
	}
}
