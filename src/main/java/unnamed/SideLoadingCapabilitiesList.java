/*
 * Collects the capabilities a station policy restricts: add appends each one to a Haxe List, and
 * get hands out that same list.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreSideLoadingCapability;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The restricted side-loading capabilities of a station policy, in the order they were added.
 */
public class SideLoadingCapabilitiesList extends HxObject implements SideLoadingCapabilitiesBase
{
	/**
	 * Leaves mList null, so add and get need an instance built by the no-argument constructor.
	 */
	public SideLoadingCapabilitiesList(EmptyObject empty)
	{
	}


	public SideLoadingCapabilitiesList()
	{
		SideLoadingCapabilitiesList.__hx_ctor_com_torvatro_uimodels_validator_SideLoadingCapabilitiesList(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_SideLoadingCapabilitiesList(SideLoadingCapabilitiesList __hx_this)
	{
		__hx_this.mList = new List<CoreSideLoadingCapability>();
	}


	public static Object __hx_createEmpty()
	{
		return new SideLoadingCapabilitiesList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SideLoadingCapabilitiesList();
	}


	public List<CoreSideLoadingCapability> mList;


	@Override
	public void add(CoreSideLoadingCapability value)
	{
		this.mList.add(value);
	}


	/**
	 * Returns the live list rather than a copy, so later adds show up in it and the caller's
	 * changes affect this object.
	 */
	public List<CoreSideLoadingCapability> get()
	{
		return this.mList;
	}
}
