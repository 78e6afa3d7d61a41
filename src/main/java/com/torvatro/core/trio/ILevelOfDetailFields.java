/*
 * Declares the single optional levelOfDetail property with its presence check, clear, default
 * getter and plain get and set, for types that need only that field.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Asset, BodyConfig, Channel, ChannelGroup and 24 more.
 */
public interface ILevelOfDetailFields extends haxe.lang.IHxObject
{
	void clearLevelOfDetail();

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	boolean hasLevelOfDetail();

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);
}
