package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum IpVodSessionManagerType {
	
	ADRENALIN_TRAXIS_5J,
	
	
	CUBIWARE,
	
	
	KALTURA,
	
	
	SODI,
	
	
	TRIO_SODI,
	
	
	TRIO_SODI_CUBI_AUTH,
	
	
	TRIO_SODI_DIRECT,
	
	
	TRIO_SODI_DIRECT_CUBI_AUTH,
	
	
	TRIO_SODI_TI_VO_PLUS;
}
