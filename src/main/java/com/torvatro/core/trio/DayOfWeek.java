package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum DayOfWeek {
	
	FRIDAY,
	
	
	MONDAY,
	
	
	SATURDAY,
	
	
	SUNDAY,
	
	
	THURSDAY,
	
	
	TUESDAY,
	
	
	WEDNESDAY;
}
