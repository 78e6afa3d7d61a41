/*
 * Collects restriction types in a list that only the no-argument constructor creates, through the
 * static ctor helper; add appends each value through the TrickplayRestrictionsBase interface, so
 * duplicates are kept in insertion order. The EmptyObject constructor and __hx_createEmpty leave
 * mList null, so add or get on such an instance needs mList set first.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreTrickplayRestrictionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The restricted trick-play actions of a station policy, in the order they were added.
 */
public class TrickplayRestrictionList extends HxObject implements TrickplayRestrictionsBase
{
	public TrickplayRestrictionList(EmptyObject empty)
	{
	}


	public TrickplayRestrictionList()
	{
		TrickplayRestrictionList.__hx_ctor_com_torvatro_uimodels_validator_TrickplayRestrictionList(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_TrickplayRestrictionList(TrickplayRestrictionList __hx_this)
	{
		__hx_this.mList = new List<CoreTrickplayRestrictionType>();
	}


	public static Object __hx_createEmpty()
	{
		return new TrickplayRestrictionList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TrickplayRestrictionList();
	}


	public List<CoreTrickplayRestrictionType> mList;


	@Override
	public void add(CoreTrickplayRestrictionType value)
	{
		this.mList.add(value);
	}


	/**
	 * Returns the held list itself, so a caller's later changes to it show here too.
	 */
	public List<CoreTrickplayRestrictionType> get()
	{
		return this.mList;
	}
}
