package com.torvatro.uimodels.model.scheduling;

/**
 * Four header text kinds; NONE first, episode counts after it.
 */
public enum SeasonPassConflictHeaderTextType
{
	NONE,
	NOT_ENOUGH_DISK_SPACE,
	WILL_RECORD_ALL_EPISODES,
	WILL_RECORD_N_EPISODES;
}
