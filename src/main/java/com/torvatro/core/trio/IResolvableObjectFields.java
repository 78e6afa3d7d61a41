/*
 * Declares the accessors for an object's level of detail and its ObjectIdAndType. Each has the
 * full set of clear, has, OrDefault, get_ and set_ members, and each setter returns a value of the
 * type it takes.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Asset, Channel, Collection, MixMapping and 4 more.
 */
public interface IResolvableObjectFields extends haxe.lang.IHxObject
{
	void clearLevelOfDetail();

	void clearObjectIdAndType();

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	/**
	 * objectIdAndType is a single ObjectIdAndType here, whereas IResolveSearchFields holds a haxe
	 * Array of them.
	 */
	unnamed.ObjectIdAndType getObjectIdAndTypeOrDefault(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	unnamed.ObjectIdAndType get_objectIdAndType();

	boolean hasLevelOfDetail();

	boolean hasObjectIdAndType();

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	unnamed.ObjectIdAndType set_objectIdAndType(unnamed.ObjectIdAndType value);
}
