/*
 * Three dismiss reasons: automatic, unknown, or by the user.
 */
package com.torvatro.shared.logger;

public enum DismissReason {
	AUTO,
	UNKNOWN,
	USER
}
