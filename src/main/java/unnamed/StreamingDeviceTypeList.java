/*
 * Collects restricted device types through the interface's add. get returns the same list object
 * each time, so adds made later still show in a list that was already returned.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreStreamingDeviceType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The restricted streaming device types of a station policy, in the order they were added.
 */
public class StreamingDeviceTypeList extends HxObject implements StreamingDeviceTypesBase
{
	public StreamingDeviceTypeList(EmptyObject empty)
	{
	}


	public StreamingDeviceTypeList()
	{
		StreamingDeviceTypeList.__hx_ctor_com_torvatro_uimodels_validator_StreamingDeviceTypeList(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_StreamingDeviceTypeList(StreamingDeviceTypeList __hx_this)
	{
		// The list exists only after this runs. An instance made through the EmptyObject
		// constructor has a null mList, so add needs this path to have run first.
		__hx_this.mList = new List<CoreStreamingDeviceType>();
	}


	public static Object __hx_createEmpty()
	{
		return new StreamingDeviceTypeList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new StreamingDeviceTypeList();
	}


	public List<CoreStreamingDeviceType> mList;


	@Override
	public void add(CoreStreamingDeviceType value)
	{
		// Nothing checks for null or duplicates, so adding the same type twice stores it twice.
		this.mList.add(value);
	}


	public List<CoreStreamingDeviceType> get()
	{
		return this.mList;
	}
}
