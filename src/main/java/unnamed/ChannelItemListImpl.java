/*
 * Wraps a haxe List that the __hx_ctor step creates. add appends to it and get returns that same
 * list, so items keep the order in which they were added.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The channel items of one favorite-channel update, in the order they were added.
 */
public class ChannelItemListImpl extends HxObject implements ChannelItemList
{
	/**
	 * mList stays null on this path; add only works on the list that the no-argument constructor
	 * creates.
	 */
	public ChannelItemListImpl(EmptyObject empty)
	{
	}


	public ChannelItemListImpl()
	{
		ChannelItemListImpl.__hx_ctor_com_torvatro_ngplatform_ChannelItemList(this);
	}


	public static void __hx_ctor_com_torvatro_ngplatform_ChannelItemList(ChannelItemListImpl __hx_this)
	{
		__hx_this.mList = new List<BaseItem>();
	}


	public static Object __hx_createEmpty()
	{
		return new ChannelItemListImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ChannelItemListImpl();
	}


	public List<BaseItem> mList;


	@Override
	public void add(BaseItem channelItem)
	{
		this.mList.add(channelItem);
	}


	/**
	 * Returns the live list rather than a copy, so later add calls show up in it.
	 */
	public List<BaseItem> get()
	{
		return this.mList;
	}
}
