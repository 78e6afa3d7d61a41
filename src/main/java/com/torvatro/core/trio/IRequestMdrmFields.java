/*
 * Declares the accessors for the lists of DRM types and transport encoding types a request
 * supports. Each list is held as a whole haxe Array with clear, get_ and set_ members, but has no
 * has or OrDefault member.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by StationSearch.
 */
public interface IRequestMdrmFields extends haxe.lang.IHxObject
{

	void clearSupportedDrmType();

	void clearSupportedTransportEncodingType();

	haxe.root.Array<com.torvatro.core.trio.DrmType> get_supportedDrmType();

	haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> get_supportedTransportEncodingType();

	haxe.root.Array<com.torvatro.core.trio.DrmType> set_supportedDrmType(haxe.root.Array<com.torvatro.core.trio.DrmType> value);

	haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> set_supportedTransportEncodingType(haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> value);

}
