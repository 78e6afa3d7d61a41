package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Several info card provider lists shown as one, in the order given: index 0 is the first list's first provider, and
 * the indexes of each list follow those of the lists before it. The view-all provider is the last list's.
 */
public class CompositeInfoCardProviderList extends HxObject implements InfoCardModelProviderList
{
	public CompositeInfoCardProviderList(EmptyObject empty)
	{
	}

	public CompositeInfoCardProviderList(Array<InfoCardModelProviderList> lists)
	{
		CompositeInfoCardProviderList.__hx_ctor_com_torvatro_uimodels_model_infocard_CompositeInfoCardProviderList(this, lists);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_CompositeInfoCardProviderList(CompositeInfoCardProviderList self, Array<InfoCardModelProviderList> lists)
	{
		self.mLists = (lists != null) ? lists : new Array<InfoCardModelProviderList>(new InfoCardModelProviderList[0]);
	}

	public static Object __hx_createEmpty()
	{
		return new CompositeInfoCardProviderList(EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new CompositeInfoCardProviderList((Array<InfoCardModelProviderList>) arr.__get(0));
	}

	public Array<InfoCardModelProviderList> mLists;

	@Override
	public int getCount()
	{
		int count = 0;
		for (int i = 0; i < this.mLists.length; i++)
		{
			count += this.mLists.__get(i).getCount();
		}
		return count;
	}

	/**
	 * Null past the end of the last list.
	 */
	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean syncIfNeeded)
	{
		int offset = index;
		for (int i = 0; i < this.mLists.length; i++)
		{
			InfoCardModelProviderList list = this.mLists.__get(i);
			int count = list.getCount();
			if (offset < count)
			{
				return list.getInfoCardModelProvider(offset, syncIfNeeded);
			}
			offset -= count;
		}
		return null;
	}

	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return (this.mLists.length > 0) ? this.mLists.__get(this.mLists.length - 1).getInfoCardViewAllProvider() : null;
	}
}
