package com.torvatro.uimodels.model;

/**
 * Which messages the UI shows for the device: those for a TiVo DVR, or those for a non-TiVo box.
 */
public enum UiMessageType
{
	DEFAULT_TIVO,
	NON_TIVO;
}
