package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that QuickMenuSlotTypeUtils maps to wire numbers and names.
 */
public enum QuickMenuSlotType
{
	QUICK_MENU_SLOT_FIXED,
	QUICK_MENU_SLOT_MSO,
	QUICK_MENU_SLOT_PROMOTION,
	QUICK_MENU_SLOT_USER
}
