package com.torvatro.android.screens.ngguide.channelSchedule;

/** The kind of a row of the one-line guide list (GuideUtils.getLineItemType). */
public enum OneLineGuideCellItemType {
    LIVE_ITEM,
    UPCOMING_ITEM,
    DATE_HEADER,
    NONE
}
