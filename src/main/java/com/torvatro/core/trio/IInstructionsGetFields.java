/*
 * Declares accessors for the parameters of an instructions-get request: body id, call id, request
 * token, software version, streaming device type and a user-initiated flag. Only requestToken and
 * streamingDeviceType come with hasX, clearX and getXOrDefault; the other four expose just get_x
 * and set_x.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by DirectTuneInstructionsGet.
 */
public interface IInstructionsGetFields extends haxe.lang.IHxObject
{
	void clearRequestToken();

	void clearStreamingDeviceType();

	com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType value);

	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_callId();

	com.torvatro.core.trio.Dict get_requestToken();

	java.lang.String get_softwareVersion();

	com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType();

	/**
	 * A primitive boolean with no hasUserInitiated or clear method, so this interface can only
	 * read or overwrite the flag.
	 */
	boolean get_userInitiated();

	boolean hasRequestToken();

	boolean hasStreamingDeviceType();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_callId(java.lang.String value);

	com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value);

	java.lang.String set_softwareVersion(java.lang.String value);

	com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value);

	boolean set_userInitiated(boolean value);
}
