/*
 * A OnePass list's selection delegate that adds no members of its own. Its constructor hands the
 * list model, selection listener and schedule flow listener to MyShowsDeletionDelegate's setup, so
 * selecting and deleting behave exactly as there.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Selection mode of a OnePass folder's episode list: selected recordings are deleted as in My Shows (the list takes
 * only a MyShowsDeletionDelegate).
 */
public class OnePassSelectionDelegate extends MyShowsDeletionDelegate
{
	public OnePassSelectionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public OnePassSelectionDelegate(OnePassListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		OnePassSelectionDelegate.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassSelectionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassSelectionDelegate(OnePassSelectionDelegate self, OnePassListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		// A OnePassListModel is accepted where the My Shows setup takes a list because it extends
		// MyShowsListModel.
		MyShowsDeletionDelegate.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(self, listModel, selectionListener, scheduleFlowListener);
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassSelectionDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// args holds the constructor's three arguments in order; each is cast, so a wrong type
		// throws ClassCastException.
		return new OnePassSelectionDelegate((OnePassListModel) args.__get(0), (SelectionListener) args.__get(1), (ScheduleFlowListener) args.__get(2));
	}
}
