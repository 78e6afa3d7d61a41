package com.torvatro.uimodels.validator;

/**
 * Lists streaming restriction outcomes: allowed, blocked, or CHECK_WITH_MSO for a further check.
 */
public enum CoreStreamingRestrictionType {
    ALLOWED,
    BLOCKED,
    CHECK_WITH_MSO
}
