/*
 * Distinguishes a common copy model from an individual copy model.
 */
package com.torvatro.uimodels.validator;

public enum CoreCopyModelType {
    COMMON_COPY_MODEL,
    INDIVIDUAL_COPY_MODEL
}
