package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Screen changes a What to Watch feed asks the UI for.
 */
public enum HydraWTWUiActionType
{
	LAUNCH_GUIDE,
	LAUNCH_MYSHOWS,
	LAUNCH_GRID_GALLERY;
}
