/*
 * Declares sd, hd, uhd in that order, unlike the previews-service enum.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum VideoResolution
{
	sd,
    hd,
    uhd
}
