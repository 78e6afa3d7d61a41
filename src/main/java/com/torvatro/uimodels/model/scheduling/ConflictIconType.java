package com.torvatro.uimodels.model.scheduling;

/**
 * Two conflict icon kinds: will record and won't record.
 */
public enum ConflictIconType {
	ICON_WILL_RECORD,
	ICON_WONT_RECORD
}
