package com.torvatro.android.screens.ngguide;

/** Loading state of the guide data of a guide view model. */
public enum ViewModelState {
    GUIDE_DATA_NOT_LOADED,
    GUIDE_DATA_LOADED,
    GUIDE_DATA_LOADED_EMPTY
}
