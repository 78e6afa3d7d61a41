package com.torvatro.android.widget;

/**
 * How a midbar menu item is drawn; icon-only items show no label, text items their title.
 */
public enum MidbarMenuItemViewType
{
	ICON_ONLY,
	TEXT;
}
