package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.AppServices;
import unnamed.MyShowsFilterItem;
import unnamed.PreferenceStore;

/**
 * What My Shows keeps between uses: the filter last chosen (stored in the preferences by saveIfDirty) and the
 * sort of each OnePass folder. One instance per process.
 */
public class MyShowsStickyData extends HxObject
{
	public static final String PREF_FILTER = "MyShowsStickyFilter";

	public static MyShowsStickyData gInstance;


	public MyShowsStickyData(EmptyObject empty)
	{
	}


	public MyShowsStickyData()
	{
		MyShowsStickyData.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStickyData(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStickyData(MyShowsStickyData __hx_this)
	{
		__hx_this.mOnePassFolderSorts = new StringMap<OnePassCollectionSort>();
		__hx_this.mDirty = false;
	}


	public static Object __hx_createEmpty()
	{
		return new MyShowsStickyData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MyShowsStickyData();
	}


	public MyShowsFilterItem mMyShowsFilterItem;

	public StringMap<OnePassCollectionSort> mOnePassFolderSorts;

	public boolean mDirty;


	public static MyShowsStickyData getInstance()
	{
		if (MyShowsStickyData.gInstance == null)
		{
			MyShowsStickyData.gInstance = new MyShowsStickyData();
			MyShowsStickyData.gInstance.load();
		}
		return MyShowsStickyData.gInstance;
	}


	/**
	 * Writes the chosen filter as "TYPE|listIndex|categoryTitle" when it changed since the last save.
	 */
	public static void saveIfDirty()
	{
		MyShowsStickyData data = MyShowsStickyData.gInstance;
		if (data == null || !data.mDirty)
		{
			return;
		}
		PreferenceStore store = AppServices.getSharedPreferences();
		if (store == null || !store.isReady())
		{
			return;
		}
		MyShowsFilterItem item = data.mMyShowsFilterItem;
		if (item == null || item.filterType == null)
		{
			store.getEditor().removeByKey(MyShowsStickyData.PREF_FILTER).commit();
		}
		else
		{
			String value = item.filterType.name() + "|" + item.listIndex + "|" + (item.categoryTitle == null ? "" : item.categoryTitle);
			store.getEditor().putString(MyShowsStickyData.PREF_FILTER, value).commit();
		}
		data.mDirty = false;
	}


	public void load()
	{
		PreferenceStore store = AppServices.getSharedPreferences();
		if (store == null || !store.isReady() || !store.hasKey(MyShowsStickyData.PREF_FILTER))
		{
			return;
		}
		String[] parts = store.getString(MyShowsStickyData.PREF_FILTER, "").split("\\|", 3);
		if (parts.length < 2)
		{
			return;
		}
		try
		{
			MyShowsFilterItem item = new MyShowsFilterItem(EmptyObject.EMPTY);
			item.filterType = MyShowsFilterType.valueOf(parts[0]);
			item.listIndex = Integer.parseInt(parts[1]);
			item.categoryTitle = (parts.length > 2 && parts[2].length() > 0) ? parts[2] : null;
			this.mMyShowsFilterItem = item;
		}
		catch (IllegalArgumentException e)
		{
			// A value from an older filter list: no sticky filter.
		}
	}


	public MyShowsFilterItem getMyShowsFilterItem()
	{
		return this.mMyShowsFilterItem;
	}


	public void setMyShowsFilterItem(MyShowsFilterItem item)
	{
		this.mMyShowsFilterItem = item;
		this.mDirty = true;
	}


	public OnePassCollectionSort getSortForOnePassFolder(Id collectionId)
	{
		// a folder with no sort chosen yet gets the default one (MY_EPISODES, NEWEST): every caller reads it at once
		OnePassCollectionSort sort = collectionId == null ? null : this.mOnePassFolderSorts.get(collectionId.toString());
		return sort == null ? new OnePassCollectionSort() : sort;
	}


	/**
	 * Keeps the view type and sorts chosen in a OnePass folder for the rest of the process.
	 */
	public void setSortForOnePassFolder(Id collectionId, OnePassCollectionSort sort)
	{
		if (collectionId != null)
		{
			this.mOnePassFolderSorts.set(collectionId.toString(), sort);
		}
	}
}
