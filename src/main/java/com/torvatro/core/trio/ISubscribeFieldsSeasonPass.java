/*
 * Declares the accessors that season-pass subscriptions add on top of the shared base: HD
 * handling, a recording cap and a rerun policy, each with has, clear, get_, set_ and OrDefault
 * members. It also narrows the idSetSource setter to SeasonPassSource, while the getter stays in
 * ISubscribeFieldsBase as Object.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by SeasonPassSubscribe.
 */
public interface ISubscribeFieldsSeasonPass extends haxe.lang.IHxObject
{

	void clearHdOnly();

	void clearHdPreference();

	void clearMaxRecordings();

	void clearNewRerunRepeatPolicy();

	java.lang.Object getHdOnlyOrDefault(java.lang.Object value);

	com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference value);

	java.lang.Object getMaxRecordingsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.ShowStatus getNewRerunRepeatPolicyOrDefault(com.torvatro.core.trio.ShowStatus value);

	boolean get_hdOnly();

	com.torvatro.core.trio.HdPreference get_hdPreference();

	int get_maxRecordings();

	com.torvatro.core.trio.ShowStatus get_newRerunRepeatPolicy();

	boolean hasHdOnly();

	boolean hasHdPreference();

	boolean hasMaxRecordings();

	boolean hasNewRerunRepeatPolicy();

	boolean set_hdOnly(boolean value);

	com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference value);

	/**
	 * No matching getter is declared here; reading the value back goes through
	 * ISubscribeFieldsBase.get_idSetSource, which returns Object.
	 */
	com.torvatro.core.trio.SeasonPassSource set_idSetSource(com.torvatro.core.trio.SeasonPassSource value);

	int set_maxRecordings(int value);

	com.torvatro.core.trio.ShowStatus set_newRerunRepeatPolicy(com.torvatro.core.trio.ShowStatus value);

}
