/*
 * Declares a single optional String field, strippedSubtitlePrefix, with clear, get_, has, set_ and
 * getOrDefault accessors.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by OfferSearch.
 */
public interface IStrippedSubtitlePrefixField extends haxe.lang.IHxObject
{

	void clearStrippedSubtitlePrefix();

	java.lang.String getStrippedSubtitlePrefixOrDefault(java.lang.String value);

	java.lang.String get_strippedSubtitlePrefix();

	boolean hasStrippedSubtitlePrefix();

	java.lang.String set_strippedSubtitlePrefix(java.lang.String value);

}
