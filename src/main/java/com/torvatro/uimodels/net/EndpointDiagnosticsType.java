package com.torvatro.uimodels.net;

/**
 * Single-constant enum: BASIC_INTERNET is the only diagnostics type value.
 */
public enum EndpointDiagnosticsType {
	BASIC_INTERNET
}
