package com.torvatro.core.trio;

/**
 * What an offer's sportsEventInfo holds: one of the sports event info records (e.g.
 * TeamSportsEventInfo, which TeamContentViewModel stores there).
 */
public interface SportsEventInfo extends haxe.lang.IHxObject
{
}
