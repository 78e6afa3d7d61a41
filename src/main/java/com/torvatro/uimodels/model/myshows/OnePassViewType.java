package com.torvatro.uimodels.model.myshows;

/**
 * Five view types that key OnePassCollectionSort's map; MY_EPISODES is its default.
 */
public enum OnePassViewType
{
	ALL_EPISODES,
	MY_EPISODES,
	RECORDINGS,
	AVAILABLE,
	DOWNLOADS;
}
