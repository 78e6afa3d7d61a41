/*
 * Five diagnostic log levels, with ordinals in declared order, ERROR first.
 */
package com.torvatro.platform.logger;

public enum DiagnosticLogLevel {
	ERROR,
	FATAL,
	INFO,
	WARNING,
	_DEBUG
}
