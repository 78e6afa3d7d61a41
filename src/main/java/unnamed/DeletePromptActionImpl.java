/*
 * Pairs a delete-prompt action type with a callback. execute passes the type to that callback as
 * its single argument and does nothing when the callback is null.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One choice of a delete prompt: executing it calls back the action that made the prompt with the choice's type.
 */
public class DeletePromptActionImpl extends HxObject implements DeletePromptAction
{
	public DeletePromptActionImpl(EmptyObject empty)
	{
	}


	public DeletePromptActionImpl(haxe.lang.Function onExecute, DeletePromptActionType actionType)
	{
		DeletePromptActionImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptActionImpl(this, onExecute, actionType);
	}


	/**
	 * The EmptyObject constructor skips this initializer, which leaves both fields null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptActionImpl(DeletePromptActionImpl __hx_this, haxe.lang.Function onExecute, DeletePromptActionType actionType)
	{
		__hx_this.mOnExecute = onExecute;
		__hx_this.mActionType = actionType;
	}


	public static Object __hx_createEmpty()
	{
		return new DeletePromptActionImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DeletePromptActionImpl((haxe.lang.Function) arr.__get(0), (DeletePromptActionType) arr.__get(1));
	}


	public haxe.lang.Function mOnExecute;

	public DeletePromptActionType mActionType;


	@Override
	public DeletePromptActionType getActionType()
	{
		return this.mActionType;
	}


	@Override
	public void execute()
	{
		if (this.mOnExecute != null)
		{
			// A Haxe one-argument call has a float slot and an object slot; 0.0 fills the unused
			// float slot, and the type goes in the object slot.
			this.mOnExecute.__hx_invoke1_o(0.0, this.mActionType);
		}
	}
}
