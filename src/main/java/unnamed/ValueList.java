package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * A runtime-value list as the partner's runtime values fill it (onGetList: addString(value, label))
 * and its readers see it (ConfigValueList).
 */
public class ValueList extends HxObject implements ConfigValueList
{
	public ValueList(EmptyObject empty)
	{
	}


	public ValueList()
	{
		this.mItems = new Array<ValueListItem>();
	}


	public static Object __hx_createEmpty()
	{
		return new ValueList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ValueList();
	}


	public Array<ValueListItem> mItems;


	public void addString(String value, String label)
	{
		this.mItems.push(new ValueListItem(value, label));
	}


	@Override
	public int getValueCount()
	{
		return this.mItems.length;
	}


	@Override
	public ValueListItem getValue(int index)
	{
		return this.mItems.__get(index);
	}


	@Override
	public String getStringValue(int index)
	{
		return this.mItems.__get(index).getValue();
	}


	/**
	 * The value as an integer; null when it is not a number.
	 */
	@Override
	public Object getIntValue(int index)
	{
		return Std.parseInt(this.mItems.__get(index).getValue());
	}
}
