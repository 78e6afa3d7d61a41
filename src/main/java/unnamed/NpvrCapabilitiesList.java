/*
 * Collects restricted network-recording capabilities for the core in a Haxe List, keeping the
 * order they were added and any duplicates. The no-argument constructor goes through the static
 * ctor helper, which creates the list, and get hands back that same list.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreNpvrRecordingCapabilities;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The restricted network-recording capabilities of a station policy, in the order they were added.
 */
public class NpvrCapabilitiesList extends HxObject implements NpvrCapabilitiesBase
{
	/**
	 * Leaves mList null, so add and get need mList set before use.
	 */
	public NpvrCapabilitiesList(EmptyObject empty)
	{
	}


	public NpvrCapabilitiesList()
	{
		NpvrCapabilitiesList.__hx_ctor_com_torvatro_uimodels_validator_NpvrCapabilitiesList(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_NpvrCapabilitiesList(NpvrCapabilitiesList __hx_this)
	{
		__hx_this.mList = new List<CoreNpvrRecordingCapabilities>();
	}


	public static Object __hx_createEmpty()
	{
		return new NpvrCapabilitiesList(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored; every instance starts with an empty list.
	 */
	public static Object __hx_create(Array arr)
	{
		return new NpvrCapabilitiesList();
	}


	public List<CoreNpvrRecordingCapabilities> mList;


	@Override
	public void add(CoreNpvrRecordingCapabilities value)
	{
		this.mList.add(value);
	}


	public List<CoreNpvrRecordingCapabilities> get()
	{
		return this.mList;
	}
}
