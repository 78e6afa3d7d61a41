/*
 * A value holder pairing a thumbs-up flag with an action list model. Both are given once at
 * construction and read back through getters, with no setters.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A channel's thumbs rating: thumbs up while the channel is a favorite; the channel's action list holds the actions
 * that change it.
 */
public class ThumbsModelImpl extends HxObject implements ThumbsModel
{
	/**
	 * Leaves both fields at Java defaults, false and null.
	 */
	public ThumbsModelImpl(EmptyObject empty)
	{
	}

	public ThumbsModelImpl(boolean isThumbsUp, ActionListModel actionListModel)
	{
		ThumbsModelImpl.__hx_ctor_com_torvatro_uimodels_model_ThumbsModelImpl(this, isThumbsUp, actionListModel);
	}

	/**
	 * Shared by the public constructor and __hx_create, so both paths set the same two fields.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ThumbsModelImpl(ThumbsModelImpl self, boolean isThumbsUp, ActionListModel actionListModel)
	{
		self.mIsThumbsUp = isThumbsUp;
		self.mActionListModel = actionListModel;
	}

	public static Object __hx_createEmpty()
	{
		return new ThumbsModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Position 0 is converted to a boolean and position 1 is cast to the action list model.
		return new ThumbsModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)), (ActionListModel) arr.__get(1));
	}

	public boolean mIsThumbsUp;

	public ActionListModel mActionListModel;

	public boolean isThumbsUp()
	{
		return this.mIsThumbsUp;
	}

	public ActionListModel getActionListModel()
	{
		return this.mActionListModel;
	}
}
