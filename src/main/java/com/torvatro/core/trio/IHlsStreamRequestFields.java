/*
 * Declares the fields of an HLS stream request. clientUuid, deviceConfiguration, isLocal and
 * sessionType have only get and set. Four fields (hlsSessionCookie, hlsStreamDesiredVariantsSet,
 * preferredAudioStream, sourceBodyId) have presence tests, clear methods and get-or-default
 * variants. Two arrays, keepAliveHlsSessionId and supportedEncryption, can be cleared, read and
 * set but have no presence test.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by HlsStreamLiveTvRequest.
 */
public interface IHlsStreamRequestFields extends haxe.lang.IHxObject
{
	void clearHlsSessionCookie();

	void clearHlsStreamDesiredVariantsSet();

	void clearKeepAliveHlsSessionId();

	void clearPreferredAudioStream();

	void clearSourceBodyId();

	void clearSupportedEncryption();

	/**
	 * These get-or-default methods use the field's own reference type, so, unlike the boolean and
	 * int fields elsewhere, no Object boxing is involved.
	 */
	java.lang.String getHlsSessionCookieOrDefault(java.lang.String value);

	com.torvatro.core.trio.HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(com.torvatro.core.trio.HlsStreamVariantsSet value);

	com.torvatro.core.trio.AudioStream getPreferredAudioStreamOrDefault(com.torvatro.core.trio.AudioStream value);

	com.torvatro.core.trio.Id getSourceBodyIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String get_clientUuid();

	com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration();

	java.lang.String get_hlsSessionCookie();

	com.torvatro.core.trio.HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet();

	boolean get_isLocal();

	/**
	 * keepAliveHlsSessionId is an array of Id, so one request can carry several session ids.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> get_keepAliveHlsSessionId();

	com.torvatro.core.trio.AudioStream get_preferredAudioStream();

	com.torvatro.core.trio.HlsSessionType get_sessionType();

	com.torvatro.core.trio.Id get_sourceBodyId();

	haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> get_supportedEncryption();

	boolean hasHlsSessionCookie();

	boolean hasHlsStreamDesiredVariantsSet();

	boolean hasPreferredAudioStream();

	boolean hasSourceBodyId();

	java.lang.String set_clientUuid(java.lang.String value);

	com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration(com.torvatro.core.trio.DeviceConfiguration value);

	java.lang.String set_hlsSessionCookie(java.lang.String value);

	com.torvatro.core.trio.HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(com.torvatro.core.trio.HlsStreamVariantsSet value);

	boolean set_isLocal(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_keepAliveHlsSessionId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	com.torvatro.core.trio.AudioStream set_preferredAudioStream(com.torvatro.core.trio.AudioStream value);

	com.torvatro.core.trio.HlsSessionType set_sessionType(com.torvatro.core.trio.HlsSessionType value);

	com.torvatro.core.trio.Id set_sourceBodyId(com.torvatro.core.trio.Id value);

	haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> set_supportedEncryption(haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> value);
}
