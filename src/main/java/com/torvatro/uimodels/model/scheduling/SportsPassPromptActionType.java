package com.torvatro.uimodels.model.scheduling;

/**
 * Three sports pass targets: away team, home team, or league.
 */
public enum SportsPassPromptActionType
{
	SPORTSPASS_FOR_AWAY_TEAM,
	SPORTSPASS_FOR_HOME_TEAM,
	SPORTSPASS_FOR_LEAGUE;
}
