package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SessionAuthorizeAccessType {
	
	SODI_CLIENT_S_S_L,
	
	
	SODI_SERVER_S_S_L;
}
