/*
 * Holds a OnePass folder's current view type and a sort for each view type; getSort reads the map
 * at the current view type.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The view type a One Pass folder shows and the sort chosen for each view type. A view type with
 * no sort chosen yet sorts by NEWEST.
 */
public class OnePassCollectionSort extends HxObject
{
	/**
	 * Skips the initializer, so mViewType and mSortByViewType stay null here.
	 */
	public OnePassCollectionSort(EmptyObject empty)
	{
	}


	public OnePassCollectionSort()
	{
		// Runs the initializer: view type MY_EPISODES, sort map starts empty.
		OnePassCollectionSort.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassCollectionSort(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassCollectionSort(OnePassCollectionSort __hx_this)
	{
		__hx_this.mViewType = OnePassViewType.MY_EPISODES;
		__hx_this.mSortByViewType = new EnumValueMap<OnePassViewType, OnePassSort>();
	}


	public static Object __hx_createEmpty()
	{
		return new OnePassCollectionSort(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new OnePassCollectionSort();
	}


	public OnePassViewType mViewType;

	public EnumValueMap<OnePassViewType, OnePassSort> mSortByViewType;

	public OnePassViewType getViewType()
	{
		return this.mViewType;
	}


	public void setViewType(OnePassViewType viewType)
	{
		this.mViewType = viewType;
	}


	public OnePassSort getSort()
	{
		// Keyed by the current view type: store DATE for RECORDINGS, and MY_EPISODES still reads
		// NEWEST until setViewType(RECORDINGS), which then reads DATE.
		OnePassSort sort = (OnePassSort) this.mSortByViewType.get(this.mViewType);
		return ( sort == null ) ? OnePassSort.NEWEST : sort;
	}


	public void setSortForViewType(OnePassViewType viewType, OnePassSort sort)
	{
		// Replaces any earlier sort for that type; mViewType is left unchanged.
		this.mSortByViewType.set(viewType, sort);
	}
}
