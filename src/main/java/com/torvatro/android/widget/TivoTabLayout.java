/*
 * A tab strip that applies one typeface, read from layout attributes at construction, to the title
 * text of each tab as it is added. Each addTab overload calls super first so the tab view exists,
 * then sets the typeface with NORMAL style on every TextView directly inside that tab's view.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import unnamed.AttrIdTable;
import unnamed.FontUtils;

public class TivoTabLayout extends TabLayout
{
	private Typeface tabTypeface;

	public TivoTabLayout(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public TivoTabLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		loadTypeface(attrs);
	}

	private void loadTypeface(AttributeSet attrs)
	{
		final TypedArray attributes = getContext().obtainStyledAttributes(attrs, AttrIdTable.typefaceAttrs);
		// Index 1 is the typeface name and index 0 the style, default 0; the style only helps pick
		// the typeface.
		tabTypeface = FontUtils.getTypeface(attributes.getString(1), attributes.getInt(0, 0), getResources());
		attributes.recycle();
	}

	private void setTabTitleTypeface(Tab tab)
	{
		// The first child is taken as the container of tab views, indexed by tab position.
		final ViewGroup tabLayout = (ViewGroup)getChildAt(0);

		final ViewGroup tabView = (ViewGroup)tabLayout.getChildAt(tab.getPosition());
		final int size = tabView.getChildCount();
		for(int i = 0; i < size; ++i)
		{
			final View childView = tabView.getChildAt(i);
			if(childView instanceof TextView)
			{
				((TextView)childView).setTypeface(tabTypeface, Typeface.NORMAL);
			}
		}
	}

	@Override
	public void addTab(Tab tab)
	{
		super.addTab(tab);
		setTabTitleTypeface(tab);
	}

	@Override
	public void addTab(Tab tab, int position, boolean setSelected)
	{
		super.addTab(tab, position, setSelected);
		setTabTitleTypeface(tab);
	}

	@Override
	public void addTab(Tab tab, boolean setSelected)
	{
		super.addTab(tab, setSelected);
		setTabTitleTypeface(tab);
	}
}
