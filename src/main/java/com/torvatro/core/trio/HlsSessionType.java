package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that HlsSessionTypeUtils maps to wire numbers and names.
 */
public enum HlsSessionType
{
	CLOUD_UPLOAD,
	DOWNLOAD,
	DOWNLOAD_AND_DELETE,
	STREAMING
}
