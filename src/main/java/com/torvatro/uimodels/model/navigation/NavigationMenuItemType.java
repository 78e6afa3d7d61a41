package com.torvatro.uimodels.model.navigation;

/**
 * Fourteen navigation menu item kinds, BROWSE first through SEND_LOG last in order.
 */
public enum NavigationMenuItemType
{
	BROWSE,
	HYDRA_WHAT_TO_WATCH,
	GUIDE,
	MY_SHOWS,
	MANAGE,
	HELP,
	INFO,
	VOD_BROWSE,
	REMOTE_CONTROL,
	ABOUT,
	SETTINGS,
	SOCIAL_MEDIA_CONSUME,
	DVR_SELECTION,
	SEND_LOG;
}
