package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Selection mode of the To Do list: the chosen scheduled recordings are canceled (those under way stopped). Each
 * item's content view model is made and started; once ready its cancel-recording (or stop-recording) action runs. When every item is through, the schedule flow is
 * complete and the list starts again.
 */
public class ToDoListSelectionDelegateImpl extends ListItemSelectionDelegateImpl<ToDoListItem>
{
	public ToDoListSelectionDelegateImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ToDoListSelectionDelegateImpl(ToDoListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		ToDoListSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListSelectionDelegateImpl(this, listModel, selectionListener, scheduleFlowListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListSelectionDelegateImpl(ToDoListSelectionDelegateImpl self, ToDoListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, listModel, selectionListener, scheduleFlowListener);
		self.mPendingCancels = 0;
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListSelectionDelegateImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ToDoListSelectionDelegateImpl((ToDoListModel2) args.__get(0), (SelectionListener) args.__get(1), (ScheduleFlowListener) args.__get(2));
	}

	public int mPendingCancels;

	@Override
	public void processSelectedItems(StringMap<ToDoListItem> items, Object checkList)
	{
		Array<ToDoListItem> selected = new Array<ToDoListItem>(new ToDoListItem[0]);
		Object iterator = items.iterator();
		while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null)))
		{
			selected.push((ToDoListItem) Runtime.callField(iterator, "next", null));
		}
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onScheduleFlowStateChanged(ScheduleFlowState.CANCELING, selected.length);
		}
		this.mPendingCancels = selected.length;
		if (selected.length == 0)
		{
			this.onCancelDone();
			return;
		}
		for (int i = 0; i < selected.length; i++)
		{
			ContentViewModel contentViewModel = selected.__get(i).createContentViewModel(ContentDetailLevel.ACTIONS);
			if (contentViewModel == null)
			{
				this.onCancelDone();
				continue;
			}
			contentViewModel.setContentViewModelChangeListener(new CancelRecordingListener(this, contentViewModel));
			contentViewModel.start();
		}
	}

	/**
	 * One item is through; after the last the flow is complete and the list starts again.
	 */
	public void onCancelDone()
	{
		this.mPendingCancels--;
		if (this.mPendingCancels > 0)
		{
			return;
		}
		this.mPendingCancels = 0;
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onScheduleFlowComplete();
		}
		if (this.mListModel != null)
		{
			this.mListModel.start();
		}
	}

	/**
	 * Runs the cancel-recording (or stop-recording) action of an item's content view model once it is ready (or gives up
	 * on an error).
	 */
	public static class CancelRecordingListener implements ContentViewModelChangeListener
	{
		public CancelRecordingListener(ToDoListSelectionDelegateImpl owner, ContentViewModel contentViewModel)
		{
			this.owner = owner;
			this.contentViewModel = contentViewModel;
		}

		public ToDoListSelectionDelegateImpl owner;

		public ContentViewModel contentViewModel;

		public boolean done;

		@Override
		public void onModelStarted(boolean firstModelUpdate)
		{
		}

		@Override
		public void onModelUpdateInProgress()
		{
		}

		@Override
		public void onModelReady()
		{
			if (this.done)
			{
				return;
			}
			this.done = true;
			// a recording already under way offers stop in place of cancel
			WatchAction3 action = this.contentViewModel.getActionListModel().getAction(ActionType.CANCEL_RECORDING);
			if (action == null)
			{
				action = this.contentViewModel.getActionListModel().getAction(ActionType.STOP_RECORDING);
			}
			if (action != null && action.isEnabled())
			{
				action.executeAction();
			}
			this.owner.onCancelDone();
		}

		@Override
		public void onModelChanged()
		{
		}

		@Override
		public void onContentDeleted()
		{
		}

		@Override
		public void onModelError(ModelError modelError)
		{
			if (!this.done)
			{
				this.done = true;
				this.owner.onCancelDone();
			}
		}
	}
}
