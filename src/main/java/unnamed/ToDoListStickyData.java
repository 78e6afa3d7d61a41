package unnamed;

import com.torvatro.uimodels.model.todo.ToDoListFilter;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a to-do list keeps between uses (in the preferences): the filter last chosen.
 */
public class ToDoListStickyData extends HxObject
{
	public ToDoListStickyData(EmptyObject empty)
	{
	}


	public ToDoListStickyData()
	{
		// nothing chosen yet: the list's first filter (ToDoListModelImpl.onCreateMinder needs one)
		this.mFilter = ToDoListFilter.WILL_RECORD_AND_CONFLICTS;
	}


	public static Object __hx_createEmpty()
	{
		return new ToDoListStickyData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ToDoListStickyData();
	}


	public ToDoListFilter mFilter;


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("mFilter"))
		{
			return this.mFilter;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("mFilter"))
		{
			this.mFilter = (ToDoListFilter) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
