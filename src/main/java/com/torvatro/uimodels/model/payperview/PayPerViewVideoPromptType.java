package com.torvatro.uimodels.model.payperview;

/**
 * Why a pay-per-view event's video is prompted about (PlaybackErrorMessages.payPerViewPromptMessage): it is
 * a watchable preview, or not watchable and can be bought, or not watchable and cannot be bought now.
 */
public enum PayPerViewVideoPromptType {
    WATCHABLE_PREVIEW,
    NOT_WATCHABLE_NO_PURCHASE,
    NOT_WATCHABLE_CAN_PURCHASE
}
