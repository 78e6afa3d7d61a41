package com.torvatro.uimodels.model.myshows;

public enum MyShowsStatusIndicator
{
	FOLDER_WISHLIST,
	RECORDING_IN_PROGRESS_RECORDING,
	RECORDING_ON_DISK;
}
