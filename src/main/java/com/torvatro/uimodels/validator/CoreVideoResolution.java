package com.torvatro.uimodels.validator;

/**
 * Orders video resolutions from SD through HD to UHD, lowest first.
 */
public enum CoreVideoResolution {
    SD,
    HD,
    UHD
}
