package com.torvatro.uimodels.stream;

/**
 * What a stream is playing: a live channel or an offer.
 */
public enum StreamingContentType
{
	CHANNEL,
	OFFER;
}
