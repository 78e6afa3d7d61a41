/*
 * The two namespaces under which LocalAppDataStore methods file their keys.
 */
package com.torvatro.core.store;

public enum LocalAppDataNamespace {
	GLOBAL,
	STICKYDATA
}
