package com.bravalin.mobile.domain.guide.model;

/** Kind of content of a guide cell. */
public enum GuideCellContentType {
    MOVIE,
    EPISODE,
    SERIES,
    SPECIAL
}
