/*
 * Wraps one multi-room body at a list index. The body answers KnownHostListItem's name and
 * MultiRoomRemoteContext's getMultiRoomBody, and ListItem supplies the rest of the list behaviour.
 */
package unnamed;

import com.torvatro.core.trio.MultiRoomBody;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One known host of the household: a multi-room body, named by its friendly name (field 483), else by its formatted
 * body id (482).
 */
public class KnownHostListItemImpl extends ListItem implements KnownHostListItem, MultiRoomRemoteContext
{
	public KnownHostListItemImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public KnownHostListItemImpl(MultiRoomBody body, int index)
	{
		super(EmptyObject.EMPTY);
		KnownHostListItemImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListItemImpl(this, body, index);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListItemImpl(KnownHostListItemImpl self, MultiRoomBody body, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mIndex = index;
		self.mMultiRoomBody = body;
	}

	public static Object __hx_createEmpty()
	{
		return new KnownHostListItemImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Rebuilds from a two-element array: the body first, the index second, converted with
		// Runtime.toInt.
		return new KnownHostListItemImpl((MultiRoomBody) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}

	public MultiRoomBody mMultiRoomBody;

	@Override
	public MultiRoomBody getMultiRoomBody()
	{
		return this.mMultiRoomBody;
	}

	@Override
	public String getUniqueName()
	{
		// With no body the name is null. Otherwise, with field 483 absent and field 482 present,
		// the 482 value is returned; with both absent the result is null.
		if (this.mMultiRoomBody == null)
		{
			return null;
		}
		Object name = this.mMultiRoomBody.mFields.get(483);
		if (name == null)
		{
			name = this.mMultiRoomBody.mFields.get(482);
		}
		return (name == null) ? null : haxe.lang.Runtime.toString(name);
	}

	@Override
	public String getSelectableItemUniqueId()
	{
		// Field 80 wins as the selection id. Without a body or field 80 it falls back to
		// getUniqueName, which can itself be null, so this may return null too.
		Object bodyId = (this.mMultiRoomBody == null) ? null : this.mMultiRoomBody.mFields.get(80);
		return (bodyId == null) ? this.getUniqueName() : bodyId.toString();
	}
}
