package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum AuthenticationType {
	
	DEVICE_ASSIGNMENT_IDP,
	
	
	NONE,
	
	
	SAML_2_WEB_PROFILE_IDP;
}
