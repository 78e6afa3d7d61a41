package com.torvatro.core.trio;

/**
 * What a natural-language (voice) answer asks to do (NaturalLanguageFeedItemResults field 694). Constants are kept
 * alphabetical by their wire names, as Haxe orders them; they are the four the voice screen acts on
 * (VoiceActionType, matched by name in VoiceControlModelImpl).
 */
public enum VoiceAction
{
	PLAY,

	RECORD,

	SEARCH,

	TUNE;
}
