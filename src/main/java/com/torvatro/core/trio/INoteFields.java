package com.torvatro.core.trio;

/**
 * A search with a "note" list (QueryMinderFactoryImpl empties or clears it on id-only copies).
 */
public interface INoteFields extends haxe.lang.IHxObject
{
	void clearNote();
	
	haxe.root.Array<java.lang.String> get_note();
	
	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);
	
}
