/*
 * Names sideloading capabilities: in home, out of home and premium content.
 */
package com.torvatro.uimodels.validator;

public enum CoreSideLoadingCapability {
    IN_HOME,
    OUT_OF_HOME,
    PREMIUM_CONTENT
}
