package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torvatro.util.AndroidDeviceUtils;

/**
 * This StaggeredGridView is an EmptyViewRecyclerView
 */
public class TivoStaggeredGridView extends EmptyViewRecyclerView
{
	private StaggeredGridLayoutManager layoutManager;
	private int spanCount;

	public TivoStaggeredGridView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public TivoStaggeredGridView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);

		// 5 columns unless AndroidDeviceUtils.isPhone(context) is true, then 2.
		spanCount = !AndroidDeviceUtils.isPhone(context) ? 5 : 2;
		createLayoutManager(); // Create the initial grid using the supplied arguments
	}

	/**
	 * A fresh layout manager is built on each adapter change from the current spanCount.
	 */
	@Override
	void prepareAdapterChange()
	{
		createLayoutManager();
	}

	private void createLayoutManager()
	{
		layoutManager = new ScrollingStaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
		layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
		setLayoutManager(layoutManager);
	}

	/**
	 * @return - The current total number of columns in the staggered grid.
	 */
	public int getSpanCount()
	{
		return spanCount;
	}

	/**
	 * @param numColumns - Set the number of columns that this StaggeredGridView will use.
	 */
	public void setSpanCount(int numColumns)
	{
		// Stored as well, so a layout manager recreated later keeps this count.
		spanCount = numColumns;
		layoutManager.setSpanCount(numColumns);
	}
}
