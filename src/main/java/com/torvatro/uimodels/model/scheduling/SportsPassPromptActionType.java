package com.torvatro.uimodels.model.scheduling;

public enum SportsPassPromptActionType
{
;
}
