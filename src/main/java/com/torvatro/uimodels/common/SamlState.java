package com.torvatro.uimodels.common;

/**
 * Steps of SAML sign-in.
 */
public enum SamlState
{
	AUTH_CONFIG_GET,
	WEBVIEW_LOGIN_DONE;
}
