/*
 * An action whose execution first tells the post-execute action that it started, then hands the
 * stored restriction type to the check listener. The full constructor stores the listener and the
 * restriction, then lets ActionImpl's static initializer set the action type, enabled flag and
 * post-execute action. __hx_create rebuilds the same action from a five-element array.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Offered on hidden adult content: executing it hands the restriction to lift (a PIN, or parental
 * controls to set up first) to the parental-control check listener, which asks the user.
 */
public class UnhideAdultContentAction extends ActionImpl
{
	/**
	 * Null is allowed; executeAction then skips the restriction check.
	 */
	public ParentalControlCheckListener mCheckListener;

	public ParentalControlRestrictionType mRestrictionType;

	public UnhideAdultContentAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public UnhideAdultContentAction(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction,
		ParentalControlCheckListener checkListener, ParentalControlRestrictionType restrictionType)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnhideAdultContentAction(this, actionType, enabled, postExecuteAction, checkListener,
			restrictionType);
	}

	/**
	 * The subclass fields are set before ActionImpl's initializer runs, and the last argument
	 * passed to it is null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnhideAdultContentAction(UnhideAdultContentAction action,
		ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, ParentalControlCheckListener checkListener,
		ParentalControlRestrictionType restrictionType)
	{
		action.mCheckListener = checkListener;
		action.mRestrictionType = restrictionType;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, enabled, postExecuteAction, null);
	}

	public static Object __hx_createEmpty()
	{
		return new UnhideAdultContentAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// Element order is type, enabled, post-execute action, listener, restriction; index 1 is
		// coerced to a boolean.
		return new UnhideAdultContentAction((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (PostExecuteAction) array.__get(2),
			(ParentalControlCheckListener) array.__get(3), (ParentalControlRestrictionType) array.__get(4));
	}

	@Override
	public void executeAction()
	{
		// Each callback has its own null guard, so a missing post-execute action still lets the
		// restriction check run.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionStarted(this.mActionType);
		}
		if (this.mCheckListener != null)
		{
			this.mCheckListener.onRestrictionChecked(this.mRestrictionType);
		}
	}
}
