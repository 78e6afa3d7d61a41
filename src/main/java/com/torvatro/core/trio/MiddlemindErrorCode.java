package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum MiddlemindErrorCode {
	
	REQUEST_TIMEOUT,
	ROUTE_NOT_AUTHORIZED,
	ROUTE_NOT_FOUND;
}
