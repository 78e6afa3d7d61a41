/*
 * Declares accessors for three Mix links: a parent mix, a root mix and a list of subscribable
 * mixes. The two single-Mix fields are optional with has, clear and default getters; the list has
 * a clear method but no presence check or default getter.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by MixApplicationInfo.
 */
public interface IMixApplicationInfoNoteFields extends haxe.lang.IHxObject
{

	void clearMixForParentMixId();

	void clearMixForRootMixId();

	void clearMixForSubscribableMixId();

	com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Mix get_mixForParentMixId();

	com.torvatro.core.trio.Mix get_mixForRootMixId();

	haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSubscribableMixId();

	boolean hasMixForParentMixId();

	boolean hasMixForRootMixId();

	com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix value);

	haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSubscribableMixId(haxe.root.Array<com.torvatro.core.trio.Mix> value);
}
