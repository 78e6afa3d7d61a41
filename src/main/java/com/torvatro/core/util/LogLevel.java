package com.torvatro.core.util;

/**
 * Level of a log line given to LoggerProvider's logger; PlatformLogger maps INFO, WARNING, ERROR
 * and FATAL to the platform's levels, sends DATALOG to the datalog, and the rest as debug.
 */
public enum LogLevel
{
	_DEBUG,
	INFO,
	WARNING,
	ERROR,
	FATAL,
	DATALOG
}
