package unnamed;

import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.uimodels.model.todo.ToDoListReason;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Why a scheduled recording of the To Do list will not record (one instance per process). ToDoListReason has no values
 * (nor has the recording event's cancellation reason type), so no event can be
 * given a reason: the answer is null, "no reason known".
 */
public class ToDoListReasonProvider extends HxObject
{
	public static ToDoListReasonProvider gInstance;

	public ToDoListReasonProvider(EmptyObject empty)
	{
	}

	public ToDoListReasonProvider()
	{
		ToDoListReasonProvider.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListReasonProvider(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListReasonProvider(ToDoListReasonProvider self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListReasonProvider(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ToDoListReasonProvider();
	}

	public static ToDoListReasonProvider getInstance()
	{
		if (ToDoListReasonProvider.gInstance == null)
		{
			ToDoListReasonProvider.gInstance = new ToDoListReasonProvider();
		}
		return ToDoListReasonProvider.gInstance;
	}

	public ToDoListReason getWillNotRecordReason(RecordingEvent recordingEvent)
	{
		return null;
	}
}
