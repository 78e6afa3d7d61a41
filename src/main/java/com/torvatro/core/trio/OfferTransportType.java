package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum OfferTransportType {
	
	APPLICABLE_VOD,
	
	
	CDS,
	
	
	DOD,
	
	
	IP_VOD,
	
	
	IPTV_VOD,
	
	
	MRV,
	
	
	PARTNER_STREAM,
	
	
	PPV,
	
	
	STREAM,
	
	
	TTCB,
	
	
	VOD,
	
	
	WEB;
}
