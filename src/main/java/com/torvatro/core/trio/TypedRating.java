package com.torvatro.core.trio;

/**
 * Accessors shared by TypedBbfcRating, TypedCanadaRating, TypedColombiaRating, TypedMpaaRating and 3 more.
 */
public interface TypedRating extends haxe.lang.IHxObject
{
}
