/*
 * Ten closed caption text styles in alphabetical order, numbered separately by
 * ClosedCaptionTextStyleUtils.
 */
package com.torvatro.core.trio;

public enum ClosedCaptionTextStyle 
{
	BOLD ,
	DEFAULT ,
	DEPRESSED ,
	DROP_SHADOW_LEFT ,
	DROP_SHADOW_RIGHT ,
	NONE ,
	OUTLINE ,
	RAISED ,
	SHADOW ,
	UNIFORM
}
