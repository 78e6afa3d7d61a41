package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum CopyModelType {
	
	COMMON_COPY_MODEL,
	
	
	INDIVIDUAL_COPY_MODEL;
}
