package com.torvatro.uimodels.model.voice;

/**
 * What a voice request asks for (VoiceListener.onFeedList / onFeedItem): play, search, record or
 * tune; the voice search screen acts on these four.
 */
public enum VoiceActionType
{
	PLAY,
	SEARCH,
	RECORD,
	TUNE;
}
