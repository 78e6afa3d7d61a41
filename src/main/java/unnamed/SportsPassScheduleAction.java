/*
 * Holds a sports pass model, an execute function and an action type, and execute passes the
 * caller's choice to the function. The EmptyObject constructor, used by __hx_createEmpty, leaves
 * all three fields null. __hx_create reads the fields from array positions 0, 1 and 2, in
 * constructor order.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The choice a sports pass needs before it is scheduled (home team, away team or league); the
 * choice goes to the execute function.
 */
public class SportsPassScheduleAction extends HxObject
{
	public SportsPassScheduleAction(EmptyObject empty)
	{
	}


	public SportsPassScheduleAction(SportsPassModel sportsPassModel, Function executeFunc, ActionType actionType)
	{
		this.mSportsPassModel = sportsPassModel;
		this.mExecuteFunc = executeFunc;
		this.mActionType = actionType;
	}


	public static Object __hx_createEmpty()
	{
		return new SportsPassScheduleAction(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SportsPassScheduleAction((SportsPassModel) arr.__get(0), (Function) arr.__get(1), (ActionType) arr.__get(2));
	}


	public SportsPassModel mSportsPassModel;

	public Function mExecuteFunc;

	public ActionType mActionType;


	public ActionType getActionType()
	{
		return this.mActionType;
	}


	/**
	 * Calls mExecuteFunc with choice in the object slot of a one-argument call; 0.0 fills the
	 * numeric slot that goes with it.
	 */
	public void execute(SportsPassPromptActionType choice)
	{
		this.mExecuteFunc.__hx_invoke1_o(0.0, choice);
	}
}
