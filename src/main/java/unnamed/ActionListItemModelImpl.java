/*
 * Wraps one WatchAction3 as a ListItem, using separate allocation and initialization steps.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One row of an action list (ActionListModelImpl.onCreateListItem): the action it shows.
 */
public class ActionListItemModelImpl extends ListItem {
	public WatchAction3 mAction;

	/**
	 * Allocation only: mAction stays null.
	 */
	public ActionListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ActionListItemModelImpl(WatchAction3 action) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListItemModelImpl(this, action);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListItemModelImpl(ActionListItemModelImpl __hx_this, WatchAction3 action) {
		// The ListItem part is set up first, then the action is stored.
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.mAction = action;
	}

	public static Object __hx_createEmpty() {
		return new ActionListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation: the first array slot must hold a WatchAction3 or null, or the cast
	 * throws ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new ActionListItemModelImpl((WatchAction3) arr.__get(0));
	}
}
