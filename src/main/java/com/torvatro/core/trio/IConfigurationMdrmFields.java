/*
 * Declares accessors for a DRM custom header string, which has clear, has, get_, set_ and a
 * getOrDefault form, and for an array of transport encoding types, which has only clear, get_ and
 * set_.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by IpLinearConfiguration, IpVodConfiguration, NpvrConfiguration.
 */
public interface IConfigurationMdrmFields extends haxe.lang.IHxObject
{
	void clearDrmCustomHeader();

	void clearTransportEncodingType();

	java.lang.String getDrmCustomHeaderOrDefault(java.lang.String value);

	java.lang.String get_drmCustomHeader();

	haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> get_transportEncodingType();

	boolean hasDrmCustomHeader();

	java.lang.String set_drmCustomHeader(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> set_transportEncodingType(haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> value);
}
