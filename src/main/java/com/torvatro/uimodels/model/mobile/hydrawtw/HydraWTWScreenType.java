package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * How What to Watch shows its feeds: as strips or as a grid.
 */
public enum HydraWTWScreenType
{
	STRIPS,
	GRID;
}
