/*
 * Wraps one grouped To Do entry as a row whose kind is fixed at construction by the entry's
 * runtime type: a group header gets a date header model, and anything else gets a recording item
 * model. Only the matching model field is set; the other stays null, and destroy releases both.
 */
package unnamed;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.uimodels.model.todo.ToDoListItemType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A To Do list row made from what the grouped id minder gives: a group header (IdGroupExpanded) becomes a date
 * header, a recording event a scheduled recording item.
 */
public class ToDoListItemModelImpl2 extends ListItem implements ToDoListRowItemModel
{
	/**
	 * Makes an instance with no fields set; __hx_createEmpty uses it.
	 */
	public ToDoListItemModelImpl2(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ToDoListItemModelImpl2(ITrioObject item, ToDoListModel2 listModel, int index)
	{
		super(EmptyObject.EMPTY);
		ToDoListItemModelImpl2.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl2(this, item, listModel, index);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl2(ToDoListItemModelImpl2 self, ITrioObject item, ToDoListModel2 listModel, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mIndex = index;
		// Anything that is not an IdGroupExpanded is cast to RecordingEvent, so any other type
		// throws ClassCastException on that cast.
		if (item instanceof IdGroupExpanded)
		{
			self.mListItemType = ToDoListItemType.DATE_HEADER;
			self.mDateHeaderModel = new ToDoDateHeaderModelImpl((IdGroupExpanded) item);
		}
		else
		{
			self.mListItemType = ToDoListItemType.TODO_ITEM;
			self.mToDoListItemModel = new ToDoListItemModelImpl((RecordingEvent) item, listModel, index);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListItemModelImpl2(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position: item, list model, index.
		return new ToDoListItemModelImpl2((ITrioObject) arr.__get(0), (ToDoListModel2) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public ToDoListItemType mListItemType;

	public ToDoListItemModelImpl mToDoListItemModel;

	public ToDoDateHeaderModelImpl mDateHeaderModel;

	@Override
	public ToDoListItemType getListItemType()
	{
		return this.mListItemType;
	}

	@Override
	public ToDoListItem getToDoListItemModel()
	{
		return this.mToDoListItemModel;
	}

	@Override
	public ToDoDateHeaderModel getDateHeaderModel()
	{
		return this.mDateHeaderModel;
	}

	@Override
	public String getSelectableItemUniqueId()
	{
		// Date header rows have no recording model and answer null.
		return (this.mToDoListItemModel != null) ? this.mToDoListItemModel.getSelectableItemUniqueId() : null;
	}

	@Override
	public void destroy()
	{
		// The item model is destroyed before its reference is cleared; the header model is only
		// dropped, not destroyed.
		if (this.mToDoListItemModel != null)
		{
			this.mToDoListItemModel.destroy();
			this.mToDoListItemModel = null;
		}
		this.mDateHeaderModel = null;
		super.destroy();
	}
}
