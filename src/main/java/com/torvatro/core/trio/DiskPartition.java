package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that DiskPartitionUtils maps to wire numbers and names.
 */
public enum DiskPartition
{
	REPLACEABLE_BG,
	TIVO_CLIPS,
	TMP_STORAGE,
	USER
}
