package com.torvatro.core.trio;

/**
 * Trio enum of a recording download's state; COMPLETE is the one value the code names (NotifyAfterDownloadCompleteTask).
 */
public enum DownloadState
{
	COMPLETE
}
