package com.torvatro.uimodels.model.myshows;

/**
 * Three sorts; OnePassCollectionSort falls back to NEWEST when none is stored.
 */
public enum OnePassSort
{
	DATE,
	NEWEST,
	SEASON;
}
