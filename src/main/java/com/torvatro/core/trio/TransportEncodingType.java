package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum TransportEncodingType {
	
	DASH_FMP_4_TRANSPORT_STREAM,
	
	
	DASH_TRANSPORT_STREAM,
	
	
	HLS_FMP_4_TRANSPORT_STREAM,
	
	
	HLS_TRANSPORT_STREAM,
	
	
	MPEG_2_TRANSPORT_STREAM,
	
	
	SMOOTH_TRANSPORT_STREAM,
	
	
	UNKNOWN;
}
