package com.torvatro.core.trio.mindrpc;

/**
 * Which mind schema version is asked for: the best one both ends speak, the client's, the
 * service's, or the local body's.
 */
public enum MindVersionType
{
	BEST,
	CLIENT,
	SERVICE,
	LOCAL
}
