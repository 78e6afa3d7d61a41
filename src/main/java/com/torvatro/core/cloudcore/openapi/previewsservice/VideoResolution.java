/*
 * Declares hd before sd, so its ordinals differ from the channel enum's.
 */
package com.torvatro.core.cloudcore.openapi.previewsservice;

public enum VideoResolution
{
    hd,
    sd,
    uhd
}
