/*
 * Declares get, set and clear for a record's tag list, with no has or OrDefault form.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Collection.
 */
public interface ITagFields extends haxe.lang.IHxObject
{
	void clearTag();

	haxe.root.Array<com.torvatro.core.trio.Tag> get_tag();

	haxe.root.Array<com.torvatro.core.trio.Tag> set_tag(haxe.root.Array<com.torvatro.core.trio.Tag> value);
}
