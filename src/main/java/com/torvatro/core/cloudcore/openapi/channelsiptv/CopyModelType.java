/*
 * Lists the two copy model kinds, common and individual, as constants.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum CopyModelType
{
	commonCopyModel,
	individualCopyModel
}
