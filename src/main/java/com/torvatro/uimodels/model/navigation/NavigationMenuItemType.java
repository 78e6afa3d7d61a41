package com.torvatro.uimodels.model.navigation;

public enum NavigationMenuItemType
{
	GUIDE,
	HYDRA_WHAT_TO_WATCH,
	MY_SHOWS,
	VOD_BROWSE,
	HELP,
	MANAGE,
	BROWSE,
	INFO,
	REMOTE_CONTROL,
	ABOUT,
	SETTINGS,
	SOCIAL_MEDIA_CONSUME,
	DVR_SELECTION,
	SEND_LOG;
}
