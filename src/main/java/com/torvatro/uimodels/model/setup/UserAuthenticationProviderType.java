package com.torvatro.uimodels.model.setup;

/**
 * Two sign-in provider kinds: EXTERNAL_SSO and TIVO_DBS, in order.
 */
public enum UserAuthenticationProviderType
{
	EXTERNAL_SSO,
	TIVO_DBS;
}
