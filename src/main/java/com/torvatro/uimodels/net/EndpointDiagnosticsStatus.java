package com.torvatro.uimodels.net;

/**
 * Where one endpoint check stands: being tried, reached, or not reachable.
 */
public enum EndpointDiagnosticsStatus {
	CONNECTING,
	AVAILABLE,
	UNAVAILABLE
}
